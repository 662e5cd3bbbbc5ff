package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback (a switch's onCheckedChange) that ignores its argument and runs action.
 * Kind 2 is the groups screen's select-all switch; kind only tells the call sites apart.
 */
public final class ArgumentAction implements Function1 {
    public final int kind;
    public final Function0 action;

    public ArgumentAction(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg) {
        // An action that takes the argument too (the settings home's row click) gets it.
        if (this.action instanceof Function1) {
            ((Function1) this.action).invoke(arg);
            return Unit.INSTANCE;
        }
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
