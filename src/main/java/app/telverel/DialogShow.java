/*
 * Event telling whether the dialog to show is the start dialog; equality and hashCode both follow
 * isStartDialog alone.
 */
package app.telverel;

import app.boiler.ViewEvent;
import format.ArgumentsReader;

public final class DialogShow extends ViewEvent {
    public final boolean isStartDialog;

    public DialogShow(boolean z) {
        this.isStartDialog = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any two DialogShow objects with the same flag are equal, whatever their identity.
        return (obj instanceof DialogShow) && this.isStartDialog == ((DialogShow) obj).isStartDialog;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isStartDialog);
    }

    public String toString() {
        return ArgumentsReader.wrapBoolean("DialogShow(isStartDialog=", ")", this.isStartDialog);
    }
}
