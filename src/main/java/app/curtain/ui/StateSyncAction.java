/*
 * One no-argument callback class with two behaviours, chosen by which constructor built it and
 * recorded in mode. Mode 0 keeps a coroutine scope, a Function0, a Function1 and a state holder,
 * and each invoke launches a DeviceCoroutine over them through dq.w_2.s. Mode 1 keeps a
 * three-argument function, a Boolean state holder and two s2_2 values, and each invoke reports the
 * flag and two numbers to the function. Both modes reuse the untyped fields scope, action and
 * onChange, and cast them back on each call.
 */
package app.curtain.ui;

import androidx.compose.runtime.h1_2;
import app.coroutine.DeviceCoroutine;
import androidx.compose.runtime.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class StateSyncAction implements Function0 {
    /**
     * Holds a CoroutineScope in mode 0 and a Function3 in mode 1; the casts in invoke rely on mode
     * matching the constructor that was used.
     */
    public final /* synthetic */ Object scope;
    public final /* synthetic */ int mode;
    public final /* synthetic */ Object action;
    public final /* synthetic */ h1_2 state;
    public final /* synthetic */ Object onChange;

    /**
     * Sets mode 0; the two functions and the state holder go to DeviceCoroutine on each invoke.
     */
    public /* synthetic */ StateSyncAction(kotlinx.coroutines.CoroutineScope coroutineScope, Function0 function0, Function1 function1, h1_2 mutableState) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.action = function0;
        this.onChange = function1;
        this.state = mutableState;
    }

    /**
     * Sets mode 1; the state holder must hold a non-null Boolean, because invoke unboxes it.
     */
    public /* synthetic */ StateSyncAction(kotlin.jvm.functions.Function3 function3, h1_2 mutableState, s2_2 firstValue, s2_2 secondValue) {
        this.mode = 1;
        this.scope = function3;
        this.state = mutableState;
        this.action = firstValue;
        this.onChange = secondValue;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Function0 function0 = (Function0) this.action;
                Function1 function1 = (Function1) this.onChange;
                DeviceCoroutine deviceCoroutine = new DeviceCoroutine(function0, function1, this.state, null, 24);
                // Launches variant 24 of DeviceCoroutine with no dispatcher and 3 as the last
                // argument, then returns at once without waiting for it.
                dq.w_2.s(coroutineScope, null, deviceCoroutine, 3);
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch, and the two constructors only ever set 0 or
            // 1.
            default:
                kotlin.jvm.functions.Function3 function3 = (kotlin.jvm.functions.Function3) this.scope;
                s2_2 firstValue = (s2_2) this.action;
                s2_2 secondValue = (s2_2) this.onChange;
                Boolean bool = (Boolean) this.state.getValue();
                Integer num = 0;
                // While the flag is off both values are reported as zero
                if (bool.booleanValue()) {
                    // The holder is read again rather than reusing bool; if e() gives 3 and 8 on
                    // the two values, the call becomes invoke(true, 3, 8).
                    Boolean bool2 = (Boolean) this.state.getValue();
                    bool2.getClass();
                    function3.invoke(bool2, firstValue.e(), secondValue.e());
                } else {
                    Boolean bool3 = (Boolean) this.state.getValue();
                    bool3.getClass();
                    function3.invoke(bool3, num, num);
                }
                return Unit.INSTANCE;
        }
    }
}
