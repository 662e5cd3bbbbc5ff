/*
 * GroupsEditAction carrying a non-null message; two instances are equal when their messages are
 * equal, and the hash comes from the message.
 */
package app.settings2;

import kotlin.jvm.internal.Intrinsics;

public final class ShowErrorMessage extends GroupsEditAction {

    public final String message;

    public ShowErrorMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowErrorMessage)) return false;

        ShowErrorMessage that = (ShowErrorMessage) other;
        return message.equals(that.message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }

    @Override
    public String toString() {
        // Printed under the label ShowMessage, the same text ShowToastMessage produces, so the two
        // print alike for the same message.
        return "ShowMessage(message=" + message + ")";
    }

}
