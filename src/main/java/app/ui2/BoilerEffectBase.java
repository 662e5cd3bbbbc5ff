/*
 * Keeps the seventeen content arguments and the two changed words of AutoShutdownSheets.Panel.
 * When invoked, it calls Panel again with them. No defaults mask is stored, so after content Panel
 * receives only the composer and the two changed words. The first changed word gets its low bit
 * forced; the second is passed through a0_2.J as it is.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.Panel: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class BoilerEffectBase implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final layout.Insets padding;
    public final double cornerRadius;
    public final double borderWidth;
    public final app.ui2.BorderShape2 borderPlacement;
    public final long borderColor;
    public final app.ui2.BorderShape borderShape;
    public final boolean clip;
    public final long backgroundColor;
    public final boolean fill;
    public final app.ui2.Orientation2 orientation;
    public final double spacing;
    public final app.ui2.ControlRecordState recordState;
    public final app.ui2.BoilerHistoryState historyState;
    public final app.ui2.Placement placement;
    public final layout.PanelBrush contentPadding;
    public final k1.c_2 content;
    /**
     * OR-ed with 1 before a0_2.J, so an even word such as 8 is sent as 9, and 9 stays 9.
     */
    public final int changed;
    /**
     * Goes through a0_2.J without the OR, so its low bit is left as stored.
     */
    public final int changed1;

    /**
     * Stores every argument unchanged. The colours stay long values and the sizes stay doubles,
     * exactly as received, with no conversion or checking.
     */
    public BoilerEffectBase(androidx.compose.ui.Modifier modifier, layout.Insets padding, double cornerRadius, double borderWidth, app.ui2.BorderShape2 borderPlacement, long borderColor, app.ui2.BorderShape borderShape, boolean clip, long backgroundColor, boolean fill, app.ui2.Orientation2 orientation, double spacing, app.ui2.ControlRecordState recordState, app.ui2.BoilerHistoryState historyState, app.ui2.Placement placement, layout.PanelBrush contentPadding, k1.c_2 content, int changed, int changed1) {
        this.modifier = modifier;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.borderPlacement = borderPlacement;
        this.borderColor = borderColor;
        this.borderShape = borderShape;
        this.clip = clip;
        this.backgroundColor = backgroundColor;
        this.fill = fill;
        this.orientation = orientation;
        this.spacing = spacing;
        this.recordState = recordState;
        this.historyState = historyState;
        this.placement = placement;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * The first argument is cast to androidx.compose.runtime.s_2 and used as the composer. The
     * second is only unboxed as an Integer and discarded, so a non-Integer or null there throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Positions matter because types repeat: cornerRadius, borderWidth and spacing are all
        // doubles, borderColor and backgroundColor are longs, and clip and fill are booleans.
        // Reordering any of these would compile but swap their meaning.
        app.ui2.AutoShutdownSheets.Panel(this.modifier, this.padding, this.cornerRadius, this.borderWidth, this.borderPlacement, this.borderColor, this.borderShape, this.clip, this.backgroundColor, this.fill, this.orientation, this.spacing, this.recordState, this.historyState, this.placement, this.contentPadding, this.content, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), androidx.compose.runtime.a0_2.J(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}
