/*
 * Captures the arguments of one AcControlComponents.scheduleItem call and makes that call again on
 * every invoke, using the composer taken from the first argument.
 */
package app.ui.device;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import kotlin.jvm.functions.Function2;
import qm.w_2;

public final class CountedInputLambda implements Function2 {
    
    /**
     * The enabled argument is kept as checked and ampFlags as count, so the field names differ
     * from the parameter names.
     */
    public CountedInputLambda(String name, boolean enabled, int min, int max, String label, String hint, int funcOptions, int ampFlags) {
        this.name = name;
        this.checked = enabled;
        this.min = min;
        this.max = max;
        this.label = label;
        this.hint = hint;
        this.count = ampFlags;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // Unlike its sibling lambdas, this one gives a0_2.J the constant 1 rather than stored
        // flags, and count goes unchanged as the last argument.
        AcControlComponents.scheduleItem(this.name, this.checked, this.min, this.max, this.label, this.hint, composer, a0_2.J(1), this.count);
        return w_2.a;
    }
    
    public final String name;
    public final boolean checked;
    public final int min;
    public final int max;
    public final String label;
    public final String hint;
    public final int count;
}
