/*
 * Forwards one argument to the stored ApplicationSettingsViewModel as an action. Kind 0 wraps a
 * Boolean in SwipeChangeOnclick, and every other kind wraps an OgeCommonDeviceModel in
 * NavToPushNotificationsDetailView; both paths return qm.w_2.a.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.settings2.ApplicationSettingsViewModel;
import app.settings2.NavToPushNotificationsDetailView;
import app.settings2.SwipeChangeOnclick;

public final class DeviceEventLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ApplicationSettingsViewModel store;

    public DeviceEventLambda(ApplicationSettingsViewModel storeOne, int kind) {
        this.kind = kind;
        this.store = storeOne;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // A null argument throws NullPointerException on unboxing before onAction is
                // reached.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                this.store.onAction(new SwipeChangeOnclick(booleanValue));
                return qm.w_2.a;
            default:
                OgeCommonDeviceModel oGECommonDeviceModel = (OgeCommonDeviceModel) obj;
                // The device is first passed to en.l_2.f with the label device, and only then is
                // the navigation action built.
                en.l_2.f(oGECommonDeviceModel, "device");
                this.store.onAction(new NavToPushNotificationsDetailView(oGECommonDeviceModel));
                return qm.w_2.a;
        }
    }
}
