/*
 * Captures the five arguments of one StatusLabel call and replays them on invoke with a composer
 * and a boxed int, returning w_2.a. The second argument is cast to Integer, so a non-Integer
 * throws ClassCastException and a null throws NullPointerException; the first is cast to s_2
 * inside each branch.
 */
package app.ui.boiler;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.jvm.functions.Function2;

import qm.w_2;

/**
 * Deferred call to a StatusLabel with fixed arguments. kind picks TelveRelScreens for 0,
 * BoilerComposablesKt for 1 and BoilerHistoryComposables otherwise.
 */
public final class StatusLabelContent implements Function2 {
    /**
     * Read on every invoke, so one instance always targets the same StatusLabel.
     */
    public final int kind;
    public final String text;
    public final int index;
    public final int count;
    public final String primary;
    public final String secondary;

    /**
     * text, index, count, primary and secondary take str, i, i2, str2 and str3 in that order, and
     * kind is the last parameter.
     */
    public StatusLabelContent(String str, int i, int i2, String str2, String str3, int i3, int kind) {
        this.kind = kind;
        this.text = str;
        this.index = i;
        this.count = i2;
        this.primary = str2;
        this.secondary = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                // Fields go in declaration order with a0_2.J(1) last, the same order in all three
                // branches.
                TelveRelScreens.StatusLabel(this.text, this.index, this.count, this.primary, this.secondary, composer, a0_2.J(1));
                return w_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                BoilerComposablesKt.StatusLabel(this.text, this.index, this.count, this.primary, this.secondary, composer2, a0_2.J(1));
                return w_2.a;
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                BoilerHistoryComposables.StatusLabel(this.text, this.index, this.count, this.primary, this.secondary, composer3, a0_2.J(1));
                return w_2.a;
        }
    }
}
