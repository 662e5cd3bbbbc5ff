package app.ui.screens;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.i2_2;
import androidx.compose.runtime.j2_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.z_2;

import app.aircondition.AcBindMenuActionItem;
import app.aircondition.AcScheduleViewModel;
import app.aircondition.GetGpsDialogHideEvent;
import app.aircondition.SaveContextEvent;
import app.aircondition.SmartConfigViewModel;
import app.telverel.TelveRelSettingsViewModel;
import app.telverel.SaveAction;
import app.boiler.SaveEvent;
import app.boiler.TimingViewModel;
import app.boiler.s216.PlugSettingsViewModel;
import app.boiler.s216.Save;
import app.pelrilia.DeviceTypeItem;
import app.history.BalloonVisibilityAction;
import app.history.DeviceTimingViewModel;
import app.home.DeviceGroupViewModel;
import app.home.GoToAddDeviceActivity;
import app.home.HomeViewModel;
import app.home.UpdateGroupExpandState;
import app.network2.NetworkAvailabilityCallback;
import app.settings2.GroupManageContextEvent;
import app.settings2.GroupManageViewModel;
import app.ui2.MenuState;
import balloon.layout.BalloonWindow;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t.g0_2;

/**
 * Wraps many zero-argument callbacks in one class. kind picks the branch in invoke, and payload
 * and argument are cast to whatever that branch expects. A mismatched pair fails with
 * ClassCastException when invoked, not when built.
 */
public final class ActionDispatcher implements Function0 {

    // 标签：标识该 ActionDispatcher 封装的是哪个 Compose 事件回调
    public final int kind;

    /**
     * Main value for the chosen kind, usually the callback, view model or scope the branch acts
     * on; some branches swap the roles of payload and argument.
     */
    public final Object payload;

    // 附加参数：lambda 入参或回调所需的上下文值（点击项/状态/事件等）
    public final Object argument;

