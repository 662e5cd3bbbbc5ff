/*
 * Builds a composed border modifier. It reads a CacheHolder from the composer, creating one when
 * the slot holds the l_2.a sentinel, and builds a BorderDrawer from the width, outline factory,
 * holder, brush and alignment. It then chains a draw modifier made from that drawer onto the
 * receiver. The holder is where BorderDrawer keeps its bitmap and path cache, so it is separate
 * from the drawer itself.
 */
package app.ui2;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import graphics.Brush;
import graphics.OutlineFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import node.CacheHolder;
import uicore.ModifierFactory;

public final class BorderModifier implements Function3 {
    public final float borderWidth;
    public final OutlineFactory outlineFactory;
    public final Brush brush;
    public final LabelPosition alignment;

    public BorderModifier(float width, OutlineFactory outlineFactory, Brush brush, LabelPosition alignment) {
        this.borderWidth = width;
        this.outlineFactory = outlineFactory;
        this.brush = brush;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object m, Object composer, Object flags) {
        Modifier composed = (Modifier) m;
        s_2 $composer = (s_2) composer;
        ((Integer) flags).intValue();
        Intrinsics.checkNotNullParameter(composed, "$this$composed");
        $composer.c0(336953468);
        Object drawerBox = $composer.Q();
        c1_2 empty = androidx.compose.runtime.l_2.a;

        // Only when the slot holds the sentinel is a new CacheHolder created and passed to n0.
        if (drawerBox == empty) {
            drawerBox = new CacheHolder();
            $composer.n0(drawerBox);
        }
        CacheHolder cacheBox = (CacheHolder) drawerBox;

        float borderWidthPx = this.borderWidth;
        boolean w1 = $composer.e(borderWidthPx);
        OutlineFactory outlineFactory = this.outlineFactory;
        boolean w2 = w1 | $composer.h(outlineFactory);
        boolean w3 = w2 | $composer.j(cacheBox);

        Brush brush = this.brush;
        boolean w4 = w3 | $composer.h(brush);
        LabelPosition alignment = this.alignment;
        // The alignment is checked by its ordinal. If any check returned true, or the slot is the
        // sentinel, a new BorderDrawer is built and passed to n0; otherwise the value from Q is
        // used.
        boolean w5 = w4 | $composer.f(alignment.ordinal());

        Object memoized2 = $composer.Q();
        if (w5 || memoized2 == empty) {
            memoized2 = new BorderDrawer(borderWidthPx, outlineFactory, cacheBox, brush, alignment);
            $composer.n0(memoized2);
        }
        Function1 onDraw = (Function1) memoized2;

        Modifier result = composed.c(androidx.compose.ui.draw.a_2.b(ModifierFactory.INSTANCE, onDraw));
        $composer.r(false);
        return result;
    }
}
