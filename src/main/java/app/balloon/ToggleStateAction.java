/*
 * Implements a no-argument Kotlin function that works on one h1_2 object through its getValue and
 * setValue. Depending on kind, it writes Boolean.TRUE, writes Boolean.FALSE, or flips the stored
 * Boolean. Kind 10 instead reads a Number and returns a0_2.A of its float value. Every writing
 * kind returns Unit.
 */
package app.balloon;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.h1_2;

import kotlin.Unit;

public final class ToggleStateAction implements kotlin.jvm.functions.Function0 {
    // Selects which state update this action performs.
    public final int kind;
    /**
     * Kinds 3, 4 and 14 read this as a Boolean and kind 10 reads it as a Number; all other kinds
     * only write.
     */
    public final h1_2 state;

    public ToggleStateAction(h1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 5, 8, 12 and 15 write TRUE, and 3, 4 and 14 flip. Kind 10 only reads. Kinds 1,
        // 2, 6, 7, 9, 11, 13 and any other value, negatives included, write FALSE.
        switch (kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                h1_2 stateFor3 = this.state;
                // Reads and then writes the same object, so FALSE becomes TRUE and TRUE becomes
                // FALSE. A null value fails on unboxing, and a non-Boolean one throws
                // ClassCastException.
                stateFor3.setValue(!((Boolean) stateFor3.getValue()));
                return Unit.INSTANCE;
            case 4:
                h1_2 stateFor4 = this.state;
                stateFor4.setValue(!((Boolean) stateFor4.getValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                // The only kind that writes nothing and returns something other than Unit. A
                // non-Number value throws ClassCastException here.
                return a0_2.A(((Number) this.state.getValue()).floatValue());
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                h1_2 stateFor14 = this.state;
                stateFor14.setValue(!((Boolean) stateFor14.getValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