    public ActionDispatcher(int kind, Object payload, Object argument) {
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Kind 9 returns its search result; every other branch returns Unit. Any kind outside 0 to 22
     * falls through to the TimingViewModel save in the default branch.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ((Function1) payload).invoke((DeviceTypeItem) argument);
                break;
            }
            case 1: {
                final g0_2 set = (g0_2) payload;
                final z_2 consumer = (z_2) argument;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last metadata word is never read, and the word before it is scanned for only
                // seven slots. Example: with three words lastIndex is 1, so word 0 covers slots 0
                // to 7 and word 1 covers slots 8 to 14.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per word
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word whose eight bytes all have the high bit set and the low bit clear
                        // holds no occupied slot, so it is skipped whole.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Evaluates to 8 while index is below lastIndex and to 7 on the last
                            // scanned word, without a branch.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128 marks an occupied slot, whose element sits at
                                // index * 8 + slot.
                                if ((0xffL & word) < 128L) {
                                    consumer.z(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // A short count means the last scanned word was just handled, so the
                            // loop ends here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final DeviceTimingViewModel viewModel = (DeviceTimingViewModel) argument;
                final Function1<MenuState, Unit> function1 = (Function1<MenuState, Unit>) payload;
                // The balloon is hidden before the menu state is reported as open.
                viewModel.handleAction(new BalloonVisibilityAction(MenuState.NONE));
                function1.invoke(MenuState.OPEN);
                break;
            }
            case 3: {
                final DeviceGroupViewModel groupViewModel = (DeviceGroupViewModel) payload;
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
                // Throws if getDeviceModels returns null instead of treating it as empty.
                Intrinsics.checkNotNullExpressionValue(deviceModels, "getDeviceModels(...)");
                // Groups without devices are not toggled; otherwise the callback gets the inverse
                // of the current sort-expand flag.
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
                // The action runs when the device is online, or always when f_2.a_3 is set.
                if (android.support.v4.media.session.f_2.a_3 || deviceModel.getIsOnline()) {
                    function0.invoke();
                }
                break;
            }
            case 8: {
                final Function1 callback = (Function1) payload;
                final q2 state = (q2) argument;
                state.e();
                callback.invoke(state.e());
                break;
            }
            case 9: {
                final androidx.compose.runtime.s_2 composer = ((n1.c_2) payload).b;
                final j2_2 slotTable = composer.c;
                Object result = rm.v_2.b;
                // When composer.C is false, or nothing matches, the default rm.v_2.b is returned
                // unchanged.
                if (composer.C) {
                    // Find the first group whose node or one of whose slots holds the argument
                    final i2_2 reader = slotTable.h();
                    n1.h_2 location = null;
                    try {
                        int group = 0;
                        search:
                        while (group < slotTable.c) {
                            final Object value = argument;
                            // Matching is by identity, against both the raw value and field a of
                            // an e2_2 wrapper. A match on the group's node records no slot, while
                            // a match in a slot records its index.
                            if (reader.l(group)) {
                                final Object node = reader.n(group);
                                final Object wrappedNode = node instanceof androidx.compose.runtime.e2_2
                                        ? ((androidx.compose.runtime.e2_2) node).a : null;
                                if (node == value || wrappedNode == value) {
                                    location = new n1.h_2(null, group);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = l2_2.c(groups, group);
                            int nextGroup = group + 1;
                            // The slot count is the next group's slot start, read at offset 4 of
                            // its five ints, minus this group's start. The last group ends at
                            // reader.e instead. Example: starts 10 and 14 give four slots.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                final Object slotValue = reader.h(group, slot);
                                final Object wrappedSlot = slotValue instanceof androidx.compose.runtime.e2_2
                                        ? ((androidx.compose.runtime.e2_2) slotValue).a : null;
                                if (slotValue == value || wrappedSlot == value) {
                                    location = new n1.h_2(slot, group);
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    } finally {
                        // The reader is closed even when the search exits early or throws.
                        reader.c();
                    }
                    if (location != null) {
                        int foundGroup = location.a;
                        Integer foundSlot = location.b;
                        // A second reader is opened for the found location and is also closed in
                        // finally.
                        if (composer.C) {
                            final i2_2 groupReader = slotTable.h();
                            try {
                                result = com.bumptech.glide.c_2.N(groupReader, foundGroup, foundSlot);
                            } finally {
                                groupReader.c();
                            }
                        }
                        Collection collection = (Collection) result;
                        result = rm.o_2.U0((Iterable) composer.J(), collection);
                    }
                }
                return result;
            }
            case 10: {
                final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) payload;
                final Function0 function4 = (Function0) argument;
                // The runner is built with kind 10. Kinds 17 and 18 below pass runner kinds 16 and
                // 17, so runner kinds do not follow dispatcher kinds.
                dq.w_2.s(scope, null, new SuspendActionRunner(10, function4, null), 3);
                break;
            }
            case 11: {
                ((Function1) payload).invoke((AcBindMenuActionItem) argument);
                break;
            }
            case 12: {
                final f.i_2 launcher = (f.i_2) payload;
                final SmartConfigViewModel smartConfigViewModel = (SmartConfigViewModel) argument;
                // Opens the system location settings first, then hides the GPS dialog.
                launcher.a(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                smartConfigViewModel.handleAction(GetGpsDialogHideEvent.instance);
                break;
            }
            case 13: {
                final f.i_2 launcher = (f.i_2) payload;
                final h1_2 state = (h1_2) argument;
                launcher.a(new String[] { "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION" }.toString());
                state.setValue(false);
                break;
            }
            case 14: {
                final AcScheduleViewModel acScheduleViewModel = (AcScheduleViewModel) payload;
                final Context context2 = (Context) argument;
                acScheduleViewModel.handleEvent(new SaveContextEvent(context2));
                break;
            }
            case 15: {
                final TelveRelSettingsViewModel telveRelSettingsViewModel = (TelveRelSettingsViewModel) payload;
                final Context context3 = (Context) argument;
                telveRelSettingsViewModel.handleEvent(new SaveAction(context3));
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
                dq.w_2.s(scope, null, new SuspendActionRunner(16, balloonWindow, null), 3);
                break;
            }
            case 18: {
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
                // Nothing is reported when b() returns null.
                if (number != null) {
                    onDateSelected.invoke(number.longValue());
                }
                break;
            }
            case 22: {
                final Function0 function5 = (Function0) payload;
                final h1_2 lastClickTime = (h1_2) argument;
                final long currentTimeMillis = System.currentTimeMillis();
                // The action runs only when more than 1500 ms have passed since the last accepted
                // click. Example: with a mark of 10000, a click at 11500 is ignored and one at
                // 11501 runs and becomes the new mark.
                if (currentTimeMillis - ((Number) lastClickTime.getValue()).longValue() > 1500L) {
                    // The time is stored before the action runs, so a nested call made by the
                    // action itself is ignored.
                    lastClickTime.setValue(currentTimeMillis);
                    function5.invoke();
                }
                break;
            }
            default: {
                final TimingViewModel timingViewModel = (TimingViewModel) payload;
                final Context context6 = (Context) argument;
                timingViewModel.handleEvent(new SaveEvent(context6));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, but argument comes first and kind last.
     */
    public ActionDispatcher(Object argument, Function1 payload, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Always builds kind 8; label is not stored.
     */
    public ActionDispatcher(String label, Function1 payload, q2 argument) {
        this.kind = 8;
        this.payload = payload;
        this.argument = argument;
    }
}
