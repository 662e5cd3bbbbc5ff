/*
 * Draws a card body as a Compose content function. The body is a full-width column whose first
 * child is a padded, vertically centered row: a title from next, a small status dot, a power-on
 * label, a flexible spacer and a toggle. Pressing the toggle runs a remembered LongBoolAction
 * built from flags, shape and color. Below the row, an animated section built from volume is
 * driven by the negation of color, followed by a 6-unit spacer.
 */
package app.ui.device;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.screen.AnimatedSectionContent;
import app.ui.compose.ToggleContent;
import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z0.p2_2;

public final class PowerOnSwitchCardContent implements Function3 {
    /**
     * On state: picks the toggle look, keys the remembered click action, and its negation drives
     * the animated section.
     */
    public final boolean color;
    public final String next;
    /**
     * Callback handed to LongBoolAction along with shape and color; a new instance causes the
     * action to be rebuilt.
     */
    public final kotlin.jvm.functions.Function2 flags;
    public final long shape;
    /**
     * Items passed to AnimatedSectionContent for the lower section.
     */
    public final List volume;

    public PowerOnSwitchCardContent(boolean color, String next, kotlin.jvm.functions.Function2 flags, long shape, List volume) {
        this.color = color;
        this.next = next;
        this.flags = flags;
        this.shape = shape;
        this.volume = volume;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // the card's column scope, only checked (the panel hands its own scope object)
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
        int anInt = (Integer) obj3;
        Intrinsics.checkNotNullParameter(obj, "$this$Card");
        // T gets bit 0 and whether the flags masked by 0x11 differ from 16. With anInt 16 the
        // masked value is 16, so false, and the composer may skip to W below; with anInt 17 it is
        // 17, so true.
        if (composer.T(anInt & 1, (anInt & 0x11) != 16)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier columnFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 compositionLocalMap = composer.n();
            Modifier columnModifier = o1.a_2.c(composer, columnFill);
            m2.k.W0.getClass();
            m2.i_2 applier = m2.j_2.b;
            // Opens the column node: when composer.S is set, a node is created from the applier
            // factory; otherwise the existing node is reused. The second r(true) closes it.
            composer.g0();
            if (composer.S) {
                composer.m(applier);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnMeasurePolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, compositionLocalMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The key hash is written only for a new node or when the stored slot value differs,
            // so an unchanged node gets no write.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnModifier);
            // Header row: title, status dot, label and toggle
            Modifier rowFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float spacing = 8;
            // Pads the row by spacing at start and end only, leaving top and bottom at 0.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(rowFill, spacing, 0.0F, spacing, 0.0F, 10);
            o1.i_2 centerVertically = o1.c_2.l;
            g0.r1_2 rowMeasurePolicy = g0.p1_2.a(g0.k.a, centerVertically, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 compositionLocalMap2 = composer.n();
            Modifier rowNodeModifier = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applier);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowMeasurePolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, compositionLocalMap2);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), compositeKeyHash2)) {
                v.c_2.k(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowNodeModifier);
            AutoShutdownSheets.OutlinedStyledText(this.next, null, null, 0L, 0L, composer, 0, 30);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            // Status dot: an image from the switcher background resource, sized by spacing (8) and
            // tinted with theme color a.
            p2_2.b(android.support.v4.media.session.f_2.A(R.mipmap.ic_device_socket_s203_switcher_bg_on, composer, 6),
                    "\u5f00\u662f\u7684\u7a7a\u8272\u5c0f\u70b9", androidx.compose.foundation.layout.c_2.p(companion, spacing),
                    ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 432, 0);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
            final int anInt3 = R.string.Breeze_schedule_Power_on;
            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(anInt3, composer), null, null, 0L, 0L, composer, 0, 62);
            // The weight must be positive. With the fixed 1.0 the check passes, and the weighted
            // spacer below takes the row's free width, pushing the toggle to the end.
            if (!(1.0f > 0.0f)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
            kotlin.jvm.functions.Function2 onToggle = this.flags;
            boolean changed = composer.h(onToggle);
            long shapeValue = this.shape;
            boolean changed2 = changed | composer.g(shapeValue);
            boolean isOn = this.color;
            // The non-short-circuit | makes all three comparison calls run on every pass, keeping
            // the composer's slots in a fixed order.
            boolean invalid = changed2 | composer.i(isOn);
            Object toggle = composer.Q();
            // Remember the click action until its inputs change
            if (invalid || toggle == androidx.compose.runtime.l_2.a) {
                // Built on the first pass, when Q returns the empty marker l_2.a, or after any key
                // change. It is then stored with n0, so later passes reuse the same instance.
                toggle = new LongBoolAction(onToggle, shapeValue, isOn);
                composer.n0(toggle);
            }
            t0.e0_2.a((kotlin.jvm.functions.Function0) toggle, null, false, k1.d_2.e(223422965, new ToggleContent(isOn, 9), composer), composer, 24576, 14);
            // Closes the row node, so the section that follows becomes a child of the column.
            composer.r(true);
            Modifier sectionModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F));
            k1.c_2 sectionContent = k1.d_2.e(1692718109, new AnimatedSectionContent(this.volume, 3), composer);
            // The animated section receives !isOn, so it changes state whenever color flips.
            androidx.compose.animation.b_2.b(g0.a0_2.a, !isOn, sectionModifier, null, null, null, sectionContent, composer, 1573254, 28);
            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
