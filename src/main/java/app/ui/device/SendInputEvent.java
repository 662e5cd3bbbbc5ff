/*
 * One-argument callback that wraps its input in an event for a SmartConfigViewModel, chosen by
 * $kind. Kind 0 expects a Wi-Fi name String, 1 a ScanResult, 2 a password String, 3 a Boolean for
 * PopViewShowChange and 4 an AcBindMenuActionItem. Any other kind expects a Number that becomes a
 * Stage3GroupMoving group.
 */
package app.ui.device;

import android.net.wifi.ScanResult;

import app.aircondition.AcBindMenuActionItem;
import app.aircondition.PopViewShowChange;
import app.aircondition.SmartConfigViewModel;
import app.aircondition.Stage3ActionOnClick;
import app.aircondition.Stage3GroupMoving;
import app.aircondition.UpdateWifiNameByScanResultEvent;
import app.aircondition.UpdateWifiNameEvent;
import app.aircondition.UpdateWifiPasswordEvent;

public final class SendInputEvent implements kotlin.jvm.functions.Function1 {
    public final SmartConfigViewModel $controller;

    public final int $kind;

    public SendInputEvent(SmartConfigViewModel $controller, int kind) {
        this.$kind = kind;
        this.$controller = $controller;
    }

    /**
     * The typed path for the default kind; the generic invoke unboxes its argument and calls this
     * method.
     */
    public final void invoke(int group) {
        this.$controller.handleAction(new Stage3GroupMoving(group));
    }

    @Override
    public final Object invoke(Object p1) {
        switch($kind){
            case 0:
                return  UpdateWifiNameEvent(p1);
            case 1:
                return  UpdateWifiNameByScanResultEvent(p1);
            case 2:
                return  UpdateWifiPasswordEvent(p1);
            case 3:
                return  PopViewShowChange(p1);
            case 4:
                return  Stage3ActionOnClick(p1);
            default:
                // This case has no return of its own; it leaves the switch, and the shared result
                // below is returned.
                this.invoke(((Number)p1).intValue());
        }
        return  qm.w_2.a;
    }


    private kotlin.Unit UpdateWifiNameEvent(Object p1) {
        this.$controller.handleAction(new UpdateWifiNameEvent((String)p1));
        return qm.w_2.a;
    }

    private kotlin.Unit UpdateWifiPasswordEvent(Object p1) {
        this.$controller.handleAction(new UpdateWifiPasswordEvent((String)p1));
        return qm.w_2.a;
    }

    private kotlin.Unit UpdateWifiNameByScanResultEvent(Object p1) {
        this.$controller.handleAction(new UpdateWifiNameByScanResultEvent((ScanResult)p1));
        return qm.w_2.a;
    }

    private kotlin.Unit PopViewShowChange(Object p1) {

        this.$controller.handleAction(new PopViewShowChange((Boolean)p1));
        return qm.w_2.a;
    }

    private kotlin.Unit Stage3ActionOnClick(Object p1) {
        this.$controller.handleAction(new Stage3ActionOnClick((AcBindMenuActionItem)p1));
        return qm.w_2.a;

    }



}
