/*
 * PlaceholderBase value that carries one non-null message. Equality and hash follow the message
 * text, so two dialogs with the same text are equal.
 */
package app.settings2;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowMessageDialog extends PlaceholderBase {
    public final String message;

    public ShowMessageDialog(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageDialog)) {
            return false;
        }
        ShowMessageDialog showMessageDialog = (ShowMessageDialog) obj;
        if (!Intrinsics.areEqual(this.message, showMessageDialog.message)) {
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
        // Prints under the label ShowMessage, the same form ShowToast uses, so only the type tells
        // the two apart.
        return StringFormatter.format("ShowMessage(message=", this.message, ")");
    }
}
