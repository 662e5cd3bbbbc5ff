/*
 * Builds one of several small Compose UI pieces from a single string, with the integer variant
 * choosing which piece invoke produces. Each instance serves as a three-argument function: invoke
 * casts its receiver, composer and boxed int, then switches on variant. Variants 0 and 4 pass
 * padded text to ComposeWidgetsKt.breaks_to_comments. Variants 1 and 5 build a row holding
 * StyledText and a calendar icon. Variant 6 and the default show NoticeText only in one arm of a
 * test. Variants 11 to 14 draw the text through m6_2.b in one of two theme colors. Every branch
 * returns the same qm.w_2.a value.
 */
package app.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui.background.CardDimens;
import app.ui2.AutoShutdownSheets;
import app.ui2.BorderElement;
import app.ui2.ComposeWidgetsKt;

import com.zaldelor.smarthome.R;

import z0.m6_2;

/**
 * Implements Function3 so an instance can go wherever a three-parameter function object is
 * expected; its only state is two final fields, set once by the constructor.
 */
public final class ContentRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Chooses the switch branch in invoke. Any value other than 0, 1, 4, 5, 6 or 11 to 14, for
     * example 2 or 7, reaches the default branch, which expects a LazyItemScope receiver.
     */
    public final int variant;
    public final String text;

    /**
     * The parameter order is text then variant, the reverse of the field order, so callers must
     * not swap them.
     */
    public ContentRenderer(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    // 0x11 is 17 and keeps bits 0 and 4, so the second argument is false only when
                    // bit 4 is set and bit 0 is clear: changed 16 gives 16 & 17 = 16, which is
                    // false, while 17 and 0 give true.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Same code as variant 4: contentPadding goes onto o1.p_2.a through a_2.k
                        // before the text and the constant 48 go to breaks_to_comments.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(o1.p_2.a, CardDimens.contentPadding);
                        ComposeWidgetsKt.breaks_to_comments(this.text, modifier, composer, 48);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 1:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float f;
                        // f is assigned 12 inside the argument list, so the second and fourth
                        // arguments to a_2.n are both 12 and the final argument is 10.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                                1.0F), f = 12, 0.0F, f, 0.0F, 10);
                        // Inline row node: label text followed by a calendar icon
                        o1.i_2 alignment = o1.c_2.l;
                        g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.g, alignment, composer, 54);
                        // Long.hashCode XORs the high and low 32 bits of composer.T, so a value of
                        // 1L << 32 yields 1 and a value below 2^31 yields itself.
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        // constructor is used only in the first arm. Both arms go on to the same
                        // sequence of a0_2.F writes.
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        // The writes run in a fixed order: measure policy, local map, the
                        // conditional hash at 72, then the materialized modifier.
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHashCode = m2.j_2.j;
                        // The hash is written when composer.S is true or when en.l_2.a, comparing
                        // composer.Q() with hashCode, returns false. hashCode is passed twice to
                        // v.c_2.k.
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHashCode);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        AutoShutdownSheets.StyledText(this.text, null, null, 0L, 0L, composer, 0, 62);
                        // The calendar drawable is paired with the label string and tinted with
                        // field a of the z0.b0_2 read from the composer. It is the second child
                        // after the text.
                        z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_calendar, composer, 6),
                                "日期", null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 48, 4);
                        // r(true) is the last call of this arm, coming after both the text and the
                        // icon.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 4:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(o1.p_2.a, CardDimens.contentPadding);
                        ComposeWidgetsKt.breaks_to_comments(this.text, modifier, composer, 48);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 5:
                {
                    // Matches variant 1 except for the g0.a0_2 receiver, the "$this$Card" label
                    // and c_2.d in place of c_2.f on the outer modifier.
                    g0.a0_2 scope = (g0.a0_2) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float f;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(o1.p_2.a,
                                1.0F), f = 12, 0.0F, f, 0.0F, 10);
                        o1.i_2 alignment = o1.c_2.l;
                        g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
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
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHashCode = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHashCode);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        AutoShutdownSheets.StyledText(this.text, null, null, 0L, 0L, composer, 0, 62);
                        z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_calendar, composer, 6),
                                "日期", null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 48, 4);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The local shadows the field so that the test and the NoticeText call
                        // read the same string.
                        String text = this.text;
                        // Only shown when the text is not blank
                        if (!bq.j_2.l0(text)) {
                            composer.c0(775935507);
                            AutoShutdownSheets.NoticeText(text, null, new i3.k(3), 0L, 0L, composer, 0, 26);
                            // The value 30 passed to c_2.h is the only difference in output from
                            // the default branch, which passes 8.
                            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 30));
                        } else {
                            composer.c0(753465436);
                        }
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 11:
                {
                    // Variants 11 to 14 all pass only the text and one theme color to m6_2.b. The
                    // remaining arguments are the same literals in every case, including the
                    // trailing 131066.
                    g0.s1_2 rowScope = (g0.s1_2) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(rowScope, "$this$XiuOutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 11 and 13 use field a of the theme object, and variants 12 and
                        // 14 use field n. The receiver label differs in the same way,
                        // XiuOutlinedButton against XiuButton.
                        long color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        m6_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 12:
                {
                    g0.s1_2 rowScope = (g0.s1_2) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(rowScope, "$this$XiuButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        long color = ((z0.b0_2) composer.l(z0.d0_2.a)).n;
                        m6_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 13:
                {
                    g0.s1_2 rowScope = (g0.s1_2) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(rowScope, "$this$XiuOutlinedButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        long color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                        m6_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 14:
                {
                    g0.s1_2 rowScope = (g0.s1_2) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(rowScope, "$this$XiuButton");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        long color = ((z0.b0_2) composer.l(z0.d0_2.a)).n;
                        m6_2.b(this.text, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    // Handles every variant without its own case, so it also receives out-of-range
                    // values. Like variant 6, it needs a LazyItemScope receiver.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String text = this.text;
                        if (!bq.j_2.l0(text)) {
                            // These keys, 659304865 and 648629333, differ from those used in
                            // variant 6, so the two branches pass different constants to c0.
                            composer.c0(659304865);
                            AutoShutdownSheets.NoticeText(text, null, new i3.k(3), 0L, 0L, composer, 0, 26);
                            // The value 8 passed to c_2.h is the only difference in output from
                            // variant 6, which passes 30.
                            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(o1.p_2.a, 8));
                        } else {
                            composer.c0(648629333);
                        }
                        composer.r(false);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
