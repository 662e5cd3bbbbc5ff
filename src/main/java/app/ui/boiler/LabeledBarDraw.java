/*
 * Each time it is invoked with a DrawScope, draws a bar and a text label in one row. The label is
 * measured first, the bar length is a share of the width left over, and the label is then placed
 * one gap past the bar's far end. The share is value divided by total, and a zero value takes a
 * separate path coloured with EmptyValueColor. When vertical is true the layout is mirrored: the
 * bar starts at the right edge and extends leftward, with the label to its left. All three kind
 * branches run the same steps on the same fields.
 */
package app.ui.boiler;

public final class LabeledBarDraw implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.lang.String label;
    /**
     * textColor and labelBackground are the first two TextStyle arguments both when measuring and
     * when drawing, so the measured size matches the drawn text.
     */
    public final long textColor;
    public final java.util.List gradientColors;
    public final long labelBackground;
    public final x2.TextMeasurer labelStyle;
    /**
     * Divides value in the bar length. The division is in float, so value 1 and total 3 give a
     * third of the space rather than zero.
     */
    public final int total;
    public final int value;
    /**
     * True anchors the bar at the right edge and puts the label on its left; false anchors it at
     * the left edge.
     */
    public final boolean vertical;

    public LabeledBarDraw(x2.TextMeasurer textMeasurer, java.lang.String label, long textColor, long labelBackground, int value, int total, boolean vertical, java.util.List gradientColors, int kind) {
        this.kind = kind;
        this.labelStyle = textMeasurer;
        this.label = label;
        this.textColor = textColor;
        this.labelBackground = labelBackground;
        this.value = value;
        this.total = total;
        this.vertical = vertical;
        this.gradientColors = gradientColors;
    }

    // Draws a bar scaled to value/total (a dot when value is 0) and the label text after its end.
    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        java.lang.String text = this.label;
        x2.TextMeasurer textMeasurer = this.labelStyle;
        long background = this.labelBackground;
        long color = this.textColor;
        int kind = this.kind;
        x1.DrawScope canvasScope = (x1.DrawScope) obj;
        switch (kind) {
            case 0:
                // Throws if invoke receives null instead of a DrawScope.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                x2.TextStyle textStyle = new x2.TextStyle(color, background, null, 0L, 0, 0L, 16777212);
                x2.TextLayoutResult layoutResult = x2.TextMeasurer.a(textMeasurer, text, textStyle);
                // The high 32 bits of layoutResult.c are taken as the label width and the low 32
                // bits as its height.
                int measuredWidth = (int) (layoutResult.c >> 32);
                int measuredHeight = (int) (layoutResult.c & 4294967295L);
                // Z is applied to 8f three times, giving the start spacing, the end spacing and
                // the gap between bar and label.
                float startPadding = canvasScope.Z(8.0f);
                float endPadding = canvasScope.Z(8.0f);
                float labelGap = canvasScope.Z(8.0f);
                // The float in the high half of c() serves as the full width. The bar space is
                // that width minus the label width and all three spacings. For example, width 300,
                // label width 60 and Z(8f) returning 16 give 300 - 60 - 16 - 16 - 16 = 192.
                float remainingWidth = (java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - measuredWidth) - startPadding;
                float barLength = (remainingWidth - endPadding) - labelGap;
                int barValue = this.value;
                // A zero value skips the division and uses a length of 4. This only shifts where
                // the label goes, because the zero branch below does its own drawing.
                if (barValue == 0) {
                    barLength = 4.0f;
                } else {
                    // Continuing the example, value 3 and total 4 give 192 * 3 / 4 = 144.
                    barLength = barLength * barValue / total;
                }
                // The float in the low half of c() serves as the height. centerY is the bar's row
                // and textTop centres the label; height 40 and label height 20 give centerY 20 and
                // textTop 10.
                float centerY = java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) / 2;
                float textTop = (java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) - measuredHeight) / 2;
                // Horizontal example: barStart 16, barEnd 144 + 16 = 160 and textLeft 176.
                // Vertical example: barStart 300 - 16 = 284, barEnd 284 - 144 = 140 and textLeft
                // 140 - 16 - 60 = 64, so the label ends one gap left of the bar end.
                float barStart = this.vertical ? java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - endPadding : startPadding;
                float barEnd = this.vertical ? (java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - endPadding) - barLength : barLength + startPadding;
                float textLeft = this.vertical ? (barEnd - labelGap) - measuredWidth : barEnd + labelGap;
                canvasScope.e0().u();
                if (barValue == 0) {
                    // For a zero value, draws with EmptyValueColor at the point (barStart, half
                    // the height), passing textTop as the third argument, instead of drawing the
                    // gradient bar.
                    x1.DrawScope.a0(canvasScope, app.ui.background.ColorPalette.EmptyValueColor, textTop, (long) java.lang.Float.floatToRawIntBits(barStart) << 32 | (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) / 2) & 4294967295L), null, 120);
                } else {
                    // A LinearGradient over gradientColors runs from (barStart, centerY) to
                    // (barEnd, centerY). Each point packs the float bits of x into the high 32
                    // bits and of y into the low 32 bits. Masking y with 4294967295L stops its
                    // sign extension from overwriting x.
                    x1.DrawScope.x0(canvasScope, new graphics.LinearGradient(this.gradientColors, null, 0L, 9187343241974906880L, 0), (long) java.lang.Float.floatToRawIntBits(barStart) << 32 | (java.lang.Float.floatToRawIntBits(centerY) & 4294967295L), ((long) java.lang.Float.floatToRawIntBits(barEnd) << 32) | (4294967295L & java.lang.Float.floatToRawIntBits(centerY)), 25.0f, 0.0f, 480);
                }
                // The label is drawn at (textLeft, textTop), packed the same way, using a new
                // TextStyle equal to the one used for measuring.
                x2.g0_2.d(canvasScope, textMeasurer, text, (java.lang.Float.floatToRawIntBits(textTop) & 4294967295L) | ((long) java.lang.Float.floatToRawIntBits(textLeft) << 32), new x2.TextStyle(color, background, null, 0L, 0, 0L, 16777212));
                break;
            // Same steps as case 0 on the same fields; only the local names differ.
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                x2.TextStyle textStyle2 = new x2.TextStyle(color, background, null, 0L, 0, 0L, 16777212);
                x2.TextLayoutResult layoutResult2 = x2.TextMeasurer.a(textMeasurer, text, textStyle2);
                int measuredWidth2 = (int) (layoutResult2.c >> 32);
                int measuredHeight2 = (int) (layoutResult2.c & 4294967295L);
                float startPadding2 = canvasScope.Z(8.0f);
                float endPadding2 = canvasScope.Z(8.0f);
                float labelGap2 = canvasScope.Z(8.0f);
                float remainingWidth2 = (java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - measuredWidth2) - startPadding2;
                float barLength2 = (remainingWidth2 - endPadding2) - labelGap2;
                int barValue2 = this.value;
                if (barValue2 == 0) {
                    barLength2 = 4.0f;
                } else {
                    barLength2 = barLength2 * barValue2 / total;
                }
                float centerY2 = java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) / 2;
                float textTop2 = (java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) - measuredHeight2) / 2;
                float barStart2 = this.vertical ? java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - endPadding2 : startPadding2;
                float barEnd2 = this.vertical ? (java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - endPadding2) - barLength2 : barLength2 + startPadding2;
                float textLeft2 = this.vertical ? (barEnd2 - labelGap2) - measuredWidth2 : barEnd2 + labelGap2;
                canvasScope.e0().u();
                if (barValue2 == 0) {
                    x1.DrawScope.a0(canvasScope, app.ui.background.ColorPalette.EmptyValueColor, textTop2, (long) java.lang.Float.floatToRawIntBits(barStart2) << 32 | (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) / 2) & 4294967295L), null, 120);
                } else {
                    x1.DrawScope.x0(canvasScope, new graphics.LinearGradient(this.gradientColors, null, 0L, 9187343241974906880L, 0), (long) java.lang.Float.floatToRawIntBits(barStart2) << 32 | (java.lang.Float.floatToRawIntBits(centerY2) & 4294967295L), ((long) java.lang.Float.floatToRawIntBits(barEnd2) << 32) | (4294967295L & java.lang.Float.floatToRawIntBits(centerY2)), 25.0f, 0.0f, 480);
                }
                x2.g0_2.d(canvasScope, textMeasurer, text, (java.lang.Float.floatToRawIntBits(textTop2) & 4294967295L) | ((long) java.lang.Float.floatToRawIntBits(textLeft2) << 32), new x2.TextStyle(color, background, null, 0L, 0, 0L, 16777212));
                break;
            // Any other kind also repeats the case 0 steps.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(canvasScope, "$this$Canvas");
                x2.TextStyle textStyle3 = new x2.TextStyle(color, background, null, 0L, 0, 0L, 16777212);
                x2.TextLayoutResult layoutResult3 = x2.TextMeasurer.a(textMeasurer, text, textStyle3);
                int measuredWidth3 = (int) (layoutResult3.c >> 32);
                int measuredHeight3 = (int) (layoutResult3.c & 4294967295L);
                float startPadding3 = canvasScope.Z(8.0f);
                float endPadding3 = canvasScope.Z(8.0f);
                float labelGap3 = canvasScope.Z(8.0f);
                float remainingWidth3 = (java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - measuredWidth3) - startPadding3;
                float barLength3 = (remainingWidth3 - endPadding3) - labelGap3;
                int barValue3 = this.value;
                if (barValue3 == 0) {
                    barLength3 = 4.0f;
                } else {
                    barLength3 = barLength3 * barValue3 / total;
                }
                float centerY3 = java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) / 2;
                float textTop3 = (java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) - measuredHeight3) / 2;
                float barStart3 = this.vertical ? java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - endPadding3 : startPadding3;
                float barEnd3 = this.vertical ? (java.lang.Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - endPadding3) - barLength3 : barLength3 + startPadding3;
                float textLeft3 = this.vertical ? (barEnd3 - labelGap3) - measuredWidth3 : barEnd3 + labelGap3;
                canvasScope.e0().u();
                if (barValue3 == 0) {
                    x1.DrawScope.a0(canvasScope, app.ui.background.ColorPalette.EmptyValueColor, textTop3, (long) java.lang.Float.floatToRawIntBits(barStart3) << 32 | (java.lang.Float.floatToRawIntBits(java.lang.Float.intBitsToFloat((int) (canvasScope.c() & 4294967295L)) / 2) & 4294967295L), null, 120);
                } else {
                    x1.DrawScope.x0(canvasScope, new graphics.LinearGradient(this.gradientColors, null, 0L, 9187343241974906880L, 0), (long) java.lang.Float.floatToRawIntBits(barStart3) << 32 | (java.lang.Float.floatToRawIntBits(centerY3) & 4294967295L), ((long) java.lang.Float.floatToRawIntBits(barEnd3) << 32) | (4294967295L & java.lang.Float.floatToRawIntBits(centerY3)), 25.0f, 0.0f, 480);
                }
                x2.g0_2.d(canvasScope, textMeasurer, text, (java.lang.Float.floatToRawIntBits(textTop3) & 4294967295L) | ((long) java.lang.Float.floatToRawIntBits(textLeft3) << 32), new x2.TextStyle(color, background, null, 0L, 0, 0L, 16777212));
                break;
        }
        return unit;
    }
}
