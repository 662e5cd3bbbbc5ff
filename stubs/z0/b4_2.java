// Stands for material3 OutlinedTextFieldKt (R8 name): OutlinedTextField(value: String, ...) as b, the parameters R8 kept in the real order; defaults is the real default mask.
package z0;

import androidx.compose.runtime.Composer;

public final class b4_2 {
    private b4_2() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
                         Object textStyle, Object label, Object leadingIcon, Object trailingIcon, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
                         int changed1, int defaults) {
        // Any object slot that arrives null also gets its default bit, so the real function uses
        // its own default there, whatever defaults says. For example, shape null with defaults 0
        // gives 1 << 21.
        int mask = defaults | (modifier == null ? 4 : 0) | (textStyle == null ? 1 << 5 : 0) | (label == null ? 1 << 6 : 0)
                | (leadingIcon == null ? 1 << 8 : 0) | (trailingIcon == null ? 1 << 9 : 0)
                | (visualTransformation == null ? 1 << 14 : 0) | (keyboardOptions == null ? 1 << 15 : 0)
                | (keyboardActions == null ? 1 << 16 : 0) | (shape == null ? 1 << 21 : 0) | (colors == null ? 1 << 22 : 0);
        // readOnly is always false here. The placeholder, prefix, suffix, supportingText and
        // interactionSource slots are always null, and all three changed ints are zero.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                o1.p_2.un((androidx.compose.ui.Modifier) modifier), enabled, false,
                (androidx.compose.ui.text.TextStyle) Jvm.unwrap(textStyle), (kotlin.jvm.functions.Function2) label, null,
                (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null, null, isError,
                (androidx.compose.ui.text.input.VisualTransformation) Jvm.unwrap(visualTransformation),
                (androidx.compose.foundation.text.KeyboardOptions) Jvm.unwrap(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) Jvm.unwrap(keyboardActions), singleLine, maxLines, minLines, null,
                (androidx.compose.ui.graphics.Shape) Jvm.unwrap(shape), (androidx.compose.material3.TextFieldColors) Jvm.unwrap(colors),
                Jvm.c(composer), 0, 0, 0, mask);
    }
}
