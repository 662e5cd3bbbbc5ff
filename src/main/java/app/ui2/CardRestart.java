/*
 * Keeps the nine content arguments of AutoShutdownSheets.Card and one changed word. When invoked,
 * it calls Card again with them in the same order, followed by the composer and the changed word
 * with its low bit forced; no defaults mask exists here.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.Card: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class CardRestart implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final layout.Insets padding;
    public final app.ui2.BorderShape borderShape;
    public final boolean clip;
    public final double cornerRadius;
    public final long backgroundColor;
    public final double borderWidth;
    public final long borderColor;
    public final k1.c_2 content;
    /**
     * Sent as changed | 1 through a0_2.J; for example, 2 becomes 3.
     */
    public final int changed;

    /**
     * Stores the arguments unchanged without checking any of them.
     */
    public CardRestart(androidx.compose.ui.Modifier modifier, layout.Insets padding, app.ui2.BorderShape borderShape, boolean clip, double cornerRadius, long backgroundColor, double borderWidth, long borderColor, k1.c_2 content, int changed) {
        this.modifier = modifier;
        this.padding = padding;
        this.borderShape = borderShape;
        this.clip = clip;
        this.cornerRadius = cornerRadius;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Uses the first argument as the composer after a cast to androidx.compose.runtime.s_2. The
     * second is unboxed as an Integer only to be dropped, so a wrong type throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // cornerRadius and borderWidth are both doubles, and backgroundColor and borderColor are
        // both longs. Swapping either pair would compile but draw the card wrongly.
        app.ui2.AutoShutdownSheets.Card(this.modifier, this.padding, this.borderShape, this.clip, this.cornerRadius, this.backgroundColor, this.borderWidth, this.borderColor, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
