package app.settings.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.devicecontrol.ContextBoundLambda;
import app.devicecontrol.DeviceActionHandler;
import app.settings2.SettingApplicationSettingsViewModel;
import app.settings2.SettingApplicationSettingsViewState;
import app.settings2.ViewModelResolver;
import app.ui.background.CardDimens;
import app.ui.compose.DisposableEffectLambda;
import app.ui.device.ArgumentAdapter;
import app.ui.device.DelegatingAction;
import app.ui.device.MultiContentLambda;
import app.ui2.AutoShutdownSheets;
import com.zaldelor.smarthome.R;
import dn.Function0;
import dn.Function1;
import dn.Function2;
import dq.CoroutineScope;
import en.Intrinsics;
import qm.Unit;

import z0.h4_2;
import z0.o5_2;
import z0.x4_2;

public abstract class LinkedDeviceScreens {

    public static final k1.c_2 HeaderStyle;

    public static final k1.c_2 BodyStyle;

    public static final k1.c_2 CaptionStyle;

    public static final k1.c_2 CurtainTypeLambda;

    public static final k1.c_2 GroupListLambda;

    public static final k1.c_2 ContentLambda;

    public static final k1.c_2 ButtonLambda;

    public static final k1.c_2 DeviceTitleBar;

    public static final k1.c_2 HeaderLambda;

    public static final k1.c_2 deleteAccountLambda;

    public static final k1.c_2 highlightStyle;

    public static final k1.c_2 lambdaII;

