/*
 * Draws a blinds control inside a constraint-aware box. An outer full-width box holds an inner box
 * that is 70% wide and exactly maxHeight tall, and the inner box stacks three things: a gradient
 * track, a clipped blinds image and, when not automatic, a draggable handle with a guide balloon.
 * The height is read from the constraints scope as dp and converted to pixels; with the position
 * it feeds offsetState and then dragState. dragState sets the image height, its corner radius and
 * its inset, and is also passed to DragGestureHandler. The stored callbacks, builder and menu
 * state are only handed on to the drag handler and the guide content.
 */
package app.curtain.ui;

import android.content.Context;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldelor.smarthome.R;

import app.layout.BalloonBuilder;
import app.ui.background.ColorPalette;
import app.ui.widget.BoxLayout;
import app.ui.widget.BoxWithConstraintsScope;
import app.ui2.MenuState;


import brush.BrushFactory;

import androidx.compose.ui.draw.ClipKt;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import db.DeleteStatusButton;
import db.UiUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color2;

import guide.GuideTagContent;
import app.screen.StateSetter;

import helpers.ValueLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import pointer.PointerModifiers;

import shape.CornerShapes;

import app.balloon.ToggleStateAction;

import theme.ShapeScheme;
import theme.ShapesLocal;

import androidx.compose.ui.Alignment;
import ui.ModifierUtils;

import keys.NodeUpdater;

/**
 * Called with a constraints scope, a composer and change flags, and returns Unit. Every other
 * value it uses is captured once in the constructor fields.
 */
public final class CurtainBlindsBoxContent implements Function3 {

    /**
     * Feeds both PercentDpProvider and SliderValueEffect, and also serves as the effect's
     * positionKey, so a new position rebuilds both.
     */
    public final int $position;
    /**
     * $automatic selects the flat lockedColor track and the lock image, and hides the handle.
     * $enabled is used only as the pointer-input key of the handle.
     */
    public final boolean $automatic, $enabled;
    /**
     * Both go only to DragGestureHandler; a new instance of either lambda rebuilds the handler.
     */
    public final Function1 $onScrollChange, $onAutoChange;
    /**
     * Its layout is overwritten in every composition of the handle branch before it is passed on.
     */
    public final BalloonBuilder $viewHolder;
    /**
     * $onStateChange and $onTouch reach only GuideTagContent, alongside the coroutine scope and
     * draggingState.
     */
    public final MenuState $onStateChange;
    public final Function1 $onTouch;

