/*
 * Supplies two composable lambda bodies, picked by kind. Kind 0 is a lazy-list item: it shows the
 * position as text through DeviceSettingsScreensKt.showDelayPicker and keeps a BoilerGuideContent
 * wrapper around the callback across recompositions. Any other kind draws a vertical blinds slider
 * inside BoxWithConstraints: a gradient track, an upper curtain image whose height follows the
 * handle offset, and a draggable handle whose PointerDragHandler passes new positions to
 * onPositionChange. Heights, offsets and the dragging flag are kept in remembered state objects,
 * so the composer calls must happen in the same order on every composition.
 */
package app.ui.compose;

import android.content.Context;
import app.settings.ui.DeviceSettingsScreensKt;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldelor.smarthome.R;

import app.screen.StateSetter;
import app.ui.background.ColorPalette;

import app.curtain.ui.PointerDragHandler;
import app.curtain.ui.SliderValueEffect;

import k2.w0;

import z0.q4_2;
import z0.r4_2;

public final class BlindsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body: 0 is the list item, any other value is the blinds slider.
     */
    public final int kind;
    /**
     * In kind 0 this is shown as text. In the slider it acts as a percentage: 100 gives an initial
     * offset of 0 and 0 gives the full travel range.
     */
    public final int position;
    /**
     * Passed on to BoilerGuideContent in kind 0 and to PointerDragHandler in the slider.
     */
    public final kotlin.jvm.functions.Function1 onPositionChange;

    public BlindsLambda(int position, int kind, kotlin.jvm.functions.Function1 onPositionChange) {
        this.kind = kind;
        this.position = position;
        this.onPositionChange = onPositionChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int changed = (Integer) obj3;
                en.l_2.f(item, "$this$item");
                // The item is built only when composer.T returns true. Its inputs are bit 0 of
                // changed and whether bits 0 and 4 together differ from exactly 16.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    String str = String.valueOf(this.position);
                    kotlin.jvm.functions.Function1 callback = this.onPositionChange;
                    boolean callbackChanged = composer.h(callback);
                    Object remembered = composer.Q();
                    // The wrapper is rebuilt when the callback check reports a change or the slot
                    // still holds the sentinel androidx.compose.runtime.l_2.a. Without this, a new
                    // onPositionChange would be ignored in favour of the stored wrapper.
                    if (callbackChanged || remembered == androidx.compose.runtime.l_2.a) {
                        remembered = new BoilerGuideContent(callback, 0);
                        composer.n0(remembered);
                    }
                    DeviceSettingsScreensKt.showDelayPicker(str, null, (kotlin.jvm.functions.Function2) remembered, composer, 6);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            default: {
                g0.w_2 boxWithConstraintsScope = (g0.w_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int changed = (Integer) obj3;
                en.l_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // When neither bit of mask 6 is set, 4 or 2 is ORed in, depending on the check on
                // the scope. The test below then compares mask 19 against 18.
                if ((changed & 6) == 0) {
                    changed |= composer.h(boxWithConstraintsScope) ? 4 : 2;
                }
                if (composer.T(changed & 1, (changed & 19) != 18)) {
                    Object rememberedHeight = composer.Q();
                    c1_2 balloonEventBase = androidx.compose.runtime.l_2.a;
                    // maxHeight is stored only when the slot holds the sentinel. Otherwise the
                    // stored state is reused, so heightState keeps the height it was created with.
                    if (rememberedHeight == balloonEventBase) {
                        rememberedHeight = androidx.compose.runtime.a0_2.A(boxWithConstraintsScope.maxHeight());
                        composer.n0(rememberedHeight);
                    }
                    d3_2 heightState = (h1_2) rememberedHeight;
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                    o1.j_2 alignment = o1.c_2.c;
                    k2.p0_2 measurePolicy = g0.q_2.d(alignment, false);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
                    m2.k.W0.getClass();
                    m2.i_2 applierFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    m2.h_2 setMeasurePolicy = m2.j_2.g;
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, measurePolicy);
                    m2.h_2 setLocalMap = m2.j_2.f;
                    androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
                    m2.h_2 nodeSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    m2.h_2 setModifier = m2.j_2.d;
                    androidx.compose.runtime.a0_2.F(composer, setModifier, materializedModifier);
                    Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
                    Object rememberedHeightPx = composer.Q();
                    if (rememberedHeightPx == balloonEventBase) {
                        // The pixel height comes from heightState through db.a_2.v with the
                        // current context, and is stored the same way.
                        rememberedHeightPx = androidx.compose.runtime.a0_2.A(db.a_2.v(context, ((Number) heightState.getValue()).floatValue()));
                        composer.n0(rememberedHeightPx);
                    }
                    d3_2 heightPxState = (h1_2) rememberedHeightPx;
                    // Handle size in the same units as heightState. For example, a maxHeight of
                    // 400 gives a travelRange of 330.
                    float buttonSize = 70;
                    float buttonSizePx = db.a_2.v(context, buttonSize);
                    float divisor = 2;
                    float travelRange = ((Number) heightState.getValue()).floatValue() - buttonSize;
                    float heightPx = ((Number) heightPxState.getValue()).floatValue();
                    // Dividing by 2 and then multiplying by 2 leaves buttonSizePx unchanged, so
                    // the offset equals one full handle.
                    float buttonOffsetPx = buttonSizePx / divisor * divisor;
                    // maxOffsetPx and dragLimitPx both come out as the pixel height minus one
                    // handle. For example, a heightPx of 1200 and a buttonSizePx of 210 give 990
                    // for both.
                    float maxOffsetPx = heightPx - buttonOffsetPx;
                    float dragLimitPx = ((Number) heightPxState.getValue()).floatValue() - buttonOffsetPx;
                    Object rememberedInitialOffset = composer.Q();
                    int position = this.position;
                    if (rememberedInitialOffset == balloonEventBase) {
                        // The initial offset is (100 - position) * travelRange / 100, taken before
                        // conversion. For example, position 40 with a travelRange of 330 gives 60
                        // * 330 / 100 = 198.
                        rememberedInitialOffset = androidx.compose.runtime.a0_2.A(db.a_2.v(context, (100 - position) * travelRange / 100));
                        composer.n0(rememberedInitialOffset);
                    }
                    h1_2 initialOffsetState = (h1_2) rememberedInitialOffset;
                    Object rememberedOffset = composer.Q();
                    if (rememberedOffset == balloonEventBase) {
                        // offsetState starts from the initial offset and is the live value that
                        // dragging changes and that the curtain height reads.
                        rememberedOffset = androidx.compose.runtime.a0_2.A(((Number) initialOffsetState.getValue()).floatValue());
                        composer.n0(rememberedOffset);
                    }
                    h1_2 offsetState = (h1_2) rememberedOffset;
                    Integer positionKey = position;
                    // The effect object is rebuilt when context, position or travelRange change,
                    // so it never holds an old range. It receives both offset states, with 1 as
                    // its last argument.
                    boolean effectInputsChanged = composer.j(context) | composer.f(position) | composer.e(travelRange);
                    Object rememberedEffect = composer.Q();
                    if (effectInputsChanged || rememberedEffect == balloonEventBase) {
                        rememberedEffect = new SliderValueEffect(context, position, travelRange, initialOffsetState, offsetState, 1);
                        composer.n0(rememberedEffect);
                    }
                    androidx.compose.runtime.a0_2.c(positionKey, (kotlin.jvm.functions.Function1) rememberedEffect, composer);
                    // Inner box at 70% of the width, with its height taken from heightState.
                    Modifier innerModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7f), ((Number) heightState.getValue()).floatValue());
                    k2.p0_2 innerMeasurePolicy = g0.q_2.d(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    s1_2 innerLocalMap = composer.n();
                    Modifier innerMaterialized = o1.a_2.c(composer, innerModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, innerMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, setLocalMap, innerLocalMap);
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(innerKeyHash))) {
                        v.c_2.k(innerKeyHash, composer, innerKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, setModifier, innerMaterialized);
                    float verticalPadding = 35;
                    // The gradient track fills the inner box, with 35 of padding at the top and
                    // bottom.
                    Modifier trackModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, verticalPadding, 0.0f, verticalPadding, 5);
                    v1.q_2[] gradientColors = new v1.q_2[]{new v1.q_2(ColorPalette.GRADIENT_START_COLOR), new v1.q_2(ColorPalette.GRADIENT_END_COLOR)};
                    g0.q_2.a(androidx.compose.foundation.a_2.a(trackModifier, mp.d_2.e(e2.c_2.e0(gradientColors)), ((q4_2) composer.l(r4_2.a)).e, 4), composer, 0);
                    // Corner size and inset of the upper curtain shrink as the handle moves down
                    int offsetDp = db.a_2.I(context, (int) ((Number) offsetState.getValue()).floatValue());
                    int cornerSize = 56;
                    // Worked values: an offsetDp of 10 gives a corner of 56 and an inset of 18; 40
                    // gives a corner of 16 and an inset of 0; 60 gives a corner of 0 and an inset
                    // of 0.
                    if (offsetDp > 56) {
                        cornerSize = 0;
                    } else if (offsetDp > 28) {
                        cornerSize = 56 - offsetDp;
                    }
                    // The inset shrinks linearly from 28 at offset 0 to 0 at offset 28 and stays
                    // at 0 beyond that.
                    int horizontalInset = offsetDp > 28 ? 0 : 28 - offsetDp;
                    z1.b_2 upperPainter = android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_automatic_up_scrolling, composer, 6);
                    float inset = horizontalInset;
                    // Curtain height is offset * travelRange / maxOffsetPx, so an offset at the
                    // maximum gives the full travelRange. For example, an offset of 495 with a
                    // maximum of 990 and a travelRange of 330 gives 165.
                    Modifier upperModifier = x6.c_2.j(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), inset, verticalPadding, inset, verticalPadding), ((Number) offsetState.getValue()).floatValue() * travelRange / maxOffsetPx), n0.f_2.a(cornerSize, cornerSize));
                    w0 contentScale = k2.i_2.e;
                    db.a_2.f(upperPainter, "窗帘上半部分", upperModifier, null, contentScale, 0.0f, composer, 24624, 104);
                    Object rememberedDragging = composer.Q();
                    if (rememberedDragging == balloonEventBase) {
                        // The dragging flag starts false. It picks the handle drawable and its
                        // padding further down.
                        rememberedDragging = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                        composer.n0(rememberedDragging);
                    }
                    h1_2 draggingState = (h1_2) rememberedDragging;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonSize);
                    Object rememberedOffsetLambda = composer.Q();
                    if (rememberedOffsetLambda == balloonEventBase) {
                        // The offset lambda is built once around offsetState, so the handle
                        // position follows the same state the curtain reads.
                        rememberedOffsetLambda = new StateSetter(offsetState, 10);
                        composer.n0(rememberedOffsetLambda);
                    }
                    Modifier offsetModifier = androidx.compose.foundation.layout.a_2.h(buttonModifier, (kotlin.jvm.functions.Function1) rememberedOffsetLambda);
                    Boolean pointerKey = Boolean.FALSE;
                    // The drag handler is rebuilt when either limit or the callback changes, so a
                    // drag never runs against old bounds or an old onPositionChange.
                    boolean limitsChanged = composer.e(dragLimitPx) | composer.e(maxOffsetPx);
                    kotlin.jvm.functions.Function1 callback = this.onPositionChange;
                    boolean handlerInputsChanged = limitsChanged | composer.h(callback);
                    Object rememberedHandler = composer.Q();
                    if (handlerInputsChanged || rememberedHandler == balloonEventBase) {
                        rememberedHandler = new PointerDragHandler(draggingState, dragLimitPx, maxOffsetPx, callback, offsetState);
                        composer.n0(rememberedHandler);
                    }
                    Modifier draggableModifier = g2.f0_2.b(offsetModifier, pointerKey, (PointerInputEventHandler) rememberedHandler);
                    k2.p0_2 buttonMeasurePolicy = g0.q_2.d(o1.c_2.b, false);
                    int buttonKeyHash = Long.hashCode(composer.T);
                    s1_2 buttonLocalMap = composer.n();
                    Modifier buttonMaterialized = o1.a_2.c(composer, draggableModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(applierFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonMeasurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, setLocalMap, buttonLocalMap);
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(buttonKeyHash))) {
                        v.c_2.k(buttonKeyHash, composer, buttonKeyHash, nodeSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, setModifier, buttonMaterialized);
                    // While dragging, the handle uses the move_ing_btn drawable with 0 padding;
                    // otherwise it uses move_btn with 10 padding.
                    db.a_2.f(android.support.v4.media.session.f_2.A(((Boolean) draggingState.getValue()).booleanValue() ? R.drawable.ic_device_blinds_automatic_move_ing_btn : R.drawable.ic_device_blinds_automatic_move_btn, composer, 0), "上下滑动按键", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonSize), ((Boolean) draggingState.getValue()).booleanValue() ? (float) 0 : 10), null, contentScale, 0.0f, composer, 24624, 104);
                    // Three calls, one for each of the three nested layouts started above with
                    // composer.g0(): the outer box, the inner track box and the handle box.
                    composer.r(true);
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
        }
    }
}
