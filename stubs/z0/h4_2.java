// Stands for an R8 bucket of material3 composables and defaults: AlertDialog, Button, Card, HorizontalDivider, IconButton, SnackbarHost, CardDefaults.cardColors, MaterialTheme.colorScheme.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class h4_2 {
    private h4_2() {
    }

    private static final String M3 = "androidx.compose.material3.";
    private static final Method ALERT_DIALOG = Jvm.m(M3 + "AndroidAlertDialog_androidKt", "AlertDialog-Oix01E0", null, 18);
    private static final Method BUTTON = Jvm.m(M3 + "ButtonKt", "Button", null, 13);
    private static final Method OUTLINED_BUTTON = Jvm.m(M3 + "ButtonKt", "OutlinedButton", null, 13);
    private static final Method TEXT_BUTTON = Jvm.m(M3 + "ButtonKt", "TextButton", null, 13);
    private static final Method CARD = Jvm.m(M3 + "CardKt", "Card", androidx.compose.ui.Modifier.class, 9);
    private static final Method DIVIDER = Jvm.m(M3 + "DividerKt", "HorizontalDivider-9IZ8Weo", null, 6);
    private static final Method ICON_BUTTON = Jvm.m(M3 + "IconButtonKt", "IconButton", null, 9);
    private static final Method SNACKBAR_HOST = Jvm.m(M3 + "SnackbarHostKt", "SnackbarHost", null, 6);
    private static final Method FILLED_ICON_BUTTON = Jvm.m(M3 + "IconButtonKt", "FilledIconButton", null, 10);
    private static final Method CHECKBOX_COLORS = Jvm.m(M3 + "CheckboxDefaults", "colors-5tl4gsc", long.class, 9);
    private static final Method SWITCH_COLORS = Jvm.m(M3 + "SwitchDefaults", "colors-V1nXRL4", long.class, 20);
    private static final Method CARD_COLORS = Jvm.m(M3 + "CardDefaults", "cardColors-ro_MJ88", long.class, 7);

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Composer composer, int changed, int mask) {
        Jvm.compose(ALERT_DIALOG, composer, mask, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); interactionSource was never passed. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object content, Composer composer, int changed, int mask) {
        // The changed word is not forwarded, here or in the other composables of this class; only
        // the defaults mask reaches the real function, which in the library also takes the changed
        // bits for skipping.
        Jvm.compose(BUTTON, composer, mask | 1 << 8, onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, null, content);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content); elevation and interactionSource were never passed */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object content, Composer composer, int changed) {
        // Unlike the real OutlinedButton, no defaults mask is taken, so modifier, shape, colors,
        // border and contentPadding are always passed as given, with only elevation (bit 5) and
        // interactionSource (bit 8) left to their defaults.
        Jvm.compose(OUTLINED_BUTTON, composer, 1 << 5 | 1 << 8, onClick, modifier, enabled, shape, colors, null, border,
                contentPadding, null, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content); elevation, contentPadding and interactionSource were never passed */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object content, Composer composer, int changed, int mask) {
        Jvm.compose(TEXT_BUTTON, composer, mask | 1 << 5 | 1 << 7 | 1 << 8, onClick, modifier, enabled, shape, colors, null,
                border, null, null, content);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                         Composer composer, int changed, int mask) {
        Jvm.compose(CARD, composer, mask, modifier, shape, colors, elevation, border, content);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(float thickness, int changed, int mask, long color, Composer composer, Object modifier) {
        Jvm.compose(DIVIDER, composer, mask, modifier, thickness, color);
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource was never passed. */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
                         int changed, int mask) {
        Jvm.compose(ICON_BUTTON, composer, mask | 1 << 4, onClick, modifier, enabled, colors, null, content);
    }

    /** SnackbarHost(hostState, modifier, snackbar); the app's snackbar reads the data as u4_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void j(x4_2 hostState, Object modifier, Object snackbar, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 app = (kotlin.jvm.functions.Function3) snackbar;
        kotlin.jvm.functions.Function3 wrapped = snackbar == null ? null : (data, c, ch) -> app.invoke(
                new u4_2((androidx.compose.material3.SnackbarData) data), c, ch);
        Jvm.compose(SNACKBAR_HOST, composer, mask, hostState.real, modifier, wrapped);
    }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content), every slot given */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object interactionSource,
                         Object content, Composer composer, int changed) {
        Jvm.compose(FILLED_ICON_BUTTON, composer, 0, onClick, modifier, enabled, shape, colors, interactionSource, content);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, disabledCheckedColor, disabledUncheckedColor, disabledIndeterminateColor) */
    public static x_2 m(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked,
                        long disabledIndeterminate, Composer composer) {
        try {
            return new x_2((androidx.compose.material3.CheckboxColors) CHECKBOX_COLORS.invoke(androidx.compose.material3.CheckboxDefaults.INSTANCE,
                    checked, unchecked, checkmark, disabledChecked, disabledUnchecked, disabledIndeterminate, Jvm.c(composer), 0, 0));
        } catch (ReflectiveOperationException e) {
            // An exception thrown inside the real colors function arrives wrapped in
            // InvocationTargetException and leaves here as IllegalStateException, not as itself as
            // a direct call would.
            throw new IllegalStateException(e);
        }
    }

    /** the default checkbox colours of a colour scheme (CheckboxDefaults.colors()), as SwitchRow's default */
    public static x_2 s(b0_2 scheme) {
        // Takes the scheme as an argument and reads no composition, unlike
        // CheckboxDefaults.colors(), which reads MaterialTheme.colorScheme itself.
        return new x_2(androidx.compose.material3.CheckboxDefaults.INSTANCE
                .getDefaultCheckboxColors$material3_release(scheme.real));
    }

    /** CardDefaults.cardColors(containerColor) */
    public static t_2 l(long containerColor, Composer composer) {
        return u(containerColor, 0L, 0L, 0L, composer, 0xE);
    }

    /** SwitchDefaults.colors(uncheckedBorderColor), the one colour the callers set; the rest keep their defaults */
    public static o5_2 o(long uncheckedBorderColor, Composer composer) {
        Object[] args = new Object[19];
        for (int i = 0; i < 16; i++) args[i] = 0L;
        args[6] = uncheckedBorderColor;
        args[16] = Jvm.c(composer);
        args[17] = 0;
        args[18] = 0;
        try {
            return new o5_2((androidx.compose.material3.SwitchColors) SWITCH_COLORS.invoke(
                    androidx.compose.material3.SwitchDefaults.INSTANCE, args[0], args[1], args[2], args[3], args[4], args[5],
                    args[6], args[7], args[8], args[9], args[10], args[11], args[12], args[13], args[14], args[15], args[16],
                    args[17], args[18], 0xFFFF & ~(1 << 6)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** MaterialTheme.typography */
    public static p6_2 t(Composer composer) {
        return p6_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(Jvm.c(composer), 0));
    }

    /** MaterialTheme.colorScheme */
    public static b0_2 q(Composer composer) {
        return b0_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(Jvm.c(composer), 0));
    }

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static t_2 u(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                        Composer composer, int mask) {
        Object[] args = {androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor, disabledContainerColor,
                disabledContentColor, Jvm.c(composer), 0, mask};
        try {
            return new t_2((androidx.compose.material3.CardColors) CARD_COLORS.invoke(args[0], java.util.Arrays.copyOfRange(args, 1, 8)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** defaultLocale(): the locale the date picker formats with. */
    public static java.util.Locale p(Composer composer) {
        return androidx.compose.material3.CalendarLocale_androidKt.defaultLocale(Jvm.c(composer), 0);
    }
}