    /**
     * Settings screen wiring. It takes the view model from the current ViewModelStoreOwner, runs
     * the launch effect, and draws the settings content, the loading overlay and the
     * delete-account dialog in one full-width box.
     */
    public static final void DeleteAccountSection(x4_2 snackBarHostState, z5.c0_2 navController,
            z5.c0_2 hostController, boolean launchFlag,
            SettingApplicationSettingsViewModel settingApplicationSettingsViewModel,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(hostController, "hostController");
        composer.e0(1248641456);
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(hostController) ? 256 : 128) | (composer.i(launchFlag) ? 2048 : 1024) | 0x2000;
        // Slot n of dirty is bits 3n+1..3n+3. 0x2493 keeps bit 0 and the low bit of the five
        // slots, and 9362 is 0x2492, every slot at 2 with bit 0 clear. The view model slot is
        // always ORed with 0x2000, which is that low bit, so it never makes the body run on its
        // own.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            int effectiveDirty;
            // The passed view model is kept only when bit 0 of changed is set and C() is false. In
            // every other pass it is replaced by the resolved one, so a caller-supplied instance
            // is ignored there.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Clearing 0xe000 drops the view model slot, so the checks below compare the view
                // model object itself instead of its dirty bits.
                effectiveDirty = dirty & ~0xe000;
            } else {
                // Resolve the view model from the scope of the current ViewModelStoreOwner.
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    // Composing this with no ViewModelStoreOwner fails here instead of going on
                    // without a view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners that expose default creation extras pass them to the resolver. Any other
                // owner gets the fixed fallback t5.a_2.b.
                t5.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 resolvedViewModel = ViewModelResolver.resolveViewModel(
                        SettingApplicationSettingsViewModel.class, storeOwner, koinScope, creationExtras, composer);
                composer.r(false);
                composer.r(false);
                settingApplicationSettingsViewModel = (SettingApplicationSettingsViewModel) resolvedViewModel;
                effectiveDirty = dirty & ~0xe000;
            }
            composer.s();
            SettingApplicationSettingsViewState currentState = settingApplicationSettingsViewModel.getState();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope is created on the first pass and reused afterwards, so
            // everything launched from the effect shares it.
            Object scope = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (scope == empty) {
                scope = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scope;
            // (effectiveDirty & 0xe) == 4 means the snackbar host state reported a change, and
            // (effectiveDirty & 0x1c00) == 2048 means launchFlag did. Either of these, or a
            // different view model, state, controller or scope, rebuilds the effect block.
            boolean effectChanged = (effectiveDirty & 0xe) == 4 | (composer.j(settingApplicationSettingsViewModel)
                    | (effectiveDirty & 0x1c00) == 2048 | composer.j(navController) | composer.j(currentState)
                    | composer.j(hostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (effectChanged || effect == empty) {
                effect = new BoilerHistoryState(settingApplicationSettingsViewModel, launchFlag, navController,
                        currentState, hostController, coroutineScope, snackBarHostState, null);
                composer.n0(effect);
            }
            // Only the view model is passed as the key. launchFlag, state and the controllers
            // reach the effect through the block rebuilt above.
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, settingApplicationSettingsViewModel);
            boolean contextChanged = composer.j(settingApplicationSettingsViewModel) | composer.j(context);
            Object value = composer.Q();
            if (contextChanged || value == empty) {
                value = new ContextBoundLambda(23, settingApplicationSettingsViewModel, context);
                composer.n0(value);
            }
            Function1 observerFactory = (Function1) value;
            androidx.lifecycle.x_2 lifecycleHandle = (androidx.lifecycle.x_2) j4.b_2.g(Unit.INSTANCE, observerFactory,
                    composer);
            boolean handleChanged = composer.j(lifecycleHandle);
            Object value2 = composer.Q();
            if (handleChanged || value2 == empty) {
                value2 = new DisposableEffectLambda(lifecycleHandle, 7);
                composer.n0(value2);
            }
            androidx.compose.runtime.a0_2.c(lifecycleHandle, (Function1) value2, composer);
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, fillWidth);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String appVersion = currentState.appVersion;
            boolean needToUpdate = currentState.isNeedToUpdate;
            boolean isLocal = currentState.isLocal;
            boolean emailReport = currentState.emailReportState;
            // The cached callbacks below are read back in a fixed order, so adding, removing or
            // reordering one shifts every later cached value. Each one is rebuilt only when the
            // view model instance changes.
            boolean zChanged3 = composer.j(settingApplicationSettingsViewModel);
            Object value3 = composer.Q();
            if (zChanged3 || value3 == empty) {
                value3 = new ViewModelAction(settingApplicationSettingsViewModel, 1);
                composer.n0(value3);
            }
            Function0 backAction = (Function0) value3;
            boolean zChanged4 = composer.j(settingApplicationSettingsViewModel);
            Object value4 = composer.Q();
            if (zChanged4 || value4 == empty) {
                value4 = new AppUpdateCallback(settingApplicationSettingsViewModel, 0);
                composer.n0(value4);
            }
            Function1 function1 = (Function1) value4;
            boolean zChanged5 = composer.j(settingApplicationSettingsViewModel);
            Object value5 = composer.Q();
            if (zChanged5 || value5 == empty) {
                value5 = new ViewModelAction(settingApplicationSettingsViewModel, 2);
                composer.n0(value5);
            }
            Function0 versionAction = (Function0) value5;
            boolean zChanged6 = composer.j(settingApplicationSettingsViewModel);
            Object value6 = composer.Q();
            if (zChanged6 || value6 == empty) {
                value6 = new AppUpdateCallback(settingApplicationSettingsViewModel, 1);
                composer.n0(value6);
            }
            Function1 function12 = (Function1) value6;
            boolean zChanged7 = composer.j(settingApplicationSettingsViewModel);
            Object value7 = composer.Q();
            if (zChanged7 || value7 == empty) {
                value7 = new ViewModelAction(settingApplicationSettingsViewModel, 3);
                composer.n0(value7);
            }
            Function0 rowAction = (Function0) value7;
            boolean zChanged8 = composer.j(settingApplicationSettingsViewModel);
            Object value8 = composer.Q();
            if (zChanged8 || value8 == empty) {
                value8 = new ViewModelAction(settingApplicationSettingsViewModel, 4);
                composer.n0(value8);
            }
            // Arguments must follow SettingsScreenContent's order: version, update flag, local
            // flag, email report flag, then back, local change, version click, email report
            // change, row click and delete account click.
            SettingsScreenContent(appVersion, needToUpdate, isLocal, emailReport, backAction, function1, versionAction,
                    function12, rowAction, (Function0) value8, composer, 0, 0);
            AutoShutdownSheets.FadeVisibility(currentState.isLoading, null, composer, 0, 2);
            boolean deleteDialogShown = currentState.isAccountDeleteDialogShow;
            String strH = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Title, composer);
            String strH2 = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Tip, composer);
            String strH3 = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Sure, composer);
            String strH4 = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Delete_Account_Cancel, composer);
            boolean zChanged9 = composer.j(settingApplicationSettingsViewModel);
            Object value9 = composer.Q();
            if (zChanged9 || value9 == empty) {
                value9 = new ViewModelAction(settingApplicationSettingsViewModel, 5);
                composer.n0(value9);
            }
            Function0 confirmAction = (Function0) value9;
            boolean zChanged10 = composer.j(settingApplicationSettingsViewModel);
            Object value10 = composer.Q();
            if (zChanged10 || value10 == empty) {
                value10 = new ViewModelAction(settingApplicationSettingsViewModel, 0);
                composer.n0(value10);
            }
            // The dialog shows while isAccountDeleteDialogShow is true. Confirm uses
            // ViewModelAction 5 and dismiss uses ViewModelAction 0.
            AutoShutdownSheets.AnimatedMessage(deleteDialogShown, strH, strH2, strH3, strH4, false, confirmAction,
                    (Function0) value10, composer, 0, 32);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // This captures the original changed value and the view model as it stands after this
            // pass, so a restart reuses the resolved instance.
            endRestartGroup.d = new MultiContentLambda(snackBarHostState, navController, hostController, launchFlag,
                    settingApplicationSettingsViewModel, changed, 2);
        }
    }

    /**
     * One settings row: a weighted column with title and summary, then a switch bound to checked,
     * with a divider underneath. The outer column has 8 padding at start and end, and the inner
     * row has 12 at top and bottom plus 8 at the end.
     */
    public static final void LocalSettingRow(int changed, androidx.compose.runtime.s_2 composer,
            Function1 onCheckedChange, String summary, boolean checked) {
        composer.e0(-1356907871);
        // Slots used are checked at 4/2, summary at 256/128 and onCheckedChange at 2048/1024. Slot
        // 1 (16/32) comes only from the caller's changed value.
        int dirty = (composer.i(checked) ? 4 : 2) | changed | (composer.h(summary) ? 256 : 128)
                | (composer.j(onCheckedChange) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of slots 0 to 3. 1170 is 0x492, which means no slot
        // reported a change and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float horizontalPadding = 8;
            Modifier outerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, horizontalPadding, 0.0F,
                    horizontalPadding, 0.0F, 10);
            g0.c_2 topArrangement = g0.k.c;
            o1.h_2 startAlignment = o1.c_2.n;
            g0.z_2 outerPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier outerMaterialized = o1.a_2.c(composer, outerModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode)) {
                v.c_2.k(iHashCode, composer, iHashCode, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerMaterialized);
            Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float verticalPadding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, 0.0F, verticalPadding,
                    horizontalPadding, verticalPadding, 1);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int iHashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode2)) {
                v.c_2.k(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the text column all the width the switch leaves, and the 12
            // end padding separates it from the switch.
            Modifier textModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), 0.0F,
                    0.0F, verticalPadding, 0.0F, 11);
            g0.z_2 textPolicy = g0.x_2.a(topArrangement, startAlignment, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap3 = composer.n();
            Modifier textMaterialized = o1.a_2.c(composer, textModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, textPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap3);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode3)) {
                v.c_2.k(iHashCode3, composer, iHashCode3, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, textMaterialized);
            String strH = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Local_Title, composer);
            Modifier titleWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float startPadding = CardDimens.largeCorner;
            AutoShutdownSheets.PlainText(strH, androidx.compose.foundation.layout.a_2.n(titleWidth, startPadding, 0.0F,
                    0.0F, 0.0F, 14), new i3.k(5), 0L, composer, 0, 8);
            AutoShutdownSheets.CardItem(summary,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14), null, 0L, 0L, false, composer, dirty >> 6 & 0xe, 60);
            composer.r(true);
            o5_2 switchColors = h4_2.o(v1.q_2.d, composer);
            // (dirty & 0x1c00) == 2048 means onCheckedChange reported a change, and only then is
            // the adapter rebuilt.
            boolean zChanged = (dirty & 0x1c00) == 2048;
            Object value = composer.Q();
            if (zChanged || value == androidx.compose.runtime.l_2.a) {
                value = new ArgumentAdapter(onCheckedChange, 5);
                composer.n0(value);
            }
            // dirty & 0xe forwards checked's slot as is, because checked is also the switch's
            // first parameter.
            androidx.compose.material3.a_2.a(checked, (Function1) value, null, false, switchColors, composer,
                    dirty & 0xe, 92);
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda2(checked, summary, onCheckedChange, changed);
        }
    }

    /**
     * Settings page column: a header bar with the back action, then the StatusItem rows. Any of
     * the ten parameters can be left out through the defaults bits.
     */
    public static final void SettingsScreenContent(String version, boolean needUpdate, boolean localMode,
            boolean emailReport, Function0 onBack, Function1 onLocalChange, Function0 onVersionClick,
            Function1 onEmailReportChange, Function0 onRowClick, Function0 onDeleteAccountClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1157108271);
        // Each parameter either takes its default (bit set in defaults) or records whether it changed.
        int versionDefault = defaults & 1;
        int dirty;
        if (versionDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.h(version) ? 4 : 2);
        }
        int updateDefault = defaults & 2;
        if (updateDefault != 0) {
            dirty |= 0x30;
        } else {
            dirty |= composer.i(needUpdate) ? 32 : 16;
        }
        int localDefault = defaults & 4;
        if (localDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.i(localMode) ? 256 : 128;
        }
        int emailDefault = defaults & 8;
        if (emailDefault != 0) {
            dirty |= 0xc00;
        } else {
            dirty |= composer.i(emailReport) ? 2048 : 1024;
        }
        int backDefault = defaults & 0x10;
        if (backDefault != 0) {
            dirty |= 0x6000;
        } else {
            dirty |= composer.j(onBack) ? 16384 : 8192;
        }
        int localChangeDefault = defaults & 0x20;
        if (localChangeDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.j(onLocalChange) ? 131072 : 65536;
        }
        int versionClickDefault = defaults & 0x40;
        if (versionClickDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.j(onVersionClick) ? 1048576 : 524288;
        }
        int emailChangeDefault = defaults & 0x80;
        if (emailChangeDefault != 0) {
            dirty |= 0xc00000;
        } else {
            dirty |= composer.j(onEmailReportChange) ? 8388608 : 4194304;
        }
        int rowClickDefault = defaults & 0x100;
        if (rowClickDefault != 0) {
            dirty |= 0x6000000;
        } else {
            dirty |= composer.j(onRowClick) ? 67108864 : 33554432;
        }
        int deleteClickDefault = defaults & 0x200;
        if (deleteClickDefault != 0) {
            dirty |= 0x30000000;
        } else {
            dirty |= composer.j(onDeleteAccountClick) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots, and 306783378 is
        // 0x12492492. Omitted parameters carry that low bit through 0b110, so for skipping they
        // count the same as unchanged ones.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (versionDefault != 0) {
                // Defaults apply only when the matching bit is set: a placeholder version text and
                // all three flags true.
                version = "版本号..";
            }
            if (updateDefault != 0) {
                needUpdate = true;
            }
            if (localDefault != 0) {
                localMode = true;
            }
            if (emailDefault != 0) {
                emailReport = true;
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // Default callbacks have no key, so each is created on the first pass and never
            // rebuilt.
            if (backDefault != 0) {
                Object value = composer.Q();
                if (value == empty) {
                    value = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value);
                }
                onBack = (Function0) value;
            }
            if (localChangeDefault != 0) {
                Object value2 = composer.Q();
                if (value2 == empty) {
                    value2 = new DeviceActionHandler(21);
                    composer.n0(value2);
                }
                onLocalChange = (Function1) value2;
            }
            if (versionClickDefault != 0) {
                Object value3 = composer.Q();
                if (value3 == empty) {
                    value3 = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value3);
                }
                onVersionClick = (Function0) value3;
            }
            if (emailChangeDefault != 0) {
                Object value4 = composer.Q();
                if (value4 == empty) {
                    value4 = new DeviceActionHandler(21);
                    composer.n0(value4);
                }
                onEmailReportChange = (Function1) value4;
            }
            if (rowClickDefault != 0) {
                Object value5 = composer.Q();
                if (value5 == empty) {
                    value5 = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value5);
                }
                onRowClick = (Function0) value5;
            }
            if (deleteClickDefault != 0) {
                Object value6 = composer.Q();
                if (value6 == empty) {
                    value6 = new androidx.compose.runtime.f0_2(11);
                    composer.n0(value6);
                }
                onDeleteAccountClick = (Function0) value6;
            }
            Modifier screenModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, screenModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), iHashCode)) {
                v.c_2.k(iHashCode, composer, iHashCode, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String strH = com.bumptech.glide.c_2.H(R.string.My_ApplicationSettings_Title, composer);
            // (dirty & 0xe000) == 16384 means onBack reported a change. An omitted onBack gives
            // 0x6000 here, so its wrapper is never rebuilt.
            boolean zChanged = (dirty & 0xe000) == 16384;
            Object value7 = composer.Q();
            if (zChanged || value7 == empty) {
                value7 = new DelegatingAction(22, onBack);
                composer.n0(value7);
            }
            Function0 backAction = (Function0) value7;
            // HeaderBar's second action is a fixed value, created once and cached.
            Object value8 = composer.Q();
            if (value8 == empty) {
                value8 = new androidx.compose.runtime.f0_2(11);
                composer.n0(value8);
            }
            AutoShutdownSheets.HeaderBar(strH, null, 0, null, 0L, 0, backAction, (Function0) value8, composer,
                    12582912, 62);
            int shifted = dirty >> 3;
            // StatusItem takes the callbacks in another order and without onBack, so each 3-bit
            // slot is moved to its new position. Slots 0 to 3 stay (0x1ffe). onLocalChange moves
            // from 0x70000 to 0xe000 by >> 3, and onVersionClick from 0x380000 to 0x70000.
            // onRowClick moves from 0xe000000 to 0x380000 by >> 6. onEmailReportChange stays at
            // 0x1c00000, and onDeleteAccountClick moves from 0x70000000 to 0xe000000. Changing
            // either parameter list means redoing these masks.
            StatusItem(version, needUpdate, localMode, emailReport, onLocalChange, onVersionClick, onRowClick,
                    onEmailReportChange, onDeleteAccountClick, composer,
                    dirty & 0x1ffe | shifted & 0xe000 | 0x70000 & shifted | 0x380000 & dirty >> 6 | 0x1c00000 & dirty
                    | shifted & 0xe000000);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableScreenContent(version, needUpdate, localMode, emailReport, onBack,
                    onLocalChange, onVersionClick, onEmailReportChange, onRowClick, onDeleteAccountClick, changed,
                    defaults);
        }
    }
}
