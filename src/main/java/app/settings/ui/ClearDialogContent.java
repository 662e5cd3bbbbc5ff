/*
 * Supplies one of three composable bodies, chosen by mode, each reading the composer and an
 * Integer flags value from invoke's two arguments. Mode 0 builds a text button whose click runs a
 * ConditionalAction that picks onClick or content by clearable, and whose label is a
 * ToggleContent. Mode 1 forwards every field to AutoShutdownSheets.optionalDialog. Other modes
 * open a layout node that shows a clickable clear icon only when clearable is true, then hand
 * content to q5_2.r.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.ui.compose.ToggleContent;
import app.ui2.AutoShutdownSheets;
import app.ui2.InvokeDelegate;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

public final class ClearDialogContent implements kotlin.jvm.functions.Function2 {
    // Selects which composable body invoke runs.
    public final int mode;
    /**
     * In mode 0 clearable picks which action a click runs; in other modes it decides whether the
     * clear icon is shown.
     */
    public final boolean clearable;
    /**
     * In mode 0, enabled together with clearable turns the button off. In other modes it picks the
     * icon's alignment.
     */
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function content;

    /**
     * Always selects mode 1 whatever mode is passed, so content must be a kotlin.jvm.functions.Function0.
     */
    public ClearDialogContent(boolean clearable, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 content, int mode) {
        this.mode = 1;
        this.clearable = clearable;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    /**
     * Keeps the given mode. content must be a kotlin.jvm.functions.Function0 for modes 0 and 1 and a k1.c_2 for any other
     * mode, or the cast in invoke throws.
     */
    public ClearDialogContent(boolean clearable, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.Function content, int mode) {
        this.mode = mode;
        this.clearable = clearable;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.mode) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                    s_2 composer = (s_2) o;
                    int intValue = (Integer) o2;
                    // The button starts enabled and is turned off only when clearable and enabled
                    // are both true. With clearable true and enabled false it stays on.
                    boolean isEnabled = true;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        if (clearable && enabled) {
                            isEnabled = false;
                        }
                        boolean clearableChanged = composer.i(clearable);
                        kotlin.jvm.functions.Function0 onClick = this.onClick;
                        // The action is keyed on clearable, onClick and content together. The
                        // non-short-circuit | makes all three checks run even after an earlier one
                        // reports a change.
                        boolean contentChanged = clearableChanged | composer.h(onClick) | composer.h(content);
                        Object cached = composer.Q();
                        if (contentChanged || cached == androidx.compose.runtime.l_2.a) {
                            // clearable is passed as useFirst, so a click runs onClick when
                            // clearable is true and content otherwise.
                            cached = new ConditionalAction(onClick, content, clearable);
                            composer.n0(cached);
                        }
                        AutoShutdownSheets.TextButton((kotlin.jvm.functions.Function0) cached, null, isEnabled, null,
                                k1.d_2.e(1029506023, new ToggleContent(clearable, isEnabled), composer),
                                null, composer, 24576, 42);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                    s_2 composer = (s_2) o;
                    ((Integer) o2).getClass();
                    // o2 is cast only so that a wrong type fails; its value is unused, and
                    // a0_2.J(1) is passed on instead.
                    int changed = a0_2.J(1);
                    AutoShutdownSheets.optionalDialog(clearable, enabled, this.onClick, content, composer, changed);
                    return qm.w_2.a;
                }
            default:
                {
                    k1.c_2 content = (k1.c_2) this.content;
                    s_2 composer = (s_2) o;
                    int intValue = (Integer) o2;
                    if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F);
                        g0.c_2 horizontalAlignment = g0.k.c;
                        o1.h_2 verticalAlignment = o1.c_2.n;
                        g0.z_2 measurePolicy = g0.x_2.a(horizontalAlignment, verticalAlignment, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 parentScope = composer.n();
                        Modifier modifier1 = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 applier = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(applier);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, m2.j_2.g, measurePolicy);
                        a0_2.F(composer, m2.j_2.f, parentScope);
                        m2.h_2 setHash = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHash);
                        }
                        a0_2.F(composer, m2.j_2.d, modifier1);
                        // Each branch calls c0 with its own key, and both fall through to the
                        // single r(false) after the if.
                        if (clearable) {
                            composer.c0(667975311);
                            z1.b_2 painter = android.support.v4.media.session.f_2.A(R.drawable.btn_clear, composer, 6);
                            long color = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                            // When enabled is true the icon uses o1.c_2.p; otherwise it reuses
                            // o1.c_2.n, the vertical alignment already given to the row.
                            o1.h_2 alignment = enabled ? o1.c_2.p : verticalAlignment;
                            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
                            kotlin.jvm.functions.Function0 onClick = this.onClick;
                            boolean onClickChanged = composer.h(onClick);
                            Object cached = composer.Q();
                            // The InvokeDelegate wrapping onClick is rebuilt only when h reports
                            // onClick changed or Q returns l_2.a; otherwise the stored delegate is
                            // reused.
                            if (onClickChanged || cached == androidx.compose.runtime.l_2.a) {
                                cached = new InvokeDelegate(7, onClick);
                                composer.n0(cached);
                            }
                            z0.p2_2.b(painter, null, androidx.compose.foundation.a_2.e(element, false, null, (kotlin.jvm.functions.Function0) cached, 7),
                                    color, composer, 48, 0);
                        } else {
                            composer.c0(651489573);
                        }
                        composer.r(false);
                        // content is handed on after the icon group closes, so it is added whether
                        // or not the icon is shown.
                        q5_2.r(0, content, composer, true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
