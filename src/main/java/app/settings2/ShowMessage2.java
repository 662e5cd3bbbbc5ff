/*
 * Push event carrying a non-null message. Equality and hashing use the message only, and toString
 * labels it ShowMessage.
 */
package app.settings2;

public final class ShowMessage2 extends PushEvent {
    public final String message;

    public ShowMessage2(String str) {
        // Rejects null so hashCode can call message.hashCode() without failing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 showMessage2 = (ShowMessage2) obj;
        // Message texts are compared with Intrinsics.areEqual, so equal strings make equal events.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, showMessage2.message)) {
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
