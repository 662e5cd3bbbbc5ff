/*
 * Wraps one of many zero-argument UI actions as a kind tag plus two captured objects, so that one
 * class can stand in for many different callbacks. invoke switches on kind and casts payload and
 * argument to the types that branch expects. The branch then forwards a value to a callback, posts
 * an event to a view model, launches a coroutine through dq.w_2.s, unregisters a network callback
 * or throttles a click, and returns Unit.INSTANCE. The creator must pair each kind with objects of
 * the matching types, because a wrong pairing only shows up as a ClassCastException when invoke
 * runs.
 */
package app.ui.screens;

import android.content.Context;
import android.net.ConnectivityManager;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q2;

import app.aircondition.AcBindMenuActionItem;
import app.aircondition.AcScheduleViewModel;
import app.aircondition.SaveContextEvent;
import app.boiler.TimingViewModel;
import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.s216.Save;
import app.pelrilia.DeviceTypeItem;
import app.home.ScanViewModel;
import app.home.GoToAddDeviceActivity;
import app.home.HomeViewModel;
import app.home.UpdateGroupExpandState;
import app.network2.NetworkAvailabilityCallback;
import app.settings2.GroupManageContextEvent;
import app.settings2.GroupManageViewModel;
import com.skydoves.balloon.compose.BalloonWindow;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;


public final class ActionDispatcher implements Function0 {

    // 标签：标识该 ActionDispatcher 封装的是哪个 Compose 事件回调
    public final int kind;

    /**
     * Primary captured object that the chosen branch acts on. In most cases it is the callback,
     * view model, scope or manager, but in cases 18 and 21 it is the callback while argument
     * supplies the scope or the source of the value.
     */
    public final Object payload;

    // 附加参数：lambda 入参或回调所需的上下文值（点击项/状态/事件等）
    public final Object argument;

