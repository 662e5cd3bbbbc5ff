/*
 * Jetpack Compose screens and building blocks for device, sharing, account and backlight settings.
 * Each screen-level function (DeviceManagementScreen, HostManagementScreen, AppSettingsScreen,
 * OwnerSettingsScreen, DeviceDetailScreen, DeviceSettingsScreen, BoilerSettingsScreen,
 * LightSettingsScreen) resolves a view model from the current ViewModelStoreOwner unless bit 0 of
 * its changed word is set and composer.C() is false. It then reads that view model's state, keys a
 * suspend effect and a lifecycle observer on it, and passes plain values plus remembered callbacks
 * to a stateless layout function in this class. Those layout functions build columns, header bars
 * and lazy lists, and call smaller pieces such as SharedUsersSection, DeviceUserList,
 * SwitchSettingsRow and BacklightToggleItem. Every function packs per-argument change marks into
 * 3-bit slots of an int, tests them before its body, and passes shifted slices of them to the
 * functions it calls.
 */
package app.settings.ui;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.List;

import app.aircondition.DeviceRequestLambda;
import app.balloon.ToggleSwitchAction;
import app.settings2.DeviceDetailViewModel;
import app.settings2.DeviceSettingViewModel;
import app.settings2.DeviceSettingsViewModel;
import app.settings2.GroupsEditViewModel;
import app.settings2.SettingManagementSharedUsersDetailViewState;
import app.settings2.SharedUsersViewState;
import app.settings2.UserSettingViewModel;
import app.settings2.UserSettingViewState;
import app.settings2.VibrationAndSoundsViewState;
import app.settings2.o8_2;
import app.settings2.ViewModelResolver;
import app.settings2.VoiceControlViewState;
import app.ui.background.ColorPalette;
import app.ui.boiler.SuspendTask;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.DisposableEffectLambda;
import app.ui.compose.TemperatureUnitContent;
import app.settings.ui.DeviceListContent2;
import app.ui.device.ArgumentAdapter;
import app.ui.compose.DisposableEffectLambda;
import app.settings.ui.EffectLambda;
import app.ui.screens.HomeSetActionLambda;
import app.ui2.AutoShutdownSheets;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.ComposeBodyLambda;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.ValueLambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeSPlugModel;
import app.device.DeviceControlViewModel;
import app.device.DeviceControlViewModel2;
import app.device.SettingBackLightSettingsViewState;
import z0.s4_2;
import z0.w2_2;
import app.ui.compose.ComposeEffectLambda;
import app.ui.compose.ContentLambda;
import app.ui.compose.DeviceSettingsListContent;
import app.ui.compose.DeviceSettingsScreen;
import app.ui.compose.DirtGridContent;
import app.ui.compose.EventDispatchAction;
import app.ui.compose.FilterSelectAction;
import app.ui.compose.IndexedAction;
import app.ui.compose.IndexedCallback;
import app.ui.compose.LabelRowContent;
import app.ui.compose.LabeledActionContent;
import app.ui.compose.NameInputAction;
import app.ui.compose.PanelLambda;
import app.ui.compose.ScreenContent;
import app.ui.compose.SettingsContentLambda;
import app.ui.compose.ToggleContent;

/**
 * Holds only static composable functions and five static k1.c_2 fields built in the static block.
 * No instance is ever created, and nothing here keeps mutable state between calls except through
 * the composer.
 */
public abstract class DeviceSettingsScreensKt {

