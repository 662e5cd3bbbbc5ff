/*
 * Composes a three-part header bar as a Compose lambda that takes a composer and change flags.
 * Unless the pass is skipped, it writes Unit to trigger, calls d on stateHolder, and takes three
 * references from the holder's scope: one for the leading button, one for the title and one for
 * the trailing slot. Each reference is placed with a constraint lambda from ConstraintBlock, which
 * is remembered in the composer. The trailing slot is a layout node holding either an icon button,
 * when trailingIconRes is non-zero, or a clickable text label tinted with trailingTint; both of
 * them run onLabelClick.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.settings.ui.CallbackRunner;
import z0.h4_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

/**
 * Arity 2 goes to the superclass to match Function2, and every field is final and set once in the
 * constructor.
 */
public final class ActionButtonsContent extends en.n_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Written with Unit on each pass that is not skipped, before any layout is emitted.
     */
    public final androidx.compose.runtime.h1_2 trigger;
    public final p3.g_2 stateHolder;
    public final kotlin.jvm.functions.Function0 onLeadingClick;
    public final String title;
    public final int leadingIconRes;
    public final int trailingIconRes;
    public final kotlin.jvm.functions.Function0 onLabelClick;
    public final String label;
    /**
     * Text colour for the label, used only when trailingIconRes is 0.
     */
    public final long trailingTint;

    public ActionButtonsContent(androidx.compose.runtime.h1_2 trigger, p3.g_2 stateHolder, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onLeadingClick, String title, int leadingIconRes, int trailingIconRes, kotlin.jvm.functions.Function0 onLabelClick, String label, long trailingTint) {
        super(2);
        this.trigger = trigger;
        this.stateHolder = stateHolder;
        this.onLeadingClick = onLeadingClick;
        this.title = title;
        this.leadingIconRes = leadingIconRes;
        this.trailingIconRes = trailingIconRes;
        this.onLabelClick = onLabelClick;
        this.label = label;
        this.trailingTint = trailingTint;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
        // Only the low two flag bits are kept. A value of 2, together with F reporting that the
        // composer may skip, sends control to W, which skips the whole body. For example, flags of
        // 6 give 6 & 3 = 2.
        int bits = ((Number) second).intValue() & 3;
        kotlin.Unit unit = qm.w_2.a;
        if (bits == 2 && composer.F()) {
            composer.W();
            return unit;
        }
        // This write comes before the layout, so the state changes on every pass that composes.
        this.trigger.setValue(unit);
        p3.g_2 holder = this.stateHolder;
        // d runs on the holder before its scope is read through c().c. The three b() calls that
        // follow are taken in the order leading, title, trailing.
        holder.d();
        composer.c0(1947321873);
        p3.g_2 scope = holder.c().c;
        p3.b_2 leadingRef = scope.b();
        p3.b_2 titleRef = scope.b();
        p3.b_2 trailingRef = scope.b();
        // Q returns the composer's remembered slot. When that slot holds the empty sentinel from
        // l_2.a, the ConstraintBlock lambda is stored with n0 and then reused on later passes. The
        // title and trailing constraints follow the same pattern.
        Object leadingConstraints = composer.Q();
        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
        if (leadingConstraints == empty) {
            leadingConstraints = ConstraintBlock.startConstraints;
            composer.n0(leadingConstraints);
        }
        o1.p_2 companion = o1.p_2.a;
        Modifier leadingModifier = x6.c_2.j(p3.g_2.a(companion, leadingRef, (kotlin.jvm.functions.Function1) leadingConstraints), n0.f_2.a);
        // The leading content is LabelContent kind 0, which draws an empty text instead of an icon
        // when leadingIconRes is 0.
        k1.c_2 leadingContent = k1.d_2.e(1720256885, new LabelContent(this.leadingIconRes, 0), composer);
        h4_2.h(this.onLeadingClick, leadingModifier, false, null, leadingContent, composer, 196608, 28);
        Object titleConstraints = composer.Q();
        if (titleConstraints == empty) {
            titleConstraints = ConstraintBlock.endConstraints;
            composer.n0(titleConstraints);
        }
        // The same 60 is passed for both horizontal sides, so the title is inset equally from each
        // edge.
        float horizontalPadding = 60;
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.n(
                p3.g_2.a(companion, titleRef, (kotlin.jvm.functions.Function1) titleConstraints),
                horizontalPadding,
                0f,
                horizontalPadding,
                0f,
                10
        );
        i3.k titleAlign = new i3.k(3);
        m6_2.b(this.title, titleModifier, 0L, 0L, null, 0L, null, titleAlign, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122364);
        Object trailingConstraints = composer.Q();
        if (trailingConstraints == empty) {
            trailingConstraints = ConstraintBlock.topConstraints;
            composer.n0(trailingConstraints);
        }
        Modifier trailingModifier = androidx.compose.foundation.layout.a_2.n(
                p3.g_2.a(companion, trailingRef, (kotlin.jvm.functions.Function1) trailingConstraints),
                0f,
                0f,
                2,
                0f,
                11
        );
        // Emits the trailing slot as a layout node. A new node is constructed when the composer is
        // inserting (S), and the existing one is reused otherwise. Measure policy, locals, key
        // hash and modifier are then set, and the key hash is written only on insert or when the
        // remembered value differs from hashCode.
        k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.f, false);
        int hashCode = Long.hashCode(composer.T);
        androidx.compose.runtime.s1_2 locals = composer.n();
        Modifier boxModifier = o1.a_2.c(composer, trailingModifier);
        m2.k.W0.getClass();
        m2.i_2 constructor = m2.j_2.b;
        composer.g0();
        if (composer.S) {
            composer.m(constructor);
        } else {
            composer.q0();
        }
        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, locals);
        m2.h_2 setCompositeKeyHash = m2.j_2.j;
        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
            v.c_2.k(hashCode, composer, hashCode, setCompositeKeyHash);
        }
        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, boxModifier);
        int trailingIconRes = this.trailingIconRes;
        // A non-zero trailingIconRes selects the icon button, which uses LabelContent kind 1; that
        // kind has no zero check of its own. A value of 0 selects the text label. Each branch
        // opens a group with its own key, so switching branches replaces the content.
        if (trailingIconRes != 0) {
            composer.c0(76704406);
            k1.c_2 trailingContent = k1.d_2.e(
                    -1100702122,
                    new LabelContent(trailingIconRes, 1),
                    composer
            );
            h4_2.h(
                    this.onLabelClick,
                    null,
                    false,
                    null,
                    trailingContent,
                    composer,
                    196608,
                    30
            );
            composer.r(false);
        } else {
            composer.c0(77350911);
            // The font size is read from the value provided by the composition local q6_2.a, not
            // from a fixed number.
            long fontSize = ((p6_2) composer.l(q6_2.a)).h.a.b;
            kotlin.jvm.functions.Function0 onLabelClick = this.onLabelClick;
            // The CallbackRunner wrapper is rebuilt only on first composition or when h reports
            // that onLabelClick changed; otherwise the remembered one is reused.
            boolean clickChanged = composer.h(onLabelClick);
            Object clickHandler = composer.Q();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new CallbackRunner(11, onLabelClick);
                composer.n0(clickHandler);
            }
            Modifier labelModifier = androidx.compose.foundation.a_2.e(
                    companion,
                    false,
                    null,
                    (kotlin.jvm.functions.Function0) clickHandler,
                    7
            );
            i3.k labelAlign = new i3.k(3);
            m6_2.b(
                    this.label,
                    labelModifier,
                    this.trailingTint,
                    fontSize,
                    null,
                    0L,
                    null,
                    labelAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    130544
            );
            composer.r(false);
        }
        // r(true) closes the trailing layout node opened by g0, and the last r(false) closes the
        // group opened with key 1947321873.
        composer.r(true);
        composer.r(false);
        return unit;
    }
}
