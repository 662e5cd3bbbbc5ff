/*
 * Composes one status row when invoked with a composer and an int of call flags. The row holds a
 * box with an optional icon, followed by a column with label and value text. The row's modifier
 * adds width, padding and colors read from the color scheme and content color locals. The row, the
 * box and the column are each built by the same steps: g0, m or q0, then the measure policy, the
 * composition locals, the key hash and the modifier.
 */
package app.ui.device;

import androidx.compose.runtime.e3_2;
import androidx.compose.ui.Modifier;

import material.Colors;
import material.ContentColorLocal;
import material.ContentColors;
import material.Image;
import material.TextDefaults;
import material.TextTheme;

public final class CurtainStatusRow implements kotlin.jvm.functions.Function2 {
    /**
     * A drawable resource id; 0 means no icon is drawn and the box stays empty.
     */
    public final int icon;
    public final String label;
    public final String value;
    /**
     * Passed as the fourth argument of the value text's StyledText call.
     */
    public final long color;

    public CurtainStatusRow(int icon, long color, String label, String value) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when T returns true for the low flag bit and for the test that the
        // two low bits are not exactly 2. Flags 2 give false, and flags 0 or 3 give true.
        // Otherwise only W is called.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            ui.ModifierFactory modifierFactory = ui.ModifierFactory.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0F);
            // The same 2 fills three of the a_2.n padding arguments, and the remaining one is 0.
            float padding = 2;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding, 0.0F, padding, 4);
            e3_2 colorSchemeLocal = theme.ColorSchemeLocal.local;
            // The background comes from the scheme's background and the content color local's
            // color; colorSchemeLocal is read again later for the icon tint and the value color.
            Modifier rowModifier = androidx.compose.foundation.a_2.b(padded, ((Colors) composer.l(colorSchemeLocal)).background,
                    ((ContentColors) composer.l(ContentColorLocal.LocalContentColor)).color);
            layout.RowLayoutHelper rowLayoutHelper = app.ui.widget.RowMeasureFactory.create(layout.Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier rowComposed = ui.ModifierUtils.materialize(composer, rowModifier);
            node.ComposeUiNode.Constructor.getClass();
            node.ApplierFactory applierFactory = node.ComposeNodeCompanion.Constructor;
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeNodeCompanion.SetMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowLayoutHelper);
            node.NodeSetter setLocals = node.ComposeNodeCompanion.SetResolvedCompositionLocals;
            androidx.compose.runtime.a0_2.F(composer, setLocals, localMap);
            node.NodeSetter setKeyHash = node.ComposeNodeCompanion.SetCompositeKeyHash;
            // The key hash setter runs only when S is true or when Q returns a value not equal to
            // hashCode.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeNodeCompanion.SetModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowComposed);
            // The box's modifier is built from c_2.w and c_2.b with 24, while the icon below gets
            // c_2.p with 25.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.w(modifierFactory),
                    24, 0.0F, 2);
            measure.LayoutPolicy boxPolicy = layout.BoxMeasureFactory.create(ui.Alignments.boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap2 = composer.n();
            Modifier boxComposed = ui.ModifierUtils.materialize(composer, boxModifier);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, localMap2);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode2)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode2, composer, hashCode2, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxComposed);
            int iconRes = this.icon;
            // Each branch passes its own number to c0, and r(false) follows both, so the calls
            // stay balanced whichever branch runs.
            if (iconRes != 0) {
                composer.c0(-1353151992);
                painter.ImagePainter iconPainter = android.support.v4.media.session.f_2.A(iconRes, composer, 0);
                long tint = ((Colors) composer.l(colorSchemeLocal)).iconColor;
                // The icon is tinted with the scheme's iconColor and carries a fixed content
                // description string.
                Image.image(iconPainter, "\u7a97\u5e18\u5173", androidx.compose.foundation.layout.c_2.p(modifierFactory, 25), tint, composer, 432, 0);
            } else {
                composer.c0(-1417055485);
            }
            composer.r(false);
            // Matches the box's g0, so the column begun next comes after the box within the row.
            composer.r(true);
            layout.ColumnLayoutHelper columnLayoutHelper = layout.ColumnMeasureFactory.create(layout.Arrangements.top,
                    ui.Alignments.startAlignment, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap3 = composer.n();
            Modifier columnComposed = ui.ModifierUtils.materialize(composer, modifierFactory);
            composer.g0();
            if (composer.S) {
                composer.m(applierFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnLayoutHelper);
            androidx.compose.runtime.a0_2.F(composer, setLocals, localMap3);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), hashCode3)) {
                keys.NodeUpdater.setCompositeKeyHash(hashCode3, composer, hashCode3, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, columnComposed);
            // The label uses the text theme's label font size and Primary.
            long labelSize = ((TextTheme) composer.l(TextDefaults.LocalTextTheme)).labelStyle.spanStyle.fontSize;
            long primary = app.ui.background.ColorPalette.Primary;
            app.ui2.AutoShutdownSheets.StyledText(this.label, null, null, labelSize, primary, composer, 0, 14);
            long valueColor = ((Colors) composer.l(colorSchemeLocal)).secondaryTextColor;
            // The value text gets this.color and the scheme's secondaryTextColor in its two long
            // arguments.
            app.ui2.AutoShutdownSheets.StyledText(this.value, null, null, this.color, valueColor, composer, 0, 14);
            // These two calls follow the column's g0 and then the row's, in that order, giving
            // three g0 and three r(true) calls in all.
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
