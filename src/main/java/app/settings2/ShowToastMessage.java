/*
 * GroupsEditSideEffect carrying a non-null message; two instances are equal when their messages
 * are equal, and the hash comes from the message.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowToastMessage extends GroupsEditSideEffect {

    public final String message;

    public ShowToastMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowToastMessage)) return false;

        ShowToastMessage that = (ShowToastMessage) other;
        return message.equals(that.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the label ShowMessage, the same text ShowErrorMessage produces for an
        // equal message.
        return "ShowMessage(message=" + message + ")";
    }

}
