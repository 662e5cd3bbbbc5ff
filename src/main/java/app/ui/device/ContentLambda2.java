/*
 * Holds the arguments for one AcControlComponents.ResetDeviceScreen call and makes that call again
 * each time it is invoked as a two-argument function. The constructor captures a scope, an enabled
 * flag, a content function, four callbacks and an int. invoke casts its first argument to s_2,
 * ignores the second, and returns w_2.a.
 */
package app.ui.device;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import qm.w_2;

public final class ContentLambda2 implements Function2 {
    
    public ContentLambda2(CoroutineScope scope, boolean enabled, Function2 content, Function0 onFirst, Function0 onSecond, Function0 onThird, Function0 onFourth, int funcOptions) {
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = funcOptions;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // The low bit is forced on before a0_2.J, so a stored changed of 6 becomes 7 and 0 becomes
        // 1.
        AcControlComponents.ResetDeviceScreen(this.scope, this.enabled, this.content, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, a0_2.J(this.changed | 1));
        return w_2.a;
    }
    
    public final CoroutineScope scope;
    public final boolean enabled;
    public final Function2 content;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final Function0 onFourth;
    public final int changed;
}
