/*
 * Restarts AutoShutdownSheets.LabeledTextField as a Compose restart lambda, passing every argument
 * captured at construction.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

public final class TextFieldRunner implements kotlin.jvm.functions.Function2 {
    public final String value;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final k1.c_2 content;
    public final String label;
    public final int maxLines;
    public final Modifier modifier;
    public final float spacing;
    public final boolean enabled;
    public final x2.q0_2 textStyle;
    public final o0.t0_2 colors;
    public final o0.s0_2 shape;
    public final c3.h0_2 keyboardOptions;
    public final v1.m_2 cursorBrush;
    /**
     * First flags word. Bit 0 is set before it passes through a0_2.J.
     */
    public final int changed;
    /**
     * Second flags word, passed through a0_2.J without setting bit 0.
     */
    public final int changed2;
    /**
     * Passed to LabeledTextField unchanged, without going through a0_2.J.
     */
    public final int defaults;

    public TextFieldRunner(String value, kotlin.jvm.functions.Function1 onValueChange, k1.c_2 content, String label, int maxLines, Modifier modifier, float spacing, boolean enabled, x2.q0_2 textStyle, o0.t0_2 colors, o0.s0_2 shape, c3.h0_2 keyboardOptions, v1.m_2 cursorBrush, int changed, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.content = content;
        this.label = label;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.spacing = spacing;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.colors = colors;
        this.shape = shape;
        this.keyboardOptions = keyboardOptions;
        this.cursorBrush = cursorBrush;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int composerCount2 = androidx.compose.runtime.a0_2.J(this.changed | 1);
        int composerCount3 = androidx.compose.runtime.a0_2.J(this.changed2);
        AutoShutdownSheets.LabeledTextField(
                this.value,
                this.onValueChange,
                this.content,
                this.label,
                this.maxLines,
                this.modifier,
                this.spacing,
                this.enabled,
                this.textStyle,
                this.colors,
                this.shape,
                this.keyboardOptions,
                this.cursorBrush,
                composer,
                composerCount2,
                composerCount3,
                this.defaults
        );
        return qm.w_2.a;
    }
}
