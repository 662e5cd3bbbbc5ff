/*
 * Event carrying a dialog's visible flag; equality and hashCode depend on that flag alone.
 */
package app.telverel;

import app.boiler.ViewEvent;

import format.ArgumentsReader;

public final class DialogStateListener extends ViewEvent {
    public final boolean visible;

    public DialogStateListener(boolean z) {
        this.visible = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two listeners compare equal whenever both carry the same visible value, whatever their
        // identity.
        return (obj instanceof DialogStateListener) && this.visible == ((DialogStateListener) obj).visible;
    }

    public int hashCode() {
        return Boolean.hashCode(this.visible);
    }

    public String toString() {
        return ArgumentsReader.wrapBoolean("StartDateDialogStateListener(visible=", ")", this.visible);
    }
}