    public CurtainBlindsBoxContent(int i, boolean z, boolean z2, Function1 function1, Function1 function12, BalloonBuilder balloonBuilder, MenuState menuState, Function1 function13) {
        this.$position = i;
        this.$automatic = z;
        this.$enabled = z2;
        this.$onScrollChange = function1;
        this.$onAutoChange = function12;
        this.$viewHolder = balloonBuilder;
        this.$onStateChange = menuState;
        this.$onTouch = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) obj;
        s_2 composer = (s_2) obj2;
        // Holds change flags: mask 0xe describes the scope, and bit 0 goes into T below.
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // When neither bit of mask 6 is set, the scope bits are filled from
        // composer.h(constraintsScope). For example, changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.h(constraintsScope) ? 4 : 2;
        }
        // The body runs only when T returns true. The second argument is false only when changed &
        // 0x13 equals 18, as for changed 18; changed 4 gives 4, so it is true.
        if (composer.T(changed & 1, (changed & 0x13) != 18)) {
            Object[] heightKeys = new Object[0];
            // True only when the bits under mask 0xe read exactly 4, which forces a new height
            // factory.
            boolean scopeChanged = (changed & 0xe) == 4;
            Object heightFactory = composer.Q();
            c1_2 empty = l_2.a;
            // The ValueLambda factory is replaced when scopeChanged is true or the stored value
            // still equals empty.
            if (scopeChanged || heightFactory == empty) {
                heightFactory = new ValueLambda(constraintsScope, 23);
                composer.n0(heightFactory);
            }
            // Built from heightFactory with an empty key array. Its value is treated as dp below,
            // because dpToPx is applied to it.
            d3_2 maxHeight = (h1_2) l1.m_2.c(heightKeys, (Function0) heightFactory, composer, 0);
            Modifier modifierCompanion = Modifier.Companion;
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            Alignment topAlignment = Alignment.Companion.getTopCenter();
            // Outer box filling the available width
            MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topAlignment, false);
            // Node setup runs in a fixed order: measure policy, resolved locals, key hash, then
            // modifier. The inner box repeats this order with the same setters.
            int keyHash = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier outerModifier = ModifierUtils.materialize(composer, fillModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, outerPolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setCompositionLocals, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key-hash write is skipped only when S is false and the stored value already
            // equals keyHash.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, outerModifier);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // The coroutine scope is created only when nothing is stored yet and has no input
            // checks. The same value is later passed to GuideTagContent.
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            Object heightPxValue = composer.Q();
            // heightPx is filled only while the stored value equals empty. Unlike heightFactory,
            // it has no input comparison of its own.
            if (heightPxValue == empty) {
                heightPxValue = androidx.compose.runtime.a0_2.A(DeleteStatusButton.dpToPx(context, ((Number) maxHeight.getValue()).floatValue()));
                composer.n0(heightPxValue);
            }
            d3_2 heightPx = (h1_2) heightPxValue;
            // The handle is 90 dp square. With maxHeight 350 dp, trackHeight is 350 - 90 = 260.
            float handleSize = 90;
            float handlePx = DeleteStatusButton.dpToPx(context, handleSize);
            float two = 2;
            float trackHeight = ((Number) maxHeight.getValue()).floatValue() - handleSize;
            float currentHeightPx = ((Number) heightPx.getValue()).floatValue();
            // handlePx / 2 * 2 gives back handlePx up to float rounding, so dragRange is heightPx
            // minus one handle. At density 3, 1050 - 270 = 780.
            float handleSpan = handlePx / two * two;
            float dragRange = currentHeightPx - handleSpan;
            // Computed from the same reads as dragRange, so it holds the same value here.
            float dragLimit = ((Number) heightPx.getValue()).floatValue() - handleSpan;
            Object[] offsetKeys = new Object[0];
            boolean contextChanged = composer.j(context);
            int position = this.$position;
            // The single | runs all three calls every time. offsetState's PercentDpProvider is
            // replaced when context, position or trackHeight differs, or when nothing is stored
            // yet.
            boolean offsetInputsChanged = contextChanged | composer.f(position) | composer.e(trackHeight);
            Object offsetFactory = composer.Q();
            if (offsetInputsChanged || offsetFactory == empty) {
                offsetFactory = new PercentDpProvider(context, position, trackHeight);
                composer.n0(offsetFactory);
            }
            h1_2 offsetState = (h1_2) l1.m_2.c(offsetKeys, (Function0) offsetFactory, composer, 0);
            Object[] dragKeys = new Object[0];
            boolean offsetChanged = composer.h(offsetState);
            Object dragFactory = composer.Q();
            if (offsetChanged || dragFactory == empty) {
                // dragState comes from offsetState through ToggleStateAction kind 10, so its
                // factory changes whenever offsetState does.
                dragFactory = new ToggleStateAction(offsetState, 10);
                composer.n0(dragFactory);
            }
            h1_2 dragState = (h1_2) l1.m_2.c(dragKeys, (Function0) dragFactory, composer, 0);
            Integer positionKey = position;
            // A change in any of the five inputs replaces SliderValueEffect, which is then given
            // to a0_2.c with positionKey.
            boolean effectInputsChanged = composer.h(offsetState) | composer.j(context) | composer.f(position) | composer.e(trackHeight) | composer.h(dragState);
            Object effect = composer.Q();
            if (effectInputsChanged || effect == empty) {
                effect = new SliderValueEffect(context, position, trackHeight, offsetState, dragState, 0);
                composer.n0(effect);
            }
            androidx.compose.runtime.a0_2.c(positionKey, (Function1) effect, composer);
            // The inner box is 70% of the width and exactly maxHeight tall, for example 350 dp.
            Modifier innerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    0.7F), ((Number) maxHeight.getValue()).floatValue());
            // Inner box holding the track and the blinds image
            MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topAlignment, false);
            int innerKeyHash = Long.hashCode(composer.T);
            s1_2 innerLocalMap = composer.n();
            Modifier innerMaterialized = ModifierUtils.materialize(composer, innerModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setCompositionLocals, innerLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), innerKeyHash)) {
                NodeUpdater.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
            Modifier trackModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float bottomPadding;
            // 45 dp is half of the 90 dp handle. The same value pads the track and insets the
            // image vertically.
            float verticalPadding = bottomPadding = 45;
            Modifier paddedTrack = androidx.compose.foundation.layout.a_2.n(trackModifier, 0.0F, verticalPadding, 0.0F, bottomPadding, 5);
            boolean automatic = this.$automatic;
            List colors;
            // Automatic mode puts lockedColor at both stops, so the track is flat. Otherwise the
            // track runs from gradientStart to gradientEnd.
            if (automatic) {
                Color2[] trackColors = new Color2[2];
                long lockedColor = ColorPalette.lockedColor;
                trackColors[0] = new Color2(lockedColor);
                trackColors[1] = new Color2(lockedColor);
                colors = CollectionsKt.listOf(trackColors);
            } else {
                Color2[] trackColors = new Color2[2];
                long startColor = ColorPalette.gradientStart;
                trackColors[0] = new Color2(startColor);
                long endColor = ColorPalette.gradientEnd;
                trackColors[1] = new Color2(endColor);
                colors = CollectionsKt.listOf(trackColors);
            }
            // The track is painted with the extraLarge shape read from ShapesLocal.
            BoxLayout.box(androidx.compose.foundation.a_2.a(paddedTrack, BrushFactory.gradient(colors), ((ShapeScheme) composer.l(ShapesLocal.local)).extraLarge, 4), composer, 0);
            // dragState is in pixels; converting it to dp lets the corner and inset use the dp
            // thresholds 28 and 56.
            int offsetDp = UiUtils.pxToDp(context, (int) CurtainControls.toFloat(dragState));
            // Corner radius and inset shrink as the blinds are pulled down
            int corner = 56;
            // At offsetDp 10 the corner is 56 and the inset 18; at 40 they are 16 and 0; at 60
            // both are 0. At 28 the corner is still 56, and at 29 it drops to 27.
            if (offsetDp > 56) {
                corner = 0;
            } else if (offsetDp > 28) {
                corner = 56 - offsetDp;
            }
            int horizontalInset = offsetDp > 28 ? 0 : 28 - offsetDp;
            // Automatic mode shows the lock image; otherwise the scrolling image is shown.
            Painter blindsPainter = android.support.v4.media.session.f_2.A(automatic ? R.mipmap.bg_device_blinds_automatic_up_lock
                    : R.mipmap.bg_device_blinds_automatic_up_scrolling, composer, 0);
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float inset = horizontalInset;
            // The image height is dragState * trackHeight / dragRange, which maps the pixel drag
            // onto the track. For example, 390 * 260 / 780 = 130. FillBounds stretches the image
            // into that box.
            DeleteStatusButton.Image(blindsPainter, "\u7a97\u5e18\u4e0a\u534a\u90e8\u5206",
                    ClipKt.clip(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(imageModifier,
                    inset, verticalPadding, inset, verticalPadding), ((Number) dragState.getValue()).floatValue() * trackHeight / dragRange), CornerShapes.rounded(corner, corner)), null,
                    ContentScale.Companion.getFillBounds(), 0.0F, composer, 24624, 104);
            // Starts false and has no inputs. The same state is shared by DragGestureHandler and
            // GuideTagContent.
            Object draggingValue = composer.Q();
            if (draggingValue == empty) {
                draggingValue = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(draggingValue);
            }
            h1_2 draggingState = (h1_2) draggingValue;
            // The drag handle is only shown while the blinds are not locked
            if (!automatic) {
                composer.c0(-604753243);
                // The square 90 dp handle is placed by a StateSetter lambda that reads dragState.
                Modifier handleModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, handleSize);
                boolean dragChanged = composer.h(dragState);
                Object offsetLambda = composer.Q();
                if (dragChanged || offsetLambda == empty) {
                    offsetLambda = new StateSetter(dragState, 7);
                    composer.n0(offsetLambda);
                }
                Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(handleModifier, (Function1) offsetLambda);
                Boolean enabledKey = this.$enabled;
                boolean rangeChanged = composer.h(dragState) | composer.e(dragRange);
                Function1 onScrollChange = this.$onScrollChange;
                boolean limitChanged = rangeChanged | composer.h(onScrollChange) | composer.e(dragLimit);
                Function1 onAutoChange = this.$onAutoChange;
                boolean handlerInputsChanged = limitChanged | composer.h(onAutoChange);
                Object dragHandler = composer.Q();
                // Rebuilt when dragState, dragRange, dragLimit or either callback changes, or when
                // nothing is stored yet.
                if (handlerInputsChanged || dragHandler == empty) {
                    dragHandler = new DragGestureHandler(dragRange, onScrollChange, draggingState, dragState, dragLimit, onAutoChange);
                    composer.n0(dragHandler);
                }
                // $enabled is the key handed over with the drag handler.
                Modifier pointerModifier = PointerModifiers.pointerInput(offsetModifier, enabledKey, (PointerInputEventHandler) dragHandler);
                Integer guideLayout = R.layout.layout_guide_blinds_home_scrolling_tag;
                BalloonBuilder viewHolder = this.$viewHolder;
                // The shared builder's layout is set to the scrolling guide tag each time this
                // branch composes.
                viewHolder.setLayout(guideLayout);
                // automatic is always false here, since this branch runs only when it is false.
                hj.f_2.a(pointerModifier, viewHolder, null, null, null, k1.d_2.e(1916477627, new GuideTagContent($onStateChange, scope, $onTouch, automatic, draggingState), composer), composer,
                        1769472, 28);
            } else {
                composer.c0(-632097847);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
