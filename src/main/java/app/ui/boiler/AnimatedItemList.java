/*
 * Turns a fixed list of ReportInfo records into a column of status labels each time b is invoked
 * with a scope, a composer and a boxed int. The constructor captures the list, a value shared by
 * every label and the selector. b reads the selector once, builds the container, walks the list in
 * its own order, runs two closing r calls and returns the unit value w_2.a. An entry whose name is
 * empty or rejected by bq.j_2.l0 produces nothing, so an empty list, or one where every name is
 * rejected, leaves the container with no labels.
 */
package app.ui.boiler;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;

import app.boiler.ui.BoilerComposablesKt;
import app.timetable.model.ReportInfo;
import app.ui.plug.BoilerHistoryComposables;

import kotlin.jvm.functions.Function3;

import java.util.List;

import qm.w_2;

/**
 * Body of an AnimatedVisibility block: one column with a StatusLabel for each ReportInfo in items.
 * kind picks the StatusLabel: 0 is TelveRelScreens, 1 is BoilerComposablesKt, and anything else
 * is BoilerHistoryComposables. The three branches are otherwise identical and must be kept in
 * step.
 */
public final class AnimatedItemList implements dn.o_2 {
    /**
     * Fixed at construction, so one instance uses the same label implementation on every call of
     * b.
     */
    public final int kind;
    /**
     * Raw List whose elements are cast to ReportInfo one at a time during rendering; an element of
     * another type throws ClassCastException partway through the loop.
     */
    public final List items;
    /**
     * Passed unchanged as the second argument of every StatusLabel call, so all labels built from
     * one list share it.
     */
    public final int itemState;

    /**
     * Parameter order differs from field order: the list comes first, then the shared value, then
     * the selector.
     */
    public AnimatedItemList(List list, int i, int kind) {
        this.kind = kind;
        this.items = list;
        this.itemState = i;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // The casts of all three arguments run before the switch, so a wrong argument type fails
        // before anything is emitted, whatever kind is.
        v.w_2 animatedVisibilityScope = (v.w_2) obj;
        s_2 composer = (s_2) obj2;
        ((Integer) obj3).getClass();
        switch (kind) {
            case 0:
                {
                    en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                            1.0F)), 4, 0.0F, 0.0F, 0.0F, 14);
                    // The measure policy, the hash from a0_2.r, the map from composer.n and the
                    // modifier from o1.a_2.c are all computed before g0 is called, because the
                    // writes that follow need them.
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int hash = a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    // Emit the column node, creating it when inserting and reusing it otherwise
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, m2.j_2.g, measurePolicy);
                    a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setHash = m2.j_2.j;
                    // The hash is written when composer.S is true or when the value from
                    // composer.Q differs from the boxed hash; otherwise nothing is written for it.
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                        v.c_2.k(hash, composer, hash, setHash);
                    }
                    a0_2.F(composer, m2.j_2.d, materialized);
                    // Each branch passes its own constant to c0 and ends with r(false) then
                    // r(true) after the loop; an early return or break inside the loop would skip
                    // both calls.
                    composer.c0(-1578328955);
                    int i = 0;
                    // i is incremented once per element and checked only for going negative; it
                    // would wrap only after Integer.MAX_VALUE elements, at which point e2.c_2.q0
                    // is called and throw null ends rendering.
                    for (Object obj4 : this.items) {
                        int i2 = i + 1;
                        if (i < 0) {
                            e2.c_2.q0();
                            throw null;
                        }
                        ReportInfo reportInfo = (ReportInfo) obj4;
                        // The name is read without a null check, so a null name throws
                        // NullPointerException at length().
                        String str = reportInfo.name;
                        // Only entries with non-blank text get a label
                        if (!(str.length() == 0) && !bq.j_2.l0(str)) {
                            // Arguments are the name, the shared itemState, then level, summary
                            // and operateTotalTimeString from the record, with 0 as the final int.
                            TelveRelScreens.StatusLabel(str, this.itemState, reportInfo.level, reportInfo.summary, reportInfo.operateTotalTimeString, composer, 0);
                        }
                        i = i2;
                    }
                    composer.r(false);
                    composer.r(true);
                    break;
                }
            // Same steps as the first branch; only the c0 constant and the StatusLabel target
            // differ.
            case 1:
                {
                    en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                            1.0F)), 4, 0.0F, 0.0F, 0.0F, 14);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int hash = a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, m2.j_2.g, measurePolicy);
                    a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                        v.c_2.k(hash, composer, hash, setHash);
                    }
                    a0_2.F(composer, m2.j_2.d, materialized);
                    // The constant differs from the other branches' and is used only by this
                    // branch's c0 call.
                    composer.c0(-432529062);
                    int i = 0;
                    for (Object obj4 : this.items) {
                        int i2 = i + 1;
                        if (i < 0) {
                            e2.c_2.q0();
                            throw null;
                        }
                        ReportInfo reportInfo = (ReportInfo) obj4;
                        String str = reportInfo.name;
                        if (!(str.length() == 0) && !bq.j_2.l0(str)) {
                            BoilerComposablesKt.StatusLabel(str, this.itemState, reportInfo.level, reportInfo.summary, reportInfo.operateTotalTimeString, composer, 0);
                        }
                        i = i2;
                    }
                    composer.r(false);
                    composer.r(true);
                    break;
                }
            // Reached for every kind other than 0 and 1, including negative values.
            default:
                {
                    en.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                            1.0F)), 4, 0.0F, 0.0F, 0.0F, 14);
                    g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                    int hash = a0_2.r(composer);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(constructor);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, m2.j_2.g, measurePolicy);
                    a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hash))) {
                        v.c_2.k(hash, composer, hash, setHash);
                    }
                    a0_2.F(composer, m2.j_2.d, materialized);
                    // Same loop and filter as the other branches, ending in the same pair of r
                    // calls.
                    composer.c0(-1457865799);
                    int i = 0;
                    for (Object obj4 : this.items) {
                        int i2 = i + 1;
                        if (i < 0) {
                            e2.c_2.q0();
                            throw null;
                        }
                        ReportInfo reportInfo = (ReportInfo) obj4;
                        String str = reportInfo.name;
                        if (!(str.length() == 0) && !bq.j_2.l0(str)) {
                            BoilerHistoryComposables.StatusLabel(str, this.itemState, reportInfo.level, reportInfo.summary, reportInfo.operateTotalTimeString, composer, 0);
                        }
                        i = i2;
                    }
                    composer.r(false);
                    composer.r(true);
                    break;
                }
        }
        // Every branch breaks to this line, so each call returns w_2.a.
        return w_2.a;
    }
}
