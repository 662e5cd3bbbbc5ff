/*
 * Holds a coroutine scope, a no-argument action and a two-argument callback. Each invoke receives
 * a Boolean and two Integers, builds one coroutine object from them and hands it, with the scope,
 * to dq.w_2.s. The id chosen at construction decides the coroutine class and the id that coroutine
 * receives. invoke returns Unit right after the hand-off and awaits nothing.
 */
package app.screen;

import app.automation.DeviceActionCoroutine;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ComposeLaunchHandler implements kotlin.jvm.functions.Function3 {
    /**
     * Passed unchanged as the first argument of every coroutine built.
     */
    public final Function0 action;
    public final int classId;
    public final CoroutineScope scope;
    /**
     * Passed into every coroutine built, next to the two Integers taken from invoke.
     */
    public final Function2 state;

    public ComposeLaunchHandler(CoroutineScope coroutineScope, Function0 function0, Function2 function2, int i) {
        this.classId = i;
        this.scope = coroutineScope;
        this.action = function0;
        this.state = function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        // The cast happens before the switch, so a non-Boolean first argument throws in every
        // branch; a null passes the cast and then throws at getClass or booleanValue.
        Boolean enabled = (Boolean) obj;
        switch (i) {
            case 0:
                // Id 0 only null-checks the flag; DeviceActionCoroutine is built from the action,
                // the callback and the two Integers, without the Boolean.
                enabled.getClass();
                // Both Integers are unboxed, so a null here throws before any coroutine is
                // created.
                int intValue = ((Integer) obj2).intValue();
                int intValue2 = ((Integer) obj3).intValue();
                DeviceActionCoroutine deviceActionCoroutine = new DeviceActionCoroutine(this.action, this.state, intValue, intValue2, null);
                // The scope, a null second argument and the constant 3 go with the coroutine;
                // every branch uses the same call shape.
                dq.w_2.s(this.scope, null, deviceActionCoroutine, 3);
                break;
            case 1:
                boolean booleanValue = enabled.booleanValue();
                int intValue3 = ((Integer) obj2).intValue();
                int intValue4 = ((Integer) obj3).intValue();
                // Handler ids 1 to 8 build a TimedCallbackCoroutine whose own id is one less than
                // the handler's id, and every other id gets 8. Example: handler id 5 builds
                // TimedCallbackCoroutine id 4, while handler id 12 falls to the default and builds
                // id 8.
                TimedCallbackCoroutine timedCallbackCoroutine = new TimedCallbackCoroutine(this.action, booleanValue, this.state, intValue3, intValue4, null, 0);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine, 3);
                break;
            case 2:
                boolean booleanValue2 = enabled.booleanValue();
                int intValue5 = ((Integer) obj2).intValue();
                int intValue6 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine2 = new TimedCallbackCoroutine(this.action, booleanValue2, this.state, intValue5, intValue6, null, 1);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine2, 3);
                break;
            case 3:
                boolean booleanValue3 = enabled.booleanValue();
                int intValue7 = ((Integer) obj2).intValue();
                int intValue8 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine3 = new TimedCallbackCoroutine(this.action, booleanValue3, this.state, intValue7, intValue8, null, 2);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine3, 3);
                break;
            case 4:
                boolean booleanValue4 = enabled.booleanValue();
                int intValue9 = ((Integer) obj2).intValue();
                int intValue10 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine4 = new TimedCallbackCoroutine(this.action, booleanValue4, this.state, intValue9, intValue10, null, 3);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine4, 3);
                break;
            case 5:
                boolean booleanValue5 = enabled.booleanValue();
                int intValue11 = ((Integer) obj2).intValue();
                int intValue12 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine5 = new TimedCallbackCoroutine(this.action, booleanValue5, this.state, intValue11, intValue12, null, 4);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine5, 3);
                break;
            case 6:
                boolean booleanValue6 = enabled.booleanValue();
                int intValue13 = ((Integer) obj2).intValue();
                int intValue14 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine6 = new TimedCallbackCoroutine(this.action, booleanValue6, this.state, intValue13, intValue14, null, 5);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine6, 3);
                break;
            case 7:
                boolean booleanValue7 = enabled.booleanValue();
                int intValue15 = ((Integer) obj2).intValue();
                int intValue16 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine7 = new TimedCallbackCoroutine(this.action, booleanValue7, this.state, intValue15, intValue16, null, 6);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine7, 3);
                break;
            case 8:
                boolean booleanValue8 = enabled.booleanValue();
                int intValue17 = ((Integer) obj2).intValue();
                int intValue18 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine8 = new TimedCallbackCoroutine(this.action, booleanValue8, this.state, intValue17, intValue18, null, 7);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine8, 3);
                break;
            default:
                boolean booleanValue9 = enabled.booleanValue();
                int intValue19 = ((Integer) obj2).intValue();
                int intValue20 = ((Integer) obj3).intValue();
                TimedCallbackCoroutine timedCallbackCoroutine9 = new TimedCallbackCoroutine(this.action, booleanValue9, this.state, intValue19, intValue20, null, 8);
                dq.w_2.s(this.scope, null, timedCallbackCoroutine9, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
