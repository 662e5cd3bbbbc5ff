// Stands for compose material TextKt (R8 name): Text as b, ProvideTextStyle as a; R8 dropped the never-passed slots, which take their defaults.
package t0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import z0.Jvm;

public final class e1_2 {
    private e1_2() {
    }

    /** LocalTextStyle, its value read as the x2.q0_2 view of the style. */
    public static final androidx.compose.runtime.e3_2 a = androidx.compose.runtime.e3_2.of(androidx.compose.material.TextKt.getLocalTextStyle(),
            style -> style instanceof x2.q0_2 ? style : new x2.q0_2((androidx.compose.ui.text.TextStyle) style));

    private static final Method TEXT = Jvm.m(androidx.compose.material.TextKt.class, "Text--4IGK_g", String.class, 21);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                         Composer composer, int changed, int changed1, int mask) {
        // fontStyle (4), fontFamily (6), textDecoration (8), textAlign (9) and onTextLayout (15) were never passed; the
        // caller's mask bit 5 says whether fontWeight was (SliderComponents.Label hands a b3.l_2 weight)
        Jvm.compose(TEXT, composer, mask | 1 << 4 | 1 << 6 | 1 << 8 | 1 << 9 | 1 << 15, text, modifier, color, fontSize, null,
                fontWeight, null, letterSpacing, null, null, lineHeight, overflow, softWrap, maxLines, minLines, null, style);
    }

    /** ProvideTextStyle(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, Object content, Composer composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle((androidx.compose.ui.text.TextStyle) Jvm.unwrap(value),
                (kotlin.jvm.functions.Function2) content, Jvm.c(composer), 0);
    }
}
