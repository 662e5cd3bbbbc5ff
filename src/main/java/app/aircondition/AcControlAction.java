/*
 * Maps a fixed integer code to one view-model call when invoked as a no-argument function, then
 * returns Unit. Codes 0, 1 and anything outside 0 to 8 call applyRange with different argument
 * pairs. Codes 4 to 6 call applyLimit with an entry of fanLevels, and 7 and 8 call applyStep.
 * Codes 2 and 3 each launch a coroutine on the view model instead of calling it directly.
 */
package app.aircondition;

import androidx.lifecycle.t0_2;
import dq.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class AcControlAction implements Function0 {
    /**
     * Set once at construction. Any value outside 0 to 8, negatives included, falls to the default
     * branch and calls applyRange(0, 3).
     */
    public final int action;
    public final AirConditionViewModel viewModel;
    public AcControlAction(AirConditionViewModel airConditionViewModel, int action) {
        this.action = action;
        this.viewModel = airConditionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                viewModel.applyRange(2, 1);
                break;
            case 1:
                viewModel.applyRange(3, 2);
                break;
            case 2:
                CoroutineLauncher.launch(t0_2.i(viewModel), null, new AirConditionStateLambda(viewModel, null, 3), 3);
                break;
            case 3:
                viewModel.getClass();
                CoroutineLauncher.launch(t0_2.i(viewModel), null, new StateUpdateLambda(viewModel, true, null, 0), 3);
                break;
            case 4:
                viewModel.applyLimit(viewModel.fanLevels[0], 0);
                break;
            case 5:
                viewModel.applyLimit(viewModel.fanLevels[1], 1);
                break;
            case 6:
                // Reuses fanLevels[0] like code 4 but passes 2 as the second argument, so codes 4
                // and 6 differ only in that index.
                viewModel.applyLimit(viewModel.fanLevels[0], 2);
                break;
            case 7:
                viewModel.applyStep(1, 3);
                break;
            case 8:
                viewModel.applyStep(2, 0);
                break;
            default:
                viewModel.applyRange(0, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
