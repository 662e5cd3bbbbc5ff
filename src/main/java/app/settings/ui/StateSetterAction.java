/*
 * Zero-argument callback that sends EmptyRoute to a SocketPlugViewModel when id is 0, and
 * NavToEmptyRoute for every other id.
 */
package app.settings.ui;

import app.settings2.EmptyRoute;
import app.settings2.NavToEmptyRoute;
import app.settings2.SocketPlugViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements Function0 {
    public final int id;
    public final SocketPlugViewModel $stateHolder;

    public StateSetterAction(SocketPlugViewModel viewModel, int id) {
        this.id = id;
        this.$stateHolder = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.$stateHolder.handleEvent(EmptyRoute.INSTANCE);
                break;
            // Every nonzero id, negatives included, lands here.
            default:
                this.$stateHolder.handleEvent(NavToEmptyRoute.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
