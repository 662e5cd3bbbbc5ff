/*
 * Turns a text value into a view-model event. invoke casts its argument to String and, depending
 * on kind, wraps it in UpdateName for kind 0 or SelectName for any other kind. It then passes the
 * event to handleEvent. A new event object is created on every call, unlike the singleton events
 * sent by EventDispatchAction.
 */
package app.ui.compose;

import app.device.DeviceSettingViewModel;
import app.device.SelectName;
import app.device.UpdateName;

import en.l_2;

import kotlin.jvm.functions.Function1;

import qm.w_2;

public final class NameInputAction implements Function1 {
    public final int kind;
    public final DeviceSettingViewModel viewModel;

    public NameInputAction(DeviceSettingViewModel deviceSettingViewModel, int kind) {
        this.kind = kind;
        this.viewModel = deviceSettingViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        switch (this.kind) {
            case 0:
                // The label passed alongside the string matches the event being built: editName
                // here and name in the other branch.
                l_2.f(str, "editName");
                this.viewModel.handleEvent(new UpdateName(str));
                break;
            default:
                l_2.f(str, "name");
                this.viewModel.handleEvent(new SelectName(str));
                break;
        }
        return w_2.a;
    }
}
