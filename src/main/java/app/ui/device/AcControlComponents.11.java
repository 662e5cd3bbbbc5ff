package app.ui.device;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import app.aircondition.AcBindMenuItem;
import app.balloon.ToggleStateAction;
import app.bringintoview.DeviceTaskCoroutine;
import app.screen.NavOptionsLambda;
import app.ui.background.CardDimens;
import app.ui.background.ColorPalette;
import app.ui.nodes.NodeUpdates;
import app.ui.screens.ContentLambda;
import app.ui.screens.LauncherDialogAction;
import app.ui.screens.LauncherResultCallback;
import app.ui.screens.ListSizeSupplier;
import app.ui.spacing.SpacerModifiers;
import app.ui.text.SpacedStrings;
import app.ui2.AutoShutdownSheets;
import com.zaldelor.smarthome.R;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import z0.h4_2;
import z0.m6_2;
import z0.p2_2;
import z0.p6_2;
import z0.q4_2;
import z0.q6_2;
import z0.r4_2;

public abstract class AcControlComponents {

    public static final k1.c_2 AirModeBackgroundLambda;

    public static final k1.c_2 DeviceOptionsLambda;

    public static final k1.c_2 PreviousButtonIcon;

    public static final k1.c_2 NextButtonIcon;

    public static final k1.c_2 LastStepLabel;

    public static final k1.c_2 ResetNextButtonContent;

    public static final k1.c_2 ModeSectionContent;

    public static final k1.c_2 FanSectionContent;

    public static final k1.c_2 OptionSectionContent;

    public static final k1.c_2 FooterSectionContent;

