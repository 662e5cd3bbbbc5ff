/*
 * Turns a fixed index into one call on an AirConditionViewModel, so one class can stand in for
 * many different no-argument callbacks. The constructor captures the index and the view model
 * once. Each invoke() then runs only the branch that the index selects and returns Unit.INSTANCE.
 * Indices 0 to 24 hand a ready-made action object to onAction, and 25 to 27 call applyStep with
 * fixed argument pairs. Index 28 calls applyRange(4, 3), and every other value, negative ones
 * included, falls through to applyRange(1, 0).
 */
package app.ui.device;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends a fixed air conditioner action, picked by index, to the view model.
 */
public final class ActionRunner implements Function0 {
    /**
     * Set only by the constructor, so an instance performs the same action every time it is
     * invoked; no range check is made, so any int is accepted.
     */
    public final int index;
    public final app.aircondition.AirConditionViewModel viewModel;

    /**
     * The view model comes first and the index second, the reverse of the field order.
     */
    public ActionRunner(app.aircondition.AirConditionViewModel airConditionViewModel, int index) {
        this.index = index;
        this.viewModel = airConditionViewModel;
    }

    /**
     * Takes no input and returns Unit.INSTANCE on every path, so a caller observes only the effect
     * on the view model, never a result.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            // Cases 0 to 24 differ only in which object they pass to onAction; the view model
            // decides what each one means.
            case 0:
                this.viewModel.onAction(app.aircondition.DefaultCloseState.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.onAction(app.aircondition.HideLoadingEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.onAction(app.aircondition.DefaultTransitionAlt.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.onAction(app.aircondition.SingletonEventP1.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.onAction(app.aircondition.NoOpState.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.onAction(app.aircondition.DefaultTransition.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.onAction(app.aircondition.ConfirmEvent.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                // Cases 7 and 24 read a lowercase instance field rather than INSTANCE, but pass it
                // to onAction in the same way as the others.
                this.viewModel.onAction(app.aircondition.AcRemoteDefaultStateA.instance);
                return Unit.INSTANCE;
            case 8:
                this.viewModel.onAction(app.aircondition.BackEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.onAction(app.aircondition.EmptyMarker.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.onAction(app.aircondition.ShowToastEvent.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.onAction(app.aircondition.SettingsRoute.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.onAction(app.aircondition.SingletonEventQ1.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.onAction(app.aircondition.NoArgsRouteObject.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.onAction(app.aircondition.DefaultHideState.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.onAction(app.aircondition.DismissDialogEvent.INSTANCE);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.onAction(app.aircondition.DefaultActionInstance.INSTANCE);
                return Unit.INSTANCE;
            case 17:
                this.viewModel.onAction(app.aircondition.SingletonEventR1.INSTANCE);
                return Unit.INSTANCE;
            case 18:
                this.viewModel.onAction(app.aircondition.SingletonEventS1.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.viewModel.onAction(app.aircondition.SingletonEventT1.INSTANCE);
                return Unit.INSTANCE;
            case 20:
                this.viewModel.onAction(app.aircondition.ModeRoute.INSTANCE);
                return Unit.INSTANCE;
            case 21:
                this.viewModel.onAction(app.aircondition.DefaultStartState.INSTANCE);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.onAction(app.aircondition.SingletonEventU1.INSTANCE);
                return Unit.INSTANCE;
            case 23:
                this.viewModel.onAction(app.aircondition.ShowLoadingEvent.INSTANCE);
                return Unit.INSTANCE;
            case 24:
                this.viewModel.onAction(app.aircondition.AcSingletonFirst.instance);
                return Unit.INSTANCE;
            // From here on the view model is driven through applyStep or applyRange with literal
            // pairs, not through onAction. The numbers only mean something inside those methods,
            // so change them together with the view model.
            case 25:
                this.viewModel.applyStep(3, 4);
                return Unit.INSTANCE;
            case 26:
                this.viewModel.applyStep(4, 2);
                return Unit.INSTANCE;
            case 27:
                this.viewModel.applyStep(5, 1);
                return Unit.INSTANCE;
            case 28:
                this.viewModel.applyRange(4, 3);
                return Unit.INSTANCE;
            // Covers index 29 and anything outside 0 to 28, so a wrong index quietly runs
            // applyRange(1, 0) instead of failing.
            default:
                this.viewModel.applyRange(1, 0);
                return Unit.INSTANCE;
        }
    }
}
