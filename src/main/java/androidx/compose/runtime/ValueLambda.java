/*
 * Runs one of several one-argument bodies, chosen by the tag b, each casting its argument p and
 * the captured object c to the types that body expects. Most bodies wrap p in an event for a view
 * model and return qm.w_2.a. A few return a value instead: case 19 a DisposeResult, cases 24 and
 * 26 a packed offset j3.j_2, and case 27 a WebView held by c. Nothing is stored between calls, so
 * each invoke depends only on b, c and p.
 */
package androidx.compose.runtime;

import android.content.Context;
import android.webkit.WebView;

import com.dalvevio.data.model.OgeLinkDeviceModel;
import com.dalvevio.data.model.OgeUserOfDevice;

import java.util.List;

import app.aircondition.AcDeviceSettingsViewModel;
import app.aircondition.TemperatureUnitChangeEvent;
import app.telverel.TelveRelControlViewModel;
import app.telverel.ChangeTimeShowOnClick;
import app.boiler.BoilerControlViewModel;
import app.boiler.ShowGuideSwitcherBalloon;
import app.device.DelayTimeSelectClick;
import app.device.DeviceControlViewModel2;
import app.settings2.DeviceDeleteDialogShow;
import app.settings2.DeviceDetailViewModel;
import app.settings2.DeviceDetailViewModel2;
import app.settings2.LinkedDevicesAddViewModel;
import app.settings2.MinorDeviceCheckOnclick;
import app.settings2.NavToChooseTheLinkedDeviceView;
import app.settings2.UpdateNickNameEvent;
import app.settings2.SettingViewModel;
import app.settings2.StartPollingEvent;
import app.ui.effect.DisposeResult;
import app.settings2.UserSettingViewModel;
import app.ui2.MenuState;
import account.ForgetPasswordViewModel;
import account.InputCodeViewModel;
import account.UpdateEmail;
import account.UpdateInputEvent;

// One-argument function whose body is selected by the tag b; c is the captured object.
public final class ValueLambda implements kotlin.jvm.functions.Function1 {
    /**
     * The type of c depends on b. A wrong pairing fails with ClassCastException only when invoke
     * runs, not when the lambda is built.
     */
    public final Object c;
    /**
     * Any value not listed as a case (7, 10, 12–14, 18–24, 26–28) runs the default boiler body.
     */
    public final int b;

    /**
     * The third argument is never stored.
     */
    public ValueLambda(int kind, Object target, Object ignored) {
        this.b = kind;
        this.c = target;
    }

    /**
     * Takes the target first and the kind second, the reverse of the three-argument constructor's
     * order.
     */
    public ValueLambda(Object target, int kind) {
        this.b = kind;
        this.c = target;
    }

