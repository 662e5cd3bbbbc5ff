/*
 * Switch callback that turns a Boolean into a SwipeChangeOnclick2 event for a SocketPlugViewModel.
 * It pairs the Boolean with one state code from the captured settings' dataBean, chosen by id: 0
 * uses onStateCode, 1 offStateCode, 2 reachedWaterTemperatureStateCode and any other id
 * electric_current_drops_to_zero_State_code.
 */
package app.settings.ui;

import app.settings2.PushNotificationsDetailViewState;
import app.settings2.SocketPlugViewModel;
import app.settings2.SwipeChangeOnclick2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleHandler implements Function1 {
    public final int id;
    public final SocketPlugViewModel $router;
    /**
     * dataBean and its state code are read at each invoke, not at construction, so the code held
     * when the toggle fires is the one sent.
     */
    public final PushNotificationsDetailViewState $settings;

    public ToggleHandler(SocketPlugViewModel viewModel, PushNotificationsDetailViewState pushNotificationsDetailViewState, int id) {
        this.id = id;
        this.$router = viewModel;
        this.$settings = pushNotificationsDetailViewState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                // A null argument fails when the Boolean is unboxed, before any event is sent.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.$router.handleEvent(new SwipeChangeOnclick2(this.$settings.dataBean.onStateCode, zBooleanValue));
                return Unit.INSTANCE;
            case 1:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                this.$router.handleEvent(new SwipeChangeOnclick2(this.$settings.dataBean.offStateCode, zBooleanValue2));
                return Unit.INSTANCE;
            case 2:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                this.$router.handleEvent(new SwipeChangeOnclick2(this.$settings.dataBean.reachedWaterTemperatureStateCode, zBooleanValue3));
                return Unit.INSTANCE;
            default:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                this.$router.handleEvent(new SwipeChangeOnclick2(this.$settings.dataBean.electric_current_drops_to_zero_State_code, zBooleanValue4));
                return Unit.INSTANCE;
        }
    }
}
