/*
 * Screen event carrying a message text to show; it compares, hashes and prints by that text alone.
 */
package app.timing;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

// 显示弹窗提示
public final class ShowMessage2 extends ScreenEvent {
    public final String message;

    /**
     * A null message fails at construction, so equals and hashCode can use message without null
     * checks.
     */
    public ShowMessage2(String message) {
        super();
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessage2)) {
            return false;
        }
        ShowMessage2 showMessage = (ShowMessage2) obj;
        if (!Intrinsics.areEqual(this.message, showMessage.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return StringFormatter.wrapString("ShowMessage(message=", this.message, ")");
    }
}
