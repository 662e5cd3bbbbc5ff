/*
 * Event built on ComposeUtils carrying the typed input code, which the constructor requires to be
 * non-null. equals compares the codes with a null-safe check, and hashCode is the code's hash, so
 * two events with the same code are interchangeable.
 */
package account;

import app.task.StringFormatter;
import app.ui.util.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateInputEvent extends ComposeUtils {
    public final String inputCode;

    public UpdateInputEvent(String inputCode) {
        super();
        Intrinsics.checkNotNullParameter(inputCode, "inputCode");
        this.inputCode = inputCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof UpdateInputEvent) {
            UpdateInputEvent result = (UpdateInputEvent) obj;
            if (Intrinsics.areEqual(this.inputCode, result.inputCode)) return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.inputCode.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapValue("UpdateInput(inputCode=", this.inputCode, ")");
    }
}
