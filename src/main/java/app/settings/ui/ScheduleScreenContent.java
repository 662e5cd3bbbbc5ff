/*
 * Captures every argument of LinkedDeviceScreens.GroupManagementScreen and replays them when
 * invoked with a composer, so the screen can be called again later with identical inputs.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ScheduleScreenContent implements Function2 {
    /**
     * Passed through first; this class never launches anything on it itself.
     */
    public final CoroutineScope scope;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int number;
    public final boolean thirdFlag;
    public final List items;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 firstCallback;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final Function0 ninthAction;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    /**
     * changed is OR'd with 1 before it is forwarded; defaults goes through unchanged.
     */
    public final int changed;
    public final int defaults;

    /**
     * Takes 25 values and stores each in the field of the same name, with no checks; the list is
     * held as the reference given.
     */
    public ScheduleScreenContent(CoroutineScope scope, boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag, List items,
            boolean fourthFlag, boolean fifthFlag, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
            Function0 fourthAction, Function1 firstCallback, Function0 fifthAction, Function0 sixthAction,
            Function0 seventhAction, Function0 eighthAction, Function0 ninthAction, Function1 secondCallback,
            Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback,
            int changed, int defaults) {
        this.scope = scope;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.number = number;
        this.thirdFlag = thirdFlag;
        this.items = items;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstCallback = firstCallback;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.ninthAction = ninthAction;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        s_2 composer = (s_2) composerValue;
        ((Integer) changedValue).getClass();
        // Example: changed 4 gives 4 | 1 = 5 before a0_2.J; a value that is already odd passes
        // through the OR unchanged.
        int flags = a0_2.J(this.changed | 1);
        // Keep this exact order: nine Function0 actions and six Function1 callbacks sit side by
        // side, so swapping two of the same type would still compile but hand the screen the wrong
        // handler.
        LinkedDeviceScreens.GroupManagementScreen(this.scope, this.firstFlag, this.secondFlag, this.number, this.thirdFlag, this.items, this.fourthFlag, this.fifthFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstCallback, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.ninthAction, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
