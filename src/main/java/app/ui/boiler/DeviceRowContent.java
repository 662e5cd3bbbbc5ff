/*
 * Holds the arguments for one DeviceRow call and replays them on invoke. invoke casts the first
 * argument to s_2 and the second to Integer, so a non-Integer throws ClassCastException and a null
 * throws NullPointerException. It then forwards the stored fields in declaration order with
 * a0_2.J(1) as the final argument and returns w_2.a.
 */
package app.ui.boiler;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import app.boiler.ui.BoilerComposablesKt;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

import qm.w_2;

/**
 * Deferred call to a DeviceRow composable with fixed arguments. kind picks the target: 0 is
 * TelveRelScreens, 1 is BoilerComposablesKt, and any other value is BoilerHistoryComposables.
 */
public final class DeviceRowContent implements Function2 {
    /**
     * Read on every invoke, so one instance always calls the same DeviceRow target.
     */
    public final int kind;
    public final String title;
    public final String subtitle;
    public final int iconRes;
    public final String hint;
    public final boolean enabled;
    /**
     * Stored as a raw List and handed to DeviceRow by reference.
     */
    public final List options;
    public final Function0 onClick;

    /**
     * kind is the last parameter; the eight before it map to the fields in order.
     */
    public DeviceRowContent(String str, String str2, int i, String str3, boolean z, List list, Function0 function0, int i2, int kind) {
        this.kind = kind;
        this.title = str;
        this.subtitle = str2;
        this.iconRes = i;
        this.hint = str3;
        this.enabled = z;
        this.options = list;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // a0_2.J receives the constant 1 in every branch, never a value taken from obj2.
        switch (this.kind) {
            case 0:
                s_2 composer = (s_2) obj;
                ((Integer) obj2).getClass();
                TelveRelScreens.DeviceRow(this.title, this.subtitle, this.iconRes, this.hint, this.enabled, this.options, this.onClick, composer, a0_2.J(1));
                return w_2.a;
            case 1:
                s_2 composer2 = (s_2) obj;
                ((Integer) obj2).getClass();
                BoilerComposablesKt.DeviceRow(this.title, this.subtitle, this.iconRes, this.hint, this.enabled, this.options, this.onClick, composer2, a0_2.J(1));
                return w_2.a;
            default:
                s_2 composer3 = (s_2) obj;
                ((Integer) obj2).getClass();
                BoilerHistoryComposables.DeviceRow(this.title, this.subtitle, this.iconRes, this.hint, this.enabled, this.options, this.onClick, composer3, a0_2.J(1));
                // Each branch returns w_2.a right after its DeviceRow call.
                return w_2.a;
        }
    }
}
