package app.settings.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.aircondition.DeviceRequestLambda;
import app.devicecontrol.SwitchedFunction1;
import app.settings2.DeviceViewState;
import app.settings2.ElectricConsumptionState;
import app.settings2.ViewModelResolver;
import app.ui.background.ColorPalette;
import app.ui.compose.ContentLambda;
import app.ui.device.DelegatingAction;
import app.ui.screens.ComposeContentLambda;
import app.ui.screens.SwitchLambda;
import app.ui2.AutoShutdownSheets;
import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.h4_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.x4_2;

/*
 * Composable screens for the electric consumption page, its tip card, the
 * shared user confirmation content, an editable info row and a titled card.
 */
public abstract class LinkedDeviceScreens {
    public static final k1.c_2 lambdaB;
    public static final k1.c_2 lambdaC;
    public static final k1.c_2 lambdaD;
    public static final k1.c_2 lambdaE;
    public static final k1.c_2 lambdaF;
    public static final k1.c_2 lambdaG;
    public static final k1.c_2 lambdaM;
    public static final k1.c_2 lambdaN;
    public static final k1.c_2 lambdaO;
    public static final k1.c_2 lambdaS;

    /**
     * Shows the electric consumption page and wires its request effect to the view model,
     * navigation and snack bar. The viewModel argument is kept only on the branch where bit 0 of
     * changed is set and composer.C() is false. On every other branch it is replaced by one
     * resolved from the current ViewModelStoreOwner.
     */
    public static final void electricConsumptionScreen(x4_2 snackBarHostState, z5.c0_2 navController,
            DeviceViewState viewModel, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(snackBarHostState, "snackBarHostState");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.e0(974055684);
        // Bit 0x80 is always ORed in, so the viewModel slot always reads 128, whatever the caller
        // passed in changed.
        int dirty = changed | (composer.h(snackBarHostState) ? 4 : 2) | (composer.j(navController) ? 32 : 16) | 0x80;
        DeviceViewState resolvedViewModel;
        // 0x93 is 147, covering bit 0 and the low bits of the three parameter slots. 146 is 2 + 16
        // + 128, so the body is skipped only when every slot reads its unchanged value and bit 0
        // is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            int dirtyWithDefaults;
            DeviceViewState current;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // 0x380 covers bits 7 to 9, the viewModel slot. Clearing it stops later checks
                // from reading the forced 128 as information about the view model.
                dirtyWithDefaults = dirty & ~0x380;
                current = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                composer.d0(1890788296);
                ViewModelStoreOwner owner = u5.a_2.a(composer);
                // Resolution has no fallback, so calling this outside any ViewModelStoreOwner
                // fails here rather than later.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                el.g_2 koinScope = di.c_2.l(owner, composer);
                composer.d0(1729797275);
                // Owners without a default factory get the fixed t5.a_2.b extras instead of their
                // own.
                t5.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t5.a_2.b;
                ViewModel resolved = ViewModelResolver.resolve(DeviceViewState.class, owner, koinScope, extras, composer);
                composer.r(false);
                composer.r(false);
                current = (DeviceViewState) resolved;
                dirtyWithDefaults = dirty & ~0x380;
            }
            composer.s();
            ElectricConsumptionState value = (ElectricConsumptionState) ((androidx.compose.runtime.w2_2) current.uiState).getValue();
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created only when its slot is empty. Every recomposition
            // after that reuses the same scope.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(remembered);
            }
            dq.u_2 coroutineScope = (dq.u_2) remembered;
            // The request lambda is rebuilt when the view model, navController or scope fails
            // composer.j, or when the snack bar slot reads 4. Otherwise the stored one is reused.
            boolean invalid = composer.j(current) | composer.j(navController) | composer.j(coroutineScope)
                    | ((dirtyWithDefaults & 0xe) == 4);
            Object effect = composer.Q();
            resolvedViewModel = current;
            if (invalid || effect == empty) {
                DeviceRequestLambda requestLambda = new DeviceRequestLambda(current, navController, coroutineScope,
                        snackBarHostState, null, 6);
                composer.n0(requestLambda);
                effect = requestLambda;
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) effect, resolvedViewModel);
            // 72 is 0x48, with bits 3 and 6 set. Inside electricConsumptionContent these bits make
            // both arguments be compared with composer.j instead of composer.h.
            electricConsumptionContent(resolvedViewModel, value, composer, 72);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            // The restart lambda captures the original changed, not dirty, together with the view
            // model actually used in this pass.
            restartScope.d = new ComposeContentLambda(snackBarHostState, navController, resolvedViewModel, changed, 15);
        }
    }

    /**
     * Shows the illustration, title and tip displayed after a shared user has been added, centered
     * in a full-height column.
     */
    public static final void sharedUserFinishContent(int changed, androidx.compose.runtime.s_2 composer) {
        composer.e0(-542800580);
        // The body is skipped only when changed is exactly 0.
        if (composer.T(changed & 1, changed != 0)) {
            g0.d_2 arrangement = g0.k.e;
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            // Each composer.g0() here is matched by the composer.r(true) at the end of the block.
            // Adding a child node means adding another matched pair.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The key hash is written on the S path or when the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.ic_setting_manage_shared_user_tip_illustrations,
                    composer, 6), "分享成功后图片",
                    q5_2.d(horizontalAlignment, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 220, 170)),
                    null, null, 0.0F, composer, 48, 120);
            String title = qa.i_2.r(modifierCompanion, 10, composer, R.string.My_Managment_Shared_Add_User_Finish_Title, composer);
            androidx.compose.runtime.e3_2 localTypography = q6_2.a;
            long titleSize = ((p6_2) composer.l(localTypography)).h.a.b;
            AutoShutdownSheets.headline(title, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.75F), null,
                    titleSize, composer, 48, 4);
            String tip = qa.i_2.r(modifierCompanion, 20, composer, R.string.My_Managment_Shared_Add_User_Finish_Tip, composer);
            long tipSize = ((p6_2) composer.l(localTypography)).j.a.b;
            AutoShutdownSheets.bodyText(tip, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.75F),
                    new i3.k(3), tipSize, 0L, composer, 48, 40);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingsRows(changed, 19);
        }
    }

    /**
     * Lays out the top bar, the tip card, a header and the list built from viewState, with 12 of
     * horizontal padding on both sides.
     */
    public static final void electricConsumptionContent(DeviceViewState viewModel, ElectricConsumptionState viewState,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        composer.e0(152322790);
        int dirty;
        // A slot is filled only when the caller left it at 0. Bit 3, and bit 6 for viewState,
        // picks composer.j over composer.h for the comparison.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.h(viewState) : composer.j(viewState)) ? 32 : 16)
                : dirty;
        // 0x13 is 19 and 18 is 16 + 2, so the body is skipped only when both slots read unchanged
        // and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            float horizontalPadding = 12;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(g0.b_2.l(androidx.compose.foundation.layout.c_2.d(
                    modifierCompanion, 1.0F)), horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            String title = com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Title, composer);
            int viewModelBits = dirtyAll & 0xe;
            // The view model counts as changed when its slot reads 4. It also counts when bit 3 is
            // set and composer.j reports a difference.
            boolean viewModelChanged = viewModelBits == 4 || ((dirtyAll & 8) != 0 && composer.j(viewModel));
            Object backAction = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The back action is tied to the view model and rebuilt only when that changes or
            // nothing is stored yet.
            if (viewModelChanged || backAction == empty) {
                backAction = new SwitchLambda(viewModel, 19);
                composer.n0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            Object idleAction = composer.Q();
            // The top bar's action never depends on any argument, so it is created once and kept.
            if (idleAction == empty) {
                idleAction = new androidx.compose.runtime.f0_2(11);
                composer.n0(idleAction);
            }
            Function0 onAction = (Function0) idleAction;
            AutoShutdownSheets.topBar(title, null, 0, null, 0L, 0, onBack, onAction, composer, 12582912, 62);
            float spacing = 6;
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
            electricConsumptionTip(0, composer);
            m6_2.b(qa.i_2.r(modifierCompanion, spacing, composer, R.string.My_ElectricConsumption_Header_Title, composer),
                    null, 0L, 0L, b3.l_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            Modifier listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 4),
                    ((z0.b0_2) composer.l(z0.d0_2.a)).n, v1.g0_2.a);
            // Both sides are evaluated so that every changed() call is made
            boolean listChanged = ((dirtyAll & 0x70) == 32 || ((dirtyAll & 0x40) != 0 && composer.j(viewState)))
                    | (viewModelBits == 4 || (dirtyAll & 8) != 0 && composer.j(viewModel));
            Object listContent = composer.Q();
            // The list content captures both viewState and viewModel. It must be rebuilt when
            // either changes, or it keeps showing stale state.
            if (listChanged || listContent == empty) {
                listContent = new SwitchedFunction1(26, viewState, viewModel);
                composer.n0(listContent);
            }
            e2.c_2.e(listModifier, null, null, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new androidx.compose.runtime.b0_2(changed, 8, viewModel, viewState);
        }
    }

    /**
     * One row with a 60-wide badge box, then a weighted column holding title, subtitle and a
     * clickable edit label.
     */
    public static final void editItemRow(String title, String subtitle, String badgeText, Function0 onEdit,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-353436101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(badgeText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onEdit) ? 2048 : 1024;
        }
        // Four slots at 0x6, 0x30, 0x180 and 0xc00 read 4, 32, 256 and 2048 when changed. 0x493 is
        // 1171, and 1170 is 2 + 16 + 128 + 1024, the all-unchanged value.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float padding = 12;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding);
            o1.i_2 verticalAlignment = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 60),
                    ColorPalette.surface, n0.f_2.a);
            k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 badgeLocalMap = composer.n();
            Modifier badgeMaterialized = o1.a_2.c(composer, badgeModifier);
            // The badge box is a second node nested in the row. It is closed by the
            // composer.r(true) after its text, before the weight column opens.
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, badgeLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), badgeKeyHash)) {
                v.c_2.k(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, badgeMaterialized);
            b3.l_2 fontWeight = b3.l_2.g;
            long badgeSize = h4_2.t(composer).g.a.b;
            // dirty >> 6 & 0xe moves the badgeText slot into the first-argument slot of m6_2.b.
            // For example, 256 >> 6 is 4, passing "changed" on.
            m6_2.b(badgeText, null, h4_2.q(composer).o, badgeSize, fontWeight, 0L, null, new i3.k(3), 0L, 0, false, 0, 0,
                    null, composer, dirty >> 6 & 0xe | 0x30000, 0, 130514);
            composer.r(true);
            // A layout weight must be above zero. The literal 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0F, true), padding,
                    0.0F, 0.0F, 0.0F, 14);
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.e, o1.c_2.n, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 columnLocalMap = composer.n();
            Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, columnLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                v.c_2.k(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnMaterialized);
            long titleSize = h4_2.t(composer).h.a.b;
            // dirty & 0xe passes the title slot unchanged as the first-argument slot.
            m6_2.b(title, modifierCompanion, h4_2.q(composer).o, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, dirty & 0xe | 0x30030, 0, 131024);
            long subtitleSize = h4_2.t(composer).h.a.b;
            long subtitleColor = h4_2.q(composer).o;
            float verticalPadding = 4;
            // dirty >> 3 & 0xe moves the subtitle slot down. For example, 32 >> 3 is 4.
            m6_2.b(subtitle, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, verticalPadding, 0.0F,
                    verticalPadding, 5), subtitleColor, subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30, 0, 131056);
            String editLabel = com.bumptech.glide.c_2.H(R.string.My_Top_Edit_Title, composer);
            long editSize = h4_2.t(composer).h.a.b;
            long editColor = h4_2.q(composer).a;
            // The click wrapper is rebuilt only when the onEdit slot reads 2048 or nothing is
            // stored. Otherwise an earlier wrapper around the previous onEdit stays in use.
            boolean onEditChanged = (dirty & 0x1c00) == 2048;
            Object editAction = composer.Q();
            if (onEditChanged || editAction == androidx.compose.runtime.l_2.a) {
                editAction = new DelegatingAction(19, onEdit);
                composer.n0(editAction);
            }
            m6_2.b(editLabel, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, (Function0) editAction, 7),
                    editColor, editSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
            // The two closes match the weight column, then the outer row, in that order.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new k1.b_2(title, subtitle, badgeText, onEdit, changed, 4);
        }
    }

    /**
     * A full-width card drawn over a background image, with a star icon and a title in a row and
     * the tip text below.
     */
    public static final void electricConsumptionTip(int changed, androidx.compose.runtime.s_2 composer) {
        composer.e0(-1348139798);
        // The body is skipped only when changed is exactly 0.
        if (composer.T(changed & 1, changed != 0)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier background = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 20),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_setting_electric_consumption_tip, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            float horizontalPadding = 16;
            float verticalPadding = 25;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(background, horizontalPadding, verticalPadding,
                    horizontalPadding, verticalPadding);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.d_2 arrangement = g0.k.e;
            g0.z_2 columnPolicy = g0.x_2.a(arrangement, horizontalAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 constructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            // The row gets 8 of bottom padding only, separating the icon and title from the tip
            // text.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            g0.r1_2 rowPolicy = g0.p1_2.a(arrangement, o1.c_2.l, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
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
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            t0.g0_2.a(android.support.v4.media.session.f_2.A(R.drawable.ic_setting_tip_star, composer, 6),
                    "提示图标", null, 0L, composer, 48, 12);
            String tipTitle = com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip_Title, composer);
            androidx.compose.runtime.e3_2 localTypography = q6_2.a;
            m6_2.b(tipTitle, null, 0L, ((p6_2) composer.l(localTypography)).h.a.b, b3.l_2.g, 0L, null, new i3.k(3), 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 130518);
            // This close ends the icon and title row. The tip text after it belongs to the outer
            // column.
            composer.r(true);
            String tip = com.bumptech.glide.c_2.H(R.string.My_ElectricConsumption_Tip, composer);
            long tipSize = ((p6_2) composer.l(localTypography)).m.a.b;
            Modifier tipModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float tipPadding = 6;
            m6_2.b(tip, androidx.compose.foundation.layout.a_2.n(tipModifier, tipPadding, 0.0F, tipPadding, tipPadding, 2),
                    0L, tipSize, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130548);
            // This close ends the outer column opened at the top of the block.
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SettingsRows(changed, 17);
        }
    }

    /**
     * A full-width titled card followed by a divider in the primary color at half alpha.
     */
    public static final void titleCard(String title, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1905837193);
        // Title is always compared, and its result lands in the 0x30 slot as 32 or 16, not in the
        // lowest slot.
        int dirty = (composer.h(title) ? 32 : 16) | changed;
        // The body is skipped only when the title slot reads 16 and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
            z0.w2_2.a(k1.d_2.e(1891669483, new ContentLambda(title, 14, false), composer), modifier,
                    k1.d_2.e(-1985409111, new SettingsRows(16), composer), null, null, null, 0.0F, 0.0F, composer, 438, 504);
            AutoShutdownSheets.divider(0.0F, 0, 5, v1.q_2.b(ColorPalette.primary, 0.5F), composer, null);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(title, changed, 15);
        }
    }
}
