/*
 * PushAction carrying one message string; equality, hash and text all follow that message.
 */
package app.settings2;

import app.task.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage6 extends PushAction {

    public final String message;

    public ShowMessage6(String message) {
        // Null is rejected here, so hashCode can call message.hashCode without its own check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage6)) {
            return false;
        }
        ShowMessage6 showMessage6 = (ShowMessage6) obj;
        // Intrinsics.areEqual compares by equals, so two separate instances with the same text are
        // equal.
        if (!Intrinsics.areEqual(message, showMessage6.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // Printed name is ShowMessage.
        return StringFormatter.format("ShowMessage(message=", message, ")");
    }
}
