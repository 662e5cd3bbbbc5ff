package app.ui.device;

import app.aircondition.AirConditionViewModel;
import app.aircondition.BalloonRefreshShowOrHide;
import app.aircondition.BalloonSettingShowOrHide;
import app.aircondition.TemperatureChangeOnclick;
import app.ui2.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument callbacks of the air conditioner home screen (ConfigTipsKt), picked by kind:
 * 0 the settings balloon's menu state, 1 the power switch, 2 the picked temperature index,
 * 3 the refresh balloon's menu state. Each hands the matching action to the view model.
 */
public final class CalibrationState implements Function1 {
    public final AirConditionViewModel viewModel;
    public final int kind;

    public CalibrationState(AirConditionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(new BalloonSettingShowOrHide((MenuState) value));
                break;
            case 1:
                // The switch toggles: the view model sends the power code opposite to isOpen.
                this.viewModel.onAction(app.aircondition.AcSingletonSecond.instance);
                break;
            case 2:
                this.viewModel.onAction(new TemperatureChangeOnclick(((Number) value).intValue()));
                break;
            default:
                this.viewModel.onAction(new BalloonRefreshShowOrHide((MenuState) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