    @Override
    public Object invoke(Object p) {
        switch (this.b) {
            // The default body sits before case 2, but it returns, so nothing falls into it.
            default: {
                // The default body requires p to be a MenuState, but ignores its value: the event
                // always carries MenuState.CLOSE.
                BoilerControlViewModel boilerViewModel = (BoilerControlViewModel) this.c;
                en.l_2.f((MenuState) p, "it");
                boilerViewModel.handleEvent(new ShowGuideSwitcherBalloon(MenuState.CLOSE));
                return qm.w_2.a;
            }
            // The Integer is unboxed, so a null p throws NullPointerException here.
            case 7:
                ((DeviceControlViewModel2) this.c).onAction(new DelayTimeSelectClick(((Integer) p).intValue()));
                return qm.w_2.a;
            case 10:
                ((s2_2) this.c).g((int) (((j3.l_2) p).a >> 32));
                return qm.w_2.a;
            case 12: {
                // Cases 12, 13 and 20 to 23 share one shape: cast p, pass it to en.l_2.f with its
                // parameter name, then wrap it in an event for the view model in c.
                String email = (String) p;
                ForgetPasswordViewModel viewModel = (ForgetPasswordViewModel) this.c;
                en.l_2.f(email, "email");
                viewModel.onEvent(new UpdateEmail(email));
                return qm.w_2.a;
            }
            case 13: {
                String updateCode = (String) p;
                InputCodeViewModel viewModel = (InputCodeViewModel) this.c;
                en.l_2.f(updateCode, "updateCode");
                viewModel.onEvent(new UpdateInputEvent(updateCode));
                return qm.w_2.a;
            }
            case 14: {
                // Unboxing the Boolean throws NullPointerException if p is null, as in case 18.
                boolean isChecked = (Boolean) p;
                AcDeviceSettingsViewModel viewModel2 = (AcDeviceSettingsViewModel) this.c;
                viewModel2.handleAction(new TemperatureUnitChangeEvent(isChecked));
                return qm.w_2.a;
            }
            case 18:
                boolean isChecked2 = (Boolean) p;
                TelveRelControlViewModel viewModel3 = (TelveRelControlViewModel) this.c;
                viewModel3.onEvent(new ChangeTimeShowOnClick(isChecked2));
                return qm.w_2.a;
            case 19: {
                // Only case 19 takes the DisposableEffect scope, and only it returns a
                // DisposeResult instead of qm.w_2.a.
                DisposableEffectScope scope = (DisposableEffectScope) p;
                SettingViewModel viewModel4 = (SettingViewModel) this.c;
                en.l_2.f(scope, "$this$DisposableEffect");
                viewModel4.handleEvent(StartPollingEvent.INSTANCE);
                // Polling starts when the effect enters. The returned result is what the effect
                // keeps for its disposal.
                return new DisposeResult(0);
            }
            case 20: {
                OgeLinkDeviceModel deviceModel = (OgeLinkDeviceModel) p;
                LinkedDevicesAddViewModel viewModel5 = (LinkedDevicesAddViewModel) this.c;
                en.l_2.f(deviceModel, "deviceModel");
                viewModel5.onEvent(new NavToChooseTheLinkedDeviceView(deviceModel));
                return qm.w_2.a;
            }
            case 21: {
                OgeLinkDeviceModel minorDeviceModel = (OgeLinkDeviceModel) p;
                DeviceDetailViewModel2 viewModel6 = (DeviceDetailViewModel2) this.c;
                en.l_2.f(minorDeviceModel, "minorDevice");
                viewModel6.onEvent(new MinorDeviceCheckOnclick(minorDeviceModel));
                return qm.w_2.a;
            }
            case 22: {
                OgeUserOfDevice user = (OgeUserOfDevice) p;
                DeviceDetailViewModel deviceDetailViewModel = (DeviceDetailViewModel) this.c;
                en.l_2.f(user, "user");
                deviceDetailViewModel.onEvent(new DeviceDeleteDialogShow(user));
                return qm.w_2.a;
            }
            case 23: {
                String nickname = (String) p;
                UserSettingViewModel viewModel7 = (UserSettingViewModel) this.c;
                en.l_2.f(nickname, "nickname");
                viewModel7.onEvent(new UpdateNickNameEvent(nickname));
                return qm.w_2.a;
            }
            case 24: {
                j3.c_2 offset = (j3.c_2) p;
                androidx.compose.runtime.State offsetState = (androidx.compose.runtime.State) this.c;
                // The mask keeps a negative result out of the x half. For example, -3 becomes
                // 0x00000000FFFFFFFD, so x stays 0.
                en.l_2.f(offset, "$this$offset");
                // x = 0, y = rounded value
                return new j3.j_2(((long) gn.a_2.A(((Number) offsetState.getValue()).floatValue())) & 0xffffffffL);
            }
            case 26: {
                j3.c_2 offset2 = (j3.c_2) p;
                w.d_2 animatedFloat = (w.d_2) this.c;
                // The shift puts the result in the high half and leaves the low half 0. For
                // example, 4 gives 4L << 32.
                en.l_2.f(offset2, "$this$offset");
                // x = rounded value, y = 0
                return new j3.j_2(((long) gn.a_2.A(((Number) animatedFloat.d()).floatValue())) << 32);
            }
            case 27: {
                Context it = (Context) p;
                en.z_2 host = (en.z_2) this.c;
                en.l_2.f(it, "ctx");
                // ctx is unused. Every call returns the same object held in host.b.
                return (WebView) host.b;
            }
            case 28: {
                v1.h0_2 graphicsLayerScope2 = (v1.h0_2) p;
                en.w_2 holder2 = (en.w_2) this.c;
                en.l_2.f(graphicsLayerScope2, "$this$graphicsLayer");
                // holder2.b is read on every call, so a later change to it shows on the next
                // invoke in all three settings.
                graphicsLayerScope2.a(holder2.b);
                graphicsLayerScope2.j(holder2.b);
                // For example, b = 0 gives 180 and b = 1 gives 360.
                graphicsLayerScope2.e((1 + holder2.b) * 180);
                return qm.w_2.a;
            }
        }
    }
}
