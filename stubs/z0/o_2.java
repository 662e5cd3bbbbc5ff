// Stands for material3 ButtonDefaults (R8 name): a ContentPadding, e IconSpacing, f IconSize; button colour defaults.
package z0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Method;

public final class o_2 {
    private o_2() {
    }

    private static final Method LEFT = Jvm.m(PaddingValues.class, "calculateLeftPadding-u2uoSUM", LayoutDirection.class, 1);
    private static final Method TOP = Jvm.m(PaddingValues.class, "calculateTopPadding-D9Ej5fM", null, 0);
    private static final Method RIGHT = Jvm.m(PaddingValues.class, "calculateRightPadding-u2uoSUM", LayoutDirection.class, 1);
    private static final Method BOTTOM = Jvm.m(PaddingValues.class, "calculateBottomPadding-D9Ej5fM", null, 0);
    private static final Method ICON_SPACING = Jvm.m(ButtonDefaults.class, "getIconSpacing-D9Ej5fM", null, 0);
    private static final Method ICON_SIZE = Jvm.m(ButtonDefaults.class, "getIconSize-D9Ej5fM", null, 0);
    private static final Method BUTTON_COLORS = Jvm.m(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class, 7);
    private static final Method OUTLINED_COLORS = Jvm.m(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", long.class, 7);
    private static final Method TEXT_COLORS = Jvm.m(ButtonDefaults.class, "textButtonColors-ro_MJ88", long.class, 7);

    /** ButtonDefaults.ContentPadding */
    public static final g0.l1_2 a = padding(ButtonDefaults.INSTANCE.getContentPadding());
    /** ButtonDefaults.IconSpacing */
    public static final float e = (Float) invoke(ICON_SPACING);
    /** ButtonDefaults.IconSize */
    public static final float f = (Float) invoke(ICON_SIZE);

    private static Object invoke(Method m, Object... args) {
        try {
            return m.invoke(m.getDeclaringClass() == PaddingValues.class ? args[0] : ButtonDefaults.INSTANCE,
                    m.getDeclaringClass() == PaddingValues.class ? java.util.Arrays.copyOfRange(args, 1, args.length) : args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static g0.l1_2 padding(PaddingValues p) {
        // Left and right are resolved for left-to-right layout only. The real ContentPadding is a
        // PaddingValues, which is read against the layout direction in use, but this stub stores
        // fixed values.
        return new g0.l1_2((Float) invoke(LEFT, p, LayoutDirection.Ltr), (Float) invoke(TOP, p),
                (Float) invoke(RIGHT, p, LayoutDirection.Ltr), (Float) invoke(BOTTOM, p));
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static n_2 a(long containerColor, Composer composer) {
        return new n_2((androidx.compose.material3.ButtonColors) invoke(BUTTON_COLORS, containerColor, 0L, 0L, 0L,
                Jvm.c(composer), 0, 0xE));
    }

    /** ButtonDefaults.outlinedButtonColors(contentColor, disabledContainerColor, disabledContentColor), defaults by mask; containerColor was never passed */
    public static n_2 d(long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int mask) {
        return new n_2((androidx.compose.material3.ButtonColors) invoke(OUTLINED_COLORS, 0L, contentColor, disabledContainerColor,
                disabledContentColor, Jvm.c(composer), 0, mask | 1));
    }

    /** ButtonDefaults.textButtonColors(contentColor) */
    public static n_2 e(long contentColor, Composer composer) {
        return new n_2((androidx.compose.material3.ButtonColors) invoke(TEXT_COLORS, 0L, contentColor, 0L, 0L,
                Jvm.c(composer), 0, 0xD));
    }
}
