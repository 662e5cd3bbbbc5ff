/*
 * Draws label as a single text inside a button row. The text color is looked up through the
 * composer, and the stored color is passed as the fourth argument of Text.render.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.RowScope;
import theme.ColorSchemeLocal;
import material.Text;
import text.TextAlign;

public final class LabelButtonContent implements Function3 {
    public final String label;
    public final long color;

    public LabelButtonContent(String label, long color) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$Button = (RowScope) obj;
        androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj2);
        int $changed = (Integer) obj3;
        // A null RowScope receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The text is skipped, and W runs instead, whenever T returns false. T's second argument
        // is false only when the bits under 17 equal exactly 16.
        if ($composer.T($changed & 1, ($changed & 17) != 16)) {
            long textColor = ((z0.b0_2) $composer.l(z0.d0_2.a)).n;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 0f, 0f, 3);
            TextAlign template = new TextAlign(3);
            // 48, 0 and 130544 are the fixed trailing ints of the render call. The other optional
            // arguments are null, 0 or false.
            Text.render(this.label, modifier, textColor, this.color, null, 0L, null, template, 0L, 0, false, 0, 0, null, $composer, 48, 0, 130544);
        } else {
            $composer.W();
        }
        return Unit.INSTANCE;
    }
}