    /**
     * Renders users in a two-column lazy grid. In $changed, bit 0 is a separate flag handed to
     * composer.T. Slot 0 (bits 1-3) describes users: 2 means unchanged, 4 means changed, and 0
     * means the caller left the comparison to this function.
     */
    public static final void UserList(List users, androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(1360070535);
        int $dirty;
        // The slot is filled here only when the caller left it empty (bits 1 and 2 clear).
        // Example: $changed = 0 with composer.j(users) true gives $dirty = 4. A caller value such
        // as 2 is kept as it is.
        if (($changed & 6) == 0) {
            $dirty = (composer.j(users) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // ($dirty & 3) != 2 is false only when slot 0 carries its unchanged bit with bit 0 clear.
        // Example: $dirty = 2 or 6 gives false, while $dirty = 4 (changed) or 3 (bit 0 set) gives
        // true. Only the true case draws the grid.
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            j0.z_2 gridState = j0.c0_2.a(0, composer, 3);
            // two-column grid
            j0.a_2 columns = new j0.a_2(2);
            // The item builder depends only on users. A new GroupListContent is built and handed
            // to composer.n0 when composer.j reports a different list or composer.Q() yields the
            // l_2.a marker. Otherwise the object from composer.Q() is passed to the grid again.
            boolean changed = composer.j(users);
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                content = new GroupListContent(users, 1);
                composer.n0(content);
            }
            // Only columns, gridState and the remembered builder are passed. The Function1 cast
            // works because GroupListContent is used as the item-building block of the grid.
            com.google.android.play.core.appupdate.b_2.b(columns, null, gridState, null, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) content, composer, 0, 0, 1018);
        } else {
            // Taken when composer.T returns false. No grid call is made in this pass, but the x1_2
            // lambda below is still installed.
            composer.W();
        }
        // When composer.v() yields a non-null x1_2, its d field gets a lambda holding users and
        // the original $changed, not $dirty. VoiceControlTips uses the same ContentSlotRenderer
        // class with last argument 1; here it is 2.
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentSlotRenderer(users, $changed, 2);
        }
    }

    /**
     * Shows devices in a vertical lazy list whose rows get onDeviceClick. Slot 0 is devices and
     * slot 1 (bits 4-6) is onDeviceClick. Each slot is filled here only if the caller left it
     * empty.
     */
    public static final void DeviceUserList(List devices, kotlin.jvm.functions.Function1 onDeviceClick, androidx.compose.runtime.s_2 composer,
            int $changed) {
        composer.e0(222449210);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(devices) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // For slot 1, 32 marks a changed callback and 16 an unchanged one, which is the slot 0
        // pair shifted left by 3.
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onDeviceClick) ? 32 : 16;
        }
        // Mask 0x13 selects bit 0 plus the unchanged bits of slots 0 and 1. 18 is 16 + 2, so the
        // body is skipped only when both arguments carry the unchanged mark and bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            // A list state is created with first index 0 and offset 0, and passed as the second
            // argument of the list call.
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The row builder captures both arguments. devices is compared again with composer.j,
            // and the callback through its slot. ($dirty & 0x70) == 32 is true only for the plain
            // changed mark, so a slot value of 6 never rebuilds the builder.
            boolean changed = composer.j(devices) | (($dirty & 0x70) == 32);
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                // LazyListBuilder with selector 6. RenameSection builds the same class with
                // selector 1 for its suggestion list.
                content = new app.ui.screens.LazyListBuilder(devices, onDeviceClick, 6);
                composer.n0(content);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // LoadTimingsEvent with selector 3 captures both arguments and the original $changed.
            scopeUpdateScope.d = new app.ui.device.LoadTimingsEvent(devices, onDeviceClick, $changed, 3);
        }
    }

    /**
     * Builds one lazy list from two lists and their loading flags and passes four callbacks to the
     * rows. Slots 0..7 follow the parameter order: loading, sharedUsers, selectedLoading,
     * selectedDevices, onAdd, onDelete, onDone, onSharedDevicesRefresh.
     */
    public static final void SharedUsersContent(boolean loading, List sharedUsers, boolean selectedLoading,
            List selectedDevices, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onSharedDevicesRefresh,
            androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(-1214511676);
        int $dirty;
        // Booleans are compared with composer.i and objects with composer.j. Every slot is
        // computed only when the caller left it empty, so marks passed down by ManagementContent
        // are kept exactly as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.i(loading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(sharedUsers) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(selectedLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(selectedDevices) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onAdd) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.j(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j(onDone) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.j(onSharedDevicesRefresh) ? 8388608 : 4194304;
        }
        // 0x492493 holds bit 0 and the unchanged bit (2 << 3k) of slots 0..7, and 4793490 is the
        // same mask without bit 0. A single change forces a run. Example: onDone marked 1048576 (4
        // << 18) leaves bit 19 clear, so the masked value no longer matches.
        if (composer.T($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // The list state uses first index 0 and offset 0, like DeviceUserList.
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The builder captures all eight arguments, so any change rebuilds it. Booleans and
            // callbacks are read from their slots (4 << 3k: 4, 256, 16384, 131072, 1048576,
            // 8388608). Both lists are compared again with composer.j, because a caller mark of 6
            // would not match the changed value.
            boolean changed = ($dirty & 0xe) == 4 | ((0xe000 & $dirty) == 16384 | composer.j(sharedUsers))
                    | (0x70000 & $dirty) == 131072 | (0x380000 & $dirty) == 1048576 | composer.j(selectedDevices)
                    | ($dirty & 0x380) == 256 | ($dirty & 0x1c00000) == 8388608;
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                // The constructor order differs from the parameter order: sharedUsers,
                // selectedDevices, onAdd, loading, onDelete, onDone, selectedLoading,
                // onSharedDevicesRefresh. Keep these two orders in step when adding an argument.
                LazyListBuilder2 builder = new LazyListBuilder2(sharedUsers, selectedDevices, onAdd, loading, onDelete,
                        onDone, selectedLoading, onSharedDevicesRefresh);
                composer.n0(builder);
                content = builder;
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // SelectorLambda takes the eight arguments in parameter order, followed by the
            // original $changed.
            scopeUpdateScope.d = new app.ui.device.SelectorLambda(loading, sharedUsers, selectedLoading, selectedDevices, onAdd,
                    onDelete, onDone, onSharedDevicesRefresh, $changed);
        }
    }

    /**
     * Shows a device name heading, an add text button, a 12 spacer and the DeviceUserList of
     * sharedUsers. onDelete becomes the click handler passed to that list's rows. Slots 0..3
     * follow the parameter order.
     */
    public static final void SharedUsersSection(String deviceName, List sharedUsers, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function1 onDelete,
            androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(1891566204);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(deviceName) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(sharedUsers) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onAdd) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onDelete) ? 2048 : 1024;
        }
        // 0x493 holds bit 0 and the unchanged bits of slots 0..3, and 1170 = 2 + 16 + 128 + 1024,
        // the value when all four are unchanged and bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // 12 is used twice: as the start padding of the heading and as the height of the
            // spacer under the button.
            float spaceBetweenItem = 12;
            o1.p_2 companion = o1.p_2.a;
            // The heading reuses slot 0 of $dirty for deviceName, since the name is also the first
            // argument of m6_2.b. 0x30 puts the value 6 into the modifier slot. The top padding is
            // 20 and the bottom 8.
            m6_2.b(deviceName, androidx.compose.foundation.layout.a_2.n(companion, spaceBetweenItem, 20, 0.0F, 8, 4),
                    0L, 0L, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x30, 0,
                    130556);
            // The add wrapper follows only slot 2 (onAdd, bits 7-9). 256 is its changed mark, so a
            // caller value of 6 there keeps the remembered wrapper.
            boolean changed = ($dirty & 0x380) == 256;
            Object onClick = composer.Q();
            if (changed || onClick == androidx.compose.runtime.l_2.a) {
                // DelegatingAction selector 22 wraps onAdd. ManagementContent, DeviceShareSection
                // and ManagementPage use the same class with 25, 23 and 24.
                onClick = new DelegatingAction(22, onAdd);
                composer.n0(onClick);
            }
            // Style and label come from the static fields LinkedDeviceScreens.EmptyStyle and
            // shareAddLabel, so they never enter the change marks.
            AutoShutdownSheets.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, LinkedDeviceScreens.EmptyStyle,
                    LinkedDeviceScreens.shareAddLabel, composer, 221184, 14);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spaceBetweenItem));
            // sharedUsers moves from slot 1 to slot 0 (>> 3), and onDelete from slot 3 to slot 1
            // (>> 6). Example: sharedUsers changed (32) and onDelete unchanged (1024) give 4 | 16
            // = 20 for DeviceUserList.
            DeviceUserList(sharedUsers, onDelete, composer, $dirty >> 3 & 0xe | $dirty >> 6 & 0x70);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // k1.RestartLambda selector 5 captures the four arguments and the original $changed.
            scopeUpdateScope.d = new k1.RestartLambda(deviceName, sharedUsers, onAdd, onDelete, $changed, 5);
        }
    }

    /**
     * Builds a full-width column padded 12 at start and end. It holds a tip text from
     * R.string.My_Managment_VoiceControl_Tip, a 12 spacer and the UserList grid of list.
     */
    public static final void VoiceControlTips(List list, androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(-1534236292);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(list) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spaceBetweenItem = 12;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, spaceBetweenItem, 0.0F,
                    spaceBetweenItem, 0.0F, 10);
            // The column measure policy comes from g0.k.c and o1.c_2.n. The other plain columns in
            // this class (DeviceShareSection, VoiceControlPage, ManagementPage, VibrationSettings)
            // use the same pair.
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            // emit the column node
            int hashCode = Long.hashCode(composer.T);
            // The local map from composer.n() and the materialized modifier are taken before
            // composer.g0, and are then applied through a0_2.F after the node is created or
            // reused.
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, padded);
            m2.i_2 constructor = m2.j_2.b;
            // composer.S chooses between composer.m with the m2.j_2.b constructor and composer.q0.
            // Each g0 here is paired with a later composer.r(true) after the children, so keep
            // that pairing when nesting more layouts.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            // v.c_2.k runs when composer.S is true or when en.l_2.a finds that the value from
            // composer.Q() differs from hashCode. The hash is the long composer.T folded to an int
            // by Long.hashCode.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            AutoShutdownSheets.StyledText(
                    qa.i_2.r(companion, 16, composer, R.string.My_Managment_VoiceControl_Tip, composer), null,
                    new i3.k(3), 0L, 0L, composer, 0, 58);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spaceBetweenItem));
            // Only slot 0 is passed on, because list is the first argument of both functions.
            UserList(list, composer, $dirty & 0xe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // ContentSlotRenderer with last argument 1 here and 2 in UserList.
            scopeUpdateScope.d = new ContentSlotRenderer(list, $changed, 1);
        }
    }

    /**
     * Emits a 16 spacer and an add text button wired to onAdd, then SharedUsersContent with the
     * other arguments. Slots 0..8 follow the parameter order.
     */
    public static final void ManagementContent(boolean loading, List sharedDevices, boolean selectedLoading,
            List selectedDevices, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onDone,
            kotlin.jvm.functions.Function1 onSharedDevicesRefresh, androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(129579909);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(loading) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(sharedDevices) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.i(selectedLoading) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(selectedDevices) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.j(onAdd) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.j(onDelete) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.j(onEdit) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= composer.j(onDone) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.j(onSharedDevicesRefresh) ? 67108864 : 33554432;
        }
        // Nine slots: 0x2492493 holds bit 0 and bits 1, 4, ..., 25, and 38347922 is the same mask
        // without bit 0.
        if (composer.T($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 16));
            // The add wrapper follows slot 4 (onAdd, bits 13-15). 16384 is its changed mark.
            boolean changed = ($dirty & 0xe000) == 16384;
            Object onClick = composer.Q();
            if (changed || onClick == androidx.compose.runtime.l_2.a) {
                // DelegatingAction selector 25 wraps onAdd. Style and label come from
                // LinkedDeviceScreens.highlightStyle and managementAddLabel.
                onClick = new DelegatingAction(25, onAdd);
                composer.n0(onClick);
            }
            AutoShutdownSheets.TextButton((kotlin.jvm.functions.Function0) onClick, null, false, null, LinkedDeviceScreens.highlightStyle,
                    LinkedDeviceScreens.managementAddLabel, composer, 221184, 14);
            int shifted = $dirty >> 3;
            // onAdd is used by the button, so onDelete, onEdit, onDone and onSharedDevicesRefresh
            // fill SharedUsersContent's slots 4..7 and their marks move down one slot (>> 3).
            // Slots 0..3 pass unshifted as $dirty & 0x1ffe. Example: onEdit changed sets 1048576
            // here and becomes 131072, the changed mark of slot 5 there.
            SharedUsersContent(loading, sharedDevices, selectedLoading, selectedDevices, onDelete, onEdit, onDone,
                    onSharedDevicesRefresh, composer,
                    shifted & 0x1c00000 | (0xe000 & shifted | $dirty & 0x1ffe | 0x70000 & shifted | 0x380000 & shifted));
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // DeviceListContent2 gets all nine arguments and the original $changed.
            scopeUpdateScope.d = new DeviceListContent2(loading, sharedDevices, selectedLoading, selectedDevices,
                    onAdd, onDelete, onEdit, onDone, onSharedDevicesRefresh, $changed);
        }
    }

    /**
     * Builds a lazy list, offset 36 from the top, whose content carries two boolean selections and
     * their change callbacks. Slots 0..3 follow the parameter order.
     */
    public static final void SwitchSettingsRow(boolean firstSelected, boolean secondSelected, kotlin.jvm.functions.Function1 onFirstChange,
            kotlin.jvm.functions.Function1 onSecondChange, androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(961507052);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.i(firstSelected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(secondSelected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.j(onFirstChange) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.j(onSecondChange) ? 2048 : 1024;
        }
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Top padding is 36. foundation a_2.b then gets the .n field of the z0.b0_2 read
            // through z0.d0_2.a and the shape v1.g0_2.a. DeviceInfoCard builds its list modifier
            // the same way.
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(o1.p_2.a,
                    0.0F, 36, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // The OR lists the slots in a different order but covers all four changed marks: 4 for
            // slot 0, 32 for slot 1, 256 for slot 2 and 2048 for slot 3.
            boolean changed = ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32
                    | ($dirty & 0x1c00) == 2048;
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                // The constructor pairs each flag with its callback: firstSelected, onFirstChange,
                // secondSelected, onSecondChange.
                content = new LazyListBuilder(firstSelected, onFirstChange, secondSelected, onSecondChange);
                composer.n0(content);
            }
            // The modifier is passed and the list state is left null, unlike the other list calls
            // here, which pass a state and no modifier.
            e2.c_2.e(modifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 510);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // ComposableWrapper selector 0 captures the four arguments and the original $changed.
            scopeUpdateScope.d = new ComposableWrapper(firstSelected, secondSelected, onFirstChange, onSecondChange,
                    $changed, 0);
        }
    }

    /**
     * Draws one option row through z0.w2_2.a, followed by a full-width divider. The row has a
     * label from labelRes, a fixed CommonUiLambda(20) piece, and a TemperatureUnitContent(11)
     * piece built from onItemClick and selected.
     */
    public static final void SelectableOption(int labelRes, boolean selected, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(onItemClick, "onItemClick");
        composer.e0(-1037124586);
        // labelRes gets the value 6 in slot 0 without any comparison. selected is marked in slot 2
        // (256/128) and onItemClick in slot 3 (2048/1024), both compared on every call.
        int $dirty = $changed | 6 | (composer.i(selected) ? 256 : 128) | (composer.j(onItemClick) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            // Each slot lambda goes through k1.d_2.e with its own int key and the composer, so the
            // three pieces are separate objects.
            z0.w2_2.a(k1.d_2.e(1868274420, new DeviceIconContent(labelRes, 19), composer), null, null,
                    k1.d_2.e(-942108936, new CommonUiLambda(20), composer),
                    k1.d_2.e(-1644704775, new TemperatureUnitContent(11, onItemClick, selected), composer), null, 0.0F,
                    0.0F, composer, 221190, 462);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // ToggleSwitchAction selector 10 captures the three arguments and the original
            // $changed.
            scopeUpdateScope.d = new ToggleSwitchAction(labelRes, selected, onItemClick, $changed, 10);
        }
    }

    /**
     * Column page for a device's shared users: a title bar whose back action wraps onEdit, then
     * SharedUsersSection. The Java parameter order differs from the slot order, which is
     * deviceName 0, sharedUsers 1, onEdit 2, onChange 3, onUserRemove 4. Bit k of $default (1, 2,
     * 4, 8, 0x10) marks argument k as omitted.
     */
    public static final void DeviceShareSection(int $changed, int $default, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function1 onUserRemove, String deviceName, List sharedUsers) {
        composer.e0(-1760742744);
        int defaultName = $default & 1;
        int $dirty;
        String name;
        // An omitted argument gets the slot value 6 without comparison. The skip test reads only
        // the unchanged bit, so it treats 6 like unchanged.
        if (defaultName != 0) {
            $dirty = $changed | 6;
            name = deviceName;
        } else {
            name = deviceName;
            $dirty = $changed | (composer.h(deviceName) ? 4 : 2);
        }
        int defaultUsers = $default & 2;
        List users;
        if (defaultUsers != 0) {
            $dirty |= 0x30;
            users = sharedUsers;
        } else {
            users = sharedUsers;
            $dirty |= composer.j(sharedUsers) ? 32 : 16;
        }
        int defaultEdit = $default & 4;
        if (defaultEdit != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= composer.j(onEdit) ? 256 : 128;
        }
        int defaultChange = $default & 8;
        kotlin.jvm.functions.Function0 change;
        if (defaultChange != 0) {
            $dirty |= 0xc00;
            change = onChange;
        } else {
            change = onChange;
            $dirty |= composer.j(onChange) ? 2048 : 1024;
        }
        int defaultRemove = $default & 0x10;
        kotlin.jvm.functions.Function1 remove;
        if (defaultRemove != 0) {
            $dirty |= 0x6000;
            remove = onUserRemove;
        } else {
            remove = onUserRemove;
            $dirty |= composer.j(onUserRemove) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function0 edit;
        // 0x2493 holds bit 0 and the unchanged bits of the five slots, and 9362 is 0x2492.
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // An omitted name becomes a fixed literal string and omitted users become rm.v_2.b.
            // These replacements happen only in the composed branch, so the skipped branch passes
            // the raw arguments on.
            name = defaultName != 0 ? "\u8bbe\u5907\u540d\u79f0" : name;
            users = defaultUsers != 0 ? rm.v_2.b : users;
            // Each defaulted callback is created once. A new InitialValueLambda or ResetEffect is made only when
            // composer.Q() returns this l_2.a marker, and later runs reuse the first instance.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultEdit != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                // edit is set on both branches because the title bar wrapper and the restart
                // lambda read it. change and remove already hold the arguments unless a default
                // replaced them.
                edit = (kotlin.jvm.functions.Function0) value;
            } else {
                edit = onEdit;
            }
            if (defaultChange != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                change = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultRemove != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new ResetEffect(5);
                    composer.n0(value);
                }
                remove = (kotlin.jvm.functions.Function1) value;
            }
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // The title row is full width, with c_2.u applied on top of c_2.f.
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_SharedUsers_Title, composer);
            // The back wrapper follows only slot 2. When onEdit was omitted the slot holds 6, not
            // 256, so the wrapper is built once and then reused with the remembered default.
            boolean changed = ($dirty & 0x380) == 256;
            Object onBack = composer.Q();
            if (changed || onBack == empty) {
                // DelegatingAction selector 23 wraps edit rather than the raw onEdit, so an
                // omitted onEdit still gives a callable back action.
                onBack = new DelegatingAction(23, edit);
                composer.n0(onBack);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (kotlin.jvm.functions.Function0) onBack, LinkedDeviceScreens.DividerStyle,
                    composer, 24624);
            int shifted = $dirty >> 3;
            // name and users keep slots 0 and 1 (0x7e). change and remove move from slots 3 and 4
            // to 2 and 3 by >> 3. Example: onChange changed (2048) becomes 256, the changed mark
            // of SharedUsersSection's slot 2.
            SharedUsersSection(name, users, change, remove, composer,
                    $dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.r(true);
        } else {
            composer.W();
            // In a skipped pass edit falls back to the raw onEdit. name, users, change and remove
            // were already set from the arguments above.
            edit = onEdit;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // After a composed pass the restart lambda gets the values with defaults filled in,
            // together with the original $changed and $default. The defaulted slots therefore stay
            // marked as omitted for the next call.
            scopeUpdateScope.d = new SettingRowContent(name, users, edit, change, remove, $changed, $default);
        }
    }

    /**
     * Column page with a title bar whose back action wraps onAdd, followed by VoiceControlTips
     * with recordedList. Slot 0 is recordedList and slot 1 is onAdd.
     */
    public static final void VoiceControlPage(List recordedList, kotlin.jvm.functions.Function0 onAdd, androidx.compose.runtime.s_2 composer,
            int $changed) {
        composer.e0(-1444693296);
        // Both slots are compared on every call, whatever $changed holds, and the results are ORed
        // into it.
        int $dirty = (composer.j(recordedList) ? 4 : 2) | $changed | (composer.j(onAdd) ? 32 : 16);
        // 0x13 / 18: the body is skipped only when both slots carry the unchanged bit and bit 0 is
        // clear.
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Voice_Control_Title, composer);
            // The back wrapper follows slot 1 (onAdd), whose changed mark is 32.
            boolean changed = ($dirty & 0x70) == 32;
            Object onBack = composer.Q();
            if (changed || onBack == androidx.compose.runtime.l_2.a) {
                // InvokeDelegate selector 6. VibrationSettings uses 4, NickNameEditor uses 1, 2, 3
                // and 0, and IconTitleItem uses 5.
                onBack = new app.ui2.InvokeDelegate(6, onAdd);
                composer.n0(onBack);
            }
            // The top bar actions come from the static LinkedDeviceScreens.voiceTopBarActions.
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (kotlin.jvm.functions.Function0) onBack,
                    LinkedDeviceScreens.voiceTopBarActions, composer, 24624);
            // Slot 0 is passed on unchanged, because recordedList is the first argument of
            // VoiceControlTips.
            VoiceControlTips(recordedList, composer, $dirty & 0xe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // HomeSetActionLambda takes $changed first, then selector 15, then the two arguments.
            scopeUpdateScope.d = new HomeSetActionLambda($changed, 15, recordedList, onAdd);
        }
    }

    /**
     * Column page: a title bar whose back action wraps onAddGroup, then ManagementContent. Ten
     * arguments use slots 0..9 in parameter order, and $default bit 1 << k marks argument k as
     * omitted.
     */
    public static final void ManagementPage(boolean hasSharedUsers, List deviceSharedUserList, boolean groupsLoading,
            List groupList, kotlin.jvm.functions.Function0 onAddGroup, kotlin.jvm.functions.Function0 onAdd, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onSelect,
            kotlin.jvm.functions.Function1 onSharedDevicesRefresh, androidx.compose.runtime.s_2 composer, int $changed, int $default) {
        composer.e0(-2139253775);
        int defaultShared = $default & 1;
        int $dirty;
        if (defaultShared != 0) {
            $dirty = $changed | 6;
        } else {
            $dirty = $changed | (composer.i(hasSharedUsers) ? 4 : 2);
        }
        int defaultUsers = $default & 2;
        if (defaultUsers != 0) {
            $dirty |= 0x30;
        } else {
            $dirty |= composer.j(deviceSharedUserList) ? 32 : 16;
        }
        int defaultLoading = $default & 4;
        if (defaultLoading != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= composer.i(groupsLoading) ? 256 : 128;
        }
        int defaultGroups = $default & 8;
        // groups, back, add and edit start as the arguments, so both the composed and the skipped
        // branch can pass them to FormContent.
        List groups = groupList;
        if (defaultGroups != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= composer.j(groupList) ? 2048 : 1024;
        }
        int defaultBack = $default & 0x10;
        kotlin.jvm.functions.Function0 back = onAddGroup;
        if (defaultBack != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= composer.j(onAddGroup) ? 16384 : 8192;
        }
        int defaultAdd = $default & 0x20;
        kotlin.jvm.functions.Function0 add = onAdd;
        if (defaultAdd != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composer.j(onAdd) ? 131072 : 65536;
        }
        int defaultEdit = $default & 0x40;
        kotlin.jvm.functions.Function0 edit = onEdit;
        if (defaultEdit != 0) {
            $dirty |= 0x180000;
        } else {
            $dirty |= composer.j(onEdit) ? 1048576 : 524288;
        }
        int defaultDelete = $default & 0x80;
        if (defaultDelete != 0) {
            $dirty |= 0xc00000;
        } else {
            $dirty |= composer.j(onDelete) ? 8388608 : 4194304;
        }
        int defaultSelect = $default & 0x100;
        if (defaultSelect != 0) {
            $dirty |= 0x6000000;
        } else {
            $dirty |= composer.j(onSelect) ? 67108864 : 33554432;
        }
        int defaultRefresh = $default & 0x200;
        if (defaultRefresh != 0) {
            // Slot 9 takes bits 28-30, and 0x30000000 is the value 6 there.
            $dirty |= 0x30000000;
        } else {
            $dirty |= composer.j(onSharedDevicesRefresh) ? 536870912 : 268435456;
        }
        List users;
        kotlin.jvm.functions.Function0 select;
        kotlin.jvm.functions.Function1 refresh;
        kotlin.jvm.functions.Function1 delete;
        // Ten slots: 0x12492493 and 306783378 hold bit 0 and the unchanged bits 1, 4, ..., 28.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            // The omitted values are false for both booleans and rm.v_2.b for both lists. The
            // callbacks below get remembered defaults.
            hasSharedUsers = defaultShared != 0 ? false : hasSharedUsers;
            List emptyList = rm.v_2.b;
            users = defaultUsers != 0 ? emptyList : deviceSharedUserList;
            if (defaultLoading != 0) {
                groupsLoading = false;
            }
            groups = defaultGroups != 0 ? emptyList : groups;
            // Omitted Function0 callbacks become InitialValueLambda(11). The two Function1
            // callbacks use ResetEffect, with 9 for delete and 6 for refresh. Each default is
            // created only when composer.Q() yields the l_2.a marker.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultBack != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                back = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultAdd != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                add = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultEdit != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                edit = (kotlin.jvm.functions.Function0) value;
            }
            if (defaultDelete != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new ResetEffect(9);
                    composer.n0(value);
                }
                delete = (kotlin.jvm.functions.Function1) value;
            } else {
                delete = onDelete;
            }
            if (defaultSelect != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                select = (kotlin.jvm.functions.Function0) value;
            } else {
                select = onSelect;
            }
            if (defaultRefresh != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new ResetEffect(6);
                    composer.n0(value);
                }
                refresh = (kotlin.jvm.functions.Function1) value;
            } else {
                refresh = onSharedDevicesRefresh;
            }
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_SharedUsers_Title, composer);
            // The back wrapper follows slot 4 (onAddGroup, changed mark 16384). With onAddGroup
            // omitted the slot is 6, so only the marker check can rebuild the wrapper.
            boolean changed = ($dirty & 0xe000) == 16384;
            Object onBack = composer.Q();
            if (changed || onBack == empty) {
                // DelegatingAction selector 24 wraps back, which is the resolved onAddGroup.
                onBack = new DelegatingAction(24, back);
                composer.n0(onBack);
            }
            AutoShutdownSheets.TitleBar(title, titleModifier, 0, (kotlin.jvm.functions.Function0) onBack,
                    LinkedDeviceScreens.managementTopBarActions, composer, 24624);
            int shifted = $dirty >> 3;
            // onAddGroup is used by the title bar, so argument k + 1 of this page fills slot k of
            // ManagementContent for k >= 4. edit fills its onDelete and delete its onEdit. Slots
            // 0..3 pass as $dirty & 0x1ffe and the rest shift by 3. Example: onSelect changed
            // (67108864) becomes 8388608, slot 7.
            ManagementContent(hasSharedUsers, users, groupsLoading, groups, add, edit, delete, select, refresh,
                    composer, $dirty & 0x1ffe | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted
                            | 0x1c00000 & shifted | shifted & 0xe000000);
            composer.r(true);
        } else {
            composer.W();
            // In a skipped pass the restart lambda gets the raw arguments. The booleans, groups,
            // back, add and edit already hold them.
            select = onSelect;
            refresh = onSharedDevicesRefresh;
            users = deviceSharedUserList;
            delete = onDelete;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // FormContent gets the resolved values and the original $changed and $default.
            scopeUpdateScope.d = new FormContent(hasSharedUsers, users, groupsLoading, groups, back, add,
                    edit, delete, select, refresh, $changed, $default);
        }
    }

    /**
     * Shared-users screen for one device. It resolves a DeviceDetailViewModel and reads its
     * SettingManagementSharedUsersDetailViewState once per pass. It installs a request effect and
     * a lifecycle observer, then draws a box holding DeviceShareSection, a remove-user
     * ConfirmDialog and a FadeVisibility overlay.
     */
    public static final void DeviceManagementScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeCommonDeviceModel ogeCommonDeviceModel, DeviceDetailViewModel userSettingViewModel,
            androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1220110050);
        // Slot 3, the view model, is fixed at 0x400, the unchanged mark, without comparison. The
        // skip test then depends on bit 0 and on snackBarHostState, navController and
        // ogeCommonDeviceModel.
        int $dirty = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(ogeCommonDeviceModel) ? 256 : 128) | 0x400;
        DeviceDetailViewModel viewModel;
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.Y();
            int $dirty2;
            DeviceDetailViewModel resolved;
            // With bit 0 of $changed set and composer.C() false, the passed view model is used and
            // composer.W is called. Otherwise a view model is resolved. Both branches clear slot 3
            // in $dirty2, so the view model never counts in the key test below.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                $dirty2 = $dirty & ~0x1c00;
                resolved = userSettingViewModel;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                // A null owner throws IllegalStateException before any view model is looked up, so
                // callers must provide a ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras; any other
                // owner gets androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                // o8_2.g gets the class, the owner, the di.c_2.l scope and the extras. Its
                // androidx.lifecycle.z0_2 result is cast to DeviceDetailViewModel, and a different
                // type would throw ClassCastException.
                androidx.lifecycle.z0_2 created = o8_2.g(DeviceDetailViewModel.class,
                        owner, koinScope, extras, composer);
                // These two r(false) calls pair with the two d0 calls opened above, innermost
                // first. Add or remove them together.
                composer.r(false);
                composer.r(false);
                resolved = (DeviceDetailViewModel) created;
                $dirty2 = $dirty & ~0x1c00;
            }
            composer.s();
            // The state is read once here, and every later field access in this pass uses this one
            // object.
            SettingManagementSharedUsersDetailViewState state = resolved.getState();
            // The coroutine scope is made by a0_2.n only when composer.Q() yields the marker, and
            // the stored scope is reused after that.
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // ($dirty2 & 0xe) == 4 is true when snackBarHostState was marked changed. Together
            // with fresh composer.j checks of the view model, navController and scope, it decides
            // whether the effect lambda is rebuilt.
            boolean changed = ($dirty2 & 0xe) == 4
                    | (composer.j(resolved) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            viewModel = resolved;
            if (changed || effect == empty) {
                // DeviceRequestLambda variant 13 captures the view model, navController, scope and
                // snackBarHostState. HostManagementScreen and OwnerSettingsScreen use 14 and 15.
                DeviceRequestLambda request = new DeviceRequestLambda(viewModel, navController, coroutineScope,
                        snackBarHostState, null, 13);
                composer.n0(request);
                effect = request;
            }
            // a0_2.f gets the composer, the remembered Function2 and the view model as its key.
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            boolean observerChanged = composer.j(viewModel) | composer.j(ogeCommonDeviceModel);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                // EffectLambda variant 1 captures the view model and the device model. It is the
                // factory handed to j4.HelperUtils.g below.
                observerFactory = new EffectLambda(1, viewModel, ogeCommonDeviceModel);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) observerFactory;
            // The androidx.lifecycle.x_2 returned is compared with composer.j, so the disposable
            // lambda follows it.
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                // DisposableEffectLambda 16 here. The sibling screens use 17, 18, 19, 0 and 1 with
                // the same pattern.
                disposable = new DisposableEffectLambda(lifecycleOwner, 16);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            // The box measure policy comes from o1.c_2.b and false. DeviceShareSection, the dialog
            // and FadeVisibility are its children, in that order.
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String deviceName = ogeCommonDeviceModel.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            // The shared users come from state.dataList, while the device name comes from the
            // passed model, not from the state.
            List sharedUsers = state.dataList;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                // ItemClickAction 0 becomes DeviceShareSection's onEdit (title bar back) and 1 its
                // onChange (add button). ValueLambda 22 becomes the row click handler. Each is
                // rebuilt only when composer.j reports a different view model.
                onBack = new ItemClickAction(viewModel, 0);
                composer.n0(onBack);
            }
            boolean changed2 = composer.j(viewModel);
            Object onAdd = composer.Q();
            if (changed2 || onAdd == empty) {
                onAdd = new ItemClickAction(viewModel, 1);
                composer.n0(onAdd);
            }
            boolean changed3 = composer.j(viewModel);
            Object onRemove = composer.Q();
            if (changed3 || onRemove == empty) {
                onRemove = new androidx.compose.runtime.ValueLambda(viewModel, 22);
                composer.n0(onRemove);
            }
            // $changed 0 and $default 0 mean nothing is omitted and DeviceShareSection compares
            // every slot itself.
            DeviceShareSection(0, 0, composer, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onAdd, (kotlin.jvm.functions.Function1) onRemove, deviceName,
                    sharedUsers);
            // The dialog follows state.isDeleteDialogVisible, and its title, message and two
            // button texts are resource strings.
            boolean removeDialogVisible = state.isDeleteDialogVisible;
            String dialogTitle = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_User_Tip_Title,
                    composer);
            String dialogMessage = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_User_Tip, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_User, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_Cancel, composer);
            boolean changed4 = composer.j(viewModel);
            Object onConfirm = composer.Q();
            if (changed4 || onConfirm == empty) {
                // ItemClickAction 2 is the dialog confirm and 3 the dismiss, both keyed on the
                // view model alone.
                onConfirm = new ItemClickAction(viewModel, 2);
                composer.n0(onConfirm);
            }
            boolean changed5 = composer.j(viewModel);
            Object onDismiss = composer.Q();
            if (changed5 || onDismiss == empty) {
                onDismiss = new ItemClickAction(viewModel, 3);
                composer.n0(onDismiss);
            }
            AutoShutdownSheets.ConfirmDialog(removeDialogVisible, dialogTitle, dialogMessage, confirmText, cancelText,
                    false, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, 0, 32);
            // FadeVisibility is the last child of the box and follows state.isLoading.
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            // In a skipped pass the restart lambda keeps the passed view model.
            viewModel = userSettingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // DeviceScreenLambda 22. The other screens use 23, 24, 1, 2 and 3.
            scopeUpdateScope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, ogeCommonDeviceModel,
                    viewModel, $changed, 22);
        }
    }

    /**
     * Screen for owned and shared devices. It resolves DeviceSettingsViewModel and reads
     * SharedUsersViewState, then passes four state fields and six view model callbacks to
     * ManagementPage with a loading overlay.
     */
    public static final void HostManagementScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, DeviceSettingsViewModel deviceSettingViewModel,
            androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(hostController, "hostController");
        composer.e0(-1268518585);
        // hostController gets no slot, and slot 3 (the view model) is fixed at 0x400.
        int $dirty = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | 0x400;
        DeviceSettingsViewModel viewModel;
        // 0x413 leaves out slot 2, so the test depends on bit 0 and slots 0, 1 and 3. 1042 = 1024
        // + 16 + 2.
        if (composer.T($dirty & 1, ($dirty & 0x413) != 1042)) {
            composer.Y();
            int $dirty2;
            DeviceSettingsViewModel resolved;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                $dirty2 = $dirty & ~0x1c00;
                resolved = deviceSettingViewModel;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 created = o8_2.g(DeviceSettingsViewModel.class,
                        owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolved = (DeviceSettingsViewModel) created;
                $dirty2 = $dirty & ~0x1c00;
            }
            composer.s();
            SharedUsersViewState sharedState = resolved.getUiState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The context from LocalContext is captured by the observer factory below.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean changed = ($dirty2 & 0xe) == 4
                    | (composer.j(resolved) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            viewModel = resolved;
            if (changed || effect == empty) {
                DeviceRequestLambda request = new DeviceRequestLambda(viewModel, navController, coroutineScope,
                        snackBarHostState, null, 14);
                composer.n0(request);
                effect = request;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            boolean observerChanged = composer.j(viewModel) | composer.j(context);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                // EffectLambda variant 2 captures the view model and the context.
                observerFactory = new EffectLambda(2, viewModel, context);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 17);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Field mapping into ManagementPage: myDeviceExpend and myDeviceList fill slots 0 and
            // 1, and sharedDeviceExpend and sharedDeviceList fill slots 2 and 3.
            boolean sharedLoading = sharedState.myDeviceExpend;
            List sharedUsers = sharedState.myDeviceList;
            boolean devicesLoading = sharedState.sharedDeviceExpend;
            List sharedDevices = sharedState.sharedDeviceList;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                // The position in the ManagementPage call decides what each wrapper drives.
                // ScreenAction 0 is the title bar back and 1 the add button. ScreenAction 2,
                // DeviceSelectHandler 0, ScreenAction 3 and DeviceSelectHandler 1 reach
                // SharedUsersContent as its fifth to eighth arguments.
                onBack = new ScreenAction(viewModel, 0);
                composer.n0(onBack);
            }
            boolean changed2 = composer.j(viewModel);
            Object onAdd = composer.Q();
            if (changed2 || onAdd == empty) {
                onAdd = new ScreenAction(viewModel, 1);
                composer.n0(onAdd);
            }
            boolean changed3 = composer.j(viewModel);
            Object onEdit = composer.Q();
            if (changed3 || onEdit == empty) {
                onEdit = new ScreenAction(viewModel, 2);
                composer.n0(onEdit);
            }
            boolean changed4 = composer.j(viewModel);
            Object onDelete = composer.Q();
            if (changed4 || onDelete == empty) {
                onDelete = new DeviceSelectHandler(viewModel, 0);
                composer.n0(onDelete);
            }
            boolean changed5 = composer.j(viewModel);
            Object onSelect = composer.Q();
            if (changed5 || onSelect == empty) {
                onSelect = new ScreenAction(viewModel, 3);
                composer.n0(onSelect);
            }
            boolean changed6 = composer.j(viewModel);
            Object onRefresh = composer.Q();
            if (changed6 || onRefresh == empty) {
                onRefresh = new DeviceSelectHandler(viewModel, 1);
                composer.n0(onRefresh);
            }
            // $changed 0 and $default 0 make ManagementPage compare every argument and apply none
            // of its defaults.
            ManagementPage(sharedLoading, sharedUsers, devicesLoading, sharedDevices, (kotlin.jvm.functions.Function0) onBack,
                    (kotlin.jvm.functions.Function0) onAdd, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function1) onDelete, (kotlin.jvm.functions.Function0) onSelect, (kotlin.jvm.functions.Function1) onRefresh, composer,
                    0, 0);
            AutoShutdownSheets.FadeVisibility(sharedState.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModel = deviceSettingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // DeviceScreenLambda 23 captures hostController in the third position.
            scopeUpdateScope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, hostController,
                    viewModel, $changed, 23);
        }
    }

    /**
     * Vibration and sound settings screen. It resolves GroupsEditViewModel and reads
     * VibrationAndSoundsViewState through viewModel.state. It then passes two switch values and
     * three callbacks to VibrationSettings, with a loading overlay.
     */
    public static final void AppSettingsScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            GroupsEditViewModel groupEditViewModel, androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(1695803611);
        // Only navController is compared (slot 1). Slot 2, the view model, is fixed at 0x80, and
        // slot 0 is never filled here.
        int $dirty = $changed | (composer.j(navController) ? 32 : 16) | 0x80;
        GroupsEditViewModel viewModel;
        // 0x91 / 144 checks bit 0 and the unchanged bits of slots 1 and 2. snackBarHostState has
        // no part in the test.
        if (composer.T($dirty & 1, ($dirty & 0x91) != 144)) {
            composer.Y();
            // No dirty word is read after view model resolution here, so unlike the siblings the
            // view model slot is not cleared.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                viewModel = groupEditViewModel;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 created = o8_2.g(GroupsEditViewModel.class, owner,
                        koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (GroupsEditViewModel) created;
            }
            composer.s();
            // viewModel.state must be a w2_2 holding a VibrationAndSoundsViewState, or one of the
            // two casts throws ClassCastException.
            VibrationAndSoundsViewState state = (VibrationAndSoundsViewState) ((androidx.compose.runtime.w2_2) viewModel.state)
                    .getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The effect is keyed only on the view model and navController, and snackBarHostState
            // is not captured.
            boolean changed = composer.j(viewModel) | composer.j(navController);
            Object effect = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || effect == empty) {
                // DeviceSuspendLambda variant 13 captures the view model and navController.
                effect = new DeviceSuspendLambda(viewModel, navController, null, 13);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            boolean observerChanged = composer.j(viewModel) | composer.j(context);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                // EffectLambda variant 4 captures the view model and the context.
                observerFactory = new EffectLambda(4, viewModel, context);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 18);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // isVibrationState and isSoundsState become the first two arguments of
            // VibrationSettings.
            boolean vibrationEnabled = state.isVibrationState;
            boolean soundEnabled = state.isSoundsState;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                // SwitchLambda 21 is the header back action. BooleanCallbackInvoker 0 goes to the
                // first switch and 1 to the second.
                onBack = new app.ui.screens.SwitchLambda(viewModel, 21);
                composer.n0(onBack);
            }
            boolean changed2 = composer.j(viewModel);
            Object onVibrationToggle = composer.Q();
            if (changed2 || onVibrationToggle == empty) {
                onVibrationToggle = new BooleanCallbackInvoker(viewModel, 0);
                composer.n0(onVibrationToggle);
            }
            boolean changed3 = composer.j(viewModel);
            Object onSoundToggle = composer.Q();
            if (changed3 || onSoundToggle == empty) {
                onSoundToggle = new BooleanCallbackInvoker(viewModel, 1);
                composer.n0(onSoundToggle);
            }
            // $changed 0 makes VibrationSettings compare all five arguments itself.
            VibrationSettings(vibrationEnabled, soundEnabled, (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onVibrationToggle,
                    (kotlin.jvm.functions.Function1) onSoundToggle, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModel = groupEditViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // ComposeContentLambda 20. OwnerSettingsScreen uses 21.
            scopeUpdateScope.d = new app.ui.screens.ComposeContentLambda(snackBarHostState, navController, viewModel, $changed, 20);
        }
    }

    /**
     * Column page with a HeaderBar titled by
     * R.string.setting_Application_Virbration_And_Sounds_settings and a SwitchSettingsRow.
     * onNotificationsSettingsClick goes to the header's back action and the two Function1 values
     * go to the switch row.
     */
    public static final void VibrationSettings(boolean agreementEnabled, boolean alarmEnabled,
            kotlin.jvm.functions.Function0 onNotificationsSettingsClick, kotlin.jvm.functions.Function1 onAgreementToggle, kotlin.jvm.functions.Function1 onAlarmToggle,
            androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(1034307378);
        // All five slots are compared on every call and ORed into $changed.
        int $dirty = $changed | (composer.i(agreementEnabled) ? 4 : 2) | (composer.i(alarmEnabled) ? 32 : 16)
                | (composer.j(onNotificationsSettingsClick) ? 256 : 128) | (composer.j(onAgreementToggle) ? 2048 : 1024)
                | (composer.j(onAlarmToggle) ? 16384 : 8192);
        // Five slots: 0x2493 / 9362.
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String title = com.bumptech.glide.c_2.H(R.string.setting_Application_Virbration_And_Sounds_settings,
                    composer);
            // The back wrapper follows slot 2 (onNotificationsSettingsClick, changed mark 256).
            boolean changed = ($dirty & 0x380) == 256;
            Object onBack = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || onBack == empty) {
                onBack = new app.ui2.InvokeDelegate(4, onNotificationsSettingsClick);
                composer.n0(onBack);
            }
            kotlin.jvm.functions.Function0 backAction = (kotlin.jvm.functions.Function0) onBack;
            // The header's second action is an InitialValueLambda(11) stored once, with no key.
            Object onAction = composer.Q();
            if (onAction == empty) {
                onAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(onAction);
            }
            // 12582912 is 0xc00000, the value 6 in slot 7 for the stored trailing action. The back
            // action's slot 6 is left empty.
            AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, backAction, (kotlin.jvm.functions.Function0) onAction, composer,
                    12582912, 62);
            int shifted = $dirty >> 3;
            // The booleans keep slots 0 and 1, and the two toggles move from slots 3 and 4 to 2
            // and 3. Example: onAlarmToggle changed (16384) becomes 2048, the changed mark of
            // SwitchSettingsRow's slot 3.
            SwitchSettingsRow(agreementEnabled, alarmEnabled, onAgreementToggle, onAlarmToggle, composer,
                    $dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // SwitchRowContent captures all five arguments and the original $changed.
            scopeUpdateScope.d = new SwitchRowContent(agreementEnabled, alarmEnabled,
                    onNotificationsSettingsClick, onAgreementToggle, onAlarmToggle, $changed);
        }
    }

    /**
     * Voice control screen. It resolves DeviceSettingViewModel and reads VoiceControlViewState
     * from resolved.uiState. It then shows VoiceControlPage with state.dataList and a loading
     * overlay.
     */
    public static final void OwnerSettingsScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            DeviceSettingViewModel deviceSettingViewModel, androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1180615843);
        // Slot 2, the view model, is fixed at 0x80. The test 0x93 / 146 checks bit 0 and slots
        // 0..2.
        int $dirty = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | 0x80;
        DeviceSettingViewModel viewModel;
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.Y();
            int $dirty2;
            DeviceSettingViewModel resolved;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Here the view model is in slot 2, so 0x380 is cleared instead of 0x1c00.
                $dirty2 = $dirty & ~0x380;
                resolved = deviceSettingViewModel;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 created = o8_2.g(DeviceSettingViewModel.class,
                        owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolved = (DeviceSettingViewModel) created;
                $dirty2 = $dirty & ~0x380;
            }
            composer.s();
            // resolved.uiState must be a w2_2 holding a VoiceControlViewState, or the casts throw
            // ClassCastException.
            VoiceControlViewState state = (VoiceControlViewState) ((androidx.compose.runtime.w2_2) resolved.uiState)
                    .getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // This int comes from v1.g0_2.z applied to the .n field of the z0.b0_2 read through
            // z0.d0_2.a. composer.f compares it below, so the observer factory is rebuilt when it
            // changes.
            int backgroundColor = v1.g0_2.z(((z0.b0_2) composer.l(z0.d0_2.a)).n);
            boolean changed = ($dirty2 & 0xe) == 4
                    | (composer.j(resolved) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            viewModel = resolved;
            if (changed || effect == empty) {
                DeviceRequestLambda request = new DeviceRequestLambda(viewModel, navController, coroutineScope,
                        snackBarHostState, null, 15);
                composer.n0(request);
                effect = request;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            boolean observerChanged = composer.j(viewModel) | composer.j(context) | composer.f(backgroundColor);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                // PageStartEffectLambda variant 3 captures the view model, the context and that
                // int.
                observerFactory = new androidx.compose.runtime.PageStartEffectLambda(viewModel, context, backgroundColor, 3);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 19);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            List deviceList = state.dataList;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                // SwitchLambda 22 becomes VoiceControlPage's onAdd, which its title bar wraps as
                // the back action.
                onBack = new app.ui.screens.SwitchLambda(viewModel, 22);
                composer.n0(onBack);
            }
            // $changed 0 makes VoiceControlPage compare both arguments itself.
            VoiceControlPage(deviceList, (kotlin.jvm.functions.Function0) onBack, composer, 0);
            AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModel = deviceSettingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.screens.ComposeContentLambda(snackBarHostState, navController, viewModel, $changed, 21);
        }
    }

    /**
     * Account screen. It resolves UserSettingViewModel, reads UserSettingViewState, starts a
     * SuspendTask effect and attaches an EffectLambda to the current lifecycle owner. It then
     * passes six state fields and seven callbacks to NickNameEditor.
     */
    public static final void DeviceDetailScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, UserSettingViewModel userSettingViewModel, androidx.compose.runtime.s_2 composer,
            int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(hostController, "hostController");
        composer.e0(-1109705623);
        // Three compared slots plus 0x400 for the view model. 0x493 / 1170 checks bit 0 and slots
        // 0..3.
        int $dirty = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(hostController) ? 256 : 128) | 0x400;
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.Y();
            int $dirty2;
            UserSettingViewModel resolved;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                $dirty2 = $dirty & ~0x1c00;
                resolved = userSettingViewModel;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.z0_2 created = o8_2.g(UserSettingViewModel.class,
                        owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolved = (UserSettingViewModel) created;
                $dirty2 = $dirty & ~0x1c00;
            }
            composer.s();
            UserSettingViewState state = resolved.getUiState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            // The effect key combines the snackBarHostState slot with fresh comparisons of the
            // view model, both controllers and the scope.
            boolean changed = ($dirty2 & 0xe) == 4 | (composer.j(resolved) | composer.j(navController)
                    | composer.j(hostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            UserSettingViewModel viewModel = resolved;
            if (changed || effect == empty) {
                // SuspendTask variant 6 captures the view model, both controllers, the scope and
                // snackBarHostState.
                SuspendTask task = new SuspendTask(viewModel, navController, hostController, coroutineScope,
                        snackBarHostState, null, 6);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, viewModel);
            // Unlike the sibling screens, the owner comes straight from LocalLifecycleOwner
            // through androidx.lifecycle.x_2.of. EffectLambda takes the view model and that owner.
            androidx.lifecycle.x_2 lifecycleOwner = androidx.lifecycle.x_2.of((androidx.lifecycle.LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean ownerChanged = composer.j(viewModel) | composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new EffectLambda(viewModel, lifecycleOwner);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // Mapping into NickNameEditor: iconText goes to the avatar text, account to the value
            // under the email title, and nickName to the text field. nicknameLabel is the hint
            // resource, isNickNameError the field's third argument, and dialogState the dialog
            // visibility.
            String avatarText = state.iconText;
            String email = state.account;
            String nickName = state.nickName;
            int nickNameHintRes = state.nicknameLabel;
            boolean nickNameError = state.isNickNameError;
            boolean resetPasswordDialogVisible = state.dialogState;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                // The position in the NickNameEditor call sets the role. PageNavigator 0 is header
                // back, 1 header save, 2 the field's trailing action, 3 the reset-password row, 4
                // dialog confirm and 5 dismiss. ValueLambda 23 takes text changes.
                onBack = new PageNavigator(viewModel, 0);
                composer.n0(onBack);
            }
            boolean changed2 = composer.j(viewModel);
            Object onSave = composer.Q();
            if (changed2 || onSave == empty) {
                onSave = new PageNavigator(viewModel, 1);
                composer.n0(onSave);
            }
            boolean changed3 = composer.j(viewModel);
            Object onNickNameChange = composer.Q();
            if (changed3 || onNickNameChange == empty) {
                onNickNameChange = new androidx.compose.runtime.ValueLambda(viewModel, 23);
                composer.n0(onNickNameChange);
            }
            boolean changed4 = composer.j(viewModel);
            Object onClear = composer.Q();
            if (changed4 || onClear == empty) {
                onClear = new PageNavigator(viewModel, 2);
                composer.n0(onClear);
            }
            boolean changed5 = composer.j(viewModel);
            Object onResetPassword = composer.Q();
            if (changed5 || onResetPassword == empty) {
                onResetPassword = new PageNavigator(viewModel, 3);
                composer.n0(onResetPassword);
            }
            boolean changed6 = composer.j(viewModel);
            Object onConfirm = composer.Q();
            if (changed6 || onConfirm == empty) {
                onConfirm = new PageNavigator(viewModel, 4);
                composer.n0(onConfirm);
            }
            boolean changed7 = composer.j(viewModel);
            Object onDismiss = composer.Q();
            if (changed7 || onDismiss == empty) {
                onDismiss = new PageNavigator(viewModel, 5);
                composer.n0(onDismiss);
            }
            // Writing back into the parameter lets the code after the if/else use one variable:
            // the resolved view model after a composed pass, the passed one after a skipped pass.
            userSettingViewModel = viewModel;
            NickNameEditor(avatarText, email, nickName, nickNameHintRes, nickNameError, resetPasswordDialogVisible,
                    (kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function1) onNickNameChange, (kotlin.jvm.functions.Function0) onClear,
                    (kotlin.jvm.functions.Function0) onResetPassword, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
            // The overlay reads state.loading here, while the other screens read isLoading.
            AutoShutdownSheets.FadeVisibility(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        UserSettingViewModel viewModel = userSettingViewModel;
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, hostController,
                    viewModel, $changed, 24);
        }
    }

    /**
     * Scrollable column for editing a nickname: a header with title and save text, a 90-size
     * avatar box, a text field with hint and trailing action, an email label and value, a
     * clickable reset-password row between dividers, and a ConfirmDialog. $dirty holds slots 0..9
     * and $dirty1 holds the last three callbacks.
     */
    public static final void NickNameEditor(String deviceIcon, String deviceName, String exitDeviceMessage,
            int deviceIconResId, boolean autoShareDevices, boolean showAutoShareTip,
            kotlin.jvm.functions.Function0 onAutoShareDevicesToggle, kotlin.jvm.functions.Function0 onShowAutoShareTip, kotlin.jvm.functions.Function1 onExitDeviceMessage,
            kotlin.jvm.functions.Function0 onExitDeviceDialogVisible, kotlin.jvm.functions.Function0 onExitDeviceDialogText, kotlin.jvm.functions.Function0 onExitDeviceDialogTitle,
            kotlin.jvm.functions.Function0 exitDeviceDialogConfirmText, androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(-1506605049);
        int $dirty = $changed | (composer.h(deviceIcon) ? 4 : 2) | (composer.h(deviceName) ? 32 : 16)
                | (composer.h(exitDeviceMessage) ? 256 : 128) | (composer.f(deviceIconResId) ? 2048 : 1024)
                | (composer.i(autoShareDevices) ? 16384 : 8192) | (composer.i(showAutoShareTip) ? 131072 : 65536)
                | (composer.j(onAutoShareDevicesToggle) ? 1048576 : 524288)
                | (composer.j(onShowAutoShareTip) ? 8388608 : 4194304)
                | (composer.j(onExitDeviceMessage) ? 67108864 : 33554432)
                | (composer.j(onExitDeviceDialogVisible) ? 536870912 : 268435456);
        // $dirty1 does not use $changed, so the last three arguments are always compared here.
        int $dirty1 = (composer.j(onExitDeviceDialogText) ? 4 : 2) | (composer.j(onExitDeviceDialogTitle) ? 32 : 16)
                | (composer.j(exitDeviceDialogConfirmText) ? 256 : 128);
        // The body is skipped only when both words show every slot unchanged and bit 0 of $dirty
        // is clear. 0x93 / 146 covers the three slots of $dirty1.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            a0.l2_2 scrollState = di.c_2.t(composer);
            o1.p_2 companion = o1.p_2.a;
            // The scroll state from di.c_2.t and the filled column modifier both go to di.c_2.E,
            // so the whole column scrolls as one unit.
            Modifier modifier = di.c_2.E(g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)),
                    scrollState, false, 14);
            // Arrangement and alignment are kept in locals because the form column and the reset
            // row reuse them.
            g0.c_2 verticalArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 measurePolicy = g0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            // The setters and the constructor are kept in locals because the row, box, form and
            // reset column below reuse them for their own nodes.
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            String title = com.bumptech.glide.c_2.H(R.string.My_NickName_Title, composer);
            String saveText = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
            // The back wrapper follows slot 6 (onAutoShareDevicesToggle, bits 19-21, changed mark
            // 1048576).
            boolean changed = ($dirty & 0x380000) == 1048576;
            Object onBackValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || onBackValue == empty) {
                onBackValue = new app.ui2.InvokeDelegate(1, onAutoShareDevicesToggle);
                composer.n0(onBackValue);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) onBackValue;
            // The save wrapper follows slot 7 (onShowAutoShareTip, changed mark 8388608).
            boolean changed1 = ($dirty & 0x1c00000) == 8388608;
            Object onSave = composer.Q();
            if (changed1 || onSave == empty) {
                onSave = new app.ui2.InvokeDelegate(2, onShowAutoShareTip);
                composer.n0(onSave);
            }
            AutoShutdownSheets.HeaderBar(title, null, 0, saveText, 0L, 0, onBack, (kotlin.jvm.functions.Function0) onSave, composer, 0,
                    54);
            // avatar row
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The avatar row uses g0.k.e and o1.c_2.k, and its own hash, local map and
            // materialized modifier.
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.e, o1.c_2.k, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), rowHash)) {
                v.c_2.k(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            // The avatar box is 90 via c_2.p and painted with ColorPalette.avatarBackground and
            // shape n0.f_2.a. Its content alignment is o1.c_2.f.
            Modifier avatarModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.p(companion, 90), ColorPalette.avatarBackground,
                    n0.f_2.a);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocalMap = composer.n();
            Modifier boxMaterialized = o1.a_2.c(composer, avatarModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), boxHash)) {
                v.c_2.k(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxMaterialized);
            b3.l_2 fontWeight = b3.l_2.g;
            // The font size is the .b of the .g.a chain of the p6_2 read through q6_2.a, and the
            // text color is the .o field of the z0.b0_2 theme value.
            long fontSize = ((p6_2) composer.l(q6_2.a)).g.a.b;
            // deviceIcon keeps slot 0, and 0x30030 places the value 6 in slots 1 and 5.
            m6_2.b(deviceIcon, companion, ((z0.b0_2) composer.l(z0.d0_2.a)).o, fontSize, fontWeight, 0L, null,
                    new i3.k(3), 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x30030, 0, 130512);
            // These two r(true) calls pair with the box and row g0 calls, innermost first.
            composer.r(true);
            composer.r(true);
            float bottomSpacing;
            // Both spacings are 12, for the spacer under the avatar row.
            float topSpacing = bottomSpacing = 12;
            g0.b_2.d(composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpacing, 0.0F, bottomSpacing, 5));
            // 20 pads the form column and the reset-password label row.
            float contentPadding = 20;
            Modifier formModifier = androidx.compose.foundation.layout.a_2.k(companion, contentPadding);
            g0.z_2 formPolicy = g0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int formHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 formLocalMap = composer.n();
            Modifier formMaterialized = o1.a_2.c(composer, formModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, formPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, formLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), formHash)) {
                v.c_2.k(formHash, composer, formHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, formMaterialized);
            // The hint string is resolved from the resource id passed as deviceIconResId.
            String hint = com.bumptech.glide.c_2.H(deviceIconResId, composer);
            // hasText is true for any message of length 1 or more. A null exitDeviceMessage would
            // throw NullPointerException here.
            boolean hasText = exitDeviceMessage.length() > 0;
            // The text-change wrapper follows slot 8 (onExitDeviceMessage, bits 25-27, changed
            // mark 67108864).
            boolean changed2 = ($dirty & 0xe000000) == 67108864;
            Object onTextChange = composer.Q();
            if (changed2 || onTextChange == empty) {
                onTextChange = new ArgumentAdapter(onExitDeviceMessage, 12);
                composer.n0(onTextChange);
            }
            kotlin.jvm.functions.Function1 textChange = (kotlin.jvm.functions.Function1) onTextChange;
            // The trailing-action wrapper follows slot 9 (bits 28-30), whose changed mark is
            // 536870912.
            boolean changed3 = ($dirty & 0x70000000) == 536870912;
            Object onClear = composer.Q();
            if (changed3 || onClear == empty) {
                onClear = new app.ui2.InvokeDelegate(3, onExitDeviceDialogVisible);
                composer.n0(onClear);
            }
            AutoShutdownSheets.AccountEmailField(exitDeviceMessage, hint, autoShareDevices, hasText, false, null, 0, 0, 0,
                    textChange, (kotlin.jvm.functions.Function0) onClear, null, composer, $dirty >> 6 & 0x38e, 0, 2544);
            // 12 above and below the spacer between the field and the email label.
            g0.b_2.d(composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpacing, 0.0F, topSpacing, 5));
            components.CommonComponents.TitleText(com.bumptech.glide.c_2.H(R.string.My_NickName_Email, composer), null,
                    new i3.k(5), composer, 0, 2);
            AutoShutdownSheets.ValueText(deviceName, androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    new i3.k(5), 0L, composer, $dirty >> 3 & 0xe | 0x30, 8);
            g0.b_2.d(composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpacing, 0.0F, topSpacing, 5));
            // Pairs with the form column's g0.
            composer.r(true);
            // reset password row
            Modifier resetModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // The reset-row wrapper follows slot 0 of $dirty1 (onExitDeviceDialogText).
            boolean changed4 = ($dirty1 & 0xe) == 4;
            Object onResetValue = composer.Q();
            if (changed4 || onResetValue == empty) {
                onResetValue = new DelegatingAction(28, onExitDeviceDialogText);
                composer.n0(onResetValue);
            }
            kotlin.jvm.functions.Function0 onReset = (kotlin.jvm.functions.Function0) onResetValue;
            // a_2.e gets the full-width reset modifier and the wrapper. The result is the modifier
            // of the column that holds the divider, the label row and the second divider.
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(resetModifier, false, null, onReset, 7);
            g0.z_2 resetPolicy = g0.x_2.a(verticalArrangement, startAlignment, composer, 0);
            int resetHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 resetLocalMap = composer.n();
            Modifier resetMaterialized = o1.a_2.c(composer, clickableModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, resetPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, resetLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), resetHash)) {
                v.c_2.k(resetHash, composer, resetHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, resetMaterialized);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            // The label row has R.drawable.icon_arrow_right and the reset-password text, padded
            // 20.
            AutoShutdownSheets.LabeledIconRow(R.drawable.icon_arrow_right,
                    com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword, composer),
                    androidx.compose.foundation.layout.a_2.k(companion, contentPadding), composer, 3120);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            // Pairs with the reset column's g0, so the dialog below belongs to the outer column.
            composer.r(true);
            String dialogTitle = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword, composer);
            String dialogMessage = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword_Tip, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword_Sure, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword_Cancel, composer);
            // Confirm follows slot 1 of $dirty1 (32) and dismiss follows slot 2 (256).
            boolean changed5 = ($dirty1 & 0x70) == 32;
            Object onConfirmValue = composer.Q();
            if (changed5 || onConfirmValue == empty) {
                onConfirmValue = new DelegatingAction(29, onExitDeviceDialogTitle);
                composer.n0(onConfirmValue);
            }
            kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) onConfirmValue;
            boolean changed6 = ($dirty1 & 0x380) == 256;
            Object onDismiss = composer.Q();
            if (changed6 || onDismiss == empty) {
                onDismiss = new app.ui2.InvokeDelegate(0, exitDeviceDialogConfirmText);
                composer.n0(onDismiss);
            }
            AutoShutdownSheets.ConfirmDialog(showAutoShareTip, dialogTitle, dialogMessage, confirmText, cancelText,
                    false, onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, $dirty >> 15 & 0xe, 32);
            // Pairs with the outer scrollable column's g0.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // ScreenContentComposable takes all thirteen values and the original $changed. $dirty1
            // is not stored and is rebuilt on each call.
            scopeUpdateScope.d = new ScreenContentComposable(deviceIcon, deviceName, exitDeviceMessage, deviceIconResId,
                    autoShareDevices, showAutoShareTip, onAutoShareDevicesToggle, onShowAutoShareTip,
                    onExitDeviceMessage, onExitDeviceDialogVisible, onExitDeviceDialogText, onExitDeviceDialogTitle,
                    exitDeviceDialogConfirmText, $changed);
        }
    }

    /**
     * Clickable tile: a column padded 12 with a 0.1 border in ColorPalette.tileBorder and corner
     * radius 12. It holds a spacer, an 85 by 68 image from icon, the title text and another
     * spacer. The slots are onEdit 0, icon 1 and title 2, unlike the Java order.
     */
    public static final void IconTitleItem(int icon, int title, int $changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onEdit) {
        composer.e0(1357506384);
        // All three slots are compared on every call and ORed into $changed.
        int $dirty = (composer.j(onEdit) ? 4 : 2) | $changed | (composer.f(icon) ? 32 : 16)
                | (composer.f(title) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            g0.d_2 verticalArrangement = g0.k.e;
            o1.h_2 horizontalAlignment = o1.c_2.o;
            float cornerRadius = 12;
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = a.a_2.g(androidx.compose.foundation.layout.a_2.k(companion, cornerRadius), (float) 0.1,
                    ColorPalette.tileBorder, n0.f_2.b(cornerRadius));
            // The click wrapper follows slot 0 (onEdit, changed mark 4).
            boolean changed = ($dirty & 0xe) == 4;
            Object onClick = composer.Q();
            if (changed || onClick == androidx.compose.runtime.l_2.a) {
                onClick = new app.ui2.InvokeDelegate(5, onEdit);
                composer.n0(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
            g0.z_2 measurePolicy = g0.x_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, clickableModifier);
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, cornerRadius));
            // icon moves from slot 1 to slot 0 for the painter call. The content description is a
            // fixed literal string.
            db.a_2.f(android.support.v4.media.session.f_2.A(icon, composer, $dirty >> 3 & 0xe), "\u56fe\u6807",
                    androidx.compose.foundation.layout.c_2.q(companion, 85, 68), null, null, 0.0F, composer, 432, 120);
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(title, composer), null, new i3.k(3), 0L, 0L,
                    composer, 0, 58);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, cornerRadius));
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // Same ScreenContent class as ActionButton, with the four-argument constructor.
            scopeUpdateScope.d = new app.ui.compose.ScreenContent(onEdit, icon, title, $changed);
        }
    }

    /**
     * Five values built once in the static block, each a k1.c_2 wrapping a content object with a
     * fixed int key and false. PowerSection reads lambda2, ModeSection lambda3, ActionButton
     * lambda4 and BacklightToggleItem lambda5.
     */
    public static final k1.c_2 lambda0;
    public static final k1.c_2 lambda2;
    public static final k1.c_2 lambda3;
    public static final k1.c_2 lambda4;
    public static final k1.c_2 lambda5;

    static {
        // The (byte) 0 argument picks the two-argument ComposeBodyLambda constructor. 2 to 5 are
        // the selectors.
        StaticContent staticContent = new StaticContent(0);
        lambda0 = new k1.c_2(staticContent, 205027782, false);
        ComposeBodyLambda content2 = new ComposeBodyLambda(2, (byte) 0);
        lambda2 = new k1.c_2(content2, -1082244683, false);
        ComposeBodyLambda content3 = new ComposeBodyLambda(3, (byte) 0);
        lambda3 = new k1.c_2(content3, -994428402, false);
        ComposeBodyLambda content4 = new ComposeBodyLambda(4, (byte) 0);
        lambda4 = new k1.c_2(content4, 195840262, false);
        ComposeBodyLambda content5 = new ComposeBodyLambda(5, (byte) 0);
        lambda5 = new k1.c_2(content5, 1481313353, false);
    }

    /**
     * Row built by z0.w2_2.a with a fixed ComposeBodyLambda(6) piece and a LabelRowContent holding
     * the options, selected and onPick, then a divider.
     */
    public static final void showDelayPicker(String selected, List options, kotlin.jvm.functions.Function2 onPick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(700602059);
        // selected is in slot 1 and onPick in slot 3. options gets a fixed 0x180 in slot 2, and
        // slot 0 comes only from changed.
        int dirty = (composer.h(selected) ? 32 : 16) | changed | 0x180 | (composer.j(onPick) ? 2048 : 1024);
        List resolvedOptions;
        // 0x493 / 1170 checks bit 0 and slots 0..3.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The fixed delay options always replace the passed list.
            resolvedOptions = e2.c_2.e0(new String[]{"10", "20", "30", "60"});
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            w2_2.a(k1.d_2.e(366956973, new ComposeBodyLambda(6, (byte) 0), composer), modifier, null, null,
                    k1.d_2.e(1792636488, new LabelRowContent(resolvedOptions, selected, onPick), composer), null, 0.0F,
                    0.0F, composer, 196662, 476);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
            // In a skipped pass the restart lambda gets the passed options. A composed pass gives
            // it the fixed list instead.
            resolvedOptions = options;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // LabelRowContent is reused with a four-argument constructor (selected, options,
            // onPick, changed). The content call above uses (options, selected, onPick).
            scope.d = new LabelRowContent(selected, resolvedOptions, onPick, changed);
        }
    }

    /**
     * Rename screen. It resolves app.device.DeviceSettingViewModel, reads
     * DeviceNameChangeViewState, starts a SuspendActionLambda effect and a lifecycle observer. It
     * then shows RenameSection with the edited name, hint, suggestions and five callbacks.
     */
    public static final void DeviceSettingsScreen(x4_2 snackBarHostState, z5.c0_2 hostController,
            OgeCommonDeviceModel model, app.device.DeviceSettingViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(hostController, "hostController");
        composer.e0(643916973);
        // 0x400 fixes the view model slot, so the test 0x493 / 1170 depends on bit 0 and slots
        // 0..2.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(hostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        app.device.DeviceSettingViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyDefaults;
            app.device.DeviceSettingViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = o8_2.g(app.device.DeviceSettingViewModel.class, owner, scope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.device.DeviceSettingViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.s();
            app.device.DeviceNameChangeViewState state = resolvedViewModel.getUiState();
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(hostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            // When no key changed and a stored lambda exists, the stored one is reused and
            // currentViewModel is set in this branch. Otherwise the assignment sits inside the
            // constructor call, so both paths set it before a0_2.f.
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                // SuspendActionLambda variant 6 captures the view model, hostController, scope and
                // snackBarHostState.
                app.coroutine.SuspendActionLambda action = new app.coroutine.SuspendActionLambda(currentViewModel = resolvedViewModel,
                        hostController, coroutineScope, snackBarHostState, null, 6);
                composer.n0(action);
                effect = action;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, currentViewModel);
            // The observer is keyed on the view model, the context and the device model.
            boolean observerChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(model);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                // ComposeEffectLambda variant 0. BoilerSettingsScreen and LightSettingsScreen use
                // 1 and 2.
                observerFactory = new ComposeEffectLambda(currentViewModel, context, model, 0);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 lifecycleCallback = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils
                    .g(qm.w_2.a, lifecycleCallback, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 0);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKey = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKey)) {
                v.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // editName, nameLabel and nameList become RenameSection's name, hintRes and
            // suggestions.
            String deviceName = state.editName;
            int hintRes = state.nameLabel;
            List suggestions = state.nameList;
            boolean backChanged = composer.j(currentViewModel);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                // EventDispatchAction 0 is back, 1 save, and 2 the field's trailing action.
                // NameInputAction 0 takes text changes and 1 suggestion clicks.
                backAction = new EventDispatchAction(currentViewModel, 0);
                composer.n0(backAction);
            }
            kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backAction;
            boolean saveChanged = composer.j(currentViewModel);
            Object saveAction = composer.Q();
            if (saveChanged || saveAction == empty) {
                saveAction = new EventDispatchAction(currentViewModel, 1);
                composer.n0(saveAction);
            }
            kotlin.jvm.functions.Function0 onSaveClick = (kotlin.jvm.functions.Function0) saveAction;
            boolean nameChangeChanged = composer.j(currentViewModel);
            Object nameChangeAction = composer.Q();
            if (nameChangeChanged || nameChangeAction == empty) {
                nameChangeAction = new NameInputAction(currentViewModel, 0);
                composer.n0(nameChangeAction);
            }
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameChangeAction;
            boolean trailingChanged = composer.j(currentViewModel);
            Object trailingAction = composer.Q();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new EventDispatchAction(currentViewModel, 2);
                composer.n0(trailingAction);
            }
            kotlin.jvm.functions.Function0 onTrailingClick = (kotlin.jvm.functions.Function0) trailingAction;
            boolean suggestionChanged = composer.j(currentViewModel);
            Object suggestionAction = composer.Q();
            if (suggestionChanged || suggestionAction == empty) {
                suggestionAction = new NameInputAction(currentViewModel, 1);
                composer.n0(suggestionAction);
            }
            // RenameSection takes hintRes and changed first. changed 0 makes it compare every
            // argument, and enabled is passed as false.
            RenameSection(hintRes, 0, composer, onBackClick, onSaveClick, onTrailingClick, onNameChange,
                    (kotlin.jvm.functions.Function1) suggestionAction, deviceName, suggestions, false);
            app.ui2.AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, hostController, model, currentViewModel, changed, 1);
        }
    }

    /**
     * Settings page for a plug-type device. It resolves DeviceControlViewModel2 and reads its
     * uiState through a d3_2. It shows DeviceInfoCard, a loading overlay and two option panels,
     * PowerSection and ModeSection, whose visibility depends on the device subtype.
     */
    public static final void BoilerSettingsScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController,
            OgeCommonDeviceModel model, DeviceControlViewModel2 viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(415704405);
        // 0x400 fixes the view model slot, and the test 0x493 / 1170 checks bit 0 and slots 0..2.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        DeviceControlViewModel2 currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyDefaults;
            // The passed view model goes straight into currentViewModel, since there is no
            // separate resolved variable here.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0x1c00;
                currentViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = o8_2.g(DeviceControlViewModel2.class, owner, scope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                currentViewModel = (DeviceControlViewModel2) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.s();
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The effect is also keyed on the context, which ComposeStateMachine captures.
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(currentViewModel) | composer.j(mainHostController)) | composer.j(coroutineScope)
                    | composer.j(context);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                // ComposeStateMachine variant 5 captures the view model, mainHostController,
                // snackBarHostState, the scope and the context.
                app.coroutine.ComposeStateMachine action = new app.coroutine.ComposeStateMachine(currentViewModel, mainHostController,
                        snackBarHostState, coroutineScope, context, null, 5);
                composer.n0(action);
                effect = action;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, currentViewModel);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The observer is keyed on the view model, the device model and the
            // LocalLifecycleOwner. ComposeEffectLambda 1 takes the owner first.
            boolean observerChanged = composer.j(currentViewModel) | composer.j(model) | composer.j(lifecycleOwner);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                observer = new ComposeEffectLambda(lifecycleOwner, currentViewModel, model, 1);
                composer.n0(observer);
            }
            // a0_2.c is keyed on the LocalLifecycleOwner itself here, not on an x_2 from
            // j4.HelperUtils.g.
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) observer, composer);
            // The title is computed only when composer.Q() yields the marker and reused
            // afterwards. The stored value is R.string.Boiler_Settings_ReName for any model.
            Object titleValue = composer.Q();
            if (titleValue == empty) {
                if (model instanceof OgeSPlugModel) {
                    ((OgeSPlugModel) model).getDeviceMainType();
                }
                titleValue = R.string.Boiler_Settings_ReName;
                composer.n0(titleValue);
            }
            int titleRes = ((Number) titleValue).intValue();
            // x6.c_2.m wraps uiState in a d3_2. Every field below is read through getValue() and
            // cast to app.device.PlugStateFlow, so a value of another type throws
            // ClassCastException.
            d3_2 uiState = x6.c_2.m(currentViewModel.uiState, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKey = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKey)) {
                v.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String deviceName = model.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            String groupName = ((app.device.PlugStateFlow) uiState.getValue()).groupName;
            String firmwareVersion = ((app.device.PlugStateFlow) uiState.getValue()).firmwareVersion;
            String sharedUsers = ((app.device.PlugStateFlow) uiState.getValue()).shareMessage;
            int selectedIndex = ((app.device.PlugStateFlow) uiState.getValue()).direction;
            // True only for an OgeSPlugModel from state.device whose subtype is 23. For example,
            // subtype 167 gives false.
            boolean isSpecialPlug = ((app.device.PlugStateFlow) uiState.getValue()).device instanceof OgeSPlugModel
                    && ((app.device.PlugStateFlow) uiState.getValue()).device.getDeviceSubType() == 23;
            boolean firstOptionEnabled = ((app.device.PlugStateFlow) uiState.getValue()).isLightingAndLinkageItemShow;
            boolean secondOptionEnabled = ((app.device.PlugStateFlow) uiState.getValue()).isLinkageItemShow;
            boolean delayEnabled = ((app.device.PlugStateFlow) uiState.getValue()).isDirectionDevice;
            // Tested against the passed model, not the state's device.
            boolean isTelveRel = model instanceof OgeTelveRelModel;
            int delayValue = ((app.device.PlugStateFlow) uiState.getValue()).delayTime;
            boolean backChanged = composer.j(currentViewModel);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                // back closes the page (kind 6, EmptyState); the group row takes kind 1, the group pages
                backAction = new FilterSelectAction(currentViewModel, 6);
                composer.n0(backAction);
            }
            kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backAction;
            boolean nameClickChanged = composer.j(currentViewModel);
            Object nameClickAction = composer.Q();
            if (nameClickChanged || nameClickAction == empty) {
                // the name row opens the rename page (kind 5, NavToDeviceInfo); the share row takes kind 3
                nameClickAction = new FilterSelectAction(currentViewModel, 5);
                composer.n0(nameClickAction);
            }
            kotlin.jvm.functions.Function0 onNameClick = (kotlin.jvm.functions.Function0) nameClickAction;
            // Selector 4 becomes DeviceInfoCard's onTypeClick. Selectors 7 and 8 below become its
            // onFirmwareClick and onDetailClick arguments.
            boolean typeClickChanged = composer.j(currentViewModel);
            Object typeClickAction = composer.Q();
            if (typeClickChanged || typeClickAction == empty) {
                typeClickAction = new FilterSelectAction(currentViewModel, 4);
                composer.n0(typeClickAction);
            }
            kotlin.jvm.functions.Function0 onTypeClick = (kotlin.jvm.functions.Function0) typeClickAction;
            boolean delaySelectChanged = composer.j(currentViewModel);
            Object delaySelectAction = composer.Q();
            if (delaySelectChanged || delaySelectAction == empty) {
                // ValueLambda 7 is the Function1 passed as onDelaySelect.
                delaySelectAction = new ValueLambda(currentViewModel, 7);
                composer.n0(delaySelectAction);
            }
            kotlin.jvm.functions.Function1 onDelaySelect = (kotlin.jvm.functions.Function1) delaySelectAction;
            boolean shareClickChanged = composer.j(currentViewModel);
            Object shareClickAction = composer.Q();
            if (shareClickChanged || shareClickAction == empty) {
                shareClickAction = new FilterSelectAction(currentViewModel, 3);
                composer.n0(shareClickAction);
            }
            kotlin.jvm.functions.Function0 onShareClick = (kotlin.jvm.functions.Function0) shareClickAction;
            boolean groupClickChanged = composer.j(currentViewModel);
            Object groupClickAction = composer.Q();
            if (groupClickChanged || groupClickAction == empty) {
                groupClickAction = new FilterSelectAction(currentViewModel, 1);
                composer.n0(groupClickAction);
            }
            kotlin.jvm.functions.Function0 onGroupClick = (kotlin.jvm.functions.Function0) groupClickAction;
            boolean firmwareClickChanged = composer.j(currentViewModel);
            Object firmwareClickAction = composer.Q();
            if (firmwareClickChanged || firmwareClickAction == empty) {
                firmwareClickAction = new FilterSelectAction(currentViewModel, 7);
                composer.n0(firmwareClickAction);
            }
            kotlin.jvm.functions.Function0 onFirmwareClick = (kotlin.jvm.functions.Function0) firmwareClickAction;
            boolean detailClickChanged = composer.j(currentViewModel);
            Object detailClickAction = composer.Q();
            if (detailClickChanged || detailClickAction == empty) {
                detailClickAction = new FilterSelectAction(currentViewModel, 8);
                composer.n0(detailClickAction);
            }
            kotlin.jvm.functions.Function0 onDetailClick = (kotlin.jvm.functions.Function0) detailClickAction;
            // The two model actions are also keyed on the device model. DeviceActionLambda 1 is
            // the primary and 0 the secondary argument.
            boolean primaryChanged = composer.j(currentViewModel) | composer.j(model);
            Object primaryAction = composer.Q();
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new app.ui.compose.DeviceActionLambda(currentViewModel, model, 1);
                composer.n0(primaryAction);
            }
            kotlin.jvm.functions.Function0 onPrimaryModelAction = (kotlin.jvm.functions.Function0) primaryAction;
            boolean secondaryChanged = composer.j(currentViewModel) | composer.j(model);
            Object secondaryAction = composer.Q();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new app.ui.compose.DeviceActionLambda(currentViewModel, model, 0);
                composer.n0(secondaryAction);
            }
            // changed 6 gives slot 0 the value 6, so titleRes is not compared. defaults 0 means
            // every argument is used as given.
            DeviceInfoCard(titleRes, deviceName, groupName, firmwareVersion, selectedIndex, sharedUsers,
                    firstOptionEnabled, secondOptionEnabled, isSpecialPlug, onBackClick, onNameClick, onTypeClick,
                    isTelveRel, onDelaySelect, delayEnabled, delayValue, onShareClick, onGroupClick, onFirmwareClick,
                    onDetailClick, onPrimaryModelAction, (kotlin.jvm.functions.Function0) secondaryAction, composer, 6, 0);
            // The overlay follows PlugStateFlow.isLoading and sits above the card in the box.
            app.ui2.AutoShutdownSheets.FadeVisibility(((app.device.PlugStateFlow) uiState.getValue()).isLoading, null,
                    composer, 0, 2);
            // The power panel needs isDirectionDialogState, an OgeSPlugModel from model, and subtype 167;
            // the mode panel below needs subtype 23. One model has one subtype, so at most one of
            // the two panels is visible.
            boolean powerVisible = ((app.device.PlugStateFlow) uiState.getValue()).isDirectionDialogState
                    && model instanceof OgeSPlugModel && ((OgeSPlugModel) model).getDeviceSubType() == 167;
            // Both panels take direction as their selected index, the same field DeviceInfoCard
            // gets as selectedIndex.
            int powerIndex = ((app.device.PlugStateFlow) uiState.getValue()).direction;
            boolean powerFirstChanged = composer.j(currentViewModel);
            Object powerFirstAction = composer.Q();
            if (powerFirstChanged || powerFirstAction == empty) {
                // FilterSelectAction 9 to 12 are the power panel's four choices and 13 its
                // dismiss.
                powerFirstAction = new FilterSelectAction(currentViewModel, 9);
                composer.n0(powerFirstAction);
            }
            kotlin.jvm.functions.Function0 onPowerFirst = (kotlin.jvm.functions.Function0) powerFirstAction;
            boolean powerSecondChanged = composer.j(currentViewModel);
            Object powerSecondAction = composer.Q();
            if (powerSecondChanged || powerSecondAction == empty) {
                powerSecondAction = new FilterSelectAction(currentViewModel, 10);
                composer.n0(powerSecondAction);
            }
            kotlin.jvm.functions.Function0 onPowerSecond = (kotlin.jvm.functions.Function0) powerSecondAction;
            boolean powerThirdChanged = composer.j(currentViewModel);
            Object powerThirdAction = composer.Q();
            if (powerThirdChanged || powerThirdAction == empty) {
                powerThirdAction = new FilterSelectAction(currentViewModel, 11);
                composer.n0(powerThirdAction);
            }
            kotlin.jvm.functions.Function0 onPowerThird = (kotlin.jvm.functions.Function0) powerThirdAction;
            boolean powerFourthChanged = composer.j(currentViewModel);
            Object powerFourthAction = composer.Q();
            if (powerFourthChanged || powerFourthAction == empty) {
                powerFourthAction = new FilterSelectAction(currentViewModel, 12);
                composer.n0(powerFourthAction);
            }
            kotlin.jvm.functions.Function0 onPowerFourth = (kotlin.jvm.functions.Function0) powerFourthAction;
            boolean powerDismissChanged = composer.j(currentViewModel);
            Object powerDismissAction = composer.Q();
            if (powerDismissChanged || powerDismissAction == empty) {
                powerDismissAction = new FilterSelectAction(currentViewModel, 13);
                composer.n0(powerDismissAction);
            }
            kotlin.jvm.functions.Function0 onPowerDismiss = (kotlin.jvm.functions.Function0) powerDismissAction;
            // The model's slot 2 comes from dirtyDefaults. 0xc00 puts 6 into slot 3, so
            // PowerSection skips its composer.i(false) comparison. The other slots are left empty
            // for the panels to compare.
            int panelChanged = dirtyDefaults & 0x380 | 0xc00;
            PowerSection(powerVisible, powerIndex, model, onPowerFirst, onPowerSecond, onPowerThird, onPowerFourth,
                    onPowerDismiss, composer, panelChanged, 0);
            // Same test as the power panel, but for subtype 23.
            boolean modeVisible = ((app.device.PlugStateFlow) uiState.getValue()).isDirectionDialogState
                    && model instanceof OgeSPlugModel && ((OgeSPlugModel) model).getDeviceSubType() == 23;
            int modeIndex = ((app.device.PlugStateFlow) uiState.getValue()).direction;
            boolean modeFirstChanged = composer.j(currentViewModel);
            Object modeFirstAction = composer.Q();
            if (modeFirstChanged || modeFirstAction == empty) {
                // 14, 15, 16 and 0 are the mode panel's four choices and 2 its dismiss.
                modeFirstAction = new FilterSelectAction(currentViewModel, 14);
                composer.n0(modeFirstAction);
            }
            kotlin.jvm.functions.Function0 onModeFirst = (kotlin.jvm.functions.Function0) modeFirstAction;
            boolean modeSecondChanged = composer.j(currentViewModel);
            Object modeSecondAction = composer.Q();
            if (modeSecondChanged || modeSecondAction == empty) {
                modeSecondAction = new FilterSelectAction(currentViewModel, 15);
                composer.n0(modeSecondAction);
            }
            kotlin.jvm.functions.Function0 onModeSecond = (kotlin.jvm.functions.Function0) modeSecondAction;
            boolean modeThirdChanged = composer.j(currentViewModel);
            Object modeThirdAction = composer.Q();
            if (modeThirdChanged || modeThirdAction == empty) {
                modeThirdAction = new FilterSelectAction(currentViewModel, 16);
                composer.n0(modeThirdAction);
            }
            kotlin.jvm.functions.Function0 onModeThird = (kotlin.jvm.functions.Function0) modeThirdAction;
            boolean modeFourthChanged = composer.j(currentViewModel);
            Object modeFourthAction = composer.Q();
            if (modeFourthChanged || modeFourthAction == empty) {
                modeFourthAction = new FilterSelectAction(currentViewModel, 0);
                composer.n0(modeFourthAction);
            }
            kotlin.jvm.functions.Function0 onModeFourth = (kotlin.jvm.functions.Function0) modeFourthAction;
            boolean modeDismissChanged = composer.j(currentViewModel);
            Object modeDismissAction = composer.Q();
            if (modeDismissChanged || modeDismissAction == empty) {
                modeDismissAction = new FilterSelectAction(currentViewModel, 2);
                composer.n0(modeDismissAction);
            }
            ModeSection(modeVisible, modeIndex, model, onModeFirst, onModeSecond, onModeThird, onModeFourth,
                    (kotlin.jvm.functions.Function0) modeDismissAction, composer, panelChanged, 0);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // DeviceScreenLambda 2 captures mainHostController in the second position.
            scope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, mainHostController, model, currentViewModel,
                    changed, 2);
        }
    }

    /**
     * Settings list over a background image under a HeaderBar. Every value and callback goes into
     * one DeviceSettingsListContent for a lazy list. dirty holds slots 0..9 (titleRes to
     * onBackClick), dirty1 the next ten (onNameClick to onDetailClick) and dirty2 the two model
     * actions. Bit k of defaults marks argument k as omitted.
     */
    public static final void DeviceInfoCard(int titleRes, String deviceName, String groupName, String firmwareVersion,
            int selectedIndex, String sharedUsers, boolean firstOptionEnabled, boolean secondOptionEnabled,
            boolean isSpecialPlug, kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onNameClick, kotlin.jvm.functions.Function0 onTypeClick, boolean isTelveRel,
            kotlin.jvm.functions.Function1 onDelaySelect, boolean delayEnabled, int delayValue, kotlin.jvm.functions.Function0 onShareClick, kotlin.jvm.functions.Function0 onGroupClick,
            kotlin.jvm.functions.Function0 onFirmwareClick, kotlin.jvm.functions.Function0 onDetailClick, kotlin.jvm.functions.Function0 onPrimaryModelAction, kotlin.jvm.functions.Function0 onSecondaryModelAction,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-46851407);
        int titleResDefault = defaults & 1;
        int dirty;
        // Only titleRes also honours a caller mark in slot 0. Every other argument is compared
        // here unless defaulted.
        if (titleResDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(titleRes) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int nameDefault = defaults & 2;
        if (nameDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.h(deviceName) ? 32 : 16;
        }
        int groupDefault = defaults & 4;
        if (groupDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(groupName) ? 256 : 128;
        }
        int firmwareDefault = defaults & 8;
        if (firmwareDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(firmwareVersion) ? 2048 : 1024;
        }
        int indexDefault = defaults & 0x10;
        if (indexDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(selectedIndex) ? 16384 : 8192;
        }
        int sharedDefault = defaults & 0x20;
        if (sharedDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(sharedUsers) ? 131072 : 65536;
        }
        int firstOptionDefault = defaults & 0x40;
        if (firstOptionDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.i(firstOptionEnabled) ? 1048576 : 524288;
        }
        int secondOptionDefault = defaults & 0x80;
        if (secondOptionDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.i(secondOptionEnabled) ? 8388608 : 4194304;
        }
        int specialPlugDefault = defaults & 0x100;
        if (specialPlugDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.i(isSpecialPlug) ? 67108864 : 33554432;
        }
        int backDefault = defaults & 0x200;
        if (backDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(onBackClick) ? 536870912 : 268435456;
        }
        int nameClickDefault = defaults & 0x400;
        int dirty1;
        if (nameClickDefault != 0) {
            // dirty1 starts fresh: 6 for an omitted onNameClick, otherwise 4 or 2 from composer.j.
            // changed never feeds dirty1 or dirty2.
            dirty1 = 6;
        } else if (composer.j(onNameClick)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int typeClickDefault = defaults & 0x800;
        if (typeClickDefault != 0) {
            dirty1 |= 0x30;
        } else {
            dirty1 |= composer.j(onTypeClick) ? 32 : 16;
        }
        int telveRelDefault = defaults & 0x1000;
        if (telveRelDefault != 0) {
            dirty1 |= 0x180;
        } else {
            dirty1 |= composer.i(isTelveRel) ? 256 : 128;
        }
        int delaySelectDefault = defaults & 0x2000;
        if (delaySelectDefault != 0) {
            dirty1 |= 0xc00;
        } else {
            dirty1 |= composer.j(onDelaySelect) ? 2048 : 1024;
        }
        int delayEnabledDefault = defaults & 0x4000;
        if (delayEnabledDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            dirty1 |= composer.i(delayEnabled) ? 16384 : 8192;
        }
        int delayValueDefault = defaults & 0x8000;
        if (delayValueDefault != 0) {
            dirty1 |= 0x30000;
        } else {
            dirty1 |= composer.f(delayValue) ? 131072 : 65536;
        }
        int shareClickDefault = defaults & 0x10000;
        if (shareClickDefault != 0) {
            dirty1 |= 0x180000;
        } else {
            dirty1 |= composer.j(onShareClick) ? 1048576 : 524288;
        }
        int groupClickDefault = defaults & 0x20000;
        if (groupClickDefault != 0) {
            dirty1 |= 0xc00000;
        } else {
            dirty1 |= composer.j(onGroupClick) ? 8388608 : 4194304;
        }
        int firmwareClickDefault = defaults & 0x40000;
        if (firmwareClickDefault != 0) {
            dirty1 |= 0x6000000;
        } else {
            dirty1 |= composer.j(onFirmwareClick) ? 67108864 : 33554432;
        }
        int detailClickDefault = defaults & 0x80000;
        if (detailClickDefault != 0) {
            dirty1 |= 0x30000000;
        } else {
            dirty1 |= composer.j(onDetailClick) ? 536870912 : 268435456;
        }
        int primaryDefault = defaults & 0x100000;
        int dirty2;
        if (primaryDefault != 0) {
            dirty2 = 6;
        } else if (composer.j(onPrimaryModelAction)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int secondaryDefault = defaults & 0x200000;
        if (secondaryDefault != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onSecondaryModelAction) ? 32 : 16;
        }
        // Skipped only when all three words show every slot unchanged and bit 0 of dirty is clear.
        // dirty2 has two slots, hence 0x13 / 18.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // The omitted values are R.string.Boiler_Settings_ReName, fixed literal strings for
            // the name, group, firmware and shared users, index 1, both options true,
            // isSpecialPlug false, isTelveRel true, delayEnabled true and delayValue 10.
            if (titleResDefault != 0) {
                titleRes = R.string.Boiler_Settings_ReName;
            }
            if (nameDefault != 0) {
                deviceName = "\u8bbe\u5907\u540d\u79f0";
            }
            if (groupDefault != 0) {
                groupName = "\u5206\u7ec4\u540d\u79f0";
            }
            if (firmwareDefault != 0) {
                firmwareVersion = "\u56fa\u4ef6\u7248\u672c\u53f7";
            }
            if (indexDefault != 0) {
                selectedIndex = 1;
            }
            if (sharedDefault != 0) {
                sharedUsers = "\u5f20\u4e09,\u674e\u56db";
            }
            if (firstOptionDefault != 0) {
                firstOptionEnabled = true;
            }
            secondOptionEnabled = secondOptionDefault != 0 ? true : secondOptionEnabled;
            isSpecialPlug = specialPlugDefault != 0 ? false : isSpecialPlug;
            // Omitted callbacks become remembered InitialValueLambda(11) objects, or
            // ResetEffect(25) for onDelaySelect. Each uses a remembered slot only when its
            // argument is omitted.
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onBackClick = (kotlin.jvm.functions.Function0) value;
            }
            if (nameClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onNameClick = (kotlin.jvm.functions.Function0) value;
            }
            if (typeClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onTypeClick = (kotlin.jvm.functions.Function0) value;
            }
            if (telveRelDefault != 0) {
                isTelveRel = true;
            }
            if (delaySelectDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new ResetEffect(25);
                    composer.n0(value);
                }
                onDelaySelect = (kotlin.jvm.functions.Function1) value;
            }
            if (delayEnabledDefault != 0) {
                delayEnabled = true;
            }
            if (delayValueDefault != 0) {
                delayValue = 10;
            }
            if (shareClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onShareClick = (kotlin.jvm.functions.Function0) value;
            }
            if (groupClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onGroupClick = (kotlin.jvm.functions.Function0) value;
            }
            if (firmwareClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onFirmwareClick = (kotlin.jvm.functions.Function0) value;
            }
            if (detailClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onDetailClick = (kotlin.jvm.functions.Function0) value;
            }
            if (primaryDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onPrimaryModelAction = (kotlin.jvm.functions.Function0) value;
            }
            if (secondaryDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(value);
                }
                onSecondaryModelAction = (kotlin.jvm.functions.Function0) value;
            }
            o1.p_2 companion = o1.p_2.a;
            // The column is filled and drawn over the R.mipmap.bg_device_settings painter through
            // draw.a_2.d, with k2.i_2.e.
            Modifier modifier = g0.b_2.l(androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.c_2.d(
                    companion, 1.0F), android.support.v4.media.session.f_2.A(R.mipmap.bg_device_settings, composer, 6),
                    k2.i_2.e, 0.0F, null, 54));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKey = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKey)) {
                v.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String title = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Settings, composer);
            // The back wrapper follows slot 9 of dirty (bits 28-30). IndexedAction 3 wraps
            // onBackClick.
            boolean backChanged = (dirty & 0x70000000) == 536870912;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new IndexedAction(3, onBackClick);
                composer.n0(backAction);
            }
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backAction;
            // The header's trailing action is an InitialValueLambda(11) stored once, with no key.
            Object trailingAction = composer.Q();
            if (trailingAction == empty) {
                trailingAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(trailingAction);
            }
            app.ui2.AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, backClick, (kotlin.jvm.functions.Function0) trailingAction, composer,
                    12582912, 62);
            // Same recipe as SwitchSettingsRow: top padding 36 and the .n theme field with shape
            // v1.g0_2.a.
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                    companion, 0.0F, 36, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // Recreate the list content when any of the card's inputs changed.
            boolean contentChanged = (dirty & 0xe000000) == 67108864 | ((dirty & 0xe) == 4
                    | (dirty & 0x70) == 32 | (dirty1 & 0xe) == 4 | (dirty1 & 0xe000) == 16384)
                    | (dirty & 0xe000) == 16384 | (dirty1 & 0x70) == 32
                    | (dirty & 0x70000) == 131072 | (dirty1 & 0x380000) == 1048576
                    | (dirty & 0x380) == 256 | (0x1c00000 & dirty1) == 8388608
                    | (dirty & 0x1c00) == 2048 | (dirty1 & 0xe000000) == 67108864
                    | (dirty1 & 0x70000000) == 536870912 | (dirty & 0x380000) == 1048576
                    | (dirty2 & 0xe) == 4 | (dirty & 0x1c00000) == 8388608 | (dirty2 & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x70000) == 131072
                    | (dirty1 & 0x1c00) == 2048;
            // The OR above checks the changed mark of every slot in all three words except dirty
            // slot 9 (onBackClick), which only the header uses. Example: delayValue changed sets
            // 131072 in dirty1, and the content is rebuilt.
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                // The constructor order differs from the parameter order: delayEnabled,
                // firstOptionEnabled, secondOptionEnabled and isTelveRel come before titleRes.
                // Keep the two in step when adding an argument.
                content = new DeviceSettingsListContent(delayEnabled, firstOptionEnabled, secondOptionEnabled,
                        isTelveRel, titleRes, deviceName, onNameClick, isSpecialPlug, selectedIndex, onTypeClick,
                        sharedUsers, onShareClick, groupName, onGroupClick, firmwareVersion, onFirmwareClick,
                        onDetailClick, onPrimaryModelAction, onSecondaryModelAction, delayValue, onDelaySelect);
                composer.n0(content);
            }
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 0, 510);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // The restart lambda gets the resolved values with the original changed and defaults.
            scope.d = new app.ui.compose.DeviceSettingsScreen(titleRes, deviceName, groupName, firmwareVersion, selectedIndex,
                    sharedUsers, firstOptionEnabled, secondOptionEnabled, isSpecialPlug, onBackClick, onNameClick,
                    onTypeClick, isTelveRel, onDelaySelect, delayEnabled, delayValue, onShareClick, onGroupClick,
                    onFirmwareClick, onDetailClick, onPrimaryModelAction, onSecondaryModelAction, changed, defaults);
        }
    }

    /**
     * Column with a HeaderBar (back and save) above a weighted inner column. The inner column
     * holds the name field, a section title, a spacer and a lazy list of suggestions. Slots: name
     * 0, hintRes 1, enabled 2 (fixed 0x180), suggestions 3, onBackClick 4, onSaveClick 5,
     * onNameChange 6, onTrailingClick 7, onSuggestionClick 8.
     */
    public static final void RenameSection(int hintRes, int changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onSaveClick, kotlin.jvm.functions.Function0 onTrailingClick, kotlin.jvm.functions.Function1 onNameChange,
            kotlin.jvm.functions.Function1 onSuggestionClick, String name, List suggestions, boolean enabled) {
        composer.e0(903436154);
        int dirty = changed | (composer.h(name) ? 4 : 2) | (composer.f(hintRes) ? 32 : 16) | 0x180
                | (composer.j(suggestions) ? 2048 : 1024) | (composer.j(onBackClick) ? 16384 : 8192)
                | (composer.j(onSaveClick) ? 131072 : 65536) | (composer.j(onNameChange) ? 1048576 : 524288)
                | (composer.j(onTrailingClick) ? 8388608 : 4194304)
                | (composer.j(onSuggestionClick) ? 67108864 : 33554432);
        // Nine slots: 0x2492493 / 38347922.
        if (composer.T(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            g0.c_2 arrangement = g0.k.c;
            o1.h_2 alignment = o1.c_2.n;
            g0.z_2 measurePolicy = g0.x_2.a(arrangement, alignment, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setCompositeKey = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKey)) {
                v.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            String title = com.bumptech.glide.c_2.H(R.string.Breeze_ReName_Title, composer);
            String saveText = com.bumptech.glide.c_2.H(R.string.Save_Btn, composer);
            // IndexedAction 0 and 1 wrap back and save, each following its own slot (16384 and
            // 131072).
            boolean backChanged = (dirty & 0xe000) == 16384;
            Object backAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || backAction == empty) {
                backAction = new IndexedAction(0, onBackClick);
                composer.n0(backAction);
            }
            kotlin.jvm.functions.Function0 backClick = (kotlin.jvm.functions.Function0) backAction;
            boolean saveChanged = (dirty & 0x70000) == 131072;
            Object saveAction = composer.Q();
            if (saveChanged || saveAction == empty) {
                saveAction = new IndexedAction(1, onSaveClick);
                composer.n0(saveAction);
            }
            // 48 puts 6 into the title modifier slot. saveText is the header's fourth argument.
            app.ui2.AutoShutdownSheets.HeaderBar(title, titleModifier, 0, saveText, 0L, 0, backClick, (kotlin.jvm.functions.Function0) saveAction,
                    composer, 48, 52);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the inner column weight 1 in the outer column,
            // so it fills the height left under the header.
            Modifier weighted = androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            g0.z_2 innerMeasurePolicy = g0.x_2.a(arrangement, alignment, composer, 0);
            int innerKey = Long.hashCode(composer.T);
            s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = o1.a_2.c(composer, weighted);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerMeasurePolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), innerKey)) {
                v.c_2.k(innerKey, composer, innerKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            // The hint string is resolved from hintRes through qa.i_2.r.
            String hint = qa.i_2.r(companion, 16, composer, hintRes, composer);
            boolean nameChangeChanged = (dirty & 0x380000) == 1048576;
            Object nameChangeAction = composer.Q();
            if (nameChangeChanged || nameChangeAction == empty) {
                // IndexedCallback 0 follows slot 6 and IndexedAction 2 follows slot 7.
                nameChangeAction = new IndexedCallback(onNameChange, 0);
                composer.n0(nameChangeAction);
            }
            kotlin.jvm.functions.Function1 nameChange = (kotlin.jvm.functions.Function1) nameChangeAction;
            boolean trailingChanged = (dirty & 0x1c00000) == 8388608;
            Object trailingAction = composer.Q();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new IndexedAction(2, onTrailingClick);
                composer.n0(trailingAction);
            }
            app.ui2.AutoShutdownSheets.AccountEmailField(name, hint, true, false, false, null, 0, 0, 0, nameChange,
                    (kotlin.jvm.functions.Function0) trailingAction, null, composer, dirty & 0xe | 0x6180, 0, 2536);
            float spacing = 8;
            float horizontalPadding;
            // theme.Dimens.contentPadding is assigned inside the call and used as both start and
            // end padding.
            app.ui2.AutoShutdownSheets.PlainText(qa.i_2.r(companion, spacing, composer, R.string.Breeze_ReName_Section_Title,
                    composer), androidx.compose.foundation.layout.a_2.n(companion,
                    horizontalPadding = theme.Dimens.contentPadding, 0.0F, horizontalPadding, 0.0F, 10), new i3.k(5), 0L,
                    composer, 48, 8);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The suggestion list is rebuilt when slot 8 is 67108864 or composer.j reports
            // different suggestions.
            boolean listChanged = (dirty & 0xe000000) == 67108864 | composer.j(suggestions);
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                listContent = new app.ui.screens.LazyListBuilder(suggestions, onSuggestionClick, 1);
                composer.n0(listContent);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 0, 509);
            // These pair with the inner and then the outer column's g0.
            composer.r(true);
            composer.r(true);
            // Default value of the flag once the section has been composed.
            enabled = true;
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // ChoiceContent gets enabled as true after a composed pass and as passed after a
            // skipped pass, plus the original changed.
            scope.d = new app.ui.compose.ChoiceContent(name, hintRes, enabled, suggestions, onBackClick, onSaveClick, onNameChange,
                    onTrailingClick, onSuggestionClick, changed);
        }
    }

    /**
     * Animated panel with four choices and a dismiss. It builds DirtGridContent variant 0 from
     * selectedIndex and the four choice callbacks and hands it, with lambda2 and visible, to
     * animatedContent. Slots: visible 0, selectedIndex 1, model 2, a slot 3 with no parameter, the
     * choices 4..7 and onDismiss 8.
     */
    public static final void PowerSection(boolean visible, int selectedIndex, OgeCommonDeviceModel model,
            kotlin.jvm.functions.Function0 onSelectFirst, kotlin.jvm.functions.Function0 onSelectSecond, kotlin.jvm.functions.Function0 onSelectThird, kotlin.jvm.functions.Function0 onSelectFourth,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(2063664956);
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        // Slot 3 belongs to no parameter. It comes from defaults bit 8 or from comparing the
        // literal false.
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(false) ? 2048 : 1024;
        }
        int firstDefault = defaults & 0x10;
        if (firstDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelectFirst) ? 16384 : 8192;
        }
        int secondDefault = defaults & 0x20;
        if (secondDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSelectSecond) ? 131072 : 65536;
        }
        int thirdDefault = defaults & 0x40;
        if (thirdDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSelectThird) ? 1048576 : 524288;
        }
        int fourthDefault = defaults & 0x80;
        if (fourthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.j(onSelectFourth) ? 8388608 : 4194304;
        }
        int dismissDefault = defaults & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onDismiss) ? 67108864 : 33554432;
        }
        // 0x2492413 / 38347794 leaves out slot 2, so a different model alone does not force this
        // panel to run.
        if (composer.T(dirty & 1, (dirty & 0x2492413) != 38347794)) {
            composer.Y();
            // With bit 0 of changed set and composer.C() false, no defaults are applied, and the
            // model slot is cleared only if the model was omitted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (visibleDefault != 0) {
                    // Defaults: visible true, index 1, a new OgeSPlugModel, and remembered
                    // InitialValueLambda(11) callbacks.
                    visible = true;
                }
                if (indexDefault != 0) {
                    selectedIndex = 1;
                }
                if ((defaults & 4) != 0) {
                    // The new OgeSPlugModel is created on each composed pass with an omitted
                    // model. It goes only to the restart lambda below.
                    model = new OgeSPlugModel();
                    dirty &= ~0x380;
                }
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (firstDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectFirst = (kotlin.jvm.functions.Function0) value;
                }
                if (secondDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectSecond = (kotlin.jvm.functions.Function0) value;
                }
                if (thirdDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectThird = (kotlin.jvm.functions.Function0) value;
                }
                if (fourthDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectFourth = (kotlin.jvm.functions.Function0) value;
                }
                if (dismissDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onDismiss = (kotlin.jvm.functions.Function0) value;
                }
            }
            composer.s();
            // DirtGridContent variant 0. ModeSection builds variant 1 from the same inputs.
            k1.c_2 content = k1.d_2.e(470842678, new DirtGridContent(selectedIndex, onSelectFirst, onSelectSecond,
                    onSelectThird, onSelectFourth, 0), composer);
            // dirty & 0xe passes visible's slot. 0xd80 puts 6 into slots 2 and 3 (lambda2 and
            // content). dirty >> 9 & 0x70000 moves onDismiss from slot 8 to slot 5.
            app.ui2.AutoShutdownSheets.animatedContent(visible, false, lambda2, content, false, onDismiss, composer,
                    dirty >> 9 & 0x70000 | (dirty & 0xe | 0xd80));
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // PanelLambda variant 0 with the original changed and defaults.
            scope.d = new PanelLambda(visible, selectedIndex, model, onSelectFirst, onSelectSecond, onSelectThird,
                    onSelectFourth, onDismiss, changed, defaults, 0);
        }
    }

    /**
     * Same structure as PowerSection, with lambda3, DirtGridContent variant 1 and PanelLambda
     * variant 1. There is no slot 3 comparison.
     */
    public static final void ModeSection(boolean visible, int selectedIndex, OgeCommonDeviceModel model,
            kotlin.jvm.functions.Function0 onSelectFirst, kotlin.jvm.functions.Function0 onSelectSecond, kotlin.jvm.functions.Function0 onSelectThird, kotlin.jvm.functions.Function0 onSelectFourth,
            kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-826219499);
        int visibleDefault = defaults & 1;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int indexDefault = defaults & 2;
        if (indexDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        int firstDefault = defaults & 0x10;
        if (firstDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onSelectFirst) ? 16384 : 8192;
        }
        int secondDefault = defaults & 0x20;
        if (secondDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSelectSecond) ? 131072 : 65536;
        }
        int thirdDefault = defaults & 0x40;
        if (thirdDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSelectThird) ? 1048576 : 524288;
        }
        int fourthDefault = defaults & 0x80;
        if (fourthDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onSelectFourth) ? 8388608 : 4194304;
        }
        int dismissDefault = defaults & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.j(onDismiss) ? 67108864 : 33554432;
        }
        // 0x2492013 / 38346770 leaves out slots 2 and 3.
        if (composer.T(dirty & 1, (dirty & 0x2492013) != 38346770)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (visibleDefault != 0) {
                    visible = true;
                }
                if (indexDefault != 0) {
                    selectedIndex = 1;
                }
                if ((defaults & 4) != 0) {
                    model = new OgeSPlugModel();
                    dirty &= ~0x380;
                }
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (firstDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectFirst = (kotlin.jvm.functions.Function0) value;
                }
                if (secondDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectSecond = (kotlin.jvm.functions.Function0) value;
                }
                if (thirdDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectThird = (kotlin.jvm.functions.Function0) value;
                }
                if (fourthDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onSelectFourth = (kotlin.jvm.functions.Function0) value;
                }
                if (dismissDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(value);
                    }
                    onDismiss = (kotlin.jvm.functions.Function0) value;
                }
            }
            composer.s();
            k1.c_2 content = k1.d_2.e(-825176817, new DirtGridContent(selectedIndex, onSelectFirst, onSelectSecond,
                    onSelectThird, onSelectFourth, 1), composer);
            // The flags are built the same way as in PowerSection: visible's slot, 0xd80 for
            // lambda3 and content, and onDismiss moved to slot 5.
            app.ui2.AutoShutdownSheets.animatedContent(visible, false, lambda3, content, false, onDismiss, composer,
                    dirty >> 9 & 0x70000 | (dirty & 0xe | 0xd80));
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PanelLambda(visible, selectedIndex, model, onSelectFirst, onSelectSecond, onSelectThird,
                    onSelectFourth, onDismiss, changed, defaults, 1);
        }
    }

    /**
     * Row made by z0.w2_2.a with the title and subtitle from resources and lambda4 in the trailing
     * place, clickable through IndexedAction 4 and followed by a divider. Only onClick is compared
     * (slot 2); both resource ids depend on the caller's marks.
     */
    public static final void ActionButton(int subtitleRes, int titleRes, int changed,
            androidx.compose.runtime.s_2 composer, kotlin.jvm.functions.Function0 onClick) {
        composer.e0(-540391159);
        int dirty = (composer.j(onClick) ? 256 : 128) | changed;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Start padding 8. ActionRow and showDelayPicker use the same padding.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            // The click wrapper follows slot 2, whose changed mark is 256.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new IndexedAction(4, onClick);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            w2_2.a(k1.d_2.e(-600569621, new DeviceIconContent(titleRes, 0), composer), clickable, null,
                    k1.d_2.e(-1681428633, new DeviceIconContent(subtitleRes, 1), composer), lambda4, null, 0.0F, 0.0F,
                    composer, 221190, 460);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // ScreenContent with the five-argument constructor and selector 0.
            scope.d = new ScreenContent(subtitleRes, titleRes, onClick, changed, 0);
        }
    }

    /**
     * Clickable row: title text, an icon from icon, and a ToggleContent built from checked, then a
     * divider. Slots: icon 0, title 1, onClick 3. checked gets no comparison of its own, and slot
     * 2 comes only from changed.
     */
    public static final void ActionRow(int icon, int changed, androidx.compose.runtime.s_2 composer, kotlin.jvm.functions.Function0 onClick,
            String title, boolean checked) {
        composer.e0(1045405104);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed)
                | (composer.h(title) ? 32 : 16) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            // IndexedAction 12 follows slot 3 (changed mark 2048).
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new IndexedAction(12, onClick);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, (kotlin.jvm.functions.Function0) clickAction, 7);
            w2_2.a(k1.d_2.e(-344163186, new ContentLambda(title, 1, false), composer), clickable,
                    k1.d_2.e(-1749354864, new DeviceIconContent(icon, 3), composer), null,
                    k1.d_2.e(437824915, new ToggleContent(checked, 0), composer), null, 0.0F, 0.0F, composer, 196998,
                    472);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // LabeledActionContent takes changed as its second argument.
            scope.d = new LabeledActionContent(icon, changed, onClick, title, checked);
        }
    }

    /**
     * Row with lambda5 in the leading place, the title, and a switch built from checked and
     * onCheckedChange, then a divider. Slots: title 0, checked 1, onCheckedChange 2, each filled
     * only if the caller left it empty.
     */
    public static final void BacklightToggleItem(int changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function1 onCheckedChange, String title, boolean checked) {
        composer.e0(-1256895509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCheckedChange) ? 256 : 128;
        }
        // 0x93 / 146 checks bit 0 and slots 0..2.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            k1.c_2 titleContent = k1.d_2.e(-2146272053, new ContentLambda(title, 2, false), composer);
            // TemperatureUnitContent variant 0 here. SelectableOption uses variant 11 of the same
            // class.
            k1.c_2 switchContent = k1.d_2.e(1002284430, new TemperatureUnitContent(0, onCheckedChange, checked),
                    composer);
            w2_2.a(lambda5, null, titleContent, null, switchContent, null, 0.0F, 0.0F, composer, 196998, 474);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // PlugSwitchEvent variant 0 gets the title, the callback, checked and the original
            // changed.
            scope.d = new app.ui.compose.PlugSwitchEvent(title, onCheckedChange, checked, changed, 0);
        }
    }

    /**
     * Backlight screen. It resolves DeviceControlViewModel, reads
     * SettingBackLightSettingsViewState, starts SuspendActionLambda 7 and a lifecycle observer,
     * then shows BacklightSettings with the device name and two flags.
     */
    public static final void LightSettingsScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeCommonDeviceModel model, DeviceControlViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1860991558);
        // 0x400 fixes the view model slot, and the test 0x493 / 1170 checks bit 0 and slots 0..2.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        DeviceControlViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyDefaults;
            DeviceControlViewModel resolvedViewModel;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel created = o8_2.g(DeviceControlViewModel.class, owner, scope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (DeviceControlViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.s();
            SettingBackLightSettingsViewState state = resolvedViewModel.getUiState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeValue;
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            // Same reuse rule as DeviceSettingsScreen: currentViewModel is set on both paths
            // before a0_2.f reads it.
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                app.coroutine.SuspendActionLambda action = new app.coroutine.SuspendActionLambda(currentViewModel = resolvedViewModel,
                        navController, coroutineScope, snackBarHostState, null, 7);
                composer.n0(action);
                effect = action;
            }
            androidx.compose.runtime.a0_2.f(composer, (kotlin.jvm.functions.Function2) effect, currentViewModel);
            boolean observerChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(model);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                // ComposeEffectLambda variant 2 captures the view model, the context and the
                // device model.
                observerFactory = new ComposeEffectLambda(currentViewModel, context, model, 2);
                composer.n0(observerFactory);
            }
            kotlin.jvm.functions.Function1 lifecycleCallback = (kotlin.jvm.functions.Function1) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.HelperUtils
                    .g(qm.w_2.a, lifecycleCallback, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 1);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (kotlin.jvm.functions.Function1) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKey = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKey)) {
                v.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String deviceName = model.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            // wifiState and backLightState become the two toggle values.
            boolean wifiBacklightOn = state.wifiState;
            boolean nightBacklightOn = state.backLightState;
            boolean backChanged = composer.j(currentViewModel);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                // ViewModelAction 5 is the header back. SwipeChangeListener 0 and 1 go to the
                // first and second toggle rows.
                backAction = new app.ui.screens.ViewModelAction(currentViewModel, 5);
                composer.n0(backAction);
            }
            kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) backAction;
            boolean wifiChanged = composer.j(currentViewModel);
            Object wifiAction = composer.Q();
            if (wifiChanged || wifiAction == empty) {
                wifiAction = new app.ui.compose.SwipeChangeListener(currentViewModel, 0);
                composer.n0(wifiAction);
            }
            kotlin.jvm.functions.Function1 onWifiBacklightChange = (kotlin.jvm.functions.Function1) wifiAction;
            boolean nightChanged = composer.j(currentViewModel);
            Object nightAction = composer.Q();
            if (nightChanged || nightAction == empty) {
                nightAction = new app.ui.compose.SwipeChangeListener(currentViewModel, 1);
                composer.n0(nightAction);
            }
            // changed 0 makes BacklightSettings compare all six arguments.
            BacklightSettings(deviceName, wifiBacklightOn, nightBacklightOn, onBackClick, onWifiBacklightChange,
                    (kotlin.jvm.functions.Function1) nightAction, composer, 0);
            app.ui2.AutoShutdownSheets.FadeVisibility(state.isLoading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.DeviceScreenLambda(snackBarHostState, navController, model, currentViewModel, changed, 3);
        }
    }

    /**
     * Column with a header titled by the backlight label joined to deviceName, a tip text, and two
     * BacklightToggleItem rows between dividers. Slots 0..5 follow the parameter order.
     */
    public static final void BacklightSettings(String deviceName, boolean wifiBacklightOn, boolean nightBacklightOn,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onWifiBacklightChange, kotlin.jvm.functions.Function1 onNightBacklightChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(331069362);
        int dirty = changed | (composer.h(deviceName) ? 4 : 2) | (composer.i(wifiBacklightOn) ? 32 : 16)
                | (composer.i(nightBacklightOn) ? 256 : 128) | (composer.j(onBackClick) ? 2048 : 1024)
                | (composer.j(onWifiBacklightChange) ? 16384 : 8192)
                | (composer.j(onNightBacklightChange) ? 131072 : 65536);
        // Six slots: 0x12493 / 74898 is bit 0 plus bits 1, 4, 7, 10, 13, 16.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F));
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKey = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), compositeKey)) {
                v.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            // s4_2.b gets the label, the separator and deviceName.
            String title = s4_2.b(com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light, composer), "- ",
                    deviceName);
            Object trailingAction = composer.Q();
            if (trailingAction == androidx.compose.runtime.l_2.a) {
                trailingAction = new androidx.compose.runtime.InitialValueLambda(11);
                composer.n0(trailingAction);
            }
            app.ui2.AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, onBackClick, (kotlin.jvm.functions.Function0) trailingAction,
                    composer, dirty << 9 & 0x380000 | 0xc00000, 62);
            app.ui2.AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light_Tip, composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    theme.Dimens.contentPadding, 36, 0.0F, 0.0F, 12), null, 0L, 0L, composer, 0, 60);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            // wifiBacklightOn stays in slot 1 and onWifiBacklightChange drops from slot 4 to 2.
            // Slot 0 stays empty, so the row compares its title. Example: both changed give 32 |
            // 256 = 288.
            BacklightToggleItem(dirty & 0x70 | dirty >> 6 & 0x380, composer, onWifiBacklightChange,
                    com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light_Wifi, composer), wifiBacklightOn);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            // nightBacklightOn moves from slot 2 to 1 and onNightBacklightChange from slot 5 to 2.
            // Example: both unchanged give 16 | 128 = 144.
            BacklightToggleItem(dirty >> 3 & 0x70 | dirty >> 9 & 0x380, composer, onNightBacklightChange,
                    com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light_Night, composer), nightBacklightOn);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // SettingsContentLambda gets the six arguments and the original changed.
            scope.d = new app.ui.compose.SettingsContentLambda(deviceName, wifiBacklightOn, nightBacklightOn, onBackClick,
                    onWifiBacklightChange, onNightBacklightChange, changed);
        }
    }

    /**
     * Full-width row padded 8 at the start, with title text and a leading piece from labelRes,
     * then a divider colored by v1.q_2.b(ColorPalette.divider, 0.5F). Only title is compared (slot
     * 1). labelRes's slot 0 comes from changed.
     */
    public static final void TipButton(int labelRes, int changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onClick, String title) {
        composer.e0(-613370946);
        int dirty = changed | (composer.h(title) ? 32 : 16);
        // 0x13 / 18 checks bit 0 and slots 0 and 1.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    o1.p_2.a, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
            w2_2.a(k1.d_2.e(-1634762208, new ContentLambda(title, 0, false), composer), modifier,
                    k1.d_2.e(-1899409698, new DeviceIconContent(labelRes, 2), composer), null, null, null, 0.0F, 0.0F,
                    composer, 438, 504);
            app.ui2.AutoShutdownSheets.Divider(0.0F, 0, 5, v1.q_2.b(app.ui.background.ColorPalette.divider, 0.5F), composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // DeviceActionContent variant 0 gets labelRes, changed, onClick and title.
            scope.d = new app.ui.compose.DeviceActionContent(labelRes, changed, 0, onClick, title);
        }
    }
}
