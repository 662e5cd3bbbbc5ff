/*
 * UI event carrying a non-null message, with value equality and hashing over that text and a
 * ShowMessage label in toString.
 */
package app.settings2;

public final class ShowMessageState extends UiEvent {
    public final String message;

    public ShowMessageState(String str) {
        // A null message fails here instead of later inside hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageState)) {
            return false;
        }
        ShowMessageState showMessageState = (ShowMessageState) obj;
        // Two events with equal message strings are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, showMessageState.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return app.task.StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
