package app.ui.compose;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.g3;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugModel;

import app.device.DeviceControlViewModel;
import app.device.DeviceControlViewModel2;
import app.device.SettingBackLightSettingsViewState;

import java.util.List;

import app.settings2.ViewModelResolver;

import z0.s4_2;
import z0.w2_2;
import z0.x4_2;

/**
 * Composable screens and rows for device settings. Every function follows the same shape: it
 * builds a dirty word of 3-bit slots, one per parameter, with bit 0 taken from changed. It then
 * either runs the body or calls W(), and finally stores on the scope a lambda that captures the
 * final arguments.
 */
public abstract class DeviceSettingsScreensKt {
    public static final k1.c_2 lambda0;
    public static final k1.c_2 lambda2;
    public static final k1.c_2 lambda3;
    public static final k1.c_2 lambda4;
    public static final k1.c_2 lambda5;

    static {
        // The shared content lambdas are built once at class load, so every call passes the same
        // instances: lambda2 to PowerSection, lambda3 to ModeSection, lambda4 to ActionButton and
        // lambda5 to BacklightToggleItem.
        StaticContent staticContent = new StaticContent(0);
        lambda0 = new k1.c_2(staticContent, 205027782, false);
        g3 content2 = new g3(2, (byte) 0);
        lambda2 = new k1.c_2(content2, -1082244683, false);
        g3 content3 = new g3(3, (byte) 0);
        lambda3 = new k1.c_2(content3, -994428402, false);
        g3 content4 = new g3(4, (byte) 0);
        lambda4 = new k1.c_2(content4, 195840262, false);
        g3 content5 = new g3(5, (byte) 0);
        lambda5 = new k1.c_2(content5, 1481313353, false);
    }