    /**
     * Fields are stored exactly as given, so kind must equal one of the case labels in invoke for
     * the dispatcher to do anything.
     */
    public ActionDispatcher(int kind, Object payload, Object argument) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 9, 12 and 15 have no case, so a dispatcher built with one of them does
        // nothing and still returns Unit.
        switch (kind) {
            case 0: {
                ((Function1) payload).invoke((DeviceTypeItem) argument);
                break;
            }
            case 3: {
                final ScanViewModel groupViewModel = (ScanViewModel) payload;
                final OgeUserGroupModel newGroup = (OgeUserGroupModel) argument;
                groupViewModel.onEvent(new UpdateGroupExpandState(newGroup));
                break;
            }
            case 4: {
                final HomeViewModel homeViewModel = (HomeViewModel) payload;
                final Context context = (Context) argument;
                homeViewModel.handleEvent(new GoToAddDeviceActivity(context));
                break;
            }
            case 5: {
                final OgeUserGroupModel model = (OgeUserGroupModel) payload;
                final Function2<OgeUserGroupModel, Boolean, Unit> function2 = (Function2<OgeUserGroupModel, Boolean, Unit>) argument;
                List<OgeCommonDeviceModel> deviceModels = model.getDeviceModels();
                // Throws if getDeviceModels returns null, before isEmpty is reached.
                Intrinsics.checkNotNullExpressionValue(deviceModels, "getDeviceModels(...)");
                // The toggle is sent only for a group that has devices, so an empty group keeps
                // its current state. The callback gets the group and the negation of isSortExpand:
                // false becomes true and true becomes false.
                if (!deviceModels.isEmpty()) {
                    function2.invoke(model, true ^ model.isSortExpand());
                }
                break;
            }
            case 6: {
                ((Function1) payload).invoke((OgeUserGroupModel) argument);
                break;
            }
            case 7: {
                final OgeCommonDeviceModel deviceModel = (OgeCommonDeviceModel) payload;
                final Function0 function0 = (Function0) argument;
                // The action runs when f_2.a_3 is true or the device reports online; in any other
                // case the tap is dropped.
                if (android.support.v4.media.session.f_2.a_3 || deviceModel.getIsOnline()) {
                    function0.invoke();
                }
                break;
            }
            case 8: {
                final Function1 callback = (Function1) payload;
                final q2 state = (q2) argument;
                state.e();
                // The callback receives the value of the second e() call on state.
                callback.invoke(state.e());
                break;
            }
            case 10: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload;
                final Function0 function4 = (Function0) argument;
                // The action is not run inline: it is wrapped in a SuspendActionRunner and handed
                // to dq.w_2.s together with the scope.
                dq.w_2.s(scope, null, new SuspendActionRunner(10, function4, null), 3);
                break;
            }
            case 11: {
                ((Function1) payload).invoke((AcBindMenuActionItem) argument);
                break;
            }
            case 13: {
                final f.i_2 launcher = (f.i_2) payload;
                final h1_2 state = (h1_2) argument;
                // Both location permissions are passed in a single call, and state is set to false
                // right after that call returns.
                launcher.a(new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" });
                state.setValue(false);
                break;
            }
            case 14: {
                final AcScheduleViewModel acScheduleViewModel = (AcScheduleViewModel) payload;
                final Context context2 = (Context) argument;
                acScheduleViewModel.handleEvent(new SaveContextEvent(context2));
                break;
            }
            case 16: {
                final GroupManageViewModel groupManageViewModel = (GroupManageViewModel) payload;
                final Context context4 = (Context) argument;
                groupManageViewModel.onEvent(new GroupManageContextEvent(context4));
                break;
            }
            case 17: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload;
                final BalloonWindow balloonWindow = (BalloonWindow) argument;
                // The runner's kind numbers differ from this class's own: case 10 passes 10, case
                // 17 passes 16 and case 18 passes 17, so keep them in step when adding cases.
                dq.w_2.s(scope, null, new SuspendActionRunner(16, balloonWindow, null), 3);
                break;
            }
            case 18: {
                // Roles are swapped here: the scope comes from argument and the callback from
                // payload.
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) argument;
                final Function1 function3 = (Function1) payload;
                dq.w_2.s(scope, null, new SuspendActionRunner(17, function3, null), 3);
                break;
            }
            case 19: {
                ((ConnectivityManager) payload).unregisterNetworkCallback((NetworkAvailabilityCallback) argument);
                break;
            }
            case 20: {
                final PlugSettingsViewModel plugSettingsViewModel = (PlugSettingsViewModel) payload;
                final Context context5 = (Context) argument;
                plugSettingsViewModel.handleEvent(new Save(context5));
                break;
            }
            case 21: {
                final z0.y1_2 datePickerState = (z0.y1_2) argument;
                final Function1 onDateSelected = (Function1) payload;
                Number number = datePickerState.b();
                // A null from b() skips the callback; otherwise the Number is unboxed to a long
                // and passed on.
                if (number != null) {
                    onDateSelected.invoke(number.longValue());
                }
                break;
            }
            case 22: {
                final Function0 function5 = (Function0) payload;
                final h1_2 lastClickTime = (h1_2) argument;
                final long currentTimeMillis = System.currentTimeMillis();
                // Click throttle: the action runs only when more than 1500 ms have passed since
                // the stored time. With a stored time of 10000 and a current time of 11000 the gap
                // is 1000, so the click is ignored; at 11600 the gap is 1600, so the time is
                // stored and the action runs. The time is written before invoke, so a click that
                // arrives while the action is still running is measured from the new value.
                if (currentTimeMillis - ((Number) lastClickTime.getValue()).longValue() > 1500L) {
                    lastClickTime.setValue(currentTimeMillis);
                    function5.invoke();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields with argument first and kind last. payload is typed Function1 here, so this
     * constructor suits kinds whose payload is a callback.
     */
    public ActionDispatcher(Object argument, Function1 payload, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Always yields a kind 8 dispatcher for a Function1 callback and a q2 pair.
     */
    public ActionDispatcher(String label, Function1 payload, q2 argument) {
        this.kind = 8;
        this.payload = payload;
        this.argument = argument;
    }
}
