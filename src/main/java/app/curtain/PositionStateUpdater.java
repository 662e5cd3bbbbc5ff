/*
 * Stores in offsetState an f_2 made by passing the low half of an l_2's packed value through
 * density.M. All three modes do the same thing, so mode does not change the result.
 */
package app.curtain;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import j3.c_2;
import j3.f_2;
import j3.l_2;

import kotlin.Unit;

public final class PositionStateUpdater implements Function1 {
    public final int mode;
    public final c_2 density;
    public final MutableState offsetState;

    public PositionStateUpdater(c_2 density, MutableState mutableState, int mode) {
        this.mode = mode;
        this.density = density;
        this.offsetState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The lower 32 bits of the packed value are converted and stored
        switch (this.mode) {
            case 0:
                // The argument must be an l_2; anything else fails the cast with a
                // ClassCastException.
                l_2 it = (l_2) obj;
                this.offsetState.setValue(new f_2(this.density.M((int) (it.a & 4294967295L))));
                return Unit.INSTANCE;
            case 1:
                l_2 it2 = (l_2) obj;
                this.offsetState.setValue(new f_2(this.density.M((int) (it2.a & 4294967295L))));
                return Unit.INSTANCE;
            default:
                l_2 it3 = (l_2) obj;
                this.offsetState.setValue(new f_2(this.density.M((int) (it3.a & 4294967295L))));
                return Unit.INSTANCE;
        }
    }
}
