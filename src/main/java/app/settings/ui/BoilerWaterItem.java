/*
 * Builds the body of one lazy-list item in one of two layouts, chosen by mode. Mode 0 reads the
 * Notifications_Boiler_Water_Maximum title and help strings and passes them to
 * LinkedDeviceScreens.DeviceInfoCard, with an ArgumentAdapter around valueProvider as the change
 * handler and onClick as the click action. Other modes open two nested layout nodes and put a time
 * picker inside, fed from two integer states. Each branch does this work only when T accepts the
 * flag bits; otherwise it calls W. Every path returns qm.w_2.a.
 */
package app.settings.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

public final class BoilerWaterItem implements kotlin.jvm.functions.Function3 {
    // Selects which list item body is composed.
    public final int mode;
    /**
     * Passed unchanged to DeviceInfoCard in mode 0 and to showTimePicker in other modes.
     */
    public final boolean enabled;
    public final Object valueProvider;
    public final Object onClick;

    /**
     * Field types depend on mode, or the casts in b throw. Mode 0 needs a kotlin.jvm.functions.Function1 and a kotlin.jvm.functions.Function0; any
     * other mode needs two h1_2 states.
     */
    public BoilerWaterItem(int mode, Object valueProvider, Object onClick, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.valueProvider = valueProvider;
        this.onClick = onClick;
    }

    /**
     * o must be the LazyItemScope receiver, o2 the composer and o3 an Integer flags value. A wrong
     * type throws ClassCastException at the casts in either branch.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.mode) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 valueProvider = (kotlin.jvm.functions.Function1) this.valueProvider;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.onClick;
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o2;
                    int intValue = (Integer) o3;
                    en.l_2.f(lazyItemScope, "$this$item");
                    // T receives bit 1 of the flags and whether the 0x11 bits differ from 16. For
                    // flags 16 the second argument is false; for 0 or 17 it is true.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        String title = com.bumptech.glide.c_2.H(R.string.Notifications_Boiler_Water_Maximum, composer);
                        String subtitle = com.bumptech.glide.c_2.H(R.string.Notifications_Boiler_Water_Maximum_Help, composer);
                        // The adapter is rebuilt only when h reports a change for valueProvider or
                        // Q returns l_2.a, and the new adapter is stored with n0. Otherwise the
                        // object Q returned is reused.
                        boolean changed = composer.h(valueProvider);
                        Object cached = composer.Q();
                        if (changed || cached == androidx.compose.runtime.l_2.a) {
                            cached = new app.ui.device.ArgumentAdapter(valueProvider, 9);
                            composer.n0(cached);
                        }
                        kotlin.jvm.functions.Function1 changeHandler = (kotlin.jvm.functions.Function1) cached;
                        LinkedDeviceScreens.DeviceInfoCard(title, subtitle, this.enabled, changeHandler, onClick, composer, 0);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    androidx.compose.runtime.d3_2 firstState = (androidx.compose.runtime.h1_2) this.valueProvider;
                    androidx.compose.runtime.d3_2 secondState = (androidx.compose.runtime.h1_2) this.onClick;
                    androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) o;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o2;
                    int intValue = (Integer) o3;
                    en.l_2.f(lazyItemScope, "$this$item");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        o1.p_2 factory = o1.p_2.a;
                        // The outer node's modifier is built from factor 1.0F and the inner node's
                        // from 0.7F.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(factory, 1.0F);
                        k2.p0_2 measurePolicy = g0.q_2.d(o1.c_2.f, false);
                        // When S is true, or the stored slot does not equal this hash, v.c_2.k is
                        // called with the hash and the setHash setter.
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 parentScope = composer.n();
                        Modifier modifier1 = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 applier = m2.j_2.b;
                        // Each node is opened the same way: g0, then m with the applier when S is
                        // true or q0 otherwise, then the measure policy, parent scope, hash and
                        // modifier are set in that order.
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        m2.h_2 setMeasurePolicy = m2.j_2.g;
                        a0_2.F(composer, setMeasurePolicy, measurePolicy);
                        m2.h_2 setLocalMap = m2.j_2.f;
                        a0_2.F(composer, setLocalMap, parentScope);
                        m2.h_2 setHash = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHash);
                        }
                        m2.h_2 setModifier = m2.j_2.d;
                        a0_2.F(composer, setModifier, modifier1);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(factory, 0.7F);
                        k2.p0_2 measurePolicy1 = g0.q_2.d(o1.c_2.b, false);
                        // The inner node repeats the sequence with its own policy, scope and hash,
                        // and reuses the applier and setter objects taken for the outer node.
                        int hashCode1 = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 parentScope1 = composer.n();
                        Modifier modifier3 = o1.a_2.c(composer, modifier2);
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, setMeasurePolicy, measurePolicy1);
                        a0_2.F(composer, setLocalMap, parentScope1);
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode1)) {
                            v.c_2.k(hashCode1, composer, hashCode1, setHash);
                        }
                        a0_2.F(composer, setModifier, modifier3);
                        // Both states are read as a Number and narrowed with intValue, so a Double
                        // of 7.9 arrives as 7.
                        int intValue1 = ((Number) firstState.getValue()).intValue();
                        int intValue2 = ((Number) secondState.getValue()).intValue();
                        Object cached = composer.Q();
                        // This lambda has no change key. It is built once, when Q returns l_2.a,
                        // and then reused, so it keeps the firstState and secondState from that
                        // first build even if later calls pass other states.
                        if (cached == androidx.compose.runtime.l_2.a) {
                            cached = new app.ui.screens.HomeSetActionLambda(22, firstState, secondState);
                            composer.n0(cached);
                        }
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) cached;
                        app.ui2.ComposeWidgetsKt.showTimePicker(intValue1, intValue2, this.enabled, content, composer, 27648);
                        // One r(true) follows for each of the two g0 calls above. Keep the counts
                        // matched if a node is added or removed.
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
