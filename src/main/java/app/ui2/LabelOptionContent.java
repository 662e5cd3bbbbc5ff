/*
 * Supplies the body of an outlined button. It casts the three Function3 arguments to a row scope,
 * a composer and change flags, then shows the entry at index from labels. Kind 0 draws it with
 * AutoShutdownSheets.StyledText, using a text color read from the composer. Any other kind uses
 * OutlinedStyledText with 0L. Both pass contentColor, and all fields are fixed at construction.
 */
package app.ui2;

import java.util.List;

import z0.p6_2;
import z0.q6_2;

public final class LabelOptionContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final List labels;
    public final int index;
    public final long contentColor;

    public LabelOptionContent(List labelsList, int selectedIndex, long color, int kind) {
        this.kind = kind;
        this.labels = labelsList;
        this.index = selectedIndex;
        this.contentColor = color;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        g0.s1_2 rowScope = (g0.s1_2) receiver;
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (kind) {
            case 0:
                en.l_2.f(rowScope, "$this$OutlinedButton");
                // The second argument is false only when bits 0 and 4 of the flags read exactly 16
                // (bit 4 set, bit 0 clear). When T returns false, W runs and nothing is drawn.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    String str = (String) this.labels.get(this.index);
                    long textColor = ((p6_2) composer.l(q6_2.a)).o.a.b;
                    AutoShutdownSheets.StyledText(str, null, new i3.k(3), textColor, this.contentColor, composer, 196608, 10);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            default:
                en.l_2.f(rowScope, "$this$OutlinedButton");
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    AutoShutdownSheets.OutlinedStyledText((String) this.labels.get(this.index), null, new i3.k(3), 0L, this.contentColor, composer, 0, 10);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
        }
    }
}
