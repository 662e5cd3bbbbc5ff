// Stands for material3 TextKt (R8 name): Text(String) as b, Text(AnnotatedString) as c; R8 dropped the never-passed slots, which take their defaults.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class m6_2 {
    private m6_2() {
    }

    private static final Method TEXT = Jvm.m(androidx.compose.material3.TextKt.class, "Text--4IGK_g", String.class, 21);
    private static final Method TEXT_ANNOTATED = Jvm.m(androidx.compose.material3.TextKt.class, "Text-IbK3jfQ",
            androidx.compose.ui.text.AnnotatedString.class, 22);

    private static final Method TEXT_ALIGN_BOX = Jvm.m(androidx.compose.ui.text.style.TextAlign.class, "box-impl", int.class, 1);

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                         Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        // fontStyle (4), fontFamily (6) and onTextLayout (15) were never passed
        Jvm.call(TEXT, text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, textDecoration, textAlign(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, 0, 0, mask | 1 << 4 | 1 << 6 | 1 << 15);
    }

    /** Text(annotatedText, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
                         Object onTextLayout, Object style, Composer composer, int changed, int mask) {
        // fontStyle (4), fontWeight (5), fontFamily (6) and textDecoration (8) were never passed
        Jvm.call(TEXT_ANNOTATED, text, modifier, color, fontSize, null, null, null, letterSpacing, null, textAlign(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, 0, 0,
                mask | 1 << 4 | 1 << 5 | 1 << 6 | 1 << 8);
    }

    /** The real boxed TextAlign for an alignment given as the real box or as a holder of its int value. */
    static Object textAlign(Object align) {
        if (align == null || align instanceof androidx.compose.ui.text.style.TextAlign) return align;
        for (java.lang.reflect.Field f : align.getClass().getFields()) {
            if (f.getType() == int.class && !java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                try {
                    return Jvm.call(TEXT_ALIGN_BOX, f.getInt(align));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return align;
    }
}
