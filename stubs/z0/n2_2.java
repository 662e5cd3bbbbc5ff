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
        throw new NoSuchMethodError("IconButtonColors");
    }

    @Override
    public androidx.compose.material3.IconButtonColors real() {
        return real;
    }
}
