package app.ui.device;

import app.actions.SwitchedAction;
import app.aircondition.AcHistoryListViewState;
import app.aircondition.AcHistoryViewModel;
import android.content.Context;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeAirConditionModel;
import app.ui.compose.ComposeEffectLambda;
import app.ui.compose.DeviceIconContent;
import composeui.LabelContent;
import app.ui.compose.ToggleContent;
import app.coroutine.CoroutineStateMachine;
import app.devicecontrol.DeviceActionHandler;
import devicecontrol.ScopedViewModelAction;
import app.screen.ActionRunner;
import app.ui.screens.DeviceScreenLambda;
import selection.DeviceSelection;
import selection.RangeSlider;
import app.settings2.o8_2;
import app.ui2.AutoShutdownSheets;
import z0.w2_2;
import z0.x4_2;

/**
 * Composables for the air-conditioner more-settings page, its setting rows and its history screen.
 */
public abstract class AcControlComponents {
    public static final k1.c_2 headerContent;
    public static final k1.c_2 itemContent;
    public static final k1.c_2 emptyContent;
    public static final k1.c_2 topBarContent;

    /**
     * 更多设置页面
     */
    public static final void MoreSettingsContent(boolean isConnected, boolean switchChecked, String deviceName,
            String groupName, String deviceCode, String firmwareVersion, String subDevices, dn.a_2 onBackClick,
            dn.a_2 onExtraClick, dn.k onSwitchChange, dn.a_2 onDeviceNameClick, dn.a_2 onSubDevicesClick,
            dn.a_2 onGroupNameClick, dn.a_2 onDeviceCodeClick, dn.a_2 onFirmwareClick, dn.a_2 onRemoveClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(532056014);
        int defaultSwitch = defaults & 2;
        int dirty;
        // Each parameter owns a three-bit slot. 0b11 marks a defaulted argument, 0b10 a value the
        // composer reports as changed, and 0b01 one it does not. Example: a changed switchChecked
        // gives 32, an unchanged one 16, and a defaulted one 0x30.
        if (defaultSwitch != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = changed | (composer.i(switchChecked) ? 32 : 16);
        }
        int defaultDeviceName = defaults & 4;
        if (defaultDeviceName != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.h(deviceName) ? 256 : 128;
        }
        int defaultGroupName = defaults & 8;
        if (defaultGroupName != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.h(groupName) ? 2048 : 1024;
        }
        int defaultDeviceCode = defaults & 0x10;
        if (defaultDeviceCode != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.h(deviceCode) ? 16384 : 8192;
        }
        int defaultFirmwareVersion = defaults & 0x20;
        if (defaultFirmwareVersion != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.h(firmwareVersion) ? 131072 : 65536;
        }
        int defaultSubDevices = defaults & 0x40;
        if (defaultSubDevices != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.h(subDevices) ? 1048576 : 524288;
        }
        int defaultBackClick = defaults & 0x80;
        if (defaultBackClick != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.j(onBackClick) ? 8388608 : 4194304;
        }
        int defaultExtraClick = defaults & 0x100;
        if (defaultExtraClick != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onExtraClick) ? 67108864 : 33554432;
        }
        int defaultSwitchChange = defaults & 0x200;
        if (defaultSwitchChange != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(onSwitchChange) ? 536870912 : 268435456;
        }
        int defaultDeviceNameClick = defaults & 0x400;
        // The second mask starts its slots at bit 1, so onDeviceNameClick maps to 2, 4 or 6.
        int dirty2;
        if (defaultDeviceNameClick != 0) {
            dirty2 = 6;
        } else if (composer.j(onDeviceNameClick)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        int defaultSubDevicesClick = defaults & 0x800;
        if (defaultSubDevicesClick != 0) {
            dirty2 |= 0x30;
        } else {
            dirty2 |= composer.j(onSubDevicesClick) ? 32 : 16;
        }
        int defaultGroupNameClick = defaults & 0x1000;
        if (defaultGroupNameClick != 0) {
            dirty2 |= 0x180;
        } else {
            dirty2 |= composer.j(onGroupNameClick) ? 256 : 128;
        }
        int defaultDeviceCodeClick = defaults & 0x2000;
        if (defaultDeviceCodeClick != 0) {
            dirty2 |= 0xc00;
        } else {
            dirty2 |= composer.j(onDeviceCodeClick) ? 2048 : 1024;
        }
        int defaultFirmwareClick = defaults & 0x4000;
        if (defaultFirmwareClick != 0) {
            dirty2 |= 0x6000;
        } else {
            dirty2 |= composer.j(onFirmwareClick) ? 16384 : 8192;
        }
        int defaultRemoveClick = defaults & 0x8000;
        if (defaultRemoveClick != 0) {
            dirty2 |= 0x30000;
        } else {
            dirty2 |= composer.j(onRemoveClick) ? 131072 : 65536;
        }
        // 参数未变化时跳过重组
        if (composer.T(dirty & 1, (dirty & 0x12492491) != 306783376 || (0x12493 & dirty2) != 74898)) {
            // Fallbacks apply only on the non-skipped path. They overwrite the parameters, so the
            // restart lambda below receives the resolved values together with the original
            // defaults bits.
            if ((defaults & 1) != 0) {
                isConnected = false;
            }
            if (defaultSwitch != 0) {
                switchChecked = true;
            }
            if (defaultDeviceName != 0) {
                deviceName = "设备名称";
            }
            if (defaultGroupName != 0) {
                groupName = "分组名称";
            }
            if (defaultDeviceCode != 0) {
                deviceCode = "编号89757";
            }
            if (defaultFirmwareVersion != 0) {
                firmwareVersion = "固件版本号";
            }
            if (defaultSubDevices != 0) {
                subDevices = "张三,李四";
            }
            // Each defaulted callback reads the next remembered slot through Q() and stores a
            // value there only when the slot is empty. The order of these blocks must stay fixed,
            // or stored values pair with the wrong slot.
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (defaultBackClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onBackClick = (dn.a_2) value;
            }
            if (defaultExtraClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onExtraClick = (dn.a_2) value;
            }
            if (defaultSwitchChange != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new DeviceActionHandler(21);
                    composer.n0(value);
                }
                onSwitchChange = (dn.k) value;
            }
            if (defaultDeviceNameClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onDeviceNameClick = (dn.a_2) value;
            }
            if (defaultSubDevicesClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onSubDevicesClick = (dn.a_2) value;
            }
            if (defaultGroupNameClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onGroupNameClick = (dn.a_2) value;
            }
            if (defaultDeviceCodeClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onDeviceCodeClick = (dn.a_2) value;
            }
            if (defaultFirmwareClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onFirmwareClick = (dn.a_2) value;
            }
            if (defaultRemoveClick != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onRemoveClick = (dn.a_2) value;
            }
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier rootModifier = g0.b_2.l(androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_device_ac_settings, composer, 6), k2.i_2.e,
                    0.0F, null, 54));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, rootModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // While inserting, the node is created. Otherwise the existing node is reused and only
            // its properties are updated below.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The key hash is written only on insertion or when the stored value differs.
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            String title = com.bumptech.glide.c_2.H(R.string.Breeze_home_More_Settings, composer);
            // backAction is rebuilt only when the onBackClick slot reads as changed.
            boolean backChanged = (0x1c00000 & dirty) == 8388608;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new SwitchedAction(21, onBackClick);
                composer.n0(backAction);
            }
            Object idleAction = composer.Q();
            if (idleAction == empty) {
                idleAction = new androidx.compose.runtime.f0_2(11);
                composer.n0(idleAction);
            }
            AutoShutdownSheets.TitleBar(title, null, 0, null, 0L, 0, (dn.a_2) backAction, (dn.a_2) idleAction,
                    composer, 12582912, 62);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, 0.0F, 36, 0.0F, 0.0F, 13), ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // A slot counts as changed only when it holds exactly 0b10. Defaulted slots (0b11)
            // fail every test, so the list content is rebuilt only for a newly passed value or an
            // empty remembered slot. onBackClick is left out because it feeds only backAction.
            boolean itemsChanged = (dirty & 0x380) == 256 | (dirty2 & 0xe) == 4
                    | (0x380000 & dirty) == 1048576 | (dirty2 & 0x70) == 32
                    | (dirty & 0x1c00) == 2048 | (dirty2 & 0x380) == 256
                    | (0xe000000 & dirty) == 67108864 | (dirty & 0xe000) == 16384
                    | (dirty2 & 0x1c00) == 2048 | (dirty & 0x70000) == 131072
                    | (0xe000 & dirty2) == 16384 | (dirty & 0x70) == 32
                    | (0x70000000 & dirty) == 536870912 | (dirty2 & 0x70000) == 131072;
            Object listContent = composer.Q();
            if (itemsChanged || listContent == empty) {
                listContent = new SettingsListContent(deviceName, onDeviceNameClick, subDevices, onSubDevicesClick,
                        groupName, onGroupNameClick, onExtraClick, deviceCode, onDeviceCodeClick, firmwareVersion,
                        onFirmwareClick, switchChecked, onSwitchChange, onRemoveClick);
                composer.n0(listContent);
            }
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (dn.k) listContent, composer, 0, 510);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // On recomposition this scope re-invokes the function with the same arguments and the
            // caller's original changed and defaults bits.
            restartScope.d = new PendingScrollContinuation(isConnected, switchChecked, deviceName, groupName,
                    deviceCode, firmwareVersion, subDevices, onBackClick, onExtraClick, onSwitchChange,
                    onDeviceNameClick, onSubDevicesClick, onGroupNameClick, onDeviceCodeClick, onFirmwareClick,
                    onRemoveClick, changed, defaults);
        }
    }

    /**
     * 设置列表中的一行（图标、标题、尾部内容）
     */
    public static final void SettingRow(int iconRes, String title, boolean showArrow, dn.a_2 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        // Draws the label, icon and trailing content, then a divider beneath the row.
        composer.e0(-220408475);
        // iconRes gets no slot here. The skip check below needs bit 1, which only the caller's
        // changed value can set, so the row re-renders unless the caller marks iconRes as
        // unchanged.
        int dirty = (composer.h(title) ? 32 : 16) | changed;
        int defaultShowArrow = defaults & 4;
        if (defaultShowArrow != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(showArrow) ? 256 : 128;
        }
        dirty |= composer.j(onClick) ? 2048 : 1024;
        // 0x493 covers bit 0 and the low bits of the iconRes, title, showArrow and onClick slots.
        // Skipping needs exactly 0x492, meaning every slot is unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (defaultShowArrow != 0) {
                showArrow = true;
            }
            float startPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, startPadding, 0.0F, 0.0F,
                    0.0F, 14);
            // The click action is rebuilt only when the onClick slot reads as changed.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new SwitchedAction(23, onClick);
                composer.n0(clickAction);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(paddedModifier, false, null,
                    (dn.a_2) clickAction, 7);
            w2_2.a(k1.d_2.e(-2085940797, new LabelContent(title, 7, false), composer), clickableModifier,
                    k1.d_2.e(-1659386299, new DeviceIconContent(iconRes, 6), composer), null,
                    k1.d_2.e(1127929096, new ToggleContent(showArrow, 7), composer),
                    null, 0.0F, 0.0F, composer, 196998, 472);
            AutoShutdownSheets.DividerLine(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingRowRestart(iconRes, title, showArrow, onClick, changed, defaults);
        }
    }

    /**
     * 空调历史记录页面
     */
    public static final void AirConditionHistoryScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController,
            OgeAirConditionModel model, AcHistoryViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        // Both hosts are checked before any group is opened on the composer.
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(-1849805047);
        // The viewModel slot is forced to 0x400, which reads as unchanged. Only snackBarHostState,
        // mainHostController and model can defeat the skip.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        AcHistoryViewModel historyViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int resolvedDirty;
            // A passed viewModel is used only on this path. Every other time the view model is
            // resolved from the current ViewModelStoreOwner and the argument is ignored.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedDirty = dirty & ~0x1c00;
                historyViewModel = viewModel;
            } else {
                // 默认通过 Koin 获取 ViewModel
                composer.d0(1890788296);
                ViewModelStoreOwner storeOwner = u5.a_2.a(composer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails here.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners without a default factory fall back to the t5.a_2.b extras.
                t5.b_2 creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                ViewModel resolved = o8_2.g(AcHistoryViewModel.class, storeOwner, koinScope, creationExtras,
                        composer);
                // Closes the two groups opened by the d0 calls above; opens and closes must stay
                // balanced.
                composer.r(false);
                composer.r(false);
                historyViewModel = (AcHistoryViewModel) resolved;
                // Clears the viewModel slot bits, so later checks never read it as changed.
                resolvedDirty = dirty & ~0x1c00;
            }
            composer.s();
            AcHistoryListViewState viewState = historyViewModel.getViewState();
            Object rememberedScope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(rememberedScope);
            }
            dq.u_2 coroutineScope = (dq.u_2) rememberedScope;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            boolean isLtr;
            // Layout direction is captured here so the lifecycle effect below is rebuilt when it
            // flips.
            if (composer.l(n2.c1_2.n) == j3.m_2.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            boolean startChanged = composer.j(coroutineScope) | composer.j(historyViewModel);
            Object startCallback = composer.Q();
            if (startChanged || startCallback == empty) {
                startCallback = new ScopedViewModelAction(9, coroutineScope, historyViewModel);
                composer.n0(startCallback);
            }
            DeviceSelection startSelection = RangeSlider.rememberSelection((dn.k) startCallback, composer);
            // Unlike the start callback, the end callback also depends on viewState.
            boolean endChanged = composer.j(viewState) | composer.j(coroutineScope) | composer.j(historyViewModel);
            Object endCallback = composer.Q();
            if (endChanged || endCallback == empty) {
                endCallback = new ComposeEffectLambda(viewState, coroutineScope, historyViewModel, 17);
                composer.n0(endCallback);
            }
            DeviceSelection endSelection = RangeSlider.rememberSelection((dn.k) endCallback, composer);
            // (resolvedDirty & 0xe) == 4 marks a changed snackBarHostState. The effect body is
            // rebuilt then, or when any captured value differs.
            boolean effectChanged = (resolvedDirty & 0xe) == 4 | (composer.j(historyViewModel)
                    | composer.j(coroutineScope) | composer.h(startSelection) | composer.h(endSelection));
            Object launchedEffect = composer.Q();
            if (effectChanged || launchedEffect == empty) {
                launchedEffect = new CoroutineStateMachine(historyViewModel, coroutineScope, startSelection,
                        endSelection, snackBarHostState, null, 21);
                composer.n0(launchedEffect);
            }
            // The effect is keyed on historyViewModel.
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) launchedEffect, historyViewModel);
            boolean backHostChanged = composer.j(mainHostController);
            Object backAction = composer.Q();
            if (backHostChanged || backAction == empty) {
                backAction = new ActionRunner(mainHostController, 19);
                composer.n0(backAction);
            }
            com.bumptech.glide.c_2.a(false, (dn.a_2) backAction, composer, 0, 1);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.l(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A change in context, view model, direction, model or lifecycle owner rebuilds the
            // effect handed to lifecycleOwner.
            boolean lifecycleChanged = composer.j(context) | composer.j(historyViewModel) | composer.i(isLtr)
                    | composer.j(model) | composer.j(lifecycleOwner);
            Object lifecycleEffect = composer.Q();
            if (lifecycleChanged || lifecycleEffect == empty) {
                DeviceEffectLambda effectLambda = new DeviceEffectLambda(context, historyViewModel, isLtr, model,
                        lifecycleOwner);
                composer.n0(effectLambda);
                lifecycleEffect = effectLambda;
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) lifecycleEffect, composer);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier rootModifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_boiler_history_scroll, composer, 6), k2.i_2.e,
                    0.0F, null, 54);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, rootModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            g0.q_2.a(modifierCompanion, composer, 6);
            String deviceName = model.getDeviceName();
            // A null device name becomes an empty string before it is joined with the localized
            // title.
            String title = j4.b_2.v(deviceName == null ? "" : deviceName, "- ",
                    com.bumptech.glide.c_2.H(R.string.Breeze_history_Title, composer), " ");
            // The empty state shows only after loading ends with no records, never while a load is
            // running.
            boolean showEmpty = !viewState.loading && viewState.records.isEmpty();
            boolean closeHostChanged = composer.j(mainHostController);
            Object closeAction = composer.Q();
            if (closeHostChanged || closeAction == empty) {
                closeAction = new ActionRunner(mainHostController, 20);
                composer.n0(closeAction);
            }
            ScheduleItemRow(historyViewModel, viewState, title, showEmpty, startSelection, endSelection,
                    coroutineScope, (dn.a_2) closeAction, composer, 0);
            // The loading indicator is drawn last inside the box, after the list row.
            AutoShutdownSheets.LoadingIndicator(viewState.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            // Skipped passes keep the caller's viewModel, so the restart lambda has one to pass
            // on.
            historyViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart passes the resolved historyViewModel back in, along with the caller's
            // original changed bits.
            restartScope.d = new DeviceScreenLambda(snackBarHostState, mainHostController, model, historyViewModel,
                    changed, 10);
        }
    }
}
