/*
 * Lays out a slider inside a BoxWithConstraints scope. It reads the available width and layout
 * direction, turns the value into a 0 to 1 fraction of the range, and keeps a coroutine scope, a
 * thumb offset state, a DraggableState, a value-to-offset converter and a drag-end handler across
 * passes. It then calls SliderWithAnimation, draws the track through $knob, attaches tap and drag
 * input when enabled, and builds a box node whose child thumb is drawn by $api at an offset
 * proportional to the fraction.
 */
package app.ui.animation;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.w2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import c0.i1_2;
import c0.m0_2;

import g0.w_2;

import g2.f0_2;

import java.util.List;

import k2.p0_2;

import n2.c1_2;

public final class SliderBoxContent implements kotlin.jvm.functions.Function3 {

    public final kn.d_2 $valueRange;
    public final float $value;
    public final List $rangeSteps;
    public final kotlin.jvm.functions.Function0 $onValueChangeFinished;
    public final long $trackWidth;
    public final k1.c_2 $knob;
    public final e0.l_2 $interactionSource;
    public final boolean $enabled;
    public final h1_2 $offsetState;
    public final k1.c_2 $api;

    public SliderBoxContent(kn.d_2 valueRange, float value, List rangeSteps,
                            kotlin.jvm.functions.Function0 onValueChangeFinished, long trackWidth, k1.c_2 knob, e0.l_2 interactionSource,
                            boolean enabled, h1_2 offsetState, k1.c_2 api) {
        this.$valueRange = valueRange;
        this.$value = value;
        this.$rangeSteps = rangeSteps;
        this.$onValueChangeFinished = onValueChangeFinished;
        this.$trackWidth = trackWidth;
        this.$knob = knob;
        this.$interactionSource = interactionSource;
        this.$enabled = enabled;
        this.$offsetState = offsetState;
        this.$api = api;
    }

