/*
 * Turns a Boolean argument into either a vibration or a sound change event and passes it to
 * GroupsEditViewModel.dispatch; the kind fixed at construction picks the event type, and invoke
 * always returns Unit.
 */
package app.settings.ui;

import app.settings2.GroupsEditViewModel;
import app.settings2.SoundsChangeOnClick;
import app.settings2.VibrationChangeOnclick;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanCallbackInvoker implements Function1 {
    public final int kind;
    public final GroupsEditViewModel viewModel;

    public BooleanCallbackInvoker(GroupsEditViewModel groupsEditViewModel, int i) {
        kind = i;
        viewModel = groupsEditViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        // The cast and unboxing need a Boolean: a null argument throws NullPointerException and
        // any other type throws ClassCastException, in both cases before anything is dispatched.
        boolean booleanValue = (Boolean) o;
        switch (kind) {
            case 0:
                {
                    VibrationChangeOnclick vibrationChange = new VibrationChangeOnclick(booleanValue);
                    viewModel.dispatch(vibrationChange);
                    break;
                }
            // Every kind except 0, for example 1 or 5, builds a SoundsChangeOnClick that carries
            // the same flag.
            default:
                {
                    SoundsChangeOnClick soundsChange = new SoundsChangeOnClick(booleanValue);
                    viewModel.dispatch(soundsChange);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
