/*
 * Draws one step of an IR code matching flow: a full-width, vertically scrolling, horizontally
 * centred column holding a padded inner column, followed by the match list. The inner column's
 * title and tip depend on the selected list item. The match list receives the list, the index and
 * all three callbacks. Change bits for each parameter are worked out first so that the whole body
 * can be skipped. Either way, a restart lambda holding the original arguments is attached to the
 * current scope at the end.
 */
import graphics.Shapes;
import images.ImageComposables;

// ...

import material.Card;
import measure.MeasurePolicy;
// ...
    public static final void SelectIrCodeStep(final List list, final int index, final kotlin.jvm.functions.Function1 onSelect, final kotlin.jvm.functions.Function1 onResult, final kotlin.jvm.functions.Function0 onNext, androidx.compose.runtime.s_2 composer, final int changed) {
        int dirty;
        composer.e0(-648536150);
        // Each of the five parameters owns a slot of bits in changed: 6, 48, 384, 3072 and 24576.
        // When a slot is zero, composer.j or composer.f picks either the higher or the lower value
        // for it, for example 4 or 2 for list, and that value is ORed into dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.j(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.j(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(onResult) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(onNext) ? 16384 : 8192;
        }
        // 9362 is the sum of the lower values of all five slots (2+16+128+1024+8192), and 9363
        // adds bit 0. The comparison is false only when every parameter holds just that lower
        // value. composer.T takes this result and bit 0 and decides whether the body runs or
        // composer.W is taken.
        if (!composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            composer.W();
        } else {
            a0.l2_2 scrollState = di.c_2.t(composer);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier scrollModifier = androidx.compose.foundation.gestures.a_2.b(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), scrollState, c0.i1_2.Vertical, false, false, null, 60);
            o1.h_2 centerHorizontally = o1.c_2.o;
            g0.c_2 top = g0.k.c;
            g0.z_2 outerColumnPolicy = g0.x_2.a(top, centerHorizontally, composer, 48);
            int outerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 outerLocals = composer.n();
            Modifier outerModifier = o1.a_2.c(composer, scrollModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // Both columns follow the same node sequence. It begins the node, then either creates
            // it from nodeFactory or takes the other branch. It then sets the measure policy,
            // locals, key hash and modifier in that order. The inner column below repeats this
            // sequence.
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerColumnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, outerLocals);
            m2.h_2 setKeyHash = m2.j_2.j;
            // The key hash is written only under composer.S, or when the value stored in the slot
            // differs from it.
            if (composer.S || !en.l_2.a(composer.Q(), outerKeyHash)) {
                v.c_2.k(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerModifier);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            float horizontalPadding = app.ui.background.CardDimens.largeCorner;
            // Both sides use the large-corner dimension. The same padding call is repeated on each
            // title modifier below.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10);
            g0.z_2 innerColumnPolicy = g0.x_2.a(top, o1.c_2.n, composer, 0);
            int innerKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 innerLocals = composer.n();
            Modifier innerModifier = o1.a_2.c(composer, paddedModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerColumnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, innerLocals);
            if (composer.S || !en.l_2.a(composer.Q(), innerKeyHash)) {
                v.c_2.k(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerModifier);
            // index must be in range whenever list is non-empty. A disabled item with
            // selectedItemNum 0 shows the select-match title and tip. A disabled item with any
            // other count, say 2, shows only the stage-3 selected message. An empty list or an
            // enabled item shows the match-IR-signal title and tip.
            if (!list.isEmpty() && !((AcBindMenuItem) list.get(index)).isEnabled && ((AcBindMenuItem) list.get(index)).selectedItemNum == 0) {
                // Each branch opens a group under its own key and closes it with composer.r(false)
                // before the inner column is closed.
                composer.c0(1578083019);
                app.ui2.AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_SelectMatchIR_Title, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), null, 0L, 0L, composer, 0, 28);
                app.ui2.AutoShutdownSheets.StyledText(StringUtils.spacedStringResource(modifierCompanion, 20, composer, R.string.ADD_Breeze_SelectMatchIR_Tip, composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
                composer.r(false);
            } else if (!list.isEmpty() && !((AcBindMenuItem) list.get(index)).isEnabled) {
                composer.c0(1578693254);
                app.ui2.AutoShutdownSheets.StyledText(StringUtils.spacedStringResource(modifierCompanion, 20, composer, R.string.device_ac_remote_code_stage3_is_select_message, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), new i3.k(3), 0L, 0L, composer, 0, 56);
                composer.r(false);
            } else {
                composer.c0(1579212969);
                app.ui2.AutoShutdownSheets.OutlinedStyledText(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_Title, composer), androidx.compose.foundation.layout.a_2.n(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), null, 0L, 0L, composer, 0, 28);
                app.ui2.AutoShutdownSheets.StyledText(StringUtils.spacedStringResource(modifierCompanion, 20, composer, R.string.ADD_Breeze_Match_IRSignal_Tip, composer), null, new i3.k(3), 0L, 0L, composer, 0, 58);
                composer.r(false);
            }
            composer.r(true);
            // 65534 clears bit 0 of dirty and keeps the five slots. The slots line up because
            // SelectMatchList takes the same leading parameters in the same order.
            AcControlComponents.SelectMatchList(list, index, onSelect, onResult, onNext, composer, dirty & 65534);
            composer.r(true);
        }
        // The scope is attached whether or not the body was skipped, and it receives the caller's
        // changed value, not dirty.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IrCodeStepRecomposer(list, index, onSelect, onResult, onNext, changed, 1);
        }
    }
// ...
    public static final k1.c_2 ActionContent;
// ...
import app.devicecontrol.SwitchedBuilderBlock;
// ...
import app.components.CallbackContent;
