/*
 * Navigation route carrying a non-null message string, with equality and hash taken from the
 * message text alone.
 */
package app.home;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage2 extends NavRoute {
    public final String message;

    /**
     * A null message is rejected, so hashCode can call message.hashCode directly.
     */
    public ShowMessage2(String str) {
        super();
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 other = (ShowMessage2) obj;
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The label passed is ShowMessage(message=, which differs from the class name
        // ShowMessage2.
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
