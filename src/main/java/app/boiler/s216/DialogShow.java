/*
 * A view event carrying one isStartDialog flag; equality, hash and text depend only on that flag,
 * so two events with the same flag are interchangeable.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;
import arguments.ArgumentsReader;

public final class DialogShow extends ViewEvent {
    public final boolean isStartDialog;

    public DialogShow(boolean isStartDialog) {
        this.isStartDialog = isStartDialog;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogShow)) {
            return false;
        }
        return this.isStartDialog == ((DialogShow) obj).isStartDialog;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
        // always hash apart.
        return Boolean.hashCode(this.isStartDialog);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ArgumentsReader.o("DialogShow(isStartDialog=", ")", this.isStartDialog);
    }
}
