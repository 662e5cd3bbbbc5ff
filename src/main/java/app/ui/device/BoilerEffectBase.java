/*
 * Two Compose content functions sit behind one seven-argument interface, picked by
 * autoShutdownMinutes. Value 0 draws an 18-unit box holding a round track in
 * ColorPalette.trackBackground, then a round two-color gradient box sized with the progress float
 * from the second argument. Any other value passes the interaction source from the third argument
 * to Pressable.draw, together with a DeviceActionHandler kept in the composer. In the progress
 * branch, the caller's modifier is appended to the outer box and to each inner box.
 */
package app.ui.device;

import androidx.compose.ui.Modifier;

import animation.KeyHashUpdater;

import app.devicecontrol.DeviceActionHandler;
import app.ui.animation.Pressable;
import app.ui.background.ColorPalette;
import app.ui.helpers.ComposeHelpers;
import app.ui.widget.AlignmentPolicy;
import app.ui.widget.BoxLayoutHelper;

import kotlin.Unit;
import functions.ComposableFunction7;
import kotlin.jvm.functions.Function1;
import graphics.Color2;
import graphics.LinearGradientBrush;
import interaction.MutableInteractionSource;
import kotlin.jvm.internal.Intrinsics;
import layout.MeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.NodeSetter;
import node.UiNode;
import shapes.RoundedShape;
import shapes.ShapeConstants;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import units.DimensionSize;
import units.DimensionValue;

import java.util.List;

public final class BoilerEffectBase implements ComposableFunction7 {
    /**
     * Despite its name, this field only selects the branch in invoke: 0 gives the progress bar and
     * anything else gives the Pressable call.
     */
    public final int autoShutdownMinutes;

    public BoilerEffectBase(int autoShutdownMinutes) {
        this.autoShutdownMinutes = autoShutdownMinutes;
    }

    @Override
    public final Object invoke(Object first, Comparable second, Object third, Object fourth, Object fifth,
            androidx.compose.runtime.s_2 composer, Integer changed) {
        int variant = this.autoShutdownMinutes;
        Modifier modifier = (Modifier) first;
        switch (variant) {
            case 0:
                {
                    // The casts run before anything is emitted, so a wrongly typed argument throws
                    // ClassCastException. first, third and fourth are also checked non-null, so a
                    // null in any of them throws before the box starts.
                    float progress = (Float) second;
                    MutableInteractionSource unusedSource = (MutableInteractionSource) third;
                    List unusedList = (List) fourth;
                    Boolean unusedFlag = (Boolean) fifth;
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    Intrinsics.checkNotNullParameter(unusedSource, "$unused$var$");
                    Intrinsics.checkNotNullParameter(unusedList, "$unused$var$");
                    float size = 18;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, size).c(modifier);
                    MeasurePolicy measurePolicy = AlignmentPolicy.boxMeasurePolicy(Alignments.boxAlignment, false);
                    // Unlike the button column in ApplyDeviceContinuation, the hash here comes
                    // from a0_2.r(composer) rather than from composer.T.
                    int hash = androidx.compose.runtime.a0_2.r(composer);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
                    UiNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeCompanion.nodeFactory;
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setCompositionLocalMap, localMap);
                    NodeSetter nodeSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        KeyHashUpdater.update(hash, composer, hash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, ComposeNodeCompanion.setModifier, materialized);
                    long trackColor = ColorPalette.trackBackground;
                    RoundedShape shape = ShapeConstants.round;
                    // The track box is emitted first and the gradient box second, so the gradient
                    // follows the track among the children. Both reuse the outer size 18 and the
                    // caller's modifier.
                    BoxLayoutHelper.box(composer,
                            androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(modifierCompanion, trackColor, shape), size)
                            .c(modifier));
                    Color2[] colors = new Color2[2];
                    long startColor = ColorPalette.gradientStart;
                    colors[0] = new Color2(startColor);
                    long endColor = ColorPalette.gradientEnd;
                    colors[1] = new Color2(endColor);
                    List gradientColors = ComposeHelpers.listOfVarargs(colors);
                    // progress goes to the same c_2.f call that the column layouts in this package
                    // give 1.0F. The gradient runs from gradientStart to gradientEnd and uses the
                    // round shape of the track.
                    BoxLayoutHelper.box(composer,
                            androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(modifierCompanion,
                            new LinearGradientBrush(gradientColors, null, 0L, 9187343241974906880L, 0), shape, 4), 1.0F), progress).c(modifier));
                    composer.r(true);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DimensionValue unusedValue = (DimensionValue) second;
                    // fourth must be a Boolean; it is only null-checked through getClass, so a
                    // null throws NullPointerException.
                    MutableInteractionSource mutableSource = (MutableInteractionSource) third;
                    ((Boolean) fourth).getClass();
                    DimensionSize unusedSize = (DimensionSize) fifth;
                    int changedFlags = changed;
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    Intrinsics.checkNotNullParameter(mutableSource, "mutableSource");
                    // When bits 7-8 of the flags are clear, 256 is set if composer.h reports the
                    // source changed and 128 if not. For example, flags 0 with a changed source
                    // become 256.
                    if ((changedFlags & 0x180) == 0) {
                        changedFlags |= composer.h(mutableSource) ? 256 : 128;
                    }
                    // Continuing the example, 0x10081 & 256 is 0, which differs from 65664, so the
                    // second argument is true. Only flags whose masked value is exactly 0x10080
                    // pass false.
                    if (composer.T(changedFlags & 1, (0x10081 & changedFlags) != 65664)) {
                        // The handler is created once, when composer.Q yields the l_2.a sentinel,
                        // and is then passed to composer.n0. Later passes read it back instead of
                        // building another one.
                        Object handler = composer.Q();
                        if (handler == androidx.compose.runtime.l_2.a) {
                            handler = new DeviceActionHandler(21);
                            composer.n0(handler);
                        }
                        // The flags passed on are the incoming ones shifted down by six, masked
                        // with 0xe, with 0x30 added: 256 gives 4 | 0x30 = 52 and 128 gives 2 |
                        // 0x30 = 50.
                        Pressable.draw(mutableSource, (Function1) handler, composer, changedFlags >> 6 & 0xe | 0x30);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
