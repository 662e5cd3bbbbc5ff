/*
 * Runs two no-argument actions in a fixed order, first then second, and returns Unit. The id
 * changes nothing, because both branches make the same two calls.
 */
package app.devicecontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements Function0 {
    public final int id;
    public final Function0 first;
    public final Function0 second;

    public SequencedAction(Function0<Unit> firstAction, Function0<Unit> secondAction, int id) {
        this.id = id;
        this.first = firstAction;
        this.second = secondAction;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // If first throws, second is not run.
                this.first.invoke();
                this.second.invoke();
                break;
            default:
                this.first.invoke();
                this.second.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
