/*
 * Draws the back-button row inside a constraint layout. When the early-return check on the second
 * argument's low two bits does not fire, it sets trigger, calls d() on stateHolder and takes one
 * reference from it. It then places the back icon button with cached constraints, and clicks go to
 * onClick.
 */
package app.compose.lambda;

import androidx.compose.ui.Modifier;

import app.ui2.ConstraintBlock;
import app.ui2.LabelContent;
import z0.h4_2;

/**
 * AutoShutdownSheets.BackButton's bar in a constraint layout: the back icon button at the start,
 * centred vertically (the same leading slot as HeaderBar's ActionButtonsContent, without title and
 * trailing slot).
 */
public final class BackButtonContent extends en.n_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.h1_2 trigger;
    public final p3.g_2 stateHolder;
    public final kotlin.jvm.functions.Function0 onClick;

    public BackButtonContent(androidx.compose.runtime.h1_2 trigger, p3.g_2 stateHolder, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onClick) {
        super(2);
        this.trigger = trigger;
        this.stateHolder = stateHolder;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
        // Only the low two bits are kept. The value 2 together with composer.F() returning true
        // ends the call after composer.W(), and nothing below runs.
        int bits = ((Number) second).intValue() & 3;
        kotlin.Unit unit = qm.w_2.a;
        if (bits == 2 && composer.F()) {
            composer.W();
            return unit;
        }
        // Every run that passes the early return writes Unit into trigger before the layout is
        // built.
        this.trigger.setValue(unit);
        p3.g_2 holder = this.stateHolder;
        holder.d();
        composer.c0(1947321874);
        p3.g_2 scope = holder.c().c;
        p3.b_2 backRef = scope.b();
        Object constraints = composer.Q();
        // The constraints come from composer.Q(). Only when that value equals l_2.a is
        // centerConstraints taken and stored through n0, so later runs reuse the stored lambda.
        if (constraints == androidx.compose.runtime.l_2.a) {
            constraints = ConstraintBlock.centerConstraints;
            composer.n0(constraints);
        }
        Modifier backModifier = x6.c_2.j(p3.g_2.a(o1.p_2.a, backRef, (kotlin.jvm.functions.Function1) constraints), n0.f_2.a);
        // The button's content is a LabelContent holding the back drawable and 0, wrapped under
        // key 1720256886.
        k1.c_2 backContent = k1.d_2.e(1720256886, new LabelContent(com.zaldelor.smarthome.R.drawable.ic_back, 0), composer);
        h4_2.h(this.onClick, backModifier, false, null, backContent, composer, 196608, 28);
        // This closes the group opened by c0(1947321874) above, so the two calls must stay paired
        // on this path.
        composer.r(false);
        return unit;
    }
}
