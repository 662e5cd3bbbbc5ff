/*
 * Replays one of three composable calls with the arguments captured at construction. The first
 * constructor takes its branch index from its last argument and stores two Function1 callbacks,
 * for SwitcherView (0) or PickerView (1). The second constructor always uses 2 and stores a String
 * and a Function0 for ActionButton. payload and action have loose types so both shapes fit, and
 * each branch casts them back to what its constructor stored.
 */
package app.boiler.ui;

import app.ui.plug.BoilerHistoryComposables;

import app.ui.device.AcControlComponents;

public final class ComposeCallLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this restart lambda calls.
    public final int switching;
    public final boolean enabled;
    public final boolean selected;
    public final Object payload;
    public final int primaryValue;
    public final boolean active;
    public final kotlin.Function action;
    public final int secondaryValue;
    /**
     * In branches 0 and 1 these are the changed flags. In branch 2 this holds the constructor's
     * last value, which ActionButton receives as its final argument unchanged.
     */
    public final int flags;

    /**
     * Passing 2 as the last argument would send two Function1 values into the ActionButton branch,
     * whose casts to String and Function0 would throw ClassCastException.
     */
    public ComposeCallLambda(boolean z, boolean z2, boolean z3, int i, int i2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i3, int i4) {
        this.switching = i4;
        this.enabled = z;
        this.selected = z2;
        this.active = z3;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.payload = function1;
        this.action = function12;
        this.flags = i3;
    }

    public ComposeCallLambda(boolean z, boolean z2, String str, int i, boolean z3, kotlin.jvm.functions.Function0 function0, int i2, int i3) {
        this.switching = 2;
        this.enabled = z;
        this.selected = z2;
        this.payload = str;
        this.primaryValue = i;
        this.active = z3;
        this.action = function0;
        // In this shape, secondaryValue carries the changed flags whose lowest bit invoke sets,
        // while flags is forwarded as is.
        this.secondaryValue = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.switching) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.payload;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.action;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    // Because bit 0 is set before a0_2.J, a stored 4 is passed on as 5.
                    int changed = androidx.compose.runtime.a0_2.J(this.flags | 1);
                    BoilerComposablesKt.SwitcherView(this.enabled, this.selected, this.active, this.primaryValue, this.secondaryValue, function1, function12, composer, changed);
                    break;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.payload;
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.action;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = androidx.compose.runtime.a0_2.J(this.flags | 1);
                    BoilerHistoryComposables.PickerView(this.enabled, this.selected, this.active, this.primaryValue, this.secondaryValue, function1, function12, composer, changed);
                    break;
                }
            default:
                {
                    String str = (String) this.payload;
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.action;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    // Here the flags come from secondaryValue, so this branch swaps the roles that
                    // the two int fields play in the other branches.
                    int changed = androidx.compose.runtime.a0_2.J(this.secondaryValue | 1);
                    AcControlComponents.ActionButton(this.enabled, this.selected, str, this.primaryValue, this.active, function0, composer, changed, this.flags);
                    break;
                }
        }
        return qm.w_2.a;
    }
}