    @Override
    public final Object invoke(Object boxWithConstraintsScope, Object composer, Object num) {
        kn.d_2 valueRange = this.$valueRange;
        // The range is treated as starting at 0 and only its a end is read; for example rangeEnd
        // 100 and value 25 give fraction 0.25, value 150 is clamped to 100 for fraction 1, and
        // rangeEnd 0 yields fraction 0 instead of dividing by zero.
        float rangeEnd = valueRange.a;
        w_2 boxScope = (w_2) boxWithConstraintsScope;
        androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) composer;
        int intValue = (Integer) num;
        Integer zero = 0;
        en.l_2.f(boxScope, "$this$BoxWithConstraints");
        long constraints = boxScope.b;
        // When the caller left bits 1 and 2 open, the scope contributes 4 if h reports a change
        // and 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer2.h(boxScope) ? 4 : 2;
        }
        if (composer2.T(intValue & 1, (intValue & 19) != 18)) {
            float maxWidth = j3.a_2.h(constraints);
            boolean isRtl;
            // isRtl feeds the pointer handler and the draggable modifier and is one of the pointer
            // input keys, so a direction change restarts tap handling.
            if (composer2.l(c1_2.n) == j3.m_2.Rtl) {
                isRtl = true;
            } else {
                isRtl = false;
            }
            float value = this.$value;
            float coercedValue = e2.c_2.B(value, 0.0F, rangeEnd);
            float span = rangeEnd - 0.0F;
            float fraction = e2.c_2.B(span == 0.0F ? 0.0F : (coercedValue - 0.0F) / span, 0.0F, 1.0F);
            Object scopeObj = composer2.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The coroutine scope is created once and reused on later passes; SnapToTickHandler
            // receives it.
            if (scopeObj == empty) {
                scopeObj = a0_2.n(composer2);
                composer2.n0(scopeObj);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeObj;
            // Initial thumb offset derived from the value's position within the range
            Object offsetObj = composer2.Q();
            // The initial offset is computed only while the slot is empty; later value changes do
            // not reset it here, and offset and value are both handed to SliderWithAnimation.
            if (offsetObj == empty) {
                float initialSpan = rangeEnd - 0.0F;
                offsetObj = a0_2.A(vb.a_2.a(0.0F, maxWidth, e2.c_2.B(initialSpan == 0.0F ? 0.0F : (value - 0.0F) / initialSpan, 0.0F, 1.0F)));
                composer2.n0(offsetObj);
            }
            h1_2 offset = (h1_2) offsetObj;
            // A new maxWidth or valueRange rebuilds the DraggableState so its handler uses the
            // current bound and range; a rebuilt state starts with isDragging false.
            boolean dragStateChanged = composer2.e(maxWidth) | composer2.h(valueRange);
            Object dragStateObj = composer2.Q();
            if (dragStateChanged || dragStateObj == empty) {
                dragStateObj = new DraggableState(new ValueChangeHandler(offset, maxWidth, this.$offsetState, valueRange));
                composer2.n0(dragStateObj);
            }
            DraggableState dragState = (DraggableState) dragStateObj;
            boolean converterChanged = composer2.h(valueRange) | composer2.e(maxWidth);
            Object converterObj = composer2.Q();
            if (converterChanged || converterObj == empty) {
                converterObj = new ScaleToOffsetFunction(maxWidth, valueRange);
                composer2.n0(converterObj);
            }
            SliderKt.SliderWithAnimation((kotlin.jvm.functions.Function1) converterObj, valueRange, offset, value, composer2, 384);
            List rangeSteps = this.$rangeSteps;
            // The drag-end handler is rebuilt when the steps, width, scope, drag state or
            // onValueChangeFinished change.
            boolean endChanged = composer2.j(rangeSteps) | composer2.e(maxWidth) | composer2.j(scope) | composer2.j(dragState);
            kotlin.jvm.functions.Function0 onValueChangeFinished = this.$onValueChangeFinished;
            boolean endChanged2 = endChanged | composer2.h(onValueChangeFinished);
            Object dragEndObj = composer2.Q();
            if (endChanged2 || dragEndObj == empty) {
                dragEndObj = new SnapToTickHandler(offset, rangeSteps, maxWidth, scope, dragState, onValueChangeFinished);
                composer2.n0(dragEndObj);
            }
            // SliderPointerInputHandler and ValueChangeSuspendLambda receive this holder, not the handler itself, so
            // they need no rebuild when it changes.
            h1_2 dragEndState = a0_2.D((kotlin.jvm.functions.Function1) dragEndObj, composer2);
            j3.c_2 density = boxScope.a;
            float widthDp = j3.a_2.d(constraints) ? density.M(j3.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            long trackWidth = this.$trackWidth;
            // The thumb travels over the width minus its own width; for example widthDp 300, thumb
            // width 20 and fraction 0.25 give an offset of 70.
            float thumbOffset = (widthDp - j3.h_2.b(trackWidth)) * fraction;
            float halfThumb = j3.h_2.b(trackWidth) / 2;
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier trackModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.l(modifierCompanion,
                    halfThumb, 0.0F, 2), 1.0F);
            Float fractionValue = fraction;
            boolean enabled = this.$enabled;
            Boolean enabledValue = enabled;
            k1.c_2 track = this.$knob;
            e0.l_2 interactionSource = this.$interactionSource;
            // $knob receives the track modifier, fraction, interaction source, steps and enabled
            // flag, with 0 as its flag.
            track.f(trackModifier, fractionValue, interactionSource, rangeSteps, enabledValue, composer2, zero);
            Modifier pointerModifier;
            // Tap handling exists only when enabled; the keys array makes the pointer input
            // restart when dragState, interactionSource, maxWidth or isRtl change.
            if (enabled) {
                Object[] keys = {dragState, interactionSource, maxWidth, isRtl};
                SliderPointerInputHandler tapHandler = new SliderPointerInputHandler(dragState, interactionSource, dragEndState, isRtl, maxWidth, offset);
                g2.k pointerInputDefault = f0_2.a;
                pointerModifier = new SuspendPointerInputElement(null, null, keys, tapHandler);
            } else {
                pointerModifier = modifierCompanion;
            }
            // Reading isDragging here makes this pass depend on the drag state's flag.
            boolean isDragging = (Boolean) ((w2_2) dragState.isDragging).getValue();
            boolean dragEndChanged = composer2.h(dragEndState);
            Object stoppedObj = composer2.Q();
            if (dragEndChanged || stoppedObj == empty) {
                // The drag-stopped lambda depends only on the dragEndState holder, which already
                // carries the current handler.
                stoppedObj = new ValueChangeSuspendLambda(dragEndState, null);
                composer2.n0(stoppedObj);
            }
            kotlin.jvm.functions.Function3 onDragStopped = (kotlin.jvm.functions.Function3) stoppedObj;
            Modifier draggableModifier = m0_2.a(modifierCompanion, dragState, i1_2.Horizontal, enabled, interactionSource, isDragging, onDragStopped, isRtl, 32);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), j3.h_2.a(trackWidth)).then(pointerModifier).then(draggableModifier);
            p0_2 measurePolicy = g0.q_2.d(o1.c_2.e, false);
            int compoundKeyHash = Long.hashCode(composer2.T);
            s1_2 localMap = composer2.n();
            Modifier materialized = o1.a_2.c(composer2, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            // g0 opens the node and r(true) near the end closes it; between them, m creates the
            // node when S is true, otherwise q0 runs, and then the measure policy, local map, hash
            // and modifier are set in turn.
            composer2.g0();
            if (composer2.S) {
                composer2.m(nodeFactory);
            } else {
                composer2.q0();
            }
            a0_2.F(composer2, m2.j_2.g, measurePolicy);
            a0_2.F(composer2, m2.j_2.f, localMap);
            m2.h_2 setCompositeKeyHash = m2.j_2.j;
            // The composite hash is written only when S is true or the stored value differs from
            // the current one.
            if (composer2.S || !en.l_2.a(composer2.Q(), compoundKeyHash)) {
                v.c_2.k(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            a0_2.F(composer2, m2.j_2.d, materialized);
            // The thumb is shifted by thumbOffset through the a_2.n call and sized from both parts
            // of trackWidth before $api draws it.
            Modifier thumbModifier = androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                    thumbOffset, 0.0F, 0.0F, 0.0F, 14), j3.h_2.b(trackWidth), j3.h_2.a(trackWidth)), interactionSource);
            j3.f_2 thumbOffsetDp = new j3.f_2(thumbOffset);
            Boolean thumbEnabled = enabled;
            j3.h_2 thumbSize = new j3.h_2(trackWidth);
            this.$api.f(thumbModifier, thumbOffsetDp, interactionSource, thumbEnabled, thumbSize, composer2, zero);
            composer2.r(true);
        } else {
            composer2.W();
        }
        return qm.w_2.a;
    }
}
