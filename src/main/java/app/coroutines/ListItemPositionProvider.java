package app.coroutines;

/**
 * The derived "a date is selected" flag of the date picker dialog (kind 24): true once the picker
 * state holds a selected date, which enables the dialog's confirm button.
 */
public final class ListItemPositionProvider implements kotlin.jvm.functions.Function0 {
    public final z0.y1_2 state;
    public final int kind;

    public ListItemPositionProvider(z0.y1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.b() != null;
    }
}
