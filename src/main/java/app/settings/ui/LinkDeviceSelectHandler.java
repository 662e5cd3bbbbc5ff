/*
 * Routes a linked-device callback to LinkedDevicesViewModel.handleEvent. The argument is cast to
 * the link-device model and wrapped according to the construction-time kind: 0 becomes
 * NavToLinkedDeviceEdit, 1 becomes DeleteDialogShow and any other value becomes DeleteItem.
 */
package app.settings.ui;

import app.settings2.DeleteDialogShow;
import app.settings2.DeleteItem;
import app.settings2.LinkedDevicesViewModel;
import app.settings2.NavToLinkedDeviceEdit;
import com.dalvevio.data.model.OgeLinkDeviceModel;

public final class LinkDeviceSelectHandler implements kotlin.jvm.functions.Function1 {
    public final LinkedDevicesViewModel target;
    public final int kind;

    public LinkDeviceSelectHandler(final LinkedDevicesViewModel target, final int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object obj) {
        // Unlike the device and group handlers, which call onEvent, this one calls handleEvent on
        // its target; all three branches return qm.w_2.a.
        switch (kind) {
            case 0: {
                final OgeLinkDeviceModel model = (OgeLinkDeviceModel) obj;
                en.l_2.f(model, "model");
                this.target.handleEvent(new NavToLinkedDeviceEdit(model));
                return qm.w_2.a;
            }
            case 1: {
                final OgeLinkDeviceModel model = (OgeLinkDeviceModel) obj;
                en.l_2.f(model, "model");
                this.target.handleEvent(new DeleteDialogShow(model));
                return qm.w_2.a;
            }
            default: {
                final OgeLinkDeviceModel model = (OgeLinkDeviceModel) obj;
                en.l_2.f(model, "model");
                this.target.handleEvent(new DeleteItem(model));
                return qm.w_2.a;
            }
        }
    }
}
