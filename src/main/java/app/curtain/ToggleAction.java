/*
 * Zero-argument action that flips a Boolean held in state and then sets field e of a p3.i_2 to
 * true. Every switch branch does the same, so kind does not affect the result.
 */
package app.curtain;

import androidx.compose.runtime.h1_2;

import kotlin.jvm.functions.Function0;
import en.n_2;
import p3.i_2;
import qm.w_2;

public final class ToggleAction extends n_2 implements Function0 {
    public final int kind;
    /**
     * Must hold a Boolean. A null throws NullPointerException on unboxing, and another type throws
     * ClassCastException; both happen before e is set.
     */
    public final h1_2 state;
    /**
     * Same type as MeasurePolicyImpl.layoutOptions, which that class passes to the measurer's f.
     */
    public final i_2 owner;

    public ToggleAction(h1_2 state, i_2 owner, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // Example: a state holding false becomes true, and a second call makes it false
                // again. e is set to true on every call and never cleared here.
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 1: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 2: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 3: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 4: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 5: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 6: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 7: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 8: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            case 9: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
            default: {
                state.setValue(!(Boolean)state.getValue());
                owner.e = true;

                return w_2.a;

            }
        }


    }
}
