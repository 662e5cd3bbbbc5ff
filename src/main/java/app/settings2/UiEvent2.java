/*
 * Abstract type with no instance members, holding only static helpers that share no state.
 * LoadingFooter emits a Compose row with an optional spinning refresh icon and a status label. The
 * other helpers change ASCII letter case, test Unicode punctuation categories, format a float to
 * one decimal, and pad an AnimatorSet so it lasts as long as its longest delayed child.
 */
package app.settings2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import java.util.ArrayList;

public abstract class UiEvent2 {
    /**
     * changed carries flags for each parameter from the caller: bits 0x6 for state and 0x30 for
     * noMoreData. When a pair is zero it is filled from the composer's checks, with 4 or 2 for
     * state and 32 or 16 for noMoreData.
     */
    public static final void LoadingFooter(app.refresh.DeviceSelection state, boolean noMoreData, androidx.compose.runtime.s_2 composer, int changed) {
        en.l_2.f(state, "<this>");
        composer.e0(-1482029972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(noMoreData) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when bit 1 is clear and the parameter bits read 2 and
        // 16; the else branch calls composer.W instead of emitting content.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Stays 0 unless the animated branch runs, so the icon is drawn unrotated when the
            // offset is zero.
            float rotation = 0.0F;
            // Spin the loading icon only while more data can still be loaded and the footer is pulled
            if (!noMoreData && ((Number) state.offset.d()).floatValue() != 0.0F) {
                composer.c0(1109126076);
                rotation = ((Number) ((androidx.compose.runtime.w2_2) w.e_2.g(w.e_2.q(0, composer), 0.0F, 360.0F,
                        w.e_2.p(w.e_2.s(1000, 0, w.w_2.c, 2), 4), composer, 29112, 0).d).getValue()).floatValue();
                composer.r(false);
            } else {
                composer.c0(1109081436);
                composer.r(false);
            }
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 30);
            g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.e, o1.c_2.l, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedModifier = o1.a_2.c(composer, rowModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
            // The icon and the spacer after it appear only while more data may load; with
            // noMoreData true, the row holds just the label.
            if (!noMoreData) {
                composer.c0(-146804985);
                db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.compose_views_refresh_layout_loading, composer, 6),
                        "", xj.a_2.O(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 20), rotation), null, null, 0.0F, composer, 48, 120);
                g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, 10));
            } else {
                composer.c0(-149384774);
            }
            composer.r(false);
            String label;
            // The first string of each pair is chosen when the default locale's language is zh,
            // and every other language gets the English text.
            if (noMoreData) {
                composer.c0(-281818467);
                label = en.l_2.a(java.util.Locale.getDefault().getLanguage(), "zh") ? "\u6ca1\u6709\u66f4\u591a\u6570\u636e\u4e86"
                        : "No more data";
                composer.r(false);
            } else {
                composer.c0(-281816582);
                label = en.l_2.a(java.util.Locale.getDefault().getLanguage(), "zh") ? "\u6b63\u5728\u52a0\u8f7d\u4e2d\u2026"
                        : "Loading";
                composer.r(false);
            }
            long fontSize = android.support.v4.media.session.f_2.y(14);
            t0.e1_2.b(label, null, app.ui.background.ColorPalette.B0, fontSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scopeUpdateScope = composer.v();
        // When the composer returns a scope, that scope stores a ComposableAction built from the
        // same state, noMoreData and changed values.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new app.ui2.ComposableAction(state, noMoreData, changed);
        }
    }

    /**
     * Only an ASCII lowercase first letter is raised, 'a' through 'z', since '{' follows 'z'.
     * "wifi" becomes "Wifi", while "" and "élan" come back unchanged.
     */
    public static final String capitalize(String str) {
        en.l_2.f(str, "<this>");
        if (str.length() == 0) {
            return str;
        }
        char c = str.charAt(0);
        if ('a' <= c && c < '{') {
            int length = str.length();
            str = new StringBuilder(length).append(Character.toUpperCase(c)).append(str, 1, str.length()).toString();
        }
        return str;
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the Character.getType values for the seven Unicode punctuation categories: 20
        // dash, 21 start, 22 end, 23 connector, 24 other, 29 initial quote and 30 final quote.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isUpperAt(int i, String str) {
        // Only ASCII 'A' to 'Z' count, since '[' follows 'Z'; an index outside the string makes
        // charAt throw.
        char c = str.charAt(i);
        return 'A' <= c && c < '[';
    }

    /**
     * Inserts the placeholder at index 0 of the caller's list. Children with delay 100 and
     * duration 300, and with delay 0 and duration 250, give a placeholder of 400; an empty list
     * yields a single placeholder of duration 0.
     */
    public static void playTogetherWithDelay(AnimatorSet animatorSet, ArrayList list) {
        int size = list.size();
        long totalDuration = 0L;
        for (int i = 0; i < size; i++) {
            Animator animator = (Animator) list.get(i);
            long startDelay = animator.getStartDelay();
            totalDuration = Math.max(totalDuration, animator.getDuration() + startDelay);
        }
        // A no-op animator keeps the set running for the longest child's delay plus duration
        Animator placeholder = ValueAnimator.ofInt(0, 0);
        placeholder.setDuration(totalDuration);
        list.add(0, placeholder);
        animatorSet.playTogether(list);
    }

    public static final String toLowerCaseAscii(String str) {
        en.l_2.f(str, "<this>");
        StringBuilder builder = new StringBuilder(str.length());
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            // Only ASCII capitals are lowered, so "ÄBC" becomes "Äbc", regardless of locale.
            if ('A' <= c && c < '[') {
                c = Character.toLowerCase(c);
            }
            builder.append(c);
        }
        String string = builder.toString();
        en.l_2.e(string, "toString(...)");
        return string;
    }

    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            if (f < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is 1, so factor is 10 and results keep one decimal. 3.14 scales to 31.4,
        // truncates to 31 and prints "3.1", while 2.46 gives 24.6, rounds up to 25 and prints
        // "2.5".
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = f * factor;
        // The cast truncates toward zero, so the remainder is rounded in either direction: -2.46
        // gives "-2.5". Scaled values beyond the int range saturate.
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : scaled - truncated <= -0.5F ? truncated - 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
