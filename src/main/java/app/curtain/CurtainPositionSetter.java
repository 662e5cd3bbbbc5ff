/*
 * Handles a new float position for one curtain. When draggingRef.b is true the value is handed to
 * positionState.g, and onChange is then called with the stored curtainModel and the value in every
 * case. The mode field selects a branch, and either branch runs these same steps.
 */
package app.curtain;

import androidx.compose.runtime.q2;

import com.dalvevio.data.model.OgeCurtainModel;

import kotlin.jvm.functions.Function1;

import en.u_2;

import kotlin.Unit;

public final class CurtainPositionSetter implements Function1 {
    public final int mode;
    public final u_2 draggingRef;
    public final kotlin.jvm.functions.Function2 onChange;
    public final OgeCurtainModel curtainModel;
    public final q2 positionState;

    public CurtainPositionSetter(u_2 draggingRef, kotlin.jvm.functions.Function2 onChange, OgeCurtainModel curtainModel, q2 positionState, int mode) {
        this.mode = mode;
        this.draggingRef = draggingRef;
        this.onChange = onChange;
        this.curtainModel = curtainModel;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Float; any other type throws ClassCastException here,
                // before onChange is reached.
                float floatValue = ((Float) obj).floatValue();
                if (this.draggingRef.b) {
                    this.positionState.g(floatValue);
                }
                // Runs even when draggingRef.b is false, so onChange sees every value while
                // positionState.g is skipped.
                this.onChange.invoke(this.curtainModel, Float.valueOf(floatValue));
                return Unit.INSTANCE;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                if (this.draggingRef.b) {
                    this.positionState.g(floatValue2);
                }
                this.onChange.invoke(this.curtainModel, Float.valueOf(floatValue2));
                return Unit.INSTANCE;
        }
    }
}
