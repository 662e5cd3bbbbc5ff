/*
 * Reads or syncs a curtain position taken from the first byte of a shared byte array. Mode 0
 * returns that position as a float unless editingState is true, in which case positionState.e() is
 * returned instead. Mode 1 writes the byte-derived value into positionState.g while not editing
 * and returns Unit.
 */
package app.curtain;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.q2;

import kotlin.jvm.functions.Function0;

import en.z_2;

import kotlin.Unit;

public final class CurtainPositionState implements Function0 {
    public final int mode;
    public final z_2 dataRef;
    public final h1_2 editingState;
    public final q2 positionState;

    public CurtainPositionState(z_2 dataRef, h1_2 editingState, q2 positionState, int mode) {
        this.mode = mode;
        this.dataRef = dataRef;
        this.editingState = editingState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // While not editing, the first data byte (unsigned) is the position.
                return !((Boolean) this.editingState.getValue()).booleanValue() ? (float) (((byte[]) ((h1_2) this.dataRef.b).getValue())[0] & 255) : this.positionState.e();
            default:
                if (!((Boolean) this.editingState.getValue()).booleanValue()) {
                    // Masking with 255 keeps the range 0 to 255: a stored byte of -56 yields
                    // 200.0. An empty array throws ArrayIndexOutOfBoundsException.
                    float position = (float) (((byte[]) ((h1_2) this.dataRef.b).getValue())[0] & 255);
                    this.positionState.g(position);
                }
                return Unit.INSTANCE;
        }
    }
}
