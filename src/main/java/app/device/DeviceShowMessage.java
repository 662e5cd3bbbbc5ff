/*
 * A DeviceAction holding one text; unlike DeviceBack, instances compare by that text, so two with
 * the same message are equal.
 */
package app.device;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a non-null message in the snackbar; equality and hash follow the message text.
 */
public final class DeviceShowMessage extends DeviceAction {
    public final String message;

    public DeviceShowMessage(String str) {
        super();
        // A null message throws at once, naming "message", so hashCode never meets null.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceShowMessage)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((DeviceShowMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads ShowMessage, not the class name.
        return StringFormatter.concat("ShowMessage(message=", this.message, ")");
    }
}
