/*
 * Value-change callback that forwards the selected Integer to $onChange and updates two state
 * holders. Branches 0 and 2 forward first, mark $completed$delegate true, and store a random
 * number within the chosen step of ten in $remaining$delegate. Branch 1 and any other value reset
 * $completed$delegate to false, store exactly ten times the value, and only then forward.
 */
package app.boiler.ui;

import androidx.compose.runtime.h1_2;

public final class RandomizedUpdateAction implements kotlin.jvm.functions.Function1 {
    // Selects which call site this lambda serves.
    public final int switching;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final h1_2 $completed$delegate;
    public final h1_2 $remaining$delegate;

    public RandomizedUpdateAction(kotlin.jvm.functions.Function1 function1, h1_2 mutableState, h1_2 mutableState2, int switching) {
        this.switching = switching;
        this.$onChange = function1;
        this.$completed$delegate = mutableState;
        this.$remaining$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        switch (this.switching) {
            case 0:
                {
                    int intValue = value;
                    this.$onChange.invoke(value);
                    // TRUE is written only when the holder does not already hold it, so repeated
                    // picks do not set the state again.
                    if (!(Boolean) this.$completed$delegate.getValue()) {
                        this.$completed$delegate.setValue(Boolean.TRUE);
                    }
                    // For a value of 3 the base is 30, so the stored result falls between 30 and
                    // 39.
                    int base = intValue * 10;
                    in.d_2 defaultRandom = in.e_2.b;
                    // Picks a random value inside the selected step of ten.
                    this.$remaining$delegate.setValue(in.e_2.c.c().nextInt(10) + base);
                    return qm.w_2.a;
                }
            case 1:
                {
                    int intValue = value;
                    // Here the states are written before $onChange is called, the reverse of
                    // branch 0. A value of 4 stores exactly 40.
                    this.$completed$delegate.setValue(Boolean.FALSE);
                    this.$remaining$delegate.setValue(intValue * 10);
                    this.$onChange.invoke(value);
                    return qm.w_2.a;
                }
            case 2:
                {
                    int intValue = value;
                    this.$onChange.invoke(value);
                    if (!(Boolean) this.$completed$delegate.getValue()) {
                        this.$completed$delegate.setValue(Boolean.TRUE);
                    }
                    int base = intValue * 10;
                    in.d_2 defaultRandom = in.e_2.b;
                    this.$remaining$delegate.setValue(in.e_2.c.c().nextInt(10) + base);
                    return qm.w_2.a;
                }
            default:
                {
                    int intValue = value;
                    this.$completed$delegate.setValue(Boolean.FALSE);
                    this.$remaining$delegate.setValue(intValue * 10);
                    this.$onChange.invoke(value);
                    return qm.w_2.a;
                }
        }
    }
}
