/*
 * A restart callback that re-runs one of two composables with stored arguments. Kind 1 calls
 * AutoShutdownSheets.TextButton with the stored click block, and any other kind calls
 * SliderComponents.Label. The second constructor always sets kind 2 and keeps a font family in
 * block; for Label, the two long fields carry font size and color. Each call sets bit 0 of the
 * stored changed flags and passes them through a0_2.J, while the flags handed to invoke are only
 * unboxed.
 */
package app.ui2;

public final class SliderLabelAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final CharSequence content;
    public final androidx.compose.ui.Modifier modifier;
    public final long backgroundColor;
    public final long contentColor;
    /**
     * Holds a Function0 for kind 1 or a b3.l_2 font family otherwise; invoke casts it according to
     * kind.
     */
    public final Object block;
    public final int changed;
    public final int defaultFlags;

    /**
     * Here kind comes last and is chosen by the caller; only 1 routes to TextButton.
     */
    public SliderLabelAction(CharSequence charSequence, androidx.compose.ui.Modifier modifier, long backgroundColor, long contentColor, kotlin.jvm.functions.Function0 onClick, int changed, int defaultFlags, int kind) {
        this.kind = kind;
        this.content = charSequence;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.block = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1:
                String text = (String) this.content;
                kotlin.jvm.functions.Function0 block2 = (kotlin.jvm.functions.Function0) this.block;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged2 = androidx.compose.runtime.a0_2.J(this.changed | 1);
                AutoShutdownSheets.TextButton(text, this.modifier, this.backgroundColor, this.contentColor, block2, composer2, updatedChanged2, this.defaultFlags);
                return qm.w_2.a;
            default:
                String text2 = (String) this.content;
                b3.l_2 fontFamilyRef = (b3.l_2) this.block;
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged3 = androidx.compose.runtime.a0_2.J(this.changed | 1);
                SliderComponents.Label(text2, this.modifier, fontFamilyRef, this.backgroundColor, this.contentColor, composer3, updatedChanged3, this.defaultFlags);
                return qm.w_2.a;
        }
    }

    public SliderLabelAction(String text, androidx.compose.ui.Modifier modifier, b3.l_2 fontFamilyRef, long backgroundColor, long contentColor, int changed, int defaultFlags) {
        this.kind = 2;
        this.content = text;
        this.modifier = modifier;
        this.block = fontFamilyRef;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
