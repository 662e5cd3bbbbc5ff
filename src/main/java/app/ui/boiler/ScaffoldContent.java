/*
 * When invoked with a composer object and an Integer of change bits, emits one layout node holding
 * a list and an ActionButton. The list content is a LazyListBuilder over items and itemContent,
 * shown with the stored list state. The button's action is an ActionLauncher built from scope and
 * that same state object, so list and button share it. The builder and the action are each reused
 * unless a j or h check on their inputs returns true or Q() yields the sentinel l_2.a. The kind
 * field changes only the variant numbers passed on: for kind 0, 1 and anything else,
 * LazyListBuilder gets 0, 1 or 2 and ActionLauncher gets 4, 6 or 7.
 */
package app.ui.boiler;

import androidx.compose.ui.Modifier;

public final class ScaffoldContent implements kotlin.jvm.functions.Function2 {
    /**
     * Passed to ActionLauncher and checked with j, so a different scope causes a new action to be
     * built.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScaffoldContent(i0.b0_2 lazyListState, java.util.List list, kotlin.jvm.functions.Function2 function2, kotlinx.coroutines.CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.state = lazyListState;
        this.items = list;
        this.itemContent = function2;
        this.scope = coroutineScope;
    }

    public final int kind;
    /**
     * Shared by the list call and the ActionLauncher. When h reports a change in it, a new action
     * is built, but the list content stays the same.
     */
    public final i0.b0_2 state;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function2 itemContent;