    public static final void SelectMatchList(List matchedSignals, int selectedIndex, Function1 onIndexChanged,
            Function1 onPlayAction, Function0 onNext, ComposerImpl composer, int changed) {
        composer.e0(-146650775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(matchedSignals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onIndexChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onPlayAction) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.j(onNext) ? 16384 : 8192) : dirty;
        // Each parameter owns three bits of the change mask from bit 1 up, and 01 in a trio means
        // "same". 0x2493 keeps bit 0 plus the low bit of all five trios, so a result of 9362
        // (0x2492) means all five report "same" and bit 0 is clear. Only in that case is false
        // passed, and the else branch calls W() instead of running the body.
        if (composer.T(flags & 1, (flags & 0x2493) != 9362)) {
            boolean listChanged = composer.j(matchedSignals);
            Object pageCountProvider = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The page-count supplier is rebuilt whenever the list instance changes, so the
            // pager's page count follows a replaced list rather than the first one it saw.
            if (listChanged || pageCountProvider == empty) {
                pageCountProvider = new ListSizeSupplier(matchedSignals, 5);
                composer.n0(pageCountProvider);
            }
            // The shift moves selectedIndex's change trio (bits 4-6) down to bits 1-3, the slot of
            // the pager call's first argument.
            k0.d_2 pagerState = k0.e0_2.b(selectedIndex, flags >> 3 & 0xe, 2, composer, (Function0) pageCountProvider);
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Integer selectedKey = selectedIndex;
            int indexFlags = flags & 0x70;
            // indexFlags == 32 means selectedIndex was reported as changed, so the effect is
            // rebuilt to capture the new index. It is also rebuilt when the pager state or scope
            // differs.
            boolean scrollChanged = indexFlags == 32 | composer.h(pagerState) | composer.j(scope);
            Object scrollEffect = composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new androidx.compose.runtime.w1_2(selectedIndex, pagerState, scope);
                composer.n0(scrollEffect);
            }
            // The effect is keyed on selectedIndex, so it runs again each time the index changes.
            androidx.compose.runtime.a0_2.c(selectedKey, (Function1) scrollEffect, composer);
            boolean pagerChanged = composer.h(pagerState) | composer.j(scope);
            int playFlags = flags & 0x1c00;
            // playFlags == 2048 marks onPlayAction as changed. The page effect is rebuilt then
            // too, so it never holds an older callback.
            boolean pageEffectChanged = pagerChanged | playFlags == 2048;
            Object pageEffect = composer.Q();
            if (pageEffectChanged || pageEffect == empty) {
                pageEffect = new DeviceTaskCoroutine(pagerState, scope, onPlayAction, null, 17);
                composer.n0(pageEffect);
            }
            // This effect is keyed on pagerState, so a new pager state restarts it.
            androidx.compose.runtime.a0_2.f(composer, (Function2) pageEffect, pagerState);
            g0.l1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(50, 2);
            o1.p_2 modifierCompanion = o1.p_2.a;
            com.bumptech.glide.d_2.b(0.0F, 1, 25008, 16360, null, composer,
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), null, null, null, contentPadding,
                    null, pagerState,
                    k1.d_2.e(-1045332054, new ContentLambda(1, matchedSignals, onIndexChanged), composer), null, false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(
                    SpacerModifiers.spacerThenFillWidth(modifierCompanion, 10, composer, modifierCompanion, 1.0F),
                    CardDimens.screenPadding);
            o1.i_2 verticalAlignment = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedRow = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The composite key hash is written when a node is inserted, or when the stored value
            // differs from the current one. An unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedRow);
            // The previous and next actions capture selectedIndex and onPlayAction. They are
            // rebuilt when either changes, so a click always starts from the current index.
            int previousChanged = (playFlags == 2048 ? 1 : 0) | (indexFlags == 32 ? 1 : 0);
            Object previousAction = composer.Q();
            if (previousChanged != 0 || previousAction == empty) {
                // The second argument is 0 here and 1 for the next button. That value alone tells
                // the two actions apart.
                previousAction = new ConnectionRequest(selectedIndex, 0, onPlayAction);
                composer.n0(previousAction);
            }
            h4_2.h((Function0) previousAction, null, false, null, PreviousButtonIcon, composer, 196608, 30);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            g0.r1_2 dotsPolicy = g0.p1_2.a(g0.k.e, verticalAlignment, composer, 54);
            int dotsKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 dotsLocalMap = composer.n();
            Modifier materializedDots = o1.a_2.c(composer, weightElement);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, dotsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, dotsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), dotsKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(dotsKeyHash, composer, dotsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedDots);
            composer.c0(817511100);
            // One dot per signal: selected, failed check, or neutral.
            int index = 0;
            for (Object item : matchedSignals) {
                int nextIndex = index + 1;
                // The index can only go negative if an int counter wraps past Integer.MAX_VALUE.
                // The helper throws in that case; the following throw is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                AcBindMenuItem signal = (AcBindMenuItem) item;
                // The selected index is tested first, so a selected signal that also failed its
                // check is drawn in the theme colour, not the error colour.
                if (index == selectedIndex) {
                    composer.c0(-767208444);
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                            "\u7ea2\u8272\u5c0f\u70b9",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), 2),
                            ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 432, 0);
                    composer.r(false);
                } else if (signal.isCheckError) {
                    composer.c0(-766750574);
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                            "\u7ea2\u8272\u5c0f\u70b9",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), 2),
                            ColorPalette.errorDotColor, composer, 432, 0);
                    composer.r(false);
                } else {
                    composer.c0(-766338987);
                    p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                            "\u7ea2\u8272\u5c0f\u70b9",
                            androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 12), 2),
                            v1.q_2.c, composer, 3504, 0);
                    composer.r(false);
                }
                index = nextIndex;
            }
            // The first call closes the per-dot group opened before the loop. The second closes
            // the dots row node, so the next button lands in the outer row.
            composer.r(false);
            composer.r(true);
            int nextChanged = (playFlags == 2048 ? 1 : 0) | (indexFlags == 32 ? 1 : 0);
            Object nextAction = composer.Q();
            if (nextChanged != 0 || nextAction == empty) {
                nextAction = new ConnectionRequest(selectedIndex, 1, onPlayAction);
                composer.n0(nextAction);
            }
            h4_2.h((Function0) nextAction, null, false, null, NextButtonIcon, composer, 196608, 30);
            // This closes the outer row, so the action button below sits in the caller's layout,
            // beneath the pager and the row.
            composer.r(true);
            // selectedIndex must lie in 0..size-1 here. An empty matchedSignals list, or an index
            // past the end, throws IndexOutOfBoundsException, even though the pager and the dots
            // cope with an empty list.
            AutoShutdownSheets.ActionButton(onNext,
                    com.bumptech.glide.c_2.H(R.string.ADD_Breeze_SelectMatchIR_Next_Btn, composer),
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7F), 0L,
                    ((AcBindMenuItem) matchedSignals.get(selectedIndex)).isEnabled, null, null, composer,
                    flags >> 12 & 0xe | 0x180, 104);
        } else {
            composer.W();
        }
        RecomposeScopeImpl recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda receives the original changed value, not the computed flags, so a
            // recomposition re-enters with the caller's mask.
            recomposeScope.d = new DeviceUiState(matchedSignals, selectedIndex, onIndexChanged, onPlayAction, onNext,
                    changed, 0);
        }
    }

    /**
     * Navigates to route. The navigation options are built from the same controller.
     */
    public static final void addScreen(NavController navController, String route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        navController.navigate(route, new NavOptionsLambda(navController, 5));
    }

    /**
     * Steps 1 to 3 each highlight their own circle. Any other value, including 0 or 4, leaves
     * every circle with the 0.5 inactive border. The fourth circle is always inactive and shows a
     * fixed label.
     */
    public static final void StepIndicator(int currentStep, ComposerImpl composer, int changed) {
        composer.e0(542022245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentStep) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the mask test reduces to the low two bits. 2 means currentStep
        // is unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), CardDimens.screenPadding);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedColumn = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            Modifier rowModifier = SpacerModifiers.spacerThenFillWidth(modifierCompanion, 35, composer,
                    modifierCompanion, 1.0F);
            o1.i_2 verticalAlignment = o1.c_2.l;
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.e, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier materializedRow = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                NodeUpdates.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedRow);
            n0.e_2 circleShape = n0.f_2.a;
            float circleSize = 54;
            Modifier firstModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            // The active border uses the theme colour read through composer.l. Inactive circles
            // use ColorPalette.inactiveBorderColor at width 0.5.
            float firstBorderWidth = currentStep == 1 ? (float) 1 : (float) 0.5;
            long firstBorderColor;
            if (currentStep == 1) {
                composer.c0(341302310);
                firstBorderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                // The group is opened and closed even though this branch reads nothing, so both
                // branches keep the same group structure.
                composer.c0(341302727);
                composer.r(false);
                firstBorderColor = ColorPalette.inactiveBorderColor;
            }
            a0.a0_2 firstBorder = android.support.v4.media.session.f_2.a(firstBorderColor, firstBorderWidth);
            long circleColor = v1.q_2.d;
            h4_2.c(firstModifier, circleShape, h4_2.l(circleColor, composer), null, firstBorder,
                    k1.d_2.e(-1523283151, new StepNumberContent(currentStep, 0), composer), composer, 196614, 8);
            DividerLine(null, 0L, 0.0F, composer, 0);
            Modifier secondModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            float secondBorderWidth = currentStep == 2 ? (float) 2 : (float) 0.5;
            long secondBorderColor;
            if (currentStep == 2) {
                composer.c0(341340774);
                secondBorderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                composer.c0(341341191);
                composer.r(false);
                secondBorderColor = ColorPalette.inactiveBorderColor;
            }
            a0.a0_2 secondBorder = android.support.v4.media.session.f_2.a(secondBorderColor, secondBorderWidth);
            h4_2.c(secondModifier, circleShape, h4_2.l(circleColor, composer), null, secondBorder,
                    k1.d_2.e(1433935912, new StepNumberContent(currentStep, 1), composer), composer, 196614, 8);
            DividerLine(null, 0L, 0.0F, composer, 0);
            Modifier thirdModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            float thirdBorderWidth = currentStep == 3 ? (float) 2 : (float) 0.5;
            long thirdBorderColor;
            if (currentStep == 3) {
                composer.c0(341377318);
                thirdBorderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                composer.c0(341377735);
                composer.r(false);
                thirdBorderColor = ColorPalette.inactiveBorderColor;
            }
            a0.a0_2 thirdBorder = android.support.v4.media.session.f_2.a(thirdBorderColor, thirdBorderWidth);
            h4_2.c(thirdModifier, circleShape, h4_2.l(circleColor, composer), null, thirdBorder,
                    k1.d_2.e(-1370462679, new StepNumberContent(currentStep, 2), composer), composer, 196614, 8);
            DividerLine(null, 0L, 0.0F, composer, 0);
            Modifier lastModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, circleSize);
            a0.a0_2 lastBorder = android.support.v4.media.session.f_2.a(ColorPalette.inactiveBorderColor, (float) 0.5);
            h4_2.c(lastModifier, circleShape, h4_2.l(circleColor, composer), null, lastBorder, LastStepLabel, composer,
                    196614, 8);
            composer.r(true);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            composer.r(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ModeScreenUpdate(currentStep, changed);
        }
    }

    /**
     * Walks the wrapper chain until it finds an Activity. Activity is itself a ContextWrapper, so
     * it is tested inside the loop before being unwrapped.
     */
    public static final Activity findActivity(Context context) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
            // A null base context ends the walk here with a NullPointerException, not with the
            // IllegalStateException below.
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        // Reached when the chain ends in a Context that is neither a ContextWrapper nor an
        // Activity, for example an application-level context.
        throw new IllegalStateException("Permissions should be called in the context of an Activity");
    }

    public static final void ResetDeviceScreen(CoroutineScope coroutineScope, boolean isChecked,
            Function2 onCheckCompatibleResult, Function0 onBack, Function0 onNext, Function0 onSuccess,
            Function0 onSkip, ComposerImpl composer, int changed) {
        composer.e0(389869765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(coroutineScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onCheckCompatibleResult) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onNext) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onSuccess) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onSkip) ? 1048576 : 524288;
        }
        // Seven trios here. 0x92493 masks bit 0 plus the low bit of each trio, and 599186
        // (0x92492) means every parameter is unchanged.
        if (composer.T(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.s();
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), CardDimens.screenPadding);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedColumn = o1.a_2.c(composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdates.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedColumn);
            db.a_2.f(android.support.v4.media.session.f_2.A(R.mipmap.image_device_ac_remote_code_0, composer, 6),
                    "\u7b2c0\u6b65 \u91cd\u7f6e\u8bbe\u5907",
                    AutoShutdownSheets.imageFrame(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 203, 201)),
                    null, k2.i_2.e, 0.0F, composer, 25008, 104);
            String title = SpacedStrings.spacerThenString(modifierCompanion, 10, composer,
                    R.string.ADD_Breeze_Setting_Up_Title, composer);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            b3.l_2 titleWeight = b3.l_2.g;
            m6_2.b(title, titleModifier, 0L, ((p6_2) composer.l(q6_2.a)).j.a.b, titleWeight, 0L, null, new i3.k(3),
                    0L, 0, false, 0, 0, null, composer, 196656, 0, 130516);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20));
            HintSection(null, null, composer, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 35));
            int defaultsFlag = t0.t0_2.a;
            w.p1_2 defaultsSpec = t0.y_2.a;
            t0.x_2 initialValue = t0.x_2.c;
            // With an empty inputs array the saved state has no keys, so it is never reset by
            // argument changes, only restored through the saver.
            Object[] inputs = new Object[0];
            t0.z_2 saverKind = t0.z_2.c;
            s1.c_2 restorer = new s1.c_2(initialValue, 1);
            ad.e_2 saver = new ad.e_2(24, saverKind, restorer);
            boolean initialChanged = composer.h(initialValue);
            Object initProvider = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (initialChanged || initProvider == empty) {
                initProvider = new m2.h1_2(initialValue);
                composer.n0(initProvider);
            }
            Function0 init = (Function0) initProvider;
            t0.a0_2 savedState = (t0.a0_2) l1.m_2.d(inputs, saver, init, composer, 0, 4);
            Object holderValue = composer.Q();
            // Created once and never replaced, so the holder and the state built from it stay the
            // same instance for the life of this call site.
            if (holderValue == empty) {
                holderValue = new t0.y0_2();
                composer.n0(holderValue);
            }
            t0.y0_2 holder = (t0.y0_2) holderValue;
            Object stateValue = composer.Q();
            if (stateValue == empty) {
                stateValue = new t0.u0(holder);
                composer.n0(stateValue);
            }
            t0.u0 state = (t0.u0) stateValue;
            androidx.fragment.app.r0_2 contract = new androidx.fragment.app.r0_2(3);
            // The launcher callback is rebuilt when onBack (0x1c00 trio) or
            // onCheckCompatibleResult (0x380 trio) is reported changed, or when the scope or state
            // instance differs.
            boolean callbackChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.j(coroutineScope)
                    | composer.h(state);
            Object resultCallback = composer.Q();
            if (callbackChanged || resultCallback == empty) {
                resultCallback = new LauncherResultCallback(onCheckCompatibleResult, onBack, coroutineScope, state);
                composer.n0(resultCallback);
            }
            f.i_2 launcher = android.support.v4.media.session.f_2.E(contract, (Function1) resultCallback, composer);
            Object dialogStateValue = composer.Q();
            if (dialogStateValue == empty) {
                // Starts false and is created only once, so the dialog opens only after something
                // sets it to true.
                dialogStateValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(dialogStateValue);
            }
            androidx.compose.runtime.h1_2 showDialog = (androidx.compose.runtime.h1_2) dialogStateValue;
            if ((Boolean) showDialog.getValue()) {
                composer.c0(-1212403295);
                boolean launcherChanged = composer.j(launcher);
                Object confirmValue = composer.Q();
                if (launcherChanged || confirmValue == empty) {
                    // The confirm action is rebuilt when the launcher instance changes, so it
                    // never holds a launcher from an earlier composition.
                    confirmValue = new LauncherDialogAction(13, launcher, showDialog);
                    composer.n0(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    // Built once: it depends only on showDialog, which is itself created once.
                    dismissValue = new ToggleStateAction(showDialog, 7);
                    composer.n0(dismissValue);
                }
                ConfirmDialog(onConfirm, (Function0) dismissValue, composer, 48);
            } else {
                // The empty branch still opens a group under its own key, so the composition
                // matches whichever branch ran last.
                composer.c0(-1253206797);
            }
            composer.r(false);
            // The next action is rebuilt when the scope, isChecked, onNext, onSuccess, onSkip or
            // launcher changes. showDialog is left out because it is created once.
            boolean nextChanged = composer.j(coroutineScope) | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072 | (0x380000 & dirty) == 1048576 | composer.j(launcher);
            Object nextAction = composer.Q();
            if (nextChanged || nextAction == empty) {
                PlugUiState plugUiState = new PlugUiState(coroutineScope, isChecked, onNext, onSuccess, onSkip, launcher,
                        showDialog);
                composer.n0(plugUiState);
                nextAction = plugUiState;
            }
            AutoShutdownSheets.ContentButton((Function0) nextAction, null, false, ((q4_2) composer.l(r4_2.a)).c, null,
                    ResetNextButtonContent, composer, 196608, 22);
            composer.r(true);
        } else {
            composer.W();
        }
        RecomposeScopeImpl recomposeScope = composer.v();
        if (recomposeScope != null) {
            // The restart lambda captures all seven arguments and the original changed mask, so a
            // recomposition can call this screen again with the same inputs.
            recomposeScope.d = new SendMessageContinuation(coroutineScope, isChecked, onCheckCompatibleResult, onBack,
                    onNext, onSuccess, onSkip, changed);
        }
    }
}
