package app.widget;

import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

/**
 * The dialog buttons under the names the two-button dialog body gives them. ActionButton is the
 * outlined button of AutoShutdownSheets; ButtonWithShape is the filled material3 Button.
 */
public final class CommonButtons {
    private CommonButtons() {
    }

    /** Filled button: shape and colors take the theme's defaults when null (defaults bits 3 and 4). */
    public static final void ButtonWithShape(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, k1.c_2 content, s_2 composer, int changed, int defaults) {
        z0.h4_2.b(onClick, modifier, enabled, shape, colors, null, null, null, content, composer, changed,
                defaults | 1 << 5 | 1 << 6 | 1 << 7);
    }

    /** Outlined button with the given border colour. */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            graphics.OutlineShape shape, long borderColor, androidx.compose.foundation.layout.PaddingValues contentPadding, k1.c_2 content, s_2 composer,
            int changed, int defaults) {
        app.ui2.AutoShutdownSheets.ActionButton(onClick, modifier, enabled, shape, borderColor, contentPadding, content, composer,
                changed, defaults);
    }
}