    // Full-size box holding the item list and an action button aligned inside it.
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                // Unboxing throws NullPointerException if obj2 is null.
                int changed = (java.lang.Integer) obj2;
                // The node is emitted only when T returns true; otherwise W() is called. T's
                // second argument is false only when the two low bits of changed equal 2: changed
                // 6 (binary 110) gives false, while 7 or 4 give true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    o1.p_2 modifierCompanion = o1.p_2.a;
                    // The box modifier comes from the Modifier companion with 1.0f and is run
                    // through o1.a_2.c with the composer before the node is emitted.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = g0.q_2.d(o1.c_2.b, false);
                    // The hash of composer.T is compared with Q() further down to decide whether k
                    // is called.
                    int compositeKeyHash = java.lang.Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materializedModifier = o1.a_2.c(composer, boxModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // g0() is paired with the r(true) call at the end of this branch, and the list
                    // and button are emitted between them. S decides whether m(nodeFactory) or
                    // q0() runs.
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The measure policy, the local map and the materialized modifier are each
                    // passed to F under a different m2.j_2 key; the modifier goes last, after the
                    // hash check.
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setter = m2.j_2.j;
                    // k runs when S is true or Q() differs from compositeKeyHash; otherwise the
                    // hash is not passed on again.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), compositeKeyHash)) {
                        v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materializedModifier);
                    // The list gets its own modifier from the same 1.0f call, separate from the
                    // box's.
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    java.util.List list = this.items;
                    kotlin.jvm.functions.Function2 function2 = this.itemContent;
                    // The single | makes both j(list) and h(function2) run even when the first
                    // returns true.
                    boolean contentChanged = composer.j(list) | composer.h(function2);
                    java.lang.Object listContent = composer.Q();
                    // A new LazyListBuilder is made and handed to n0 only when a check reported a
                    // change or Q() returned the sentinel l_2.a. Otherwise the earlier builder
                    // goes to e, so an unchanged item list keeps the same builder object.
                    if (contentChanged || listContent == androidx.compose.runtime.l_2.a) {
                        listContent = new app.ui.boiler.LazyListBuilder(list, function2, 0);
                        composer.n0(listContent);
                    }
                    i0.b0_2 lazyListState = this.state;
                    // The list receives listModifier, the shared state and the builder cast to
                    // Function1; the cast throws if the builder does not implement Function1.
                    e2.c_2.e(listModifier, lazyListState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent, composer, 6, 508);
                    o1.j_2 verticalAlignment = o1.c_2.h;
                    Modifier buttonModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, verticalAlignment);
                    // Same pattern as the list: j(scope) and h(state) both run, and a new
                    // ActionLauncher with variant 4 replaces the earlier one only on a reported
                    // change or the sentinel.
                    boolean actionChanged = composer.j(this.scope) | composer.h(lazyListState);
                    java.lang.Object action = composer.Q();
                    if (actionChanged || action == androidx.compose.runtime.l_2.a) {
                        action = new app.screen.ActionLauncher(this.scope, lazyListState, 4);
                        composer.n0(action);
                    }
                    // The button gets a modifier aligned by o1.c_2.h inside the box and is emitted
                    // after the list.
                    app.ui2.AutoShutdownSheets.ActionButton(buttonModifier, (kotlin.jvm.functions.Function0) action, composer, 0);
                    composer.r(true);
                } else {
                    // Nothing is emitted on this path, and r(true) is not called because g0() was
                    // not.
                    composer.W();
                }
                break;
            // Same as case 0, except that LazyListBuilder gets variant 1 and ActionLauncher gets
            // variant 6.
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                int changed2 = (java.lang.Integer) obj2;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    o1.p_2 modifierCompanion2 = o1.p_2.a;
                    Modifier boxModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = g0.q_2.d(o1.c_2.b, false);
                    int compositeKeyHash2 = java.lang.Long.hashCode(composer2.T);
                    androidx.compose.runtime.s1_2 localMap2 = composer2.n();
                    Modifier materializedModifier2 = o1.a_2.c(composer2, boxModifier2);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    m2.i_2 nodeFactory2 = m2.j_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer2, m2.j_2.g, measurePolicy2);
                    androidx.compose.runtime.a0_2.F(composer2, m2.j_2.f, localMap2);
                    m2.h_2 setter2 = m2.j_2.j;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.Q(), compositeKeyHash2)) {
                        v.c_2.k(compositeKeyHash2, composer2, compositeKeyHash2, setter2);
                    }
                    androidx.compose.runtime.a0_2.F(composer2, m2.j_2.d, materializedModifier2);
                    Modifier listModifier2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                    java.util.List list2 = this.items;
                    kotlin.jvm.functions.Function2 function22 = this.itemContent;
                    boolean contentChanged2 = composer2.j(list2) | composer2.h(function22);
                    java.lang.Object listContent2 = composer2.Q();
                    if (contentChanged2 || listContent2 == androidx.compose.runtime.l_2.a) {
                        listContent2 = new app.ui.boiler.LazyListBuilder(list2, function22, 1);
                        composer2.n0(listContent2);
                    }
                    i0.b0_2 lazyListState2 = this.state;
                    e2.c_2.e(listModifier2, lazyListState2, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent2, composer2, 6, 508);
                    o1.j_2 verticalAlignment2 = o1.c_2.h;
                    Modifier buttonModifier2 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion2, verticalAlignment2);
                    boolean actionChanged2 = composer2.j(this.scope) | composer2.h(lazyListState2);
                    java.lang.Object action2 = composer2.Q();
                    if (actionChanged2 || action2 == androidx.compose.runtime.l_2.a) {
                        action2 = new app.screen.ActionLauncher(this.scope, lazyListState2, 6);
                        composer2.n0(action2);
                    }
                    app.ui2.AutoShutdownSheets.ActionButton(buttonModifier2, (kotlin.jvm.functions.Function0) action2, composer2, 0);
                    composer2.r(true);
                } else {
                    composer2.W();
                }
                break;
            // Any other kind uses LazyListBuilder variant 2 and ActionLauncher variant 7.
            default:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj;
                int changed3 = (java.lang.Integer) obj2;
                if (composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    o1.p_2 modifierCompanion3 = o1.p_2.a;
                    Modifier boxModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy3 = g0.q_2.d(o1.c_2.b, false);
                    int compositeKeyHash3 = java.lang.Long.hashCode(composer3.T);
                    androidx.compose.runtime.s1_2 localMap3 = composer3.n();
                    Modifier materializedModifier3 = o1.a_2.c(composer3, boxModifier3);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    m2.i_2 nodeFactory3 = m2.j_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer3, m2.j_2.g, measurePolicy3);
                    androidx.compose.runtime.a0_2.F(composer3, m2.j_2.f, localMap3);
                    m2.h_2 setter3 = m2.j_2.j;
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.Q(), compositeKeyHash3)) {
                        v.c_2.k(compositeKeyHash3, composer3, compositeKeyHash3, setter3);
                    }
                    androidx.compose.runtime.a0_2.F(composer3, m2.j_2.d, materializedModifier3);
                    Modifier listModifier3 = androidx.compose.foundation.layout.c_2.d(modifierCompanion3, 1.0f);
                    java.util.List list3 = this.items;
                    kotlin.jvm.functions.Function2 function23 = this.itemContent;
                    boolean contentChanged3 = composer3.j(list3) | composer3.h(function23);
                    java.lang.Object listContent3 = composer3.Q();
                    if (contentChanged3 || listContent3 == androidx.compose.runtime.l_2.a) {
                        listContent3 = new app.ui.boiler.LazyListBuilder(list3, function23, 2);
                        composer3.n0(listContent3);
                    }
                    i0.b0_2 lazyListState3 = this.state;
                    e2.c_2.e(listModifier3, lazyListState3, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) listContent3, composer3, 6, 508);
                    o1.j_2 verticalAlignment3 = o1.c_2.h;
                    Modifier buttonModifier3 = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion3, verticalAlignment3);
                    boolean actionChanged3 = composer3.j(this.scope) | composer3.h(lazyListState3);
                    java.lang.Object action3 = composer3.Q();
                    if (actionChanged3 || action3 == androidx.compose.runtime.l_2.a) {
                        action3 = new app.screen.ActionLauncher(this.scope, lazyListState3, 7);
                        composer3.n0(action3);
                    }
                    app.ui2.AutoShutdownSheets.ActionButton(buttonModifier3, (kotlin.jvm.functions.Function0) action3, composer3, 0);
                    composer3.r(true);
                } else {
                    composer3.W();
                }
                break;
        }
        // Unit is returned whichever branch ran, including the W() path.
        return unit;
    }
}
