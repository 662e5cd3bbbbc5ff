package app.settings.ui;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.balloon.ToggleSwitchAction;
import app.coroutines.ScreenContent;
import app.settings2.ContactInformationViewState;
import app.settings2.NavEventViewModel;
import app.settings2.ViewModelResolver;
import app.ui.boiler.SuspendTask;
import app.ui.compose.ChoiceContent;
import app.ui.compose.DisposableEffectLambda;
import app.ui.device.ArgumentAdapter;
import app.ui.device.DelegatingAction;
import app.ui.screens.DeviceScreenLambda;
import app.ui2.AutoShutdownSheets;
import com.zaldelor.smarthome.R;
import java.util.List;

import z0.h4_2;
import z0.m6_2;
import z0.o5_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;

/**
 * Settings screens for linked devices. Each method follows one pattern: fold the argument checks
 * into a dirty bit set, skip the body when no argument is reported changed, otherwise emit its
 * layout, and finally store a lambda that repeats the call with the caller's original changed
 * value.
 */
public abstract class LinkedDeviceScreens {
    public static final k1.c_2 composableContent1;
    public static final k1.c_2 composableContent2;
    public static final k1.c_2 composableContent3;
    public static final k1.c_2 composableContent4;
    public static final k1.c_2 composableContent5;
    public static final k1.c_2 composableContent6;
    public static final k1.c_2 composableContent7;
    public static final k1.c_2 composableContent8;
    public static final k1.c_2 composableContent9;
    public static final k1.c_2 composableContent10;
    public static final k1.c_2 composableContent11;
    public static final k1.c_2 composableContent12;
    public static final k1.c_2 composableContent13;
    public static final k1.c_2 composableContent14;
    public static final k1.c_2 composableContent15;
    public static final k1.c_2 composableContent16;

