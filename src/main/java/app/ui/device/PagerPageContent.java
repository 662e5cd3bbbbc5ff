/*
 * Renders one page of a horizontal temperature pager: given a page index, it draws the entry of
 * temperatures at that index, either as stored or after conversion through
 * OgeAirConditionModel.C2F when fahrenheit is set. The page equal to pagerState.j() is drawn with
 * a degree sign at size 48; every other in-range page shows a plain number in the secondary text
 * colour and carries a TouchInputHandler built from scope, pagerState, page, selectionState and
 * onSelected. Indices outside the list emit no content. The constructor only stores values; all
 * the work happens in invoke, once per page per call.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.background.ColorPalette;
import app.ui2.AutoShutdownSheets;

import com.dalvevio.data.model.OgeAirConditionModel;

import java.util.List;

import z0.p6_2;
import z0.q6_2;

public final class PagerPageContent implements kotlin.jvm.functions.Function4 {
    public final List temperatures;
    public final k0.d_2 pagerState;
    public final Modifier modifier;
    public final float pageSize;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 onSelected;
    /**
     * When true, each item is cast to String, parsed with Integer.parseInt, multiplied by 10 and
     * passed to C2F, with the result truncated to int; when false, the item is shown as is.
     */
    public final boolean fahrenheit;
    public final androidx.compose.runtime.h1_2 selectionState;

    public PagerPageContent(List temperatures, k0.d_2 pagerState, Modifier modifier, float pageSize, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 onSelected, boolean fahrenheit, androidx.compose.runtime.h1_2 selectionState) {
        this.temperatures = temperatures;
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.pageSize = pageSize;
        this.scope = scope;
        this.onSelected = onSelected;
        this.fahrenheit = fahrenheit;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        k0.t_2 pagerScope = (k0.t_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        en.l_2.f(pagerScope, "$this$HorizontalPager");
        kotlin.Unit unit = qm.w_2.a;
        // Only pages 0 to size() - 1 render; with five temperatures, page 5 or -1 drops to the
        // empty c0/r(false) pair at the end.
        if (page >= 0 && page < this.temperatures.size()) {
            // Every composer.c0 in this method is matched by composer.r(false) on the same path,
            // and each g0() is later followed by r(true) and r(false); any new branch needs the
            // same pairing.
            composer.c0(1458914068);
            k0.d_2 pagerState = this.pagerState;
            int currentPage = pagerState.j();
            o1.p_2 companion = o1.p_2.a;
            if (page == currentPage) {
                // Current page: the temperature with a degree sign.
                composer.c0(2125271707);
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.h(this.modifier, 100), this.pageSize);
                k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                int hashCode = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 localMap = composer.n();
                Modifier materialized = o1.a_2.c(composer, boxModifier);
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
                m2.h_2 setHash = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                    v.c_2.k(hashCode, composer, hashCode, setHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                // In Fahrenheit mode the item "26" becomes 260 before C2F; in Celsius mode the
                // item is concatenated as is, so "26" shows as "26°" and a non-String item still
                // renders, whereas Fahrenheit mode throws on a non-String or non-numeric item.
                AutoShutdownSheets.OutlinedStyledText(this.fahrenheit ? v.c_2.h((int) OgeAirConditionModel.C2F(Integer.parseInt((String) this.temperatures.get(page)) * 10), "°") : this.temperatures.get(page) + "°", companion, null, android.support.v4.media.session.f_2.y(48), v1.q_2.b, composer, 27696, 4);
                composer.r(true);
                composer.r(false);
            } else if (page == this.temperatures.size()) {
                composer.c0(1459691145);
                composer.r(false);
            } else {
                // Other pages: plain number, tappable through the pointer handler.
                composer.c0(2125299664);
                Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.h(this.modifier, 100), this.pageSize);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                // Because | does not short-circuit, composer.j(scope) and composer.h(pagerState)
                // always run; for the page test, changed & 0x70 of 0 gives 0 ^ 0x30 = 48 > 32 so
                // composer.f(page) decides, 0x20 makes (0x20 & 0x30) == 32 true directly, and 0x30
                // fails both tests.
                boolean invalid = composer.j(scope) | composer.h(pagerState)
                        | ((changed & 0x70 ^ 0x30) > 32 && composer.f(page) || (changed & 0x30) == 32);
                kotlin.jvm.functions.Function1 onSelected = this.onSelected;
                boolean invalidWithCallback = invalid | composer.h(onSelected);
                Object handler = composer.Q();
                // The handler stored through composer.n0 is reused until one of the tests above is
                // true or Q() returns androidx.compose.runtime.l_2.a; a reused handler keeps the
                // scope, pagerState, page, selectionState and onSelected it was built with.
                if (invalidWithCallback || handler == androidx.compose.runtime.l_2.a) {
                    handler = new TouchInputHandler(scope, pagerState, page, this.selectionState, onSelected);
                    composer.n0(handler);
                }
                Modifier pointerModifier = g2.f0_2.b(boxModifier, unit, (PointerInputEventHandler) handler);
                o1.j_2 alignment = o1.c_2.i;
                k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 localMap = composer.n();
                Modifier materialized = o1.a_2.c(composer, pointerModifier);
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
                m2.h_2 setHash = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                    v.c_2.k(hashCode, composer, hashCode, setHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                Object item = this.temperatures.get(page);
                // Same conversion as the current page but without the degree sign, so Celsius "22"
                // renders as "22".
                String text = this.fahrenheit ? String.valueOf((int) OgeAirConditionModel.C2F(Integer.parseInt((String) item) * 10)) : String.valueOf(item);
                long color = ColorPalette.secondaryTextColor;
                long fontSize;
                // Pages right next to pagerState.j() get size 30: with j() at 3, pages 2 and 4 use
                // 30 while pages 0, 1 and 5 use the size read through composer.l(q6_2.a).
                if (page == pagerState.j() - 1 || page == pagerState.j() + 1) {
                    composer.c0(1505302423);
                    composer.r(false);
                    fontSize = android.support.v4.media.session.f_2.y(30);
                } else {
                    composer.c0(1505303837);
                    fontSize = ((p6_2) composer.l(q6_2.a)).g.a.b;
                    composer.r(false);
                }
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 0.0F, 0.0F, 15, 7);
                AutoShutdownSheets.OutlinedStyledText(text, androidx.compose.foundation.layout.b_2.a.a(paddedModifier, alignment), null, fontSize, color, composer, 0, 4);
                composer.r(true);
                composer.r(false);
            }
            composer.r(false);
            return unit;
        }
        // Out-of-range pages still make a matched c0/r(false) pair with their own key, just as the
        // in-range path does.
        composer.c0(1407840235);
        composer.r(false);
        return unit;
    }
}
