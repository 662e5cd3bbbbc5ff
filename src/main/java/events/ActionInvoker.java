/*
 * Function1 that turns its argument into a SocketViewModel event and hands it to handleEvent. Kind
 * 0 wraps a Boolean in SwitcherOperate, and any other kind wraps a SettingEvent in
 * BalloonSettingShowOrHide.
 */
package events;

import app.socket.BalloonSettingShowOrHide;
import app.socket.SocketViewModel;
import app.socket.SwitcherOperate;

import kotlin.jvm.functions.Function1;

import en.l_2;

import qm.w_2;

import settings.SettingEvent;

public final class ActionInvoker implements Function1 {
    public final int kind;
    public final SocketViewModel viewModel;

    public ActionInvoker(SocketViewModel socketViewModel, int i) {
        this.kind = i;
        this.viewModel = socketViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // kind selects which view-model event the callback value is wrapped in
        switch (this.kind) {
            case 0:
                // obj must be a Boolean here: another type throws ClassCastException, and null
                // fails when unboxed.
                SwitcherOperate rmSwitcher = new SwitcherOperate(((Boolean) obj).booleanValue());
                this.viewModel.handleEvent(rmSwitcher);
                break;
            default:
                // Any kind other than 0 lands here, so obj must be a SettingEvent or the cast
                // throws.
                SettingEvent isShow = (SettingEvent) obj;
                l_2.f(isShow, "event");
                BalloonSettingShowOrHide rmSwitcher2 = new BalloonSettingShowOrHide(isShow);
                this.viewModel.handleEvent(rmSwitcher2);
                break;
        }
        return w_2.a;
    }
}
