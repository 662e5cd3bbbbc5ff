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
import app.settings2.ViewModelResolver;
import app.settings2.VoiceControlViewState;
import app.ui.background.ColorPalette;
import app.ui.boiler.SuspendTask;
import app.ui.compose.DeviceIconContent;
import app.ui.compose.DisposableEffectLambda;
import app.ui.compose.IconTitleLambda;
import app.ui.compose.TemperatureUnitContent;
import app.settings.ui.DeviceListContent2;
import app.ui.device.DeviceListContentLambda;
import app.ui.device.TextChangeLambda;
import app.ui.screens.ComposableContent;
import app.ui.screens.DeviceListItems;
import app.ui.screens.DeviceManagementLambda;
import app.settings.ui.EffectLambda;
import app.ui.screens.HomeSetActionLambda;
import app.ui2.AutoShutdownSheets;

import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;

public abstract class DeviceSettingsScreensKt {

    /**
     * Shows users in a two-column grid whose items come from GroupListContent. The single
     * parameter keeps its verdict at bits 1-3 of $dirty.
     */
    public static final void UserList(List users, androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(1360070535);
        int $dirty;
        // A group of 0b000 in $changed (bits 1-2 clear) means no verdict came from the caller, so
        // the argument is compared here: 4 sets 0b010 and 2 sets 0b001. A verdict from the caller
        // is used unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composer.j(users) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // With one group, composer.T gets false only when bits 0-1 read 0b10 (value 2), meaning
        // the group holds its low bit and bit 0 is clear.
        if (composer.T($dirty & 1, ($dirty & 3) != 2)) {
            j0.z_2 gridState = j0.c0_2.a(0, composer, 3);
            // two-column grid
            j0.a_2 columns = new j0.a_2(2);
            // GroupListContent is rebuilt only when composer.j(users) is true or composer.Q()
            // returns l_2.a; otherwise the instance from an earlier run is reused.
            boolean changed = composer.j(users);
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                content = new GroupListContent(users, 1);
                composer.n0(content);
            }
            com.google.android.play.core.appupdate.b_2.b(columns, null, gridState, null, null, null, null, false, null,
                    (dn.k) content, composer, 0, 0, 1018);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the incoming $changed, not $dirty, so verdicts computed
            // in this run are not carried over.
            scopeUpdateScope.d = new ContentSlotRenderer(users, $changed, 2);
        }
    }

    /**
     * Shows devices in a list built by DeviceListItems, which also receives onDeviceClick. devices
     * uses bits 1-3 and onDeviceClick bits 4-6.
     */
    public static final void DeviceUserList(List devices, dn.k onDeviceClick, androidx.compose.runtime.s_2 composer,
            int $changed) {
        composer.e0(222449210);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.j(devices) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.j(onDeviceClick) ? 32 : 16;
        }
        if (composer.T($dirty & 1, ($dirty & 0x13) != 18)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // The list is checked through composer.j, and onDeviceClick through its "different"
            // code (0b010 << 4 = 32); either one rebuilds DeviceListItems.
            boolean changed = composer.j(devices) | (($dirty & 0x70) == 32);
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                content = new DeviceListItems(devices, onDeviceClick, 6);
                composer.n0(content);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (dn.k) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeviceListContentLambda(devices, onDeviceClick, $changed, 3);
        }
    }

    /**
     * Lazy list built by LazyListBuilder2 from all eight inputs. Parameter n keeps its verdict at
     * bits 1+3n to 3+3n of $dirty.
     */
    public static final void SharedUsersContent(boolean loading, List sharedUsers, boolean selectedLoading,
            List selectedDevices, dn.a_2 onAdd, dn.k onDelete, dn.a_2 onDone, dn.k onSharedDevicesRefresh,
            androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(-1214511676);
        int $dirty;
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
        // Eight parameters give eight 3-bit groups from bit 1 to bit 24. The mask 0x492493 picks
        // bit 0 and the low bit of each group. composer.T gets false only when the result is
        // 0x492492 (4793490), i.e. when no group holds the "different" code 0b010.
        if (composer.T($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // Every value LazyListBuilder2 captures appears in this condition. The booleans and
            // callbacks are read through their "different" codes (for example onAdd's 0b010 << 13
            // = 16384), and the two lists through composer.j. Leaving one out would let the
            // builder from an earlier run keep an old value.
            boolean changed = ($dirty & 0xe) == 4 | ((0xe000 & $dirty) == 16384 | composer.j(sharedUsers))
                    | (0x70000 & $dirty) == 131072 | (0x380000 & $dirty) == 1048576 | composer.j(selectedDevices)
                    | ($dirty & 0x380) == 256 | ($dirty & 0x1c00000) == 8388608;
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                LazyListBuilder2 builder = new LazyListBuilder2(sharedUsers, selectedDevices, onAdd, loading, onDelete,
                        onDone, selectedLoading, onSharedDevicesRefresh);
                composer.n0(builder);
                content = builder;
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (dn.k) content, composer, 0, 509);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeviceListContent2(loading, sharedUsers, selectedLoading, selectedDevices, onAdd,
                    onDelete, onDone, onSharedDevicesRefresh, $changed);
        }
    }

    /**
     * Device name text, an add button wired to onAdd, then the shared users through DeviceUserList
     * with onDelete as the item click.
     */
    public static final void SharedUsersSection(String deviceName, List sharedUsers, dn.a_2 onAdd, dn.k onDelete,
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
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            float spaceBetweenItem = 12;
            o1.p_2 companion = o1.p_2.a;
            // $dirty & 0xe forwards deviceName's group for the first argument, and 0x30 marks the
            // modifier, built from constants, as 0b011.
            m6_2.b(deviceName, androidx.compose.foundation.layout.a_2.n(companion, spaceBetweenItem, 20, 0.0F, 8, 4),
                    0L, 0L, null, 0L, null, new i3.k(5), 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x30, 0,
                    130556);
            boolean changed = ($dirty & 0x380) == 256;
            Object onClick = composer.Q();
            if (changed || onClick == androidx.compose.runtime.l_2.a) {
                onClick = new DelegatingAction(22, onAdd);
                composer.n0(onClick);
            }
            AutoShutdownSheets.ActionButton((dn.a_2) onClick, null, false, null, LinkedDeviceScreens.EmptyStyle,
                    LinkedDeviceScreens.shareAddLabel, composer, 221184, 14);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spaceBetweenItem));
            // sharedUsers' group moves from bits 4-6 to bits 1-3 (shift by 3), and onDelete's
            // moves from bits 10-12 to bits 4-6 (shift by 6). These are the two slots
            // DeviceUserList reads; onDelete becomes its onDeviceClick.
            DeviceUserList(sharedUsers, onDelete, composer, $dirty >> 3 & 0xe | $dirty >> 6 & 0x70);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new k1.b_2(deviceName, sharedUsers, onAdd, onDelete, $changed, 5);
        }
    }

    /**
     * Padded column (12 on both sides) with a tip text and the list shown through UserList below
     * it.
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
            g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            // emit the column node
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, padded);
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
            AutoShutdownSheets.BodyText(
                    qa.i_2.r(companion, 16, composer, R.string.My_Managment_VoiceControl_Tip, composer), null,
                    new i3.k(3), 0L, 0L, composer, 0, 58);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spaceBetweenItem));
            UserList(list, composer, $dirty & 0xe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentSlotRenderer(list, $changed, 1);
        }
    }

    /**
     * Add button followed by SharedUsersContent; onAdd drives only the button and is not
     * forwarded.
     */
    public static final void ManagementContent(boolean loading, List sharedDevices, boolean selectedLoading,
            List selectedDevices, dn.a_2 onAdd, dn.a_2 onDelete, dn.k onEdit, dn.a_2 onDone,
            dn.k onSharedDevicesRefresh, androidx.compose.runtime.s_2 composer, int $changed) {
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
        // Nine groups; the mask 0x2492493 is tested against 38347922 (0x2492492).
        if (composer.T($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 16));
            boolean changed = ($dirty & 0xe000) == 16384;
            Object onClick = composer.Q();
            if (changed || onClick == androidx.compose.runtime.l_2.a) {
                onClick = new DelegatingAction(25, onAdd);
                composer.n0(onClick);
            }
            AutoShutdownSheets.ActionButton((dn.a_2) onClick, null, false, null, LinkedDeviceScreens.highlightStyle,
                    LinkedDeviceScreens.managementAddLabel, composer, 221184, 14);
            int shifted = $dirty >> 3;
            // SharedUsersContent has one parameter fewer, because onAdd only drives the button
            // above, so every later callback moves down one group. Shifting by 3 turns onDelete's
            // 0x70000 into 0xe000, onEdit's 0x380000 into 0x70000, onDone's 0x1c00000 into
            // 0x380000 and onSharedDevicesRefresh's 0xe000000 into 0x1c00000. The first four
            // groups pass unchanged through 0x1ffe. Note that onDelete fills the callee's onAdd
            // slot and onEdit its onDelete slot.
            SharedUsersContent(loading, sharedDevices, selectedLoading, selectedDevices, onDelete, onEdit, onDone,
                    onSharedDevicesRefresh, composer,
                    shifted & 0x1c00000 | (0xe000 & shifted | $dirty & 0x1ffe | 0x70000 & shifted | 0x380000 & shifted));
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentSlotRenderer2(loading, sharedDevices, selectedLoading, selectedDevices,
                    onAdd, onDelete, onEdit, onDone, onSharedDevicesRefresh, $changed);
        }
    }

    /**
     * Lazy list built by LazyListBuilder from both flags and both callbacks, with top padding 36
     * and a background from the z0.d0_2.a local.
     */
    public static final void SwitchSettingsRow(boolean firstSelected, boolean secondSelected, dn.k onFirstChange,
            dn.k onSecondChange, androidx.compose.runtime.s_2 composer, int $changed) {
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
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(o1.p_2.a,
                    0.0F, 36, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            boolean changed = ($dirty & 0xe) == 4 | ($dirty & 0x380) == 256 | ($dirty & 0x70) == 32
                    | ($dirty & 0x1c00) == 2048;
            Object content = composer.Q();
            if (changed || content == androidx.compose.runtime.l_2.a) {
                content = new LazyListBuilder(firstSelected, onFirstChange, secondSelected, onSecondChange);
                composer.n0(content);
            }
            e2.c_2.e(modifier, null, null, null, null, null, false, null, (dn.k) content, composer, 0, 510);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableWrapper2(firstSelected, secondSelected, onFirstChange, onSecondChange,
                    $changed, 0);
        }
    }

    /**
     * One option row whose slots are filled by lambdas built from labelRes, selected and
     * onItemClick, followed by a divider.
     */
    public static final void SelectableOption(int labelRes, boolean selected, dn.k onItemClick,
            androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(onItemClick, "onItemClick");
        composer.e0(-1037124586);
        // labelRes is set to 0b011 by ORing 6 and is never compared, so its group always passes
        // the skip test; a new labelRes with the other two unchanged does not run the body.
        // selected and onItemClick are compared on every call, whatever $changed holds for them.
        int $dirty = $changed | 6 | (composer.i(selected) ? 256 : 128) | (composer.j(onItemClick) ? 2048 : 1024);
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            z0.w2_2.a(k1.d_2.e(1868274420, new DeviceIconContent(labelRes, 19), composer), null, null,
                    k1.d_2.e(-942108936, new CommonUiLambda(20), composer),
                    k1.d_2.e(-1644704775, new TemperatureUnitContent(11, onItemClick, selected), composer), null, 0.0F,
                    0.0F, composer, 221190, 462);
            AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ToggleSwitchAction(labelRes, selected, onItemClick, $changed, 10);
        }
    }

    /**
     * $changed and $default come first in this signature. Bits 0-4 of $default mark deviceName,
     * sharedUsers, onEdit, onChange and onUserRemove as defaulted.
     */
    public static final void DeviceShareSection(int $changed, int $default, androidx.compose.runtime.s_2 composer,
            dn.a_2 onEdit, dn.a_2 onChange, dn.k onUserRemove, String deviceName, List sharedUsers) {
        composer.e0(-1760742744);
        int defaultName = $default & 1;
        int $dirty;
        String name;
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
        dn.a_2 change;
        if (defaultChange != 0) {
            $dirty |= 0xc00;
            change = onChange;
        } else {
            change = onChange;
            $dirty |= composer.j(onChange) ? 2048 : 1024;
        }
        int defaultRemove = $default & 0x10;
        dn.k remove;
        if (defaultRemove != 0) {
            $dirty |= 0x6000;
            remove = onUserRemove;
        } else {
            remove = onUserRemove;
            $dirty |= composer.j(onUserRemove) ? 16384 : 8192;
        }
        dn.a_2 edit;
        if (composer.T($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the body: bit 0 of $default swaps in a fixed
            // literal name, and bit 1 swaps in rm.v_2.b. In the skipped branch, name and users
            // keep the raw arguments. The restart lambda receives $default, so the next run
            // applies the same defaults again.
            name = defaultName != 0 ? "\u8bbe\u5907\u540d\u79f0" : name;
            users = defaultUsers != 0 ? rm.v_2.b : users;
            // Each defaulted callback is created once. A new f0_2 or ResetEffect is made only when
            // composer.Q() returns this l_2.a marker, and later runs reuse the first instance.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultEdit != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                edit = (dn.a_2) value;
            } else {
                edit = onEdit;
            }
            if (defaultChange != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                change = (dn.a_2) value;
            }
            if (defaultRemove != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new ResetEffect(5);
                    composer.n0(value);
                }
                remove = (dn.k) value;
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
            // Only the "different" code at bits 7-9 (0b010 << 7 = 256) rebuilds the back handler.
            // When onEdit is defaulted its group holds 0b011 (0x180), the test fails, and the
            // handler built around the remembered placeholder is kept.
            boolean changed = ($dirty & 0x380) == 256;
            Object onBack = composer.Q();
            if (changed || onBack == empty) {
                onBack = new DelegatingAction(23, edit);
                composer.n0(onBack);
            }
            AutoShutdownSheets.TopBar(title, titleModifier, 0, (dn.a_2) onBack, LinkedDeviceScreens.DividerStyle,
                    composer, 24624);
            int shifted = $dirty >> 3;
            // onEdit's group (bits 7-9) is dropped because only the top bar uses it. Shifting by 3
            // brings onChange from 0x1c00 to 0x380 and onUserRemove from 0xe000 to 0x1c00, the
            // onAdd and onDelete slots of SharedUsersSection.
            SharedUsersSection(name, users, change, remove, composer,
                    $dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.r(true);
        } else {
            composer.W();
            // When the body is skipped, edit takes the raw onEdit, so the restart lambda receives
            // the caller's value together with $default.
            edit = onEdit;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SettingRowContent(name, users, edit, change, remove, $changed, $default);
        }
    }

    /**
     * Top bar plus VoiceControlTips for recordedList. Both arguments are compared on every call,
     * whatever $changed holds.
     */
    public static final void VoiceControlPage(List recordedList, dn.a_2 onAdd, androidx.compose.runtime.s_2 composer,
            int $changed) {
        composer.e0(-1444693296);
        int $dirty = (composer.j(recordedList) ? 4 : 2) | $changed | (composer.j(onAdd) ? 32 : 16);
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
            boolean changed = ($dirty & 0x70) == 32;
            Object onBack = composer.Q();
            if (changed || onBack == androidx.compose.runtime.l_2.a) {
                onBack = new EffectAction(6, onAdd);
                composer.n0(onBack);
            }
            AutoShutdownSheets.TopBar(title, titleModifier, 0, (dn.a_2) onBack,
                    LinkedDeviceScreens.voiceTopBarActions, composer, 24624);
            VoiceControlTips(recordedList, composer, $dirty & 0xe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new HomeSetActionLambda($changed, 15, recordedList, onAdd);
        }
    }

    /**
     * Bits 0-9 of $default mark the ten parameters, in order, as defaulted. Defaults are
     * substituted only when the body runs.
     */
    public static final void ManagementPage(boolean hasSharedUsers, List deviceSharedUserList, boolean groupsLoading,
            List groupList, dn.a_2 onAddGroup, dn.a_2 onAdd, dn.a_2 onEdit, dn.k onDelete, dn.a_2 onSelect,
            dn.k onSharedDevicesRefresh, androidx.compose.runtime.s_2 composer, int $changed, int $default) {
        composer.e0(-2139253775);
        int defaultShared = $default & 1;
        int $dirty;
        // A defaulted parameter gets 0b011 (6 here, then 0x30, 0x180 and so on) instead of a
        // comparison, so its group always passes the skip test.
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
        List groups = groupList;
        if (defaultGroups != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= composer.j(groupList) ? 2048 : 1024;
        }
        int defaultBack = $default & 0x10;
        dn.a_2 back = onAddGroup;
        if (defaultBack != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= composer.j(onAddGroup) ? 16384 : 8192;
        }
        int defaultAdd = $default & 0x20;
        dn.a_2 add = onAdd;
        if (defaultAdd != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composer.j(onAdd) ? 131072 : 65536;
        }
        int defaultEdit = $default & 0x40;
        dn.a_2 edit = onEdit;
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
            $dirty |= 0x30000000;
        } else {
            $dirty |= composer.j(onSharedDevicesRefresh) ? 536870912 : 268435456;
        }
        List users;
        dn.a_2 select;
        dn.k refresh;
        dn.k delete;
        // Ten groups reach bit 30, and 0x12492493 against 306783378 (0x12492492) applies the same
        // low-bit test to all of them. A defaulted parameter carries 0b011 and passes this test
        // like an unchanged one.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378)) {
            hasSharedUsers = defaultShared != 0 ? false : hasSharedUsers;
            List emptyList = rm.v_2.b;
            // Both lists default to the same rm.v_2.b value, and both booleans default to false.
            users = defaultUsers != 0 ? emptyList : deviceSharedUserList;
            if (defaultLoading != 0) {
                groupsLoading = false;
            }
            groups = defaultGroups != 0 ? emptyList : groups;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultBack != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                back = (dn.a_2) value;
            }
            if (defaultAdd != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                add = (dn.a_2) value;
            }
            if (defaultEdit != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                edit = (dn.a_2) value;
            }
            if (defaultDelete != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new ResetEffect(9);
                    composer.n0(value);
                }
                delete = (dn.k) value;
            } else {
                delete = onDelete;
            }
            if (defaultSelect != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                select = (dn.a_2) value;
            } else {
                select = onSelect;
            }
            if (defaultRefresh != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new ResetEffect(6);
                    composer.n0(value);
                }
                refresh = (dn.k) value;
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
            boolean changed = ($dirty & 0xe000) == 16384;
            Object onBack = composer.Q();
            if (changed || onBack == empty) {
                onBack = new DelegatingAction(24, back);
                composer.n0(onBack);
            }
            AutoShutdownSheets.TopBar(title, titleModifier, 0, (dn.a_2) onBack,
                    LinkedDeviceScreens.managementTopBarActions, composer, 24624);
            int shifted = $dirty >> 3;
            // back (group 4) feeds only the top bar and drops out, so each later group moves down
            // one place; for example, refresh's 0x70000000 becomes 0xe000000. The slots cross
            // names: add fills onAdd, edit fills onDelete, delete fills onEdit and select fills
            // onDone.
            ManagementContent(hasSharedUsers, users, groupsLoading, groups, add, edit, delete, select, refresh,
                    composer, $dirty & 0x1ffe | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & shifted
                            | 0x1c00000 & shifted | shifted & 0xe000000);
            composer.r(true);
        } else {
            composer.W();
            // The skipped branch restores the raw arguments so the restart lambda captures them;
            // back, add, edit and groups already hold their arguments from their declarations.
            select = onSelect;
            refresh = onSharedDevicesRefresh;
            users = deviceSharedUserList;
            delete = onDelete;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ManagementPageLambda(hasSharedUsers, users, groupsLoading, groups, back, add,
                    edit, delete, select, refresh, $changed, $default);
        }
    }

    /**
     * Resolves the DeviceDetailViewModel when needed, starts the request effect, and shows
     * DeviceShareSection for ogeCommonDeviceModel with a remove confirmation and a loading dialog.
     */
    public static final void DeviceManagementScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeCommonDeviceModel ogeCommonDeviceModel, DeviceDetailViewModel userSettingViewModel,
            androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1220110050);
        // The view model gets the fixed code 0x400 (0b001 at bits 10-12) instead of a comparison.
        // Only the first three arguments therefore decide whether the body runs (mask 0x493, value
        // 1170).
        int $dirty = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(ogeCommonDeviceModel) ? 256 : 128) | 0x400;
        DeviceDetailViewModel viewModel;
        if (composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            composer.Y();
            int $dirty2;
            DeviceDetailViewModel resolved;
            // The caller's view model is kept only when bit 0 of $changed is set and composer.C()
            // is false. Otherwise one is resolved through ViewModelResolver, and the resolved
            // instance is what the body and the restart lambda use.
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The view model's group is cleared in both branches, so nothing after this point
                // reads it from $dirty2.
                $dirty2 = $dirty & ~0x1c00;
                resolved = userSettingViewModel;
            } else {
                // resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 owner = u5.a_2.a(composer);
                if (owner == null) {
                    // Without an owner, resolution cannot continue, so the composition fails here
                    // with IllegalStateException instead of carrying a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that are androidx.lifecycle.k supply their own creation extras; any other
                // owner gets t5.a_2.b.
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 created = ViewModelResolver.resolveViewModel(DeviceDetailViewModel.class,
                        owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolved = (DeviceDetailViewModel) created;
                $dirty2 = $dirty & ~0x1c00;
            }
            composer.s();
            SettingManagementSharedUsersDetailViewState state = resolved.getState();
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 coroutineScope = (dq.u_2) scopeValue;
            // DeviceRequestLambda captures the view model, navController, the remembered coroutine
            // scope and snackBarHostState. snackBarHostState is read through its "different" code
            // in $dirty2 (4 at bits 1-3) and the other three through composer.j. A new instance of
            // any of them builds a new request lambda.
            boolean changed = ($dirty2 & 0xe) == 4
                    | (composer.j(resolved) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            viewModel = resolved;
            if (changed || effect == empty) {
                DeviceRequestLambda request = new DeviceRequestLambda(viewModel, navController, coroutineScope,
                        snackBarHostState, null, 13);
                composer.n0(request);
                effect = request;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            boolean observerChanged = composer.j(viewModel) | composer.j(ogeCommonDeviceModel);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new UserSettingViewStateLambda(1, viewModel, ogeCommonDeviceModel);
                composer.n0(observerFactory);
            }
            dn.k factory = (dn.k) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 16);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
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
            String deviceName = ogeCommonDeviceModel.getDeviceName();
            en.l_2.e(deviceName, "getDeviceName(...)");
            List sharedUsers = state.sharedUsers;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                onBack = new DeviceDetailCallback(viewModel, 0);
                composer.n0(onBack);
            }
            boolean changed2 = composer.j(viewModel);
            Object onAdd = composer.Q();
            if (changed2 || onAdd == empty) {
                onAdd = new DeviceDetailCallback(viewModel, 1);
                composer.n0(onAdd);
            }
            boolean changed3 = composer.j(viewModel);
            Object onRemove = composer.Q();
            if (changed3 || onRemove == empty) {
                onRemove = new androidx.compose.runtime.y1_2(viewModel, 22);
                composer.n0(onRemove);
            }
            // $changed and $default are both 0, so DeviceShareSection compares every argument and
            // applies none of its defaults, including the literal fallback name.
            DeviceShareSection(0, 0, composer, (dn.a_2) onBack, (dn.a_2) onAdd, (dn.k) onRemove, deviceName,
                    sharedUsers);
            boolean removeDialogVisible = state.removeDialogVisible;
            String dialogTitle = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_User_Tip_Title,
                    composer);
            String dialogMessage = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_User_Tip, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_User, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.My_Managment_Shared_Remove_Cancel, composer);
            boolean changed4 = composer.j(viewModel);
            Object onConfirm = composer.Q();
            if (changed4 || onConfirm == empty) {
                onConfirm = new DeviceDetailCallback(viewModel, 2);
                composer.n0(onConfirm);
            }
            boolean changed5 = composer.j(viewModel);
            Object onDismiss = composer.Q();
            if (changed5 || onDismiss == empty) {
                onDismiss = new DeviceDetailCallback(viewModel, 3);
                composer.n0(onDismiss);
            }
            AutoShutdownSheets.ConfirmDialog(removeDialogVisible, dialogTitle, dialogMessage, confirmText, cancelText,
                    false, (dn.a_2) onConfirm, (dn.a_2) onDismiss, composer, 0, 32);
            AutoShutdownSheets.LoadingDialog(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModel = userSettingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeviceManagementLambda(snackBarHostState, navController, ogeCommonDeviceModel,
                    viewModel, $changed, 22);
        }
    }

    /**
     * Resolves the DeviceSettingsViewModel when needed and shows ManagementPage from its UI state
     * plus a loading dialog.
     */
    public static final void HostManagementScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, DeviceSettingsViewModel deviceSettingViewModel,
            androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(hostController, "hostController");
        composer.e0(-1268518585);
        // hostController is never compared, and bits 7-9 are left out of the mask 0x413 (tested
        // against 0x412, 1042); it is only handed on to the restart lambda. The 0x400 presets the
        // view model's group (bits 10-12) to 0b001.
        int $dirty = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | 0x400;
        DeviceSettingsViewModel viewModel;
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
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 created = ViewModelResolver.resolveViewModel(DeviceSettingsViewModel.class,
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
            dq.u_2 coroutineScope = (dq.u_2) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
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
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            boolean observerChanged = composer.j(viewModel) | composer.j(context);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new UserSettingViewStateLambda(2, viewModel, context);
                composer.n0(observerFactory);
            }
            dn.k factory = (dn.k) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 17);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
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
            boolean sharedLoading = sharedState.sharedLoading;
            List sharedUsers = sharedState.sharedUsers;
            boolean devicesLoading = sharedState.devicesLoading;
            List sharedDevices = sharedState.sharedDevices;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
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
            // Both ints are 0, so every group starts at 0b000, no default bit is set, and
            // ManagementPage compares all ten arguments and uses each as given. sharedLoading
            // fills the hasSharedUsers slot, which ManagementPage forwards as ManagementContent's
            // loading flag.
            ManagementPage(sharedLoading, sharedUsers, devicesLoading, sharedDevices, (dn.a_2) onBack,
                    (dn.a_2) onAdd, (dn.a_2) onEdit, (dn.k) onDelete, (dn.a_2) onSelect, (dn.k) onRefresh, composer,
                    0, 0);
            AutoShutdownSheets.LoadingDialog(sharedState.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModel = deviceSettingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeviceManagementLambda(snackBarHostState, navController, hostController,
                    viewModel, $changed, 23);
        }
    }

    /**
     * Resolves the GroupsEditViewModel when needed and shows VibrationSettings from its
     * VibrationAndSoundsViewState.
     */
    public static final void AppSettingsScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            GroupsEditViewModel groupEditViewModel, androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(1695803611);
        // snackBarHostState gets no comparison here, and the mask 0x91 leaves out bits 1-3, so a
        // change to it alone never runs the body. The 0x80 gives groupEditViewModel the 0b001 code
        // at bits 7-9.
        int $dirty = $changed | (composer.j(navController) ? 32 : 16) | 0x80;
        GroupsEditViewModel viewModel;
        if (composer.T($dirty & 1, ($dirty & 0x91) != 144)) {
            composer.Y();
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
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 created = ViewModelResolver.resolveViewModel(GroupsEditViewModel.class, owner,
                        koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (GroupsEditViewModel) created;
            }
            composer.s();
            // The state is read once per run, and every field used below comes from this one
            // value.
            VibrationAndSoundsViewState state = (VibrationAndSoundsViewState) ((androidx.compose.runtime.w2_2) viewModel.state)
                    .getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean changed = composer.j(viewModel) | composer.j(navController);
            Object effect = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || effect == empty) {
                effect = new DeviceSuspendLambda(viewModel, navController, null, 13);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            boolean observerChanged = composer.j(viewModel) | composer.j(context);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new UserSettingViewStateLambda(4, viewModel, context);
                composer.n0(observerFactory);
            }
            dn.k factory = (dn.k) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 18);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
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
            boolean vibrationEnabled = state.vibrationEnabled;
            boolean soundEnabled = state.soundEnabled;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                onBack = new EffectLambda(viewModel, 21);
                composer.n0(onBack);
            }
            boolean changed2 = composer.j(viewModel);
            Object onVibrationToggle = composer.Q();
            if (changed2 || onVibrationToggle == empty) {
                onVibrationToggle = new ItemClickAction(viewModel, 0);
                composer.n0(onVibrationToggle);
            }
            boolean changed3 = composer.j(viewModel);
            Object onSoundToggle = composer.Q();
            if (changed3 || onSoundToggle == empty) {
                onSoundToggle = new ItemClickAction(viewModel, 1);
                composer.n0(onSoundToggle);
            }
            // vibrationEnabled and soundEnabled fill VibrationSettings' agreementEnabled and
            // alarmEnabled slots, with the two ItemClickAction handlers as their toggles.
            VibrationSettings(vibrationEnabled, soundEnabled, (dn.a_2) onBack, (dn.k) onVibrationToggle,
                    (dn.k) onSoundToggle, composer, 0);
            AutoShutdownSheets.LoadingDialog(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModel = groupEditViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableContent(snackBarHostState, navController, viewModel, $changed, 20);
        }
    }

    /**
     * Action top bar plus SwitchSettingsRow; onNotificationsSettingsClick drives only the top bar.
     * All five arguments are compared on every call.
     */
    public static final void VibrationSettings(boolean agreementEnabled, boolean alarmEnabled,
            dn.a_2 onNotificationsSettingsClick, dn.k onAgreementToggle, dn.k onAlarmToggle,
            androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(1034307378);
        int $dirty = $changed | (composer.i(agreementEnabled) ? 4 : 2) | (composer.i(alarmEnabled) ? 32 : 16)
                | (composer.j(onNotificationsSettingsClick) ? 256 : 128) | (composer.j(onAgreementToggle) ? 2048 : 1024)
                | (composer.j(onAlarmToggle) ? 16384 : 8192);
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
            boolean changed = ($dirty & 0x380) == 256;
            Object onBack = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || onBack == empty) {
                onBack = new EffectAction(4, onNotificationsSettingsClick);
                composer.n0(onBack);
            }
            dn.a_2 backAction = (dn.a_2) onBack;
            Object onAction = composer.Q();
            // This handler has no key; it is created only when composer.Q() returns l_2.a and is
            // reused on every later run.
            if (onAction == empty) {
                onAction = new androidx.compose.runtime.f0_2(11);
                composer.n0(onAction);
            }
            AutoShutdownSheets.ActionTopBar(title, null, 0, null, 0L, 0, backAction, (dn.a_2) onAction, composer,
                    12582912, 62);
            int shifted = $dirty >> 3;
            // onNotificationsSettingsClick (bits 7-9) feeds only the top bar. Shifting by 3 moves
            // onAgreementToggle from 0x1c00 to 0x380 and onAlarmToggle from 0xe000 to 0x1c00,
            // while both booleans pass straight through 0x7e.
            SwitchSettingsRow(agreementEnabled, alarmEnabled, onAgreementToggle, onAlarmToggle, composer,
                    $dirty & 0x7e | shifted & 0x380 | shifted & 0x1c00);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchSettingsRowLambda(agreementEnabled, alarmEnabled,
                    onNotificationsSettingsClick, onAgreementToggle, onAlarmToggle, $changed);
        }
    }

    /**
     * Resolves the DeviceSettingViewModel when needed and shows VoiceControlPage from
     * state.voiceControls plus a loading dialog.
     */
    public static final void OwnerSettingsScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            DeviceSettingViewModel deviceSettingViewModel, androidx.compose.runtime.s_2 composer, int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1180615843);
        int $dirty = $changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | 0x80;
        DeviceSettingViewModel viewModel;
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            composer.Y();
            int $dirty2;
            DeviceSettingViewModel resolved;
            if (($changed & 1) != 0 && !composer.C()) {
                composer.W();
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
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 created = ViewModelResolver.resolveViewModel(DeviceSettingViewModel.class,
                        owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                resolved = (DeviceSettingViewModel) created;
                $dirty2 = $dirty & ~0x380;
            }
            composer.s();
            VoiceControlViewState state = (VoiceControlViewState) ((androidx.compose.runtime.w2_2) resolved.state)
                    .getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 coroutineScope = (dq.u_2) scopeValue;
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
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            // backgroundColor is an int and is checked through composer.f. A new colour, context
            // or view model rebuilds the observer factory.
            boolean observerChanged = composer.j(viewModel) | composer.j(context) | composer.f(backgroundColor);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new androidx.compose.runtime.w1_2(viewModel, context, backgroundColor, 3);
                composer.n0(observerFactory);
            }
            dn.k factory = (dn.k) observerFactory;
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, factory, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 19);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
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
            List deviceList = state.voiceControls;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                onBack = new EffectLambda(viewModel, 22);
                composer.n0(onBack);
            }
            // Passing 0 leaves both of VoiceControlPage's groups at 0b000, and it compares both
            // arguments itself.
            VoiceControlPage(deviceList, (dn.a_2) onBack, composer, 0);
            AutoShutdownSheets.LoadingDialog(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            viewModel = deviceSettingViewModel;
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposableContent(snackBarHostState, navController, viewModel, $changed, 21);
        }
    }

    /**
     * Resolves the UserSettingViewModel when needed, starts SuspendTask, and shows NickNameEditor
     * from the UI state plus a loading dialog.
     */
    public static final void DeviceDetailScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, UserSettingViewModel userSettingViewModel, androidx.compose.runtime.s_2 composer,
            int $changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(hostController, "hostController");
        composer.e0(-1109705623);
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
                t5.b_2 extras = owner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 created = ViewModelResolver.resolveViewModel(UserSettingViewModel.class,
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
            dq.u_2 coroutineScope = (dq.u_2) scopeValue;
            boolean changed = ($dirty2 & 0xe) == 4 | (composer.j(resolved) | composer.j(navController)
                    | composer.j(hostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            UserSettingViewModel viewModel = resolved;
            if (changed || effect == empty) {
                SuspendTask task = new SuspendTask(viewModel, navController, hostController, coroutineScope,
                        snackBarHostState, null, 6);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, viewModel);
            androidx.lifecycle.x_2 lifecycleOwner = (androidx.lifecycle.x_2) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean ownerChanged = composer.j(viewModel) | composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                // The lifecycle owner here comes from the composition local, and the disposable
                // lambda is rebuilt when either it or the view model changes.
                disposable = new UserSettingViewStateLambda(viewModel, lifecycleOwner);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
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
            String avatarText = state.avatarText;
            String email = state.email;
            String nickName = state.nickName;
            int nickNameHintRes = state.nickNameHintRes;
            boolean nickNameError = state.nickNameError;
            boolean resetPasswordDialogVisible = state.resetPasswordDialogVisible;
            boolean changed1 = composer.j(viewModel);
            Object onBack = composer.Q();
            if (changed1 || onBack == empty) {
                onBack = new UserSettingAction(viewModel, 0);
                composer.n0(onBack);
            }
            boolean changed2 = composer.j(viewModel);
            Object onSave = composer.Q();
            if (changed2 || onSave == empty) {
                onSave = new UserSettingAction(viewModel, 1);
                composer.n0(onSave);
            }
            boolean changed3 = composer.j(viewModel);
            Object onNickNameChange = composer.Q();
            if (changed3 || onNickNameChange == empty) {
                onNickNameChange = new androidx.compose.runtime.y1_2(viewModel, 23);
                composer.n0(onNickNameChange);
            }
            boolean changed4 = composer.j(viewModel);
            Object onClear = composer.Q();
            if (changed4 || onClear == empty) {
                onClear = new UserSettingAction(viewModel, 2);
                composer.n0(onClear);
            }
            boolean changed5 = composer.j(viewModel);
            Object onResetPassword = composer.Q();
            if (changed5 || onResetPassword == empty) {
                onResetPassword = new UserSettingAction(viewModel, 3);
                composer.n0(onResetPassword);
            }
            boolean changed6 = composer.j(viewModel);
            Object onConfirm = composer.Q();
            if (changed6 || onConfirm == empty) {
                onConfirm = new UserSettingAction(viewModel, 4);
                composer.n0(onConfirm);
            }
            boolean changed7 = composer.j(viewModel);
            Object onDismiss = composer.Q();
            if (changed7 || onDismiss == empty) {
                onDismiss = new UserSettingAction(viewModel, 5);
                composer.n0(onDismiss);
            }
            // Reassigning the parameter lets the restart lambda below receive the resolved view
            // model; in the skipped branch the parameter keeps the caller's argument.
            userSettingViewModel = viewModel;
            // Arguments map by position: avatarText fills deviceIcon, email fills deviceName,
            // nickName fills exitDeviceMessage, nickNameHintRes fills deviceIconResId,
            // nickNameError fills autoShareDevices and resetPasswordDialogVisible fills
            // showAutoShareTip. Passing 0 makes NickNameEditor compare all thirteen.
            NickNameEditor(avatarText, email, nickName, nickNameHintRes, nickNameError, resetPasswordDialogVisible,
                    (dn.a_2) onBack, (dn.a_2) onSave, (dn.k) onNickNameChange, (dn.a_2) onClear,
                    (dn.a_2) onResetPassword, (dn.a_2) onConfirm, (dn.a_2) onDismiss, composer, 0);
            AutoShutdownSheets.LoadingDialog(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
        }
        UserSettingViewModel viewModel = userSettingViewModel;
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DeviceManagementLambda(snackBarHostState, navController, hostController,
                    viewModel, $changed, 24);
        }
    }

    /**
     * Scrollable column with a top bar, an avatar box of size 90, a form holding an input and a
     * value text, a clickable reset row and a confirmation dialog. The thirteen parameters span
     * $dirty and $dirty1.
     */
    public static final void NickNameEditor(String deviceIcon, String deviceName, String exitDeviceMessage,
            int deviceIconResId, boolean autoShareDevices, boolean showAutoShareTip,
            dn.a_2 onAutoShareDevicesToggle, dn.a_2 onShowAutoShareTip, dn.k onExitDeviceMessage,
            dn.a_2 onExitDeviceDialogVisible, dn.a_2 onExitDeviceDialogText, dn.a_2 onExitDeviceDialogTitle,
            dn.a_2 exitDeviceDialogConfirmText, androidx.compose.runtime.s_2 composer, int $changed) {
        composer.e0(-1506605049);
        // Group n sits at bits 1+3n to 3+3n. For example, onExitDeviceDialogVisible (n = 9) adds
        // 268435456 (0b001 << 28) or 536870912 (0b010 << 28). Each group is set from a comparison
        // here whatever $changed already holds for it.
        int $dirty = $changed | (composer.h(deviceIcon) ? 4 : 2) | (composer.h(deviceName) ? 32 : 16)
                | (composer.h(exitDeviceMessage) ? 256 : 128) | (composer.f(deviceIconResId) ? 2048 : 1024)
                | (composer.i(autoShareDevices) ? 16384 : 8192) | (composer.i(showAutoShareTip) ? 131072 : 65536)
                | (composer.j(onAutoShareDevicesToggle) ? 1048576 : 524288)
                | (composer.j(onShowAutoShareTip) ? 8388608 : 4194304)
                | (composer.j(onExitDeviceMessage) ? 67108864 : 33554432)
                | (composer.j(onExitDeviceDialogVisible) ? 536870912 : 268435456);
        // Thirteen parameters do not fit in one int of 3-bit groups starting at bit 1, so the last
        // three callbacks get their own word with the same layout (bits 1-3, 4-6 and 7-9). No bits
        // from $changed are ORed into this word, so these three are compared on every call.
        int $dirty1 = (composer.j(onExitDeviceDialogText) ? 4 : 2) | (composer.j(onExitDeviceDialogTitle) ? 32 : 16)
                | (composer.j(exitDeviceDialogConfirmText) ? 256 : 128);
        // The body is skipped only if both words pass. $dirty masked with 0x12492493 must equal
        // 0x12492492 (306783378): bit 0 clear and the low bit of all ten groups set. $dirty1
        // masked with 0x93 must equal 0x92 (146) for the last three. A single 0b010 "different"
        // code in either word runs the body.
        if (composer.T($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x93) != 146)) {
            a0.l2_2 scrollState = di.c_2.t(composer);
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = di.c_2.E(g0.b_2.l(androidx.compose.foundation.layout.c_2.d(companion, 1.0F)),
                    scrollState, false, 14);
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
            // Callbacks are used by position, not by name. onAutoShareDevicesToggle (group 6,
            // "different" = 1048576) becomes onBack, and onShowAutoShareTip (group 7, 8388608)
            // becomes onSave. These are the positions where DeviceDetailScreen passes its own
            // onBack and onSave.
            boolean changed = ($dirty & 0x380000) == 1048576;
            Object onBackValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (changed || onBackValue == empty) {
                onBackValue = new EffectAction(1, onAutoShareDevicesToggle);
                composer.n0(onBackValue);
            }
            dn.a_2 onBack = (dn.a_2) onBackValue;
            boolean changed1 = ($dirty & 0x1c00000) == 8388608;
            Object onSave = composer.Q();
            if (changed1 || onSave == empty) {
                onSave = new EffectAction(2, onShowAutoShareTip);
                composer.n0(onSave);
            }
            AutoShutdownSheets.ActionTopBar(title, null, 0, saveText, 0L, 0, onBack, (dn.a_2) onSave, composer, 0,
                    54);
            // avatar row
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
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
            long fontSize = ((p6_2) composer.l(q6_2.a)).g.a.b;
            // $dirty & 0xe forwards deviceIcon's group. 0x30030 sets 0b011 on groups 1 and 4 (bits
            // 4-6 and 16-18), which are the companion modifier and the fixed fontWeight.
            m6_2.b(deviceIcon, companion, ((z0.b0_2) composer.l(z0.d0_2.a)).o, fontSize, fontWeight, 0L, null,
                    new i3.k(3), 0L, 0, false, 0, 0, null, composer, $dirty & 0xe | 0x30030, 0, 130512);
            // These two calls pair with the box and row g0() calls above, innermost first, leaving
            // the outer column open for the form that follows. This method has five g0() calls and
            // five r(true) calls; a new node needs both.
            composer.r(true);
            composer.r(true);
            float bottomSpacing;
            // The same 12 is used above and below the separator here, and the two later separators
            // use topSpacing for both edges.
            float topSpacing = bottomSpacing = 12;
            g0.b_2.d(composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpacing, 0.0F, bottomSpacing, 5));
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
            // deviceIconResId is resolved as a string resource and used as the input hint;
            // DeviceDetailScreen passes nickNameHintRes here.
            String hint = com.bumptech.glide.c_2.H(deviceIconResId, composer);
            // An empty message gives false. The flag is recomputed on every run rather than
            // stored.
            boolean hasText = exitDeviceMessage.length() > 0;
            boolean changed2 = ($dirty & 0xe000000) == 67108864;
            Object onTextChange = composer.Q();
            if (changed2 || onTextChange == empty) {
                onTextChange = new TextChangeLambda(onExitDeviceMessage, 12);
                composer.n0(onTextChange);
            }
            dn.k textChange = (dn.k) onTextChange;
            boolean changed3 = ($dirty & 0x70000000) == 536870912;
            Object onClear = composer.Q();
            if (changed3 || onClear == empty) {
                onClear = new EffectAction(3, onExitDeviceDialogVisible);
                composer.n0(onClear);
            }
            // The shift by 6 moves exitDeviceMessage's group from bits 7-9 to bits 1-3 and
            // autoShareDevices' group from bits 13-15 to bits 7-9. Masking with 0x38e (0xe |
            // 0x380) keeps just those two, matching InputField's first and third arguments.
            AutoShutdownSheets.InputField(exitDeviceMessage, hint, autoShareDevices, hasText, false, null, 0, 0, 0,
                    textChange, (dn.a_2) onClear, null, composer, $dirty >> 6 & 0x38e, 0, 2544);
            g0.b_2.d(composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpacing, 0.0F, topSpacing, 5));
            AutoShutdownSheets.LabelText(com.bumptech.glide.c_2.H(R.string.My_NickName_Email, composer), null,
                    new i3.k(5), composer, 0, 2);
            // The shift by 3 moves deviceName's group from bits 4-6 to bits 1-3, and 0x30 marks
            // the fill-width modifier as 0b011.
            AutoShutdownSheets.ValueText(deviceName, androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    new i3.k(5), 0L, composer, $dirty >> 3 & 0xe | 0x30, 8);
            g0.b_2.d(composer,
                    androidx.compose.foundation.layout.a_2.n(companion, 0.0F, topSpacing, 0.0F, topSpacing, 5));
            composer.r(true);
            // reset password row
            Modifier resetModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            // $dirty1 uses the same layout from bit 1: 4 is "different" for its first group, 32
            // for the second and 256 for the third. onExitDeviceDialogText, the first, backs
            // onReset.
            boolean changed4 = ($dirty1 & 0xe) == 4;
            Object onResetValue = composer.Q();
            if (changed4 || onResetValue == empty) {
                onResetValue = new DelegatingAction(28, onExitDeviceDialogText);
                composer.n0(onResetValue);
            }
            dn.a_2 onReset = (dn.a_2) onResetValue;
            // onReset is attached through the column's own modifier, so the dividers and the arrow
            // row inside share one click target.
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
            AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
            AutoShutdownSheets.ArrowRow(R.drawable.icon_arrow_right,
                    com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword, composer),
                    androidx.compose.foundation.layout.a_2.k(companion, contentPadding), composer, 3120);
            AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
            String dialogTitle = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword, composer);
            String dialogMessage = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword_Tip, composer);
            String confirmText = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword_Sure, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.My_NickName_RePassword_Cancel, composer);
            // onExitDeviceDialogTitle (second group of $dirty1) backs the dialog's confirm
            // handler.
            boolean changed5 = ($dirty1 & 0x70) == 32;
            Object onConfirmValue = composer.Q();
            if (changed5 || onConfirmValue == empty) {
                onConfirmValue = new DelegatingAction(29, onExitDeviceDialogTitle);
                composer.n0(onConfirmValue);
            }
            dn.a_2 onConfirm = (dn.a_2) onConfirmValue;
            // exitDeviceDialogConfirmText (third group of $dirty1) backs the dialog's dismiss
            // handler.
            boolean changed6 = ($dirty1 & 0x380) == 256;
            Object onDismiss = composer.Q();
            if (changed6 || onDismiss == empty) {
                onDismiss = new EffectAction(0, exitDeviceDialogConfirmText);
                composer.n0(onDismiss);
            }
            // showAutoShareTip's group sits at bits 16-18. Shifting by 15 and masking with 0xe
            // moves it to bits 1-3, the slot of ConfirmDialog's first argument.
            AutoShutdownSheets.ConfirmDialog(showAutoShareTip, dialogTitle, dialogMessage, confirmText, cancelText,
                    false, onConfirm, (dn.a_2) onDismiss, composer, $dirty >> 15 & 0xe, 32);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ContentSlotRenderer3(deviceIcon, deviceName, exitDeviceMessage, deviceIconResId,
                    autoShareDevices, showAutoShareTip, onAutoShareDevicesToggle, onShowAutoShareTip,
                    onExitDeviceMessage, onExitDeviceDialogVisible, onExitDeviceDialogText, onExitDeviceDialogTitle,
                    exitDeviceDialogConfirmText, $changed);
        }
    }

    /**
     * Tile with padding 12 and a 0.1 border, holding an 85 x 68 image from icon and the title
     * text; the tile's click goes to onEdit.
     */
    public static final void IconTitleItem(int icon, int title, int $changed, androidx.compose.runtime.s_2 composer,
            dn.a_2 onEdit) {
        composer.e0(1357506384);
        // Groups are assigned in the order onEdit, icon, title, not in Java parameter order:
        // onEdit at bits 1-3, icon at bits 4-6, title at bits 7-9. The `>> 3 & 0xe` used with icon
        // below depends on this order.
        int $dirty = (composer.j(onEdit) ? 4 : 2) | $changed | (composer.f(icon) ? 32 : 16)
                | (composer.f(title) ? 256 : 128);
        if (composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            g0.d_2 verticalArrangement = g0.k.e;
            o1.h_2 horizontalAlignment = o1.c_2.o;
            float cornerRadius = 12;
            o1.p_2 companion = o1.p_2.a;
            Modifier modifier = a.a_2.g(androidx.compose.foundation.layout.a_2.k(companion, cornerRadius), (float) 0.1,
                    ColorPalette.tileBorder, n0.f_2.b(cornerRadius));
            boolean changed = ($dirty & 0xe) == 4;
            Object onClick = composer.Q();
            if (changed || onClick == androidx.compose.runtime.l_2.a) {
                onClick = new EffectAction(5, onEdit);
                composer.n0(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifier, false, null, (dn.a_2) onClick, 7);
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
            // $dirty >> 3 & 0xe moves icon's group from bits 4-6 to bits 1-3, matching its
            // position as the first argument.
            db.a_2.f(android.support.v4.media.session.f_2.A(icon, composer, $dirty >> 3 & 0xe), "\u56fe\u6807",
                    androidx.compose.foundation.layout.c_2.q(companion, 85, 68), null, null, 0.0F, composer, 432, 120);
            AutoShutdownSheets.BodyText(com.bumptech.glide.c_2.H(title, composer), null, new i3.k(3), 0L, 0L,
                    composer, 0, 58);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, cornerRadius));
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new IconTitleLambda(onEdit, icon, title, $changed);
        }
    }
}