    public static final void SettingsScaffold(x4_2 snackBarHostState, z5.c0_2 navController, z5.c0_2 navHostController,
            NavEventViewModel viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(snackBarHostState, "snackBarHostState");
        en.l_2.f(navController, "navController");
        en.l_2.f(navHostController, "navHostController");
        composer.e0(206009032);
        // Bit flags recording which arguments changed since the last composition.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16)
                | (composer.j(navHostController) ? 256 : 128) | 0x400;
        NavEventViewModel resolvedViewModel;
        // 0x493 keeps bit 0 plus the low bit of each slot. The result equals 1170 (2|16|128|0x400)
        // only when no argument reported a change and bit 0 of changed is clear, so that is the
        // one case where the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int dirtyAfterDefaults;
            NavEventViewModel defaultViewModel;
            // Reuses the caller's viewModel only when bit 0 of changed asks for it and C() is
            // false. Otherwise a view model is resolved from the current store owner.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The viewModel slot (bits 10-12) is cleared because its flags no longer describe
                // the value in use.
                dirtyAfterDefaults = dirty & ~0x1c00;
                defaultViewModel = viewModel;
            } else {
                composer.d0(1890788296);
                androidx.lifecycle.g1_2 storeOwner = u5.a_2.a(composer);
                if (storeOwner == null) {
                    // Resolution cannot continue without an owner, so a missing owner fails loudly
                    // instead of returning a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 scope = di.c_2.l(storeOwner, composer);
                composer.d0(1729797275);
                // Owners of type androidx.lifecycle.k supply their own creation extras. All others
                // fall back to t5.a_2.b.
                t5.b_2 extras = storeOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) storeOwner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                androidx.lifecycle.z0_2 resolved = ViewModelResolver.resolve(NavEventViewModel.class, storeOwner, scope,
                        extras, composer);
                composer.r(false);
                composer.r(false);
                defaultViewModel = (NavEventViewModel) resolved;
                // Same clearing as the other branch, so both paths leave the viewModel slot empty.
                dirtyAfterDefaults = dirty & ~0x1c00;
            }
            composer.s();
            ContactInformationViewState state =
                    (ContactInformationViewState) ((androidx.compose.runtime.w2_2) defaultViewModel.uiState).getValue();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The empty marker means nothing is stored yet, so the coroutine scope is created on
            // the first pass and reused after that.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(remembered);
            }
            dq.u_2 coroutineScope = (dq.u_2) remembered;
            int colorArgb = v1.g0_2.z(((z0.b0_2) composer.l(z0.d0_2.a)).n);
            // (bits & 0xe) == 4 means snackBarHostState reported a change. The task is rebuilt
            // when that happens or when the view model, either controller or the scope differs, so
            // it never keeps stale references.
            boolean effectInvalid = (dirtyAfterDefaults & 0xe) == 4 | (composer.j(defaultViewModel)
                    | composer.j(navController) | composer.j(navHostController) | composer.j(coroutineScope));
            Object effect = composer.Q();
            if (!effectInvalid && effect != empty) {
                resolvedViewModel = defaultViewModel;
            } else {
                SuspendTask task = new SuspendTask(resolvedViewModel = defaultViewModel, navController,
                        navHostController, coroutineScope, snackBarHostState, null, 3);
                composer.n0(task);
                effect = task;
            }
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) effect, resolvedViewModel);
            // colorArgb is part of the key, so a theme color change also builds a new observer
            // factory.
            boolean observerInvalid = composer.j(resolvedViewModel) | composer.j(context) | composer.f(colorArgb);
            Object observerFactory = composer.Q();
            if (observerInvalid || observerFactory == empty) {
                observerFactory = new androidx.compose.runtime.w1_2(resolvedViewModel, context, colorArgb, 2);
                composer.n0(observerFactory);
            }
            dn.k createObserver = (dn.k) observerFactory;
            androidx.lifecycle.x_2 lifecycleObserver = (androidx.lifecycle.x_2) j4.b_2.g(qm.w_2.a, createObserver,
                    composer);
            // The dispose effect is keyed on the observer, so a new observer replaces the old one
            // rather than adding to it.
            boolean disposeInvalid = composer.j(lifecycleObserver);
            Object disposeEffect = composer.Q();
            if (disposeInvalid || disposeEffect == empty) {
                disposeEffect = new DisposableEffectLambda(lifecycleObserver, 10);
                composer.n0(disposeEffect);
            }
            androidx.compose.runtime.a0_2.c(lifecycleObserver, (dn.k) disposeEffect, composer);
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(o1.p_2.a, 1.0F);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            // When S is set, a new node is built from nodeConstructor. Otherwise the existing node
            // is reused and only its properties are updated below.
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            // The hash is written only when S is set or the stored hash differs. This avoids a
            // redundant write on every pass.
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            List contacts = state.contacts;
            boolean backInvalid = composer.j(resolvedViewModel);
            Object backAction = composer.Q();
            // The action is rebuilt only for a different view model, so the section below sees the
            // same instance while the view model stays the same.
            if (backInvalid || backAction == empty) {
                backAction = new ViewModelAction(resolvedViewModel, 0);
                composer.n0(backAction);
            }
            ContactInformationSection(contacts, (dn.a_2) backAction, composer, 0, 0);
            composer.r(true);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The resolved view model is passed along, not the original argument, so the repeated
            // call does not resolve one again.
            scope.d = new DeviceScreenLambda(snackBarHostState, navController, navHostController, resolvedViewModel,
                    changed, 17);
        }
    }

    public static final void ContactInformationSection(List contacts, dn.a_2 onBack, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-987836367);
        // contacts uses slot 1 (2 or 4) and onBack uses slot 2 (16 or 32).
        int dirty = changed | (composer.j(contacts) ? 4 : 2);
        int onBackDefault = defaults & 2;
        dn.a_2 backAction;
        int dirtyWithBack;
        if (onBackDefault != 0) {
            // A defaulted onBack is marked with both 16 and 32 (0x30). It therefore never counts
            // as changed in the check below and never matches the == 32 test further down.
            dirtyWithBack = dirty | 0x30;
            backAction = onBack;
        } else {
            backAction = onBack;
            dirtyWithBack = dirty | (composer.j(onBack) ? 32 : 16);
        }
        dn.a_2 finalBackAction;
        // Equals 18 (2|16) only when contacts is unchanged, onBack did not report a change and bit
        // 0 is clear.
        if (composer.T(dirtyWithBack & 1, (dirtyWithBack & 0x13) != 18)) {
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onBackDefault != 0) {
                // The default back action is created once and then reused, so its identity stays
                // stable across passes.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.f0_2(11);
                    composer.n0(remembered);
                }
                backAction = (dn.a_2) remembered;
            }
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier boxModifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.bg_settings_contact_information, composer, 6), "",
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, k2.i_2.e, 0.0F, composer,
                    25008, 104);
            String tip = com.bumptech.glide.c_2.H(R.string.My_Contact_Bottom_Tip, composer);
            Modifier tipModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion, 0.0F, 0.0F, 0.0F, 25, 7), 1.0F);
            o1.j_2 bottomAlignment = o1.c_2.i;
            AutoShutdownSheets.SettingsText(tip, androidx.compose.foundation.layout.b_2.a.a(tipModifier, bottomAlignment),
                    new i3.k(3), 0L, 0L, composer, 0, 56);
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocals = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, columnLocals);
            if (composer.S || !en.l_2.a(composer.Q(), columnHash)) {
                v.c_2.k(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            String title = com.bumptech.glide.c_2.H(R.string.My_Contact_Information_Title, composer);
            // True only when onBack itself reported a change (32). A defaulted onBack gives 0x30,
            // which does not match.
            int backChanged = (dirtyWithBack & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.Q();
            if (backChanged == 0 && remembered != empty) {
                finalBackAction = backAction;
            } else {
                // Wraps backAction once and rebuilds the wrapper only when onBack changes. A
                // defaulted onBack is wrapped only on the first pass.
                remembered = new DelegatingAction(28, finalBackAction = backAction);
                composer.n0(remembered);
            }
            dn.a_2 titleAction = (dn.a_2) remembered;
            Object noAction = composer.Q();
            if (noAction == empty) {
                noAction = new androidx.compose.runtime.f0_2(11);
                composer.n0(noAction);
            }
            AutoShutdownSheets.SettingsRow(title, null, 0, null, 0L, 0, titleAction, (dn.a_2) noAction, composer,
                    12582912, 62);
            // Shifts contacts' slot up by 3 bits into ItemList's second slot. For example, a
            // changed list gives 4 << 3 = 32 and an unchanged one gives 2 << 3 = 16.
            ItemList(contacts, composer, dirtyWithBack << 3 & 0x70 | 6);
            // Two closes for the two nodes opened above: the column first, then the outer box.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            finalBackAction = backAction;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // defaults is forwarded so the repeated call applies the default onBack again instead
            // of expecting one.
            scope.d = new androidx.compose.runtime.b0_2(contacts, finalBackAction, changed, defaults);
        }
    }

    public static final void LocalDescriptionSection(int iconRes, boolean checked, dn.k onCheckedChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-441485579);
        // iconRes is never compared, so its slot bits come only from changed. checked uses 128/256
        // and onCheckedChange uses 1024/2048.
        int dirty = changed | (composer.i(checked) ? 256 : 128) | (composer.j(onCheckedChange) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float endPadding;
            float startPadding = endPadding = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, startPadding, 0.0F, endPadding,
                    0.0F, 10);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, paddedModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            float verticalPadding;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F), 0.0F, verticalPadding = 6, startPadding, verticalPadding, 1);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHash)) {
                v.c_2.k(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            float spacerWidth = 12;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacerWidth));
            z0.p2_2.b(android.support.v4.media.session.f_2.A(iconRes, composer, 6), "Localized description",
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), 0L, composer, 432, 8);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacerWidth));
            m6_2.b(com.bumptech.glide.c_2.H(R.string.S403MsgDescription, composer), null,
                    ((z0.b0_2) composer.l(z0.d0_2.a)).o, ((p6_2) composer.l(q6_2.a)).k.a.b, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131058);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            o5_2 switchColors = h4_2.o(v1.q_2.d, composer);
            // True only when onCheckedChange reported a change (2048), in which case the adapter
            // is rebuilt around the new callback.
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.Q();
            if (callbackChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new ArgumentAdapter(onCheckedChange, 4);
                composer.n0(remembered);
            }
            androidx.compose.material3.a_2.a(checked, (dn.k) remembered, null, false, switchColors, composer,
                    dirty >> 6 & 0xe, 92);
            // Closes the row first, then the column below, in the reverse order they were opened.
            composer.r(true);
            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ToggleSwitchAction(iconRes, checked, onCheckedChange, changed, 9);
        }
    }

    public static final void NewGroupSection(int groupCount, int changed, androidx.compose.runtime.s_2 composer,
            dn.a_2 onConfirm, dn.a_2 onBack, dn.a_2 onSave, dn.k onGroupNameChange, dn.k onItemClick,
            String groupName, List list, boolean enabled) {
        composer.e0(-942982111);
        // Nine compared arguments fill the slots from bits 1-3 up to bits 25-27, in the order
        // enabled, groupName, groupCount, list, onGroupNameChange, onConfirm, onItemClick, onBack,
        // onSave.
        int dirty = changed | (composer.i(enabled) ? 4 : 2) | (composer.h(groupName) ? 32 : 16)
                | (composer.f(groupCount) ? 256 : 128) | (composer.j(list) ? 2048 : 1024)
                | (composer.j(onGroupNameChange) ? 16384 : 8192) | (composer.j(onConfirm) ? 131072 : 65536)
                | (composer.j(onItemClick) ? 1048576 : 524288) | (composer.j(onBack) ? 8388608 : 4194304)
                | (composer.j(onSave) ? 67108864 : 33554432);
        // 38347922 is 0x2492492, the sum of every "unchanged" value (2 through 33554432). The body
        // is skipped only when all nine are unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = g0.b_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.My_Managment_New_Group_Title, composer);
            // 8388608 is onBack's "changed" value in bits 22-24.
            int backChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object remembered = composer.Q();
            if (backChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new DeviceLambda(1, onBack);
                composer.n0(remembered);
            }
            AutoShutdownSheets.SettingsTopBar(title, topBarModifier, 0, (dn.a_2) remembered,
                    k1.d_2.e(60077354, new TopBarActions(enabled, onSave, 0, (byte) 0), composer), composer, 24624);
            // Reorders the slots to match NewGroupNameForm's parameter order. groupName and
            // groupCount shift down 3 bits into slots 1-2, and enabled shifts up 6 bits into slot
            // 3. list and the three callbacks keep their positions. For example, a changed
            // groupName gives 32 >> 3 = 4.
            NewGroupNameForm(groupName, groupCount, enabled, list, onGroupNameChange, onConfirm, onItemClick, composer,
                    dirty >> 3 & 0x7e | dirty << 6 & 0x380 | dirty & 0x1c00 | 0xe000 & dirty | 0x70000 & dirty
                            | 0x380000 & dirty);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The original changed is passed, not dirty, so the repeated call runs its own
            // comparisons again.
            scope.d = new ChoiceContent(enabled, groupName, groupCount, list, onGroupNameChange, onConfirm,
                    onItemClick, onBack, onSave, changed);
        }
    }

    public static final void LinkedDeviceDeleteMenu(int groupCount, int changed, androidx.compose.runtime.s_2 composer,
            dn.a_2 onBack, dn.a_2 onDelete, dn.k onSelect, String groupName, List list) {
        composer.e0(-1670342496);
        int dirty = changed | (composer.f(groupCount) ? 4 : 2) | (composer.h(groupName) ? 32 : 16)
                | (composer.j(list) ? 256 : 128) | (composer.j(onSelect) ? 2048 : 1024)
                | (composer.j(onBack) ? 16384 : 8192) | (composer.j(onDelete) ? 131072 : 65536);
        // 74898 is 0x12492, the sum of the six "unchanged" values (2, 16, 128, 1024, 8192, 65536).
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(g0.b_2.l(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F)),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_setting_linked_device_replacing_delete_menu,
                            composer, 6), k2.i_2.e, 0.0F, null, 54);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            Modifier topBarModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F));
            String title = com.bumptech.glide.c_2.H(R.string.Curtain_his_control_type10, composer);
            // 16384 is onBack's "changed" value in bits 13-15.
            int backChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object remembered = composer.Q();
            if (backChanged != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new DeviceLambda(14, onBack);
                composer.n0(remembered);
            }
            AutoShutdownSheets.SettingsTopBar(title, topBarModifier, 0, (dn.a_2) remembered,
                    k1.d_2.e(633598519, new ScreenContent(onDelete, 5, (byte) 0), composer), composer, 24624);
            // 0x1ffe keeps the slots for groupCount, groupName, list and onSelect, which are
            // already in the sheet's parameter order. It drops bit 0 and the two trailing
            // callbacks.
            GroupSelectionSheet(groupCount, groupName, list, onSelect, composer, dirty & 0x1ffe);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeleteMenuRestart(groupCount, groupName, list, onSelect, onBack, onDelete, changed);
        }
    }
}
