// Stands for material3 IconButtonColors (R8 name): built as the real colours.
package z0;

import java.lang.reflect.Constructor;

public final class n2_2 implements Jvm.Real {
    public final androidx.compose.material3.IconButtonColors real;

    public n2_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public n2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(make(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    private static androidx.compose.material3.IconButtonColors make(long a, long b, long c, long d) {
        try {
            for (Constructor<?> k : androidx.compose.material3.IconButtonColors.class.getConstructors()) {
                if (k.getParameterCount() == 5) return (androidx.compose.material3.IconButtonColors) k.newInstance(a, b, c, d, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // With no five-parameter public constructor this throws NoSuchMethodError, which the real
        // IconButtonColors constructor does not.
        throw new NoSuchMethodError("IconButtonColors");
    }

    @Override
    public androidx.compose.material3.IconButtonColors real() {
        return real;
    }

    /** IconButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): an unspecified colour keeps this one's. */
    public n2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new n2_2(or(containerColor, "containerColor"), or(contentColor, "contentColor"),
                or(disabledContainerColor, "disabledContainerColor"), or(disabledContentColor, "disabledContentColor"));
    }

    private long or(long color, String field) {
        try {
            java.lang.reflect.Method unspecified = null;
            for (java.lang.reflect.Method m : androidx.compose.ui.graphics.Color.Companion.getClass().getMethods()) {
                if (m.getName().startsWith("getUnspecified")) unspecified = m;
            }
            if (color != (long) unspecified.invoke(androidx.compose.ui.graphics.Color.Companion)) return color;
            java.lang.reflect.Field f = androidx.compose.material3.IconButtonColors.class.getDeclaredField(field);
            f.setAccessible(true);
            return f.getLong(real);
        } catch (ReflectiveOperationException e) {
            // Reflective failures, such as a field name IconButtonColors lacks, surface as
            // IllegalStateException, which the real copy does not throw.
            throw new IllegalStateException(e);
        }
    }
}

