/*
 * ViewEvent2 that carries one message string; equality and hashing depend only on that string.
 */
package app.boiler;

public final class ShowMessageEvent2 extends ViewEvent2 {
    public final String message;

    public ShowMessageEvent2(String message) {
        super();
        // Rejects null here, which lets hashCode call message.hashCode() without a null check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageEvent2)) {
            return false;
        }
        ShowMessageEvent2 other = (ShowMessageEvent2) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is ShowMessage, not the class name.
        return "ShowMessage(message=" + this.message + ")";
    }
}
