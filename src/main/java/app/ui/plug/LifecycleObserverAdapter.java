/*
 * Lifecycle observer that forwards resume and pause to a view model as fixed singleton events;
 * every other lifecycle event is ignored.
 */
package app.ui.plug;

import app.boiler.BoilerNoDataEvent;
import app.boiler.ClosedState;
import app.boiler.ItemNone;
import app.boiler.LoadingState;
import app.boiler.PlugControlViewModel;
import app.boiler.PlugViewModel;

/**
 * Observer whose mode decides the target type: 0 a PlugControlViewModel, 1 a PlugViewModel; a
 * mismatched target fails the cast.
 */
public final class LifecycleObserverAdapter implements androidx.lifecycle.v_2 {
    public final int mode;

    public final Object target;

    public LifecycleObserverAdapter(Object obj, int mode) {
        this.mode = mode;
        this.target = obj;
    }

    @Override
    public final void c(androidx.lifecycle.x_2 owner, androidx.lifecycle.o_2 event) {
        // Modes other than 0 and 1 match no case, so such an observer ignores every event and
        // never casts its target.
        switch (this.mode) {
            case 0:
                PlugControlViewModel viewModel = (PlugControlViewModel) this.target;
                // In mode 0, resume sends ClosedState and pause sends LoadingState, both through
                // handleEvent.
                switch (event) {
                    case ON_RESUME:
                        viewModel.handleEvent(ClosedState.INSTANCE);
                        break;
                    case ON_PAUSE:
                        viewModel.handleEvent(LoadingState.INSTANCE);
                        break;
                }
                break;
            case 1:
                PlugViewModel viewModel1 = (PlugViewModel) this.target;
                // Mode 1 uses dispatch rather than handleEvent: pause sends ItemNone and resume
                // sends BoilerNoDataEvent.
                switch (event) {
                    case ON_PAUSE:
                        viewModel1.dispatch(ItemNone.INSTANCE);
                        break;
                    case ON_RESUME:
                        viewModel1.dispatch(BoilerNoDataEvent.INSTANCE);
                }
                break;
        }
    }
}
