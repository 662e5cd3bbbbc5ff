/*
 * Routes one argument to a DeviceViewModel as an event chosen by kind: kind 0 wraps an
 * AddEmailUserBean in ClearAccount, kind 1 wraps it in DeleteAccount, and any other kind wraps an
 * OgeCommonDeviceModel in SelectDevice. Each path returns Unit after handleEvent.
 */
package app.settings.ui;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.settings2.DeleteAccount;
import app.settings2.SelectDevice;
import app.settings2.DeviceViewModel;
import app.settings2.ClearAccount;

public final class UserEventDispatcher implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final DeviceViewModel target;

    public UserEventDispatcher(DeviceViewModel target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    app.settings2.AddEmailUserBean userBean = (app.settings2.AddEmailUserBean) o;
                    // The cast runs before the null check, so a wrong type fails with
                    // ClassCastException, while null passes the cast and fails here with the name
                    // userBean.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userBean, "userBean");
                    ClearAccount clearAccount = new ClearAccount(userBean);
                    target.handleEvent(clearAccount);
                    break;
                }
            case 1:
                {
                    app.settings2.AddEmailUserBean userBean = (app.settings2.AddEmailUserBean) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userBean, "userBean");
                    DeleteAccount deleteAccount = new DeleteAccount(userBean);
                    target.handleEvent(deleteAccount);
                    break;
                }
            // Kinds 2 and up, and negative kinds, expect a device; passing a user bean here throws
            // ClassCastException.
            default:
                {
                    OgeCommonDeviceModel model = (OgeCommonDeviceModel) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "device");
                    SelectDevice selectDevice = new SelectDevice(model);
                    target.handleEvent(selectDevice);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
