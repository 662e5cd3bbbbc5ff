// Stand-in for R8's o0.m_2: androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(String value, ...); readOnly was never passed.
package o0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    public static void b(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Function1 onTextLayout, Object interactionSource, Object cursorBrush,
            Function3 decorationBox, Composer composer, int changed, int changed1, int mask) {
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? null : o1.p_2.un(modifier), enabled, false,
                x2.q0_2.un(textStyle), t0_2.un(keyboardOptions), s0_2.un(keyboardActions), singleLine, maxLines, minLines,
                (VisualTransformation) visualTransformation, onTextLayout, (MutableInteractionSource) interactionSource,
                cursorBrush == null ? null : v1.m_2.un(cursorBrush), decorationBox, composer, changed, changed1, mask | 16);
    }
}
