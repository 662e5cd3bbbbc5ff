// Stands for material3 CardColors (R8 name): built as the real CardColors.
package z0;

import java.lang.reflect.Constructor;

/**
 * Unlike CardColors, this view does not override equals. Two views of the same colours therefore
 * compare unequal.
 */
public final class t_2 implements Jvm.Real {
    public final androidx.compose.material3.CardColors real;

    public t_2(androidx.compose.material3.CardColors real) {
        this.real = real;
    }

    /** CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public t_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(make(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    private static androidx.compose.material3.CardColors make(long a, long b, long c, long d) {
        try {
            for (Constructor<?> k : androidx.compose.material3.CardColors.class.getConstructors()) {
                if (k.getParameterCount() == 5) return (androidx.compose.material3.CardColors) k.newInstance(a, b, c, d, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new NoSuchMethodError("CardColors");
    }

    @Override
    public androidx.compose.material3.CardColors real() {
        return real;
    }
}
