/*
 * Function2 that repeats a ScheduleScreens.ClickableItem call using the modifier, mode, text,
 * style and onClick captured at construction; the Integer argument is unboxed and otherwise
 * ignored.
 */
package app.screen;

import androidx.compose.ui.Modifier;

public final class LabeledItemContent implements kotlin.jvm.functions.Function2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final int mode;
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final int style;

    public LabeledItemContent(Modifier modifier, int mode, String text, int style, kotlin.jvm.functions.Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.mode = mode;
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 1 is forced on before J, so stored flags 6 become 7 and 7 stays 7. Only the composer
        // comes from the caller.
        int updatedFlags = androidx.compose.runtime.a0_2.J(this.changedFlags | 1);
        ScheduleScreens.ClickableItem(this.modifier, this.mode, this.text, this.style, this.onClick, composer, updatedFlags);
        return qm.w_2.a;
    }
}