    public static final void showDelayPicker(String selected, List options, dn.n_2 onPick,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(700602059);
        // options gets 0x180, the 0b011 pattern in slot 2, without a comparison. The list passed
        // in is replaced whenever the body runs, so its identity is never checked.
        int dirty = (composer.h(selected) ? 32 : 16) | changed | 0x180 | (composer.j(onPick) ? 2048 : 1024);
        List resolvedOptions;
        // The body runs unless bit 0 is clear and the masked slots read 0x492, which is 2 in each
        // of slots 0 to 3 (2 + 16 + 128 + 1024 = 1170).
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The fixed delay options always replace the passed list.
            resolvedOptions = e2.c_2.e0(new String[]{"10", "20", "30", "60"});
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            w2_2.a(k1.d_2.e(366956973, new g3(6, (byte) 0), composer), modifier, null, null,
                    k1.d_2.e(1792636488, new LabelRowContent(resolvedOptions, selected, onPick), composer), null, 0.0F,
                    0.0F, composer, 196662, 476);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
            resolvedOptions = options;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda captures resolvedOptions: the fixed list after a full run, and the
            // caller's list after a skip.
            scope.d = new LabelRowContent(selected, resolvedOptions, onPick, changed);
        }
    }

    /**
     * Rename screen backed by DeviceSettingViewModel. It resolves the viewModel when none is
     * supplied, wires its actions into RenameSection, and shows the loading dialog from
     * state.loading.
     */
    public static final void DeviceSettingsScreen(x4_2 snackBarHostState, z5.c0_2 hostController,
            OgeCommonDeviceModel model, app.device.DeviceSettingViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(hostController, "hostController");
        composer.e0(643916973);
        // Slot 3 gets 0x400 in place of a comparison because the viewModel is resolved below when
        // it is not supplied. Both branches clear those bits again with ~0x1c00 once the viewModel
        // is settled.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(hostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        app.device.DeviceSettingViewModel currentViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyDefaults;
            app.device.DeviceSettingViewModel resolvedViewModel;
            // When bit 0 of changed is set and C() is false, the viewModel passed in is kept and
            // no lookup happens. Otherwise the nearest ViewModelStoreOwner supplies one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                if (owner == null) {
                    // Resolution needs a ViewModelStoreOwner; without one the screen cannot obtain
                    // its viewModel and fails here.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners that provide default creation extras pass them on; any other owner gets
                // t5.a_2.b.
                t5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                ViewModel created = ViewModelResolver.resolve(app.device.DeviceSettingViewModel.class, owner, scope, extras,
                        composer);
                // These two r(false) calls close the groups opened by the two d0 calls above and
                // must stay paired with them.
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (app.device.DeviceSettingViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            // s() closes the group opened by Y() around the viewModel resolution.
            composer.s();
            app.device.DeviceNameChangeViewState state = resolvedViewModel.getUiState();
            // Each Q()/n0 pair reads or fills the next stored slot in order. Adding, dropping or
            // reordering these blocks shifts every later slot of this function.
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created only when the slot is empty, so every action built
            // below on later passes receives the same scope object.
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 coroutineScope = (dq.u_2) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // (dirtyDefaults & 0xe) == 4 means snackBarHostState's slot reads 4. Together with the
            // viewModel, hostController and coroutineScope comparisons, it decides whether a new
            // SuspendActionLambda is stored.
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(hostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            // This condition is written inverted compared with the other blocks but means the
            // same: the stored action is reused only when nothing changed and a value exists.
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                // currentViewModel is assigned inside the argument list, so both branches leave it
                // set before the action is handed on.
                app.coroutine.SuspendActionLambda action = new app.coroutine.SuspendActionLambda(currentViewModel = resolvedViewModel,
                        hostController, coroutineScope, snackBarHostState, null, 6);
                composer.n0(action);
                effect = action;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, currentViewModel);
            // The observer factory captures context and model as well as the viewModel, so a new
            // model or Context yields a new factory.
            boolean observerChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(model);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new ComposeEffectLambda(currentViewModel, context, model, 0);
                composer.n0(observerFactory);
            }
            dn.k lifecycleCallback = (dn.k) observerFactory;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) j4.b_2
                    .g(qm.w_2.a, lifecycleCallback, composer);
            // A new DisposableEffectLambda is stored only when lifecycleOwner differs or the slot
            // is empty.
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 0);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.b, false);
            int compositeKey = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            // Opens the node group for this layout; the r(true) at the end of the body closes it.
            composer.g0();
            // S decides between creating the node through factory and calling q0().
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKey = m2.j_2.j;
            // The composite key is written only when S is set or the stored value differs from
            // compositeKey, so an unchanged key costs no write.
            if (composer.S || !en.l_2.a(composer.Q(), compositeKey)) {
                v.c_2.k(compositeKey, composer, compositeKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String deviceName = state.deviceName;
            int hintRes = state.hintRes;
            List suggestions = state.nameSuggestions;
            // The back, save, trailing, name and suggestion callbacks depend only on
            // currentViewModel. They are rebuilt together when a different viewModel arrives.
            boolean backChanged = composer.j(currentViewModel);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new EventDispatchAction(currentViewModel, 0);
                composer.n0(backAction);
            }
            dn.a_2 onBackClick = (dn.a_2) backAction;
            boolean saveChanged = composer.j(currentViewModel);
            Object saveAction = composer.Q();
            if (saveChanged || saveAction == empty) {
                saveAction = new EventDispatchAction(currentViewModel, 1);
                composer.n0(saveAction);
            }
            dn.a_2 onSaveClick = (dn.a_2) saveAction;
            boolean nameChangeChanged = composer.j(currentViewModel);
            Object nameChangeAction = composer.Q();
            if (nameChangeChanged || nameChangeAction == empty) {
                nameChangeAction = new NameInputAction(currentViewModel, 0);
                composer.n0(nameChangeAction);
            }
            dn.k onNameChange = (dn.k) nameChangeAction;
            boolean trailingChanged = composer.j(currentViewModel);
            Object trailingAction = composer.Q();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new EventDispatchAction(currentViewModel, 2);
                composer.n0(trailingAction);
            }
            dn.a_2 onTrailingClick = (dn.a_2) trailingAction;
            boolean suggestionChanged = composer.j(currentViewModel);
            Object suggestionAction = composer.Q();
            if (suggestionChanged || suggestionAction == empty) {
                suggestionAction = new NameInputAction(currentViewModel, 1);
                composer.n0(suggestionAction);
            }
            // changed 0 carries no slot state, so RenameSection compares each argument itself.
            RenameSection(hintRes, 0, composer, onBackClick, onSaveClick, onTrailingClick, onNameChange,
                    (dn.k) suggestionAction, deviceName, suggestions, false);
            app.ui2.AutoShutdownSheets.LoadingDialog(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // The stored lambda carries currentViewModel, which after a full run is the resolved
            // instance rather than the argument. The variant is 1 here, 2 in BoilerSettingsScreen
            // and 3 in LightSettingsScreen.
            scope.d = new app.ui.screens.ScreenContentLambda(snackBarHostState, hostController, model, currentViewModel, changed, 1);
        }
    }

    /**
     * Device settings list backed by DeviceControlViewModel2. It shows DeviceInfoCard and the
     * loading dialog. For plug subtypes 167 and 23 it also shows the power or mode panel.
     */
    public static final void BoilerSettingsScreen(x4_2 snackBarHostState, z5.c0_2 mainHostController,
            OgeCommonDeviceModel model, DeviceControlViewModel2 viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(mainHostController, "mainHostController");
        composer.e0(415704405);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(mainHostController) ? 32 : 16)
                | (composer.j(model) ? 256 : 128) | 0x400;
        DeviceControlViewModel2 currentViewModel;
        // Same skip rule as DeviceSettingsScreen; slot 3 holds 0x400 until the viewModel is
        // settled.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyDefaults;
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
                t5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                ViewModel created = ViewModelResolver.resolve(DeviceControlViewModel2.class, owner, scope, extras,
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
            dq.u_2 coroutineScope = (dq.u_2) scopeValue;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Unlike the other screens, context also takes part here, so a new Context rebuilds
            // the ComposeStateMachine.
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(currentViewModel) | composer.j(mainHostController)) | composer.j(coroutineScope)
                    | composer.j(context);
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                app.coroutine.ComposeStateMachine action = new app.coroutine.ComposeStateMachine(currentViewModel, mainHostController,
                        snackBarHostState, coroutineScope, context, null, 5);
                composer.n0(action);
                effect = action;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, currentViewModel);
            // lifecycleOwner comes from LocalLifecycleOwner and is one of the observer's keys, so
            // a different owner rebuilds the observer.
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer
                    .l(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean observerChanged = composer.j(currentViewModel) | composer.j(model) | composer.j(lifecycleOwner);
            Object observer = composer.Q();
            if (observerChanged || observer == empty) {
                observer = new ComposeEffectLambda(lifecycleOwner, currentViewModel, model, 1);
                composer.n0(observer);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) observer, composer);
            // The title is stored only on the first pass. It stays Boiler_Settings_ReName for the
            // life of this composition even if model changes.
            Object titleValue = composer.Q();
            if (titleValue == empty) {
                if (model instanceof OgeSPlugModel) {
                    ((OgeSPlugModel) model).getDeviceMainType();
                }
                titleValue = R.string.Boiler_Settings_ReName;
                composer.n0(titleValue);
            }
            int titleRes = ((Number) titleValue).intValue();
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
            String groupName = ((app.device.DeviceSettingsViewState) uiState.getValue()).groupName;
            String firmwareVersion = ((app.device.DeviceSettingsViewState) uiState.getValue()).firmwareVersion;
            String sharedUsers = ((app.device.DeviceSettingsViewState) uiState.getValue()).sharedUsers;
            int selectedIndex = ((app.device.DeviceSettingsViewState) uiState.getValue()).selectedIndex;
            // isSpecialPlug is read from the device held in uiState, not from model. It is true
            // only for an OgeSPlugModel with subtype 23.
            boolean isSpecialPlug = ((app.device.DeviceSettingsViewState) uiState.getValue()).device instanceof OgeSPlugModel
                    && ((app.device.DeviceSettingsViewState) uiState.getValue()).device.getDeviceSubType() == 23;
            boolean firstOptionEnabled = ((app.device.DeviceSettingsViewState) uiState.getValue()).firstOptionEnabled;
            boolean secondOptionEnabled = ((app.device.DeviceSettingsViewState) uiState.getValue()).secondOptionEnabled;
            boolean delayEnabled = ((app.device.DeviceSettingsViewState) uiState.getValue()).delayEnabled;
            boolean isTelveRel = model instanceof OgeTelveRelModel;
            int delayValue = ((app.device.DeviceSettingsViewState) uiState.getValue()).delayValue;
            boolean backChanged = composer.j(currentViewModel);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new FilterSelectAction(currentViewModel, 1);
                composer.n0(backAction);
            }
            dn.a_2 onBackClick = (dn.a_2) backAction;
            boolean nameClickChanged = composer.j(currentViewModel);
            Object nameClickAction = composer.Q();
            if (nameClickChanged || nameClickAction == empty) {
                nameClickAction = new FilterSelectAction(currentViewModel, 3);
                composer.n0(nameClickAction);
            }
            dn.a_2 onNameClick = (dn.a_2) nameClickAction;
            boolean typeClickChanged = composer.j(currentViewModel);
            Object typeClickAction = composer.Q();
            if (typeClickChanged || typeClickAction == empty) {
                typeClickAction = new FilterSelectAction(currentViewModel, 4);
                composer.n0(typeClickAction);
            }
            dn.a_2 onTypeClick = (dn.a_2) typeClickAction;
            boolean delaySelectChanged = composer.j(currentViewModel);
            Object delaySelectAction = composer.Q();
            if (delaySelectChanged || delaySelectAction == empty) {
                delaySelectAction = new y1_2(currentViewModel, 7);
                composer.n0(delaySelectAction);
            }
            dn.k onDelaySelect = (dn.k) delaySelectAction;
            boolean shareClickChanged = composer.j(currentViewModel);
            Object shareClickAction = composer.Q();
            if (shareClickChanged || shareClickAction == empty) {
                shareClickAction = new FilterSelectAction(currentViewModel, 5);
                composer.n0(shareClickAction);
            }
            dn.a_2 onShareClick = (dn.a_2) shareClickAction;
            boolean groupClickChanged = composer.j(currentViewModel);
            Object groupClickAction = composer.Q();
            if (groupClickChanged || groupClickAction == empty) {
                groupClickAction = new FilterSelectAction(currentViewModel, 6);
                composer.n0(groupClickAction);
            }
            dn.a_2 onGroupClick = (dn.a_2) groupClickAction;
            boolean firmwareClickChanged = composer.j(currentViewModel);
            Object firmwareClickAction = composer.Q();
            if (firmwareClickChanged || firmwareClickAction == empty) {
                firmwareClickAction = new FilterSelectAction(currentViewModel, 7);
                composer.n0(firmwareClickAction);
            }
            dn.a_2 onFirmwareClick = (dn.a_2) firmwareClickAction;
            boolean detailClickChanged = composer.j(currentViewModel);
            Object detailClickAction = composer.Q();
            if (detailClickChanged || detailClickAction == empty) {
                detailClickAction = new FilterSelectAction(currentViewModel, 8);
                composer.n0(detailClickAction);
            }
            dn.a_2 onDetailClick = (dn.a_2) detailClickAction;
            boolean primaryChanged = composer.j(currentViewModel) | composer.j(model);
            Object primaryAction = composer.Q();
            if (primaryChanged || primaryAction == empty) {
                primaryAction = new DeviceActionLambda(currentViewModel, model, 1);
                composer.n0(primaryAction);
            }
            dn.a_2 onPrimaryModelAction = (dn.a_2) primaryAction;
            boolean secondaryChanged = composer.j(currentViewModel) | composer.j(model);
            Object secondaryAction = composer.Q();
            if (secondaryChanged || secondaryAction == empty) {
                secondaryAction = new DeviceActionLambda(currentViewModel, model, 0);
                composer.n0(secondaryAction);
            }
            // All arguments are passed with defaults 0, so none of DeviceInfoCard's placeholders
            // apply. changed 6 gives titleRes the 0b011 pattern, which fits the stored constant it
            // comes from.
            DeviceInfoCard(titleRes, deviceName, groupName, firmwareVersion, selectedIndex, sharedUsers,
                    firstOptionEnabled, secondOptionEnabled, isSpecialPlug, onBackClick, onNameClick, onTypeClick,
                    isTelveRel, onDelaySelect, delayEnabled, delayValue, onShareClick, onGroupClick, onFirmwareClick,
                    onDetailClick, onPrimaryModelAction, (dn.a_2) secondaryAction, composer, 6, 0);
            app.ui2.AutoShutdownSheets.LoadingDialog(((app.device.DeviceSettingsViewState) uiState.getValue()).loading, null,
                    composer, 0, 2);
            // The power panel needs panelsVisible, an OgeSPlugModel from model, and subtype 167;
            // the mode panel below needs subtype 23. One model has one subtype, so at most one of
            // the two panels is visible.
            boolean powerVisible = ((app.device.DeviceSettingsViewState) uiState.getValue()).panelsVisible
                    && model instanceof OgeSPlugModel && ((OgeSPlugModel) model).getDeviceSubType() == 167;
            // Both panels use the same selectedIndex as the info card.
            int powerIndex = ((app.device.DeviceSettingsViewState) uiState.getValue()).selectedIndex;
            boolean powerFirstChanged = composer.j(currentViewModel);
            Object powerFirstAction = composer.Q();
            if (powerFirstChanged || powerFirstAction == empty) {
                powerFirstAction = new FilterSelectAction(currentViewModel, 9);
                composer.n0(powerFirstAction);
            }
            dn.a_2 onPowerFirst = (dn.a_2) powerFirstAction;
            boolean powerSecondChanged = composer.j(currentViewModel);
            Object powerSecondAction = composer.Q();
            if (powerSecondChanged || powerSecondAction == empty) {
                powerSecondAction = new FilterSelectAction(currentViewModel, 10);
                composer.n0(powerSecondAction);
            }
            dn.a_2 onPowerSecond = (dn.a_2) powerSecondAction;
            boolean powerThirdChanged = composer.j(currentViewModel);
            Object powerThirdAction = composer.Q();
            if (powerThirdChanged || powerThirdAction == empty) {
                powerThirdAction = new FilterSelectAction(currentViewModel, 11);
                composer.n0(powerThirdAction);
            }
            dn.a_2 onPowerThird = (dn.a_2) powerThirdAction;
            boolean powerFourthChanged = composer.j(currentViewModel);
            Object powerFourthAction = composer.Q();
            if (powerFourthChanged || powerFourthAction == empty) {
                powerFourthAction = new FilterSelectAction(currentViewModel, 12);
                composer.n0(powerFourthAction);
            }
            dn.a_2 onPowerFourth = (dn.a_2) powerFourthAction;
            boolean powerDismissChanged = composer.j(currentViewModel);
            Object powerDismissAction = composer.Q();
            if (powerDismissChanged || powerDismissAction == empty) {
                powerDismissAction = new FilterSelectAction(currentViewModel, 13);
                composer.n0(powerDismissAction);
            }
            dn.a_2 onPowerDismiss = (dn.a_2) powerDismissAction;
            // Keeps only the model slot (bits 7–9) from this screen's dirty word and adds 0xc00,
            // the 0b011 pattern in slot 3. Both section calls below receive this value.
            int panelChanged = dirtyDefaults & 0x380 | 0xc00;
            PowerSection(powerVisible, powerIndex, model, onPowerFirst, onPowerSecond, onPowerThird, onPowerFourth,
                    onPowerDismiss, composer, panelChanged, 0);
            boolean modeVisible = ((app.device.DeviceSettingsViewState) uiState.getValue()).panelsVisible
                    && model instanceof OgeSPlugModel && ((OgeSPlugModel) model).getDeviceSubType() == 23;
            int modeIndex = ((app.device.DeviceSettingsViewState) uiState.getValue()).selectedIndex;
            boolean modeFirstChanged = composer.j(currentViewModel);
            Object modeFirstAction = composer.Q();
            if (modeFirstChanged || modeFirstAction == empty) {
                modeFirstAction = new FilterSelectAction(currentViewModel, 14);
                composer.n0(modeFirstAction);
            }
            dn.a_2 onModeFirst = (dn.a_2) modeFirstAction;
            boolean modeSecondChanged = composer.j(currentViewModel);
            Object modeSecondAction = composer.Q();
            if (modeSecondChanged || modeSecondAction == empty) {
                modeSecondAction = new FilterSelectAction(currentViewModel, 15);
                composer.n0(modeSecondAction);
            }
            dn.a_2 onModeSecond = (dn.a_2) modeSecondAction;
            boolean modeThirdChanged = composer.j(currentViewModel);
            Object modeThirdAction = composer.Q();
            if (modeThirdChanged || modeThirdAction == empty) {
                modeThirdAction = new FilterSelectAction(currentViewModel, 16);
                composer.n0(modeThirdAction);
            }
            dn.a_2 onModeThird = (dn.a_2) modeThirdAction;
            boolean modeFourthChanged = composer.j(currentViewModel);
            Object modeFourthAction = composer.Q();
            if (modeFourthChanged || modeFourthAction == empty) {
                // The fourth mode action and the dismiss action use variants 0 and 2. These are
                // the two values left over by the other FilterSelectAction blocks in this
                // function.
                modeFourthAction = new FilterSelectAction(currentViewModel, 0);
                composer.n0(modeFourthAction);
            }
            dn.a_2 onModeFourth = (dn.a_2) modeFourthAction;
            boolean modeDismissChanged = composer.j(currentViewModel);
            Object modeDismissAction = composer.Q();
            if (modeDismissChanged || modeDismissAction == empty) {
                modeDismissAction = new FilterSelectAction(currentViewModel, 2);
                composer.n0(modeDismissAction);
            }
            ModeSection(modeVisible, modeIndex, model, onModeFirst, onModeSecond, onModeThird, onModeFourth,
                    (dn.a_2) modeDismissAction, composer, panelChanged, 0);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda(snackBarHostState, mainHostController, model, currentViewModel,
                    changed, 2);
        }
    }

    /**
     * Twenty-two parameters, each of which may be replaced through a bit in defaults, from bit 0
     * for titleRes up to bit 21 (0x200000) for onSecondaryModelAction.
     */
    public static final void DeviceInfoCard(int titleRes, String deviceName, String groupName, String firmwareVersion,
            int selectedIndex, String sharedUsers, boolean firstOptionEnabled, boolean secondOptionEnabled,
            boolean isSpecialPlug, dn.a_2 onBackClick, dn.a_2 onNameClick, dn.a_2 onTypeClick, boolean isTelveRel,
            dn.k onDelaySelect, boolean delayEnabled, int delayValue, dn.a_2 onShareClick, dn.a_2 onGroupClick,
            dn.a_2 onFirmwareClick, dn.a_2 onDetailClick, dn.a_2 onPrimaryModelAction, dn.a_2 onSecondaryModelAction,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-46851407);
        // Each bit of defaults marks one parameter for replacement by a placeholder. A defaulted
        // parameter gets the slot pattern 0b011 (6 in slot 0, 0x30 in slot 1, and so on) instead
        // of a comparison. That pattern contains the 2 bit, so the skip test reads it like an
        // unchanged parameter.
        int titleResDefault = defaults & 1;
        int dirty;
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
        // The body runs unless bit 0 is clear and every slot in all three words reads 2.
        // 0x12492492 is 2 placed in each of the ten 3-bit slots (2, 16, 128, … 0x10000000). dirty2
        // holds only two slots, so its pattern is 0x12. Twenty-two parameters need three words
        // because one int holds ten slots after bit 0.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x13) != 18)) {
            // Placeholder values apply only when the matching defaults bit is set.
            // BoilerSettingsScreen passes 0, so there the caller's values always pass through.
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
            // The remember blocks below run only for defaulted callbacks. Because defaults is
            // fixed per call site, the number and order of slots read here stay the same between
            // passes.
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onBackClick = (dn.a_2) value;
            }
            if (nameClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onNameClick = (dn.a_2) value;
            }
            if (typeClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onTypeClick = (dn.a_2) value;
            }
            if (telveRelDefault != 0) {
                isTelveRel = true;
            }
            if (delaySelectDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new app.devicecontrol.SharedLambda(25);
                    composer.n0(value);
                }
                onDelaySelect = (dn.k) value;
            }
            if (delayEnabledDefault != 0) {
                delayEnabled = true;
            }
            if (delayValueDefault != 0) {
                // The delay placeholder 10 is the first of the fixed options in showDelayPicker.
                delayValue = 10;
            }
            if (shareClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onShareClick = (dn.a_2) value;
            }
            if (groupClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onGroupClick = (dn.a_2) value;
            }
            if (firmwareClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onFirmwareClick = (dn.a_2) value;
            }
            if (detailClickDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onDetailClick = (dn.a_2) value;
            }
            if (primaryDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onPrimaryModelAction = (dn.a_2) value;
            }
            if (secondaryDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onSecondaryModelAction = (dn.a_2) value;
            }
            o1.p_2 companion = o1.p_2.a;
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
            // onBackClick sits in bits 28–30, and 0x20000000 is the pattern 4 in that slot. A
            // defaulted callback (0x30000000) does not match, so its IndexedAction wrapper is
            // built once and then reused.
            boolean backChanged = (dirty & 0x70000000) == 536870912;
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new IndexedAction(3, onBackClick);
                composer.n0(backAction);
            }
            dn.a_2 backClick = (dn.a_2) backAction;
            Object trailingAction = composer.Q();
            if (trailingAction == empty) {
                trailingAction = new androidx.compose.runtime.f0_2(11);
                composer.n0(trailingAction);
            }
            app.ui2.AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, backClick, (dn.a_2) trailingAction, composer,
                    12582912, 62);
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
            // Every value captured by DeviceSettingsListContent has its own term in
            // contentChanged. A newly captured value needs a term too, or the stored content keeps
            // the old value.
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new DeviceSettingsListContent(delayEnabled, firstOptionEnabled, secondOptionEnabled,
                        isTelveRel, titleRes, deviceName, onNameClick, isSpecialPlug, selectedIndex, onTypeClick,
                        sharedUsers, onShareClick, groupName, onGroupClick, firmwareVersion, onFirmwareClick,
                        onDetailClick, onPrimaryModelAction, onSecondaryModelAction, delayValue, onDelaySelect);
                composer.n0(content);
            }
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (dn.k) content, composer, 0, 510);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceSettingsScreenLambda(titleRes, deviceName, groupName, firmwareVersion, selectedIndex,
                    sharedUsers, firstOptionEnabled, secondOptionEnabled, isSpecialPlug, onBackClick, onNameClick,
                    onTypeClick, isTelveRel, onDelaySelect, delayEnabled, delayValue, onShareClick, onGroupClick,
                    onFirmwareClick, onDetailClick, onPrimaryModelAction, onSecondaryModelAction, changed, defaults);
        }
    }

    /**
     * Header with back and save, a name field, and a list of suggestions under a section title.
     */
    public static final void RenameSection(int hintRes, int changed, androidx.compose.runtime.s_2 composer,
            dn.a_2 onBackClick, dn.a_2 onSaveClick, dn.a_2 onTrailingClick, dn.k onNameChange,
            dn.k onSuggestionClick, String name, List suggestions, boolean enabled) {
        composer.e0(903436154);
        // 0x180 fills slot 2 without a comparison. The skip test (0x2492493 against 0x2492492)
        // covers slots 0 to 8.
        int dirty = changed | (composer.h(name) ? 4 : 2) | (composer.f(hintRes) ? 32 : 16) | 0x180
                | (composer.j(suggestions) ? 2048 : 1024) | (composer.j(onBackClick) ? 16384 : 8192)
                | (composer.j(onSaveClick) ? 131072 : 65536) | (composer.j(onNameChange) ? 1048576 : 524288)
                | (composer.j(onTrailingClick) ? 8388608 : 4194304)
                | (composer.j(onSuggestionClick) ? 67108864 : 33554432);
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
            boolean backChanged = (dirty & 0xe000) == 16384;
            Object backAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (backChanged || backAction == empty) {
                backAction = new IndexedAction(0, onBackClick);
                composer.n0(backAction);
            }
            dn.a_2 backClick = (dn.a_2) backAction;
            boolean saveChanged = (dirty & 0x70000) == 131072;
            Object saveAction = composer.Q();
            if (saveChanged || saveAction == empty) {
                saveAction = new IndexedAction(1, onSaveClick);
                composer.n0(saveAction);
            }
            app.ui2.AutoShutdownSheets.HeaderBar(title, titleModifier, 0, saveText, 0L, 0, backClick, (dn.a_2) saveAction,
                    composer, 48, 52);
            // The weight must be greater than zero. With the constant 1 the check passes and
            // h0.a_2.a is not called.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the inner layout take the space left along the
            // parent's main axis after the header bar.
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
            // Same write-only-on-change rule as the outer key, applied to the inner layout.
            if (composer.S || !en.l_2.a(composer.Q(), innerKey)) {
                v.c_2.k(innerKey, composer, innerKey, setCompositeKey);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            String hint = qa.i_2.r(companion, 16, composer, hintRes, composer);
            boolean nameChangeChanged = (dirty & 0x380000) == 1048576;
            Object nameChangeAction = composer.Q();
            if (nameChangeChanged || nameChangeAction == empty) {
                nameChangeAction = new IndexedCallback(onNameChange, 0);
                composer.n0(nameChangeAction);
            }
            dn.k nameChange = (dn.k) nameChangeAction;
            boolean trailingChanged = (dirty & 0x1c00000) == 8388608;
            Object trailingAction = composer.Q();
            if (trailingChanged || trailingAction == empty) {
                trailingAction = new IndexedAction(2, onTrailingClick);
                composer.n0(trailingAction);
            }
            // Passes name's slot straight through from this function's slot 0. 0x6180 adds the
            // 0b011 pattern in slots 2 and 4 for two of the constant arguments.
            app.ui2.AutoShutdownSheets.AccountEmailField(name, hint, true, false, false, null, 0, 0, 0, nameChange,
                    (dn.a_2) trailingAction, null, composer, dirty & 0xe | 0x6180, 0, 2536);
            float spacing = 8;
            float horizontalPadding;
            app.ui2.AutoShutdownSheets.PlainText(qa.i_2.r(companion, spacing, composer, R.string.Breeze_ReName_Section_Title,
                    composer), androidx.compose.foundation.layout.a_2.n(companion,
                    horizontalPadding = app.ui.background.Dimens.contentPadding, 0.0F, horizontalPadding, 0.0F, 10), new i3.k(5), 0L,
                    composer, 48, 8);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
            i0.b0_2 listState = i0.e0_2.a(0, 0, composer, 3);
            // suggestions is compared directly on every pass as well as through its slot, so a new
            // list instance always rebuilds the list content. A new onSuggestionClick does so
            // through its slot (bits 25–27).
            boolean listChanged = (dirty & 0xe000000) == 67108864 | composer.j(suggestions);
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                listContent = new app.ui.screens.LazyListBuilder(suggestions, onSuggestionClick, 1);
                composer.n0(listContent);
            }
            e2.c_2.e(null, listState, null, null, null, null, false, null, (dn.k) listContent, composer, 0, 509);
            // These two r(true) calls close the inner layout and then the outer one, in reverse
            // order of opening.
            composer.r(true);
            composer.r(true);
            // Default value of the flag once the section has been composed.
            enabled = true;
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchLambda(name, hintRes, enabled, suggestions, onBackClick, onSaveClick, onNameChange,
                    onTrailingClick, onSuggestionClick, changed);
        }
    }

    /**
     * Expandable panel with four choice callbacks and a dismiss callback, shown according to
     * visible.
     */
    public static final void PowerSection(boolean visible, int selectedIndex, OgeCommonDeviceModel model,
            dn.a_2 onSelectFirst, dn.a_2 onSelectSecond, dn.a_2 onSelectThird, dn.a_2 onSelectFourth,
            dn.a_2 onDismiss, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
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
        // The mask 0x2492413 is the full nine-slot pattern 0x2492493 without bit 0x80, so the
        // model slot never decides whether the body runs. 0x2492412 is 2 in every remaining slot.
        if (composer.T(dirty & 1, (dirty & 0x2492413) != 38347794)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // When the stored arguments are kept, the model slot bits are still cleared, so
                // both branches leave the same dirty layout.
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
                // The placeholder model is created only when defaults bit 4 is set.
                // BoilerSettingsScreen passes defaults 0, so its model always comes through
                // unchanged.
                if ((defaults & 4) != 0) {
                    model = new OgeSPlugModel();
                    dirty &= ~0x380;
                }
                c1_2 empty = androidx.compose.runtime.l_2.a;
                if (firstDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectFirst = (dn.a_2) value;
                }
                if (secondDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectSecond = (dn.a_2) value;
                }
                if (thirdDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectThird = (dn.a_2) value;
                }
                if (fourthDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectFourth = (dn.a_2) value;
                }
                if (dismissDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onDismiss = (dn.a_2) value;
                }
            }
            // s() closes the group opened by Y() around the defaults handling.
            composer.s();
            k1.c_2 content = k1.d_2.e(470842678, new DirtGridContent(selectedIndex, onSelectFirst, onSelectSecond,
                    onSelectThird, onSelectFourth, 0), composer);
            // dirty >> 9 moves onDismiss from bits 25–27 to bits 16–18, the sixth slot of
            // ExpandablePanel where onDismiss is passed; for example 0x4000000 >> 9 = 0x20000.
            // visible keeps slot 0. 0xd80 puts 0b011 in slots 2 and 3 for the shared lambda2 and
            // the content built just above.
            app.ui2.AutoShutdownSheets.ExpandablePanel(visible, false, lambda2, content, false, onDismiss, composer,
                    dirty >> 9 & 0x70000 | (dirty & 0xe | 0xd80));
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PanelLambda(visible, selectedIndex, model, onSelectFirst, onSelectSecond, onSelectThird,
                    onSelectFourth, onDismiss, changed, defaults, 0);
        }
    }

    /**
     * Same structure as PowerSection, with content variant 1 and lambda3 as the header lambda.
     */
    public static final void ModeSection(boolean visible, int selectedIndex, OgeCommonDeviceModel model,
            dn.a_2 onSelectFirst, dn.a_2 onSelectSecond, dn.a_2 onSelectThird, dn.a_2 onSelectFourth,
            dn.a_2 onDismiss, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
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
        // This is the same test as PowerSection but also without 0x400 (0x2492013 against
        // 0x2492012). No bits are ever set in slot 3 here, so that slot is left out.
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
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectFirst = (dn.a_2) value;
                }
                if (secondDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectSecond = (dn.a_2) value;
                }
                if (thirdDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectThird = (dn.a_2) value;
                }
                if (fourthDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onSelectFourth = (dn.a_2) value;
                }
                if (dismissDefault != 0) {
                    Object value = composer.Q();
                    if (value == empty) {
                        value = new androidx.compose.runtime.f0_2(11);
                        composer.n0(value);
                    }
                    onDismiss = (dn.a_2) value;
                }
            }
            composer.s();
            k1.c_2 content = k1.d_2.e(-825176817, new DirtGridContent(selectedIndex, onSelectFirst, onSelectSecond,
                    onSelectThird, onSelectFourth, 1), composer);
            // Same repacking as PowerSection, with lambda3 as the shared header lambda.
            app.ui2.AutoShutdownSheets.ExpandablePanel(visible, false, lambda3, content, false, onDismiss, composer,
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

    public static final void ActionButton(int subtitleRes, int titleRes, int changed,
            androidx.compose.runtime.s_2 composer, dn.a_2 onClick) {
        composer.e0(-540391159);
        // Only onClick (slot 2) is compared. subtitleRes and titleRes reach the skip test only
        // through the bits the caller puts in slots 0 and 1 of changed.
        int dirty = (composer.j(onClick) ? 256 : 128) | changed;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            // (dirty & 0x380) == 256 means onClick's slot reads 4; only then is the IndexedAction
            // wrapper rebuilt.
            boolean clickChanged = (dirty & 0x380) == 256;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new IndexedAction(4, onClick);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, (dn.a_2) clickAction, 7);
            w2_2.a(k1.d_2.e(-600569621, new DeviceIconContent(titleRes, 0), composer), clickable, null,
                    k1.d_2.e(-1681428633, new DeviceIconContent(subtitleRes, 1), composer), lambda4, null, 0.0F, 0.0F,
                    composer, 221190, 460);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(subtitleRes, titleRes, onClick, changed, 0);
        }
    }

    public static final void ActionRow(int icon, int changed, androidx.compose.runtime.s_2 composer, dn.a_2 onClick,
            String title, boolean checked) {
        composer.e0(1045405104);
        // icon is compared only when the caller left slot 0 zero, while title and onClick are
        // always compared. checked has no slot and does not enter the skip test.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(icon) ? 4 : 2) : changed)
                | (composer.h(title) ? 32 : 16) | (composer.j(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(o1.p_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object clickAction = composer.Q();
            if (clickChanged || clickAction == androidx.compose.runtime.l_2.a) {
                clickAction = new IndexedAction(12, onClick);
                composer.n0(clickAction);
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, (dn.a_2) clickAction, 7);
            w2_2.a(k1.d_2.e(-344163186, new ContentLambda(title, 1, false), composer), clickable,
                    k1.d_2.e(-1749354864, new DeviceIconContent(icon, 3), composer), null,
                    k1.d_2.e(437824915, new ToggleContent(checked, 0), composer), null, 0.0F, 0.0F, composer, 196998,
                    472);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledActionContent(icon, changed, onClick, title, checked);
        }
    }

    public static final void BacklightToggleItem(int changed, androidx.compose.runtime.s_2 composer,
            dn.k onCheckedChange, String title, boolean checked) {
        composer.e0(-1256895509);
        int dirty;
        // A slot is compared only when the caller left it zero. A caller that already set a
        // parameter's bits in changed skips that comparison.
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
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            k1.c_2 titleContent = k1.d_2.e(-2146272053, new ContentLambda(title, 2, false), composer);
            k1.c_2 switchContent = k1.d_2.e(1002284430, new TemperatureUnitContent(0, onCheckedChange, checked),
                    composer);
            w2_2.a(lambda5, null, titleContent, null, switchContent, null, 0.0F, 0.0F, composer, 196998, 474);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeCallback(title, checked, onCheckedChange, changed);
        }
    }

    /**
     * Backlight settings backed by DeviceControlViewModel. It uses the same resolution and effect
     * wiring as DeviceSettingsScreen and feeds BacklightSettings.
     */
    public static final void LightSettingsScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            OgeCommonDeviceModel model, DeviceControlViewModel viewModel, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        composer.e0(-1860991558);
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
                t5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                                .getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                ViewModel created = ViewModelResolver.resolve(DeviceControlViewModel.class, owner, scope, extras,
                        composer);
                composer.r(false);
                composer.r(false);
                resolvedViewModel = (DeviceControlViewModel) created;
                dirtyDefaults = dirty & ~0x1c00;
            }
            composer.s();
            SettingBackLightSettingsViewState state = resolvedViewModel.getUiState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 coroutineScope = (dq.u_2) scopeValue;
            // As in DeviceSettingsScreen, snackBarHostState's slot, the viewModel, navController
            // and the scope decide whether a new SuspendActionLambda (variant 7) is stored.
            boolean effectChanged = (dirtyDefaults & 0xe) == 4
                    | (composer.j(resolvedViewModel) | composer.j(navController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (!effectChanged && effect != empty) {
                currentViewModel = resolvedViewModel;
            } else {
                app.coroutine.SuspendActionLambda action = new app.coroutine.SuspendActionLambda(currentViewModel = resolvedViewModel,
                        navController, coroutineScope, snackBarHostState, null, 7);
                composer.n0(action);
                effect = action;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, currentViewModel);
            boolean observerChanged = composer.j(currentViewModel) | composer.j(context) | composer.j(model);
            Object observerFactory = composer.Q();
            if (observerChanged || observerFactory == empty) {
                observerFactory = new ComposeEffectLambda(currentViewModel, context, model, 2);
                composer.n0(observerFactory);
            }
            dn.k lifecycleCallback = (dn.k) observerFactory;
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) j4.b_2
                    .g(qm.w_2.a, lifecycleCallback, composer);
            boolean ownerChanged = composer.j(lifecycleOwner);
            Object disposable = composer.Q();
            if (ownerChanged || disposable == empty) {
                disposable = new DisposableEffectLambda(lifecycleOwner, 1);
                composer.n0(disposable);
            }
            androidx.compose.runtime.a0_2.c(lifecycleOwner, (dn.k) disposable, composer);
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
            boolean wifiBacklightOn = state.wifiBacklightOn;
            boolean nightBacklightOn = state.nightBacklightOn;
            boolean backChanged = composer.j(currentViewModel);
            Object backAction = composer.Q();
            if (backChanged || backAction == empty) {
                backAction = new app.ui.screens.ViewModelAction(currentViewModel, 5);
                composer.n0(backAction);
            }
            dn.a_2 onBackClick = (dn.a_2) backAction;
            boolean wifiChanged = composer.j(currentViewModel);
            Object wifiAction = composer.Q();
            if (wifiChanged || wifiAction == empty) {
                wifiAction = new SettingsContentLambda(currentViewModel, 0);
                composer.n0(wifiAction);
            }
            dn.k onWifiBacklightChange = (dn.k) wifiAction;
            boolean nightChanged = composer.j(currentViewModel);
            Object nightAction = composer.Q();
            if (nightChanged || nightAction == empty) {
                nightAction = new SettingsContentLambda(currentViewModel, 1);
                composer.n0(nightAction);
            }
            BacklightSettings(deviceName, wifiBacklightOn, nightBacklightOn, onBackClick, onWifiBacklightChange,
                    (dn.k) nightAction, composer, 0);
            app.ui2.AutoShutdownSheets.LoadingDialog(state.loading, null, composer, 0, 2);
            composer.r(true);
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.screens.ScreenContentLambda(snackBarHostState, navController, model, currentViewModel, changed, 3);
        }
    }

    /**
     * Title, tip and two toggle rows separated by dividers. Every argument is compared, and none
     * has a default.
     */
    public static final void BacklightSettings(String deviceName, boolean wifiBacklightOn, boolean nightBacklightOn,
            dn.a_2 onBackClick, dn.k onWifiBacklightChange, dn.k onNightBacklightChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(331069362);
        int dirty = changed | (composer.h(deviceName) ? 4 : 2) | (composer.i(wifiBacklightOn) ? 32 : 16)
                | (composer.i(nightBacklightOn) ? 256 : 128) | (composer.j(onBackClick) ? 2048 : 1024)
                | (composer.j(onWifiBacklightChange) ? 16384 : 8192)
                | (composer.j(onNightBacklightChange) ? 131072 : 65536);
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
            String title = s4_2.b(com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light, composer), "- ",
                    deviceName);
            Object trailingAction = composer.Q();
            if (trailingAction == androidx.compose.runtime.l_2.a) {
                trailingAction = new androidx.compose.runtime.f0_2(11);
                composer.n0(trailingAction);
            }
            // dirty << 9 moves onBackClick from slot 3 (bits 10–12) to slot 6 (bits 19–21), its
            // position in HeaderBar; for example 0x800 << 9 = 0x100000. 0xc00000 gives the stored
            // trailing action the 0b011 pattern.
            app.ui2.AutoShutdownSheets.HeaderBar(title, null, 0, null, 0L, 0, onBackClick, (dn.a_2) trailingAction,
                    composer, dirty << 9 & 0x380000 | 0xc00000, 62);
            app.ui2.AutoShutdownSheets.TipText(com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light_Tip, composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                    app.ui.background.Dimens.contentPadding, 36, 0.0F, 0.0F, 12), null, 0L, 0L, composer, 0, 60);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
            // Repacks this function's bits for BacklightToggleItem. wifiBacklightOn stays in slot
            // 1 (0x70), and onWifiBacklightChange moves down 6 bits, from slot 4 (0xe000) to slot
            // 2 (0x380). The title slot 0 is left zero, so BacklightToggleItem compares the title
            // itself.
            BacklightToggleItem(dirty & 0x70 | dirty >> 6 & 0x380, composer, onWifiBacklightChange,
                    com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light_Wifi, composer), wifiBacklightOn);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
            // Same repacking for the night row. nightBacklightOn moves down 3 bits from slot 2 to
            // slot 1, and onNightBacklightChange moves down 9 bits from slot 5 (0x70000) to slot
            // 2.
            BacklightToggleItem(dirty >> 3 & 0x70 | dirty >> 9 & 0x380, composer, onNightBacklightChange,
                    com.bumptech.glide.c_2.H(R.string.Light_Settings_Back_Light_Night, composer), nightBacklightOn);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BacklightSettingsUpdate(deviceName, wifiBacklightOn, nightBacklightOn, onBackClick,
                    onWifiBacklightChange, onNightBacklightChange, changed);
        }
    }

    public static final void TipButton(int labelRes, int changed, androidx.compose.runtime.s_2 composer,
            dn.a_2 onClick, String title) {
        composer.e0(-613370946);
        // Only title (slot 1) is compared; labelRes counts only through the caller's slot-0 bits.
        int dirty = changed | (composer.h(title) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    o1.p_2.a, 1.0F), 8, 0.0F, 0.0F, 0.0F, 14);
            w2_2.a(k1.d_2.e(-1634762208, new ContentLambda(title, 0, false), composer), modifier,
                    k1.d_2.e(-1899409698, new DeviceIconContent(labelRes, 2), composer), null, null, null, 0.0F, 0.0F,
                    composer, 438, 504);
            app.ui2.AutoShutdownSheets.SettingsDivider(0.0F, 0, 5, v1.q_2.b(app.ui.background.AppColors.divider, 0.5F), composer, null);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceActionContent(labelRes, changed, 0, onClick, title);
        }
    }
}
