/*
 * Implements a no-argument Kotlin function that calls onSelect with MenuState.NONE, then onDismiss
 * with MenuState.OPEN, and returns Unit.
 */
package app.balloon;

import kotlin.Unit;
import app.ui2.MenuState;

public final class DrawerSelectAction implements kotlin.jvm.functions.Function0 {
    /**
     * Has no effect on behaviour: the three numbered cases and the default all make the same two
     * calls.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;

    public DrawerSelectAction(kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDismiss, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MenuState menuState0 = MenuState.NONE;
                // onSelect runs first, so if it throws, onDismiss is never called. A null callback
                // throws NullPointerException at its call.
                this.onSelect.invoke(menuState0);
                MenuState menuState1 = MenuState.OPEN;
                this.onDismiss.invoke(menuState1);
                break;
            case 1:
                MenuState menuState2 = MenuState.NONE;
                this.onSelect.invoke(menuState2);
                MenuState menuState3 = MenuState.OPEN;
                this.onDismiss.invoke(menuState3);
                break;
            case 2:
                MenuState menuState4 = MenuState.NONE;
                this.onSelect.invoke(menuState4);
                MenuState menuState5 = MenuState.OPEN;
                this.onDismiss.invoke(menuState5);
                break;
            default:
                MenuState menuState6 = MenuState.NONE;
                this.onSelect.invoke(menuState6);
                MenuState menuState7 = MenuState.OPEN;
                this.onDismiss.invoke(menuState7);
                break;
        }
        return Unit.INSTANCE;
    }
}
