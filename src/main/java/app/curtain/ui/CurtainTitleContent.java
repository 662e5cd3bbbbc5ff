/*
 * Lays out a full-width row, start-arranged and vertically centered, with an icon from $iconRes
 * followed by the $label text. Colors come from ColorSchemeLocal. The icon gets primary on both
 * branches, while the text is primary only when active and highlighted are both true, and
 * onSurface otherwise. The row node is built with the same measure-policy, locals, key-hash and
 * modifier steps as the other content classes.
 */
package app.curtain.ui;

import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import app.ui2.AutoShutdownSheets;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.IconKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.painter.Painter;

import material.Colors;
import theme.ColorSchemeLocal;

import androidx.compose.ui.Alignment;
import ui.ModifierUtils;

import keys.NodeUpdater;

public final class CurtainTitleContent implements Function2 {
    /**
     * $iconRes is resolved to a Painter. $active and $highlighted only change anything when both
     * are true.
     */
    public final int $iconRes;
    public final boolean $active, $highlighted;
    public final String $label;

    public CurtainTitleContent(String str, int i, boolean z, boolean z2) {
        this.$iconRes = i;
        this.$active = z;
        this.$highlighted = z2;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        // The body runs only when T returns true. (intValue & 3) != 2 is false for values such as
        // 2 or 6, and true for 0, 1 or 3.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // Start arrangement and center alignment are passed with the flag 48.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash write is skipped when S is false and the stored value already equals
            // keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Painter painter = android.support.v4.media.session.f_2.A(this.$iconRes, composer, 0);
            boolean active = this.$active;
            boolean highlighted = this.$highlighted;
            long iconColor;
            // Both branches yield primary; they differ only in the constant given to c0 before the
            // shared r(false).
            if (active && highlighted) {
                composer.c0(872875633);
                iconColor = ((Colors) composer.l(ColorSchemeLocal.local)).primary;
            } else {
                composer.c0(872876974);
                iconColor = ((Colors) composer.l(ColorSchemeLocal.local)).primary;
            }
            composer.r(false);
            IconKt.Icon(painter, "\u7a97\u5e18\u5173", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 1), iconColor, composer, 432, 0);
            long textColor;
            // Active but not highlighted gives onSurface; active and highlighted gives primary.
            if (active && highlighted) {
                composer.c0(872886449);
                textColor = ((Colors) composer.l(ColorSchemeLocal.local)).primary;
            } else {
                composer.c0(872887795);
                textColor = ((Colors) composer.l(ColorSchemeLocal.local)).onSurface;
            }
            composer.r(false);
            // Only the label and textColor vary; the remaining arguments are fixed.
            AutoShutdownSheets.OutlinedStyledText(this.$label, null, null, 0L, textColor, composer, 0, 14);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
