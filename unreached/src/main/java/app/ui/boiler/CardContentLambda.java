            /**
             * Builds the body of a shadowed card inside one column node: a header row laid out
             * through a cached measure policy and CardHeaderRow, then a divider when expanded is
             * false, then a list of items through CardListContent. Cases 0 and 2 run the same
             * steps and differ only in the variant numbers given to the helper classes and in some
             * group and content keys. The header helpers share objects created once and cached in
             * the composer: a measurer, a layout state, a Boolean flag, a scope and a remeasure
             * state. Groups are opened and closed in a fixed, balanced nesting.
             */
            case 0:
                {
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
                    List items = (List) content;
                    BorderElement shadowScope = (BorderElement) o;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o2;
                    int changed = (Integer) o3;
                    en.l_2.f(shadowScope, "$this$BaseShadow");
                    // The body runs or is skipped depending on composer.T. Its second argument is
                    // false only when bit 0 of changed is clear and bit 4 is set, as for 16.
                    // Values 0 and 17 give true.
                    boolean shouldRender = composer.T(changed & 1, (changed & 0x11) != 16);
                    kotlin.Unit unit = qm.w_2.a;
                    if (shouldRender) {
                        o1.p_2 baseModifier = o1.p_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F));
                        g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                        // The composer's long T is folded to an int. It is written to the node
                        // only when S is set or the cached value differs.
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, columnModifier);
                        m2.k.W0.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        // This g0 call is matched by the r(true) at the end of the branch.
                        // nodeFactory goes to m only when S is set; otherwise q0 runs.
                        composer.g0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // The policy, localMap and materialized modifier are handed over through
                        // a0_2.F under the m2.j_2 keys g, f and d, with the hash step between the
                        // second and third.
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHash = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                            BuilderUtils.updateNode(keyHash, composer, keyHash, setHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        float horizontalPadding;
                        // The chained assignment puts 12 in both the second and fourth float
                        // positions and 0 in the other two.
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), horizontalPadding = 12, 0.0F, horizontalPadding, 0.0F, 10);
                        // The first c0 group stays open across the whole header and is closed
                        // right after it. The second is closed at once.
                        composer.c0(-1003410150);
                        composer.c0(212064437);
                        composer.r(false);
                        j3.c_2 density = (j3.c_2) composer.l(c1_2.h);
                        // Each cached object is read with Q and is created and stored with n0 only
                        // when the read yields the empty sentinel, so later passes reuse it. The
                        // reads are positional: adding, removing or reordering them shifts which
                        // cached value each read receives.
                        Object cachedMeasurer = composer.Q();
                        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                        if (cachedMeasurer == empty) {
                            cachedMeasurer = new p3.k(density);
                            composer.n0(cachedMeasurer);
                        }
                        p3.k measurer = (p3.k) cachedMeasurer;
                        Object cachedLayoutState = composer.Q();
                        if (cachedLayoutState == empty) {
                            cachedLayoutState = new p3.g_2();
                            composer.n0(cachedLayoutState);
                        }
                        p3.g_2 layoutState = (p3.g_2) cachedLayoutState;
                        Object cachedFlag = composer.Q();
                        if (cachedFlag == empty) {
                            // The flag starts as false and is shared by the measure policy and the
                            // reset action.
                            cachedFlag = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                            composer.n0(cachedFlag);
                        }
                        h1_2 flagState = (h1_2) cachedFlag;
                        Object cachedScope = composer.Q();
                        if (cachedScope == empty) {
                            cachedScope = new p3.i_2(layoutState);
                            composer.n0(cachedScope);
                        }
                        p3.i_2 layoutScope = (p3.i_2) cachedScope;
                        Object cachedRemeasure = composer.Q();
                        if (cachedRemeasure == empty) {
                            // Starts holding the unit value under the c1_2.d policy. It is given
                            // to both the measure policy and CardHeaderRow.
                            cachedRemeasure = androidx.compose.runtime.a0_2.z(unit, androidx.compose.runtime.c1_2.d);
                            composer.n0(cachedRemeasure);
                        }
                        h1_2 remeasureState = (h1_2) cachedRemeasure;
                        // Using | rather than || makes f(257) run even when j(measurer) is already
                        // true, so both checks happen on every pass.
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object cachedPolicy = composer.Q();
                        // The policy is rebuilt whenever either check reports a change or nothing
                        // is cached yet. The reset action below is built only once.
                        if (policyChanged || cachedPolicy == empty) {
                            cachedPolicy = new MeasurePolicyImpl(remeasureState, measurer, layoutScope, flagState, 5);
                            composer.n0(cachedPolicy);
                        }
                        k2.p0_2 measurePolicy = (k2.p0_2) cachedPolicy;
                        Object cachedReset = composer.Q();
                        if (cachedReset == empty) {
                            cachedReset = new ToggleAction(flagState, layoutScope, 5);
                            composer.n0(cachedReset);
                        }
                        kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) cachedReset;
                        boolean measurerChanged = composer.j(measurer);
                        Object cachedSemantics = composer.Q();
                        // The lambda given to u2.n_2.a is rebuilt whenever j reports a different
                        // measurer.
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new ApplyLambda(measurer, 5);
                            composer.n0(cachedSemantics);
                        }
                        boolean isExpanded;
                        // expanded is copied into isExpanded while the header is built, and that
                        // same value later decides both the divider and the list.
                        j1_2.a(u2.n_2.a(rowModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                                k1.d_2.e(1200550679, new CardHeaderRow(remeasureState, layoutState, resetAction, action, title, this.subtitle, value, isExpanded = expanded, 0), composer), measurePolicy, composer,
                                48);
                        // Closes the outer c0 group opened before the cached values.
                        composer.r(false);
                        // The divider is only shown while collapsed
                        if (!isExpanded) {
                            // Each branch opens a group with its own key, and the single r(false)
                            // after the if closes whichever one was opened.
                            composer.c0(405277649);
                            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
                        } else {
                            composer.c0(390931066);
                        }
                        composer.r(false);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F));
                        k1.c_2 listContent = k1.d_2.e(1975608144, new CardListContent(items, index, 0), composer);
                        // The list call receives !isExpanded, the same condition that adds the
                        // divider above it.
                        androidx.compose.animation.b_2.b(g0.a0_2.a, !isExpanded, listModifier, null, null, null, listContent, composer, 1573254,
                                28);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
                        // Closes the node opened by g0, after the header, divider and list have
                        // all been emitted inside it.
                        composer.r(true);
                    } else {
                        // When composer.T returns false, the whole body is bypassed and only W is
                        // called.
                        composer.W();
                    }
                    return unit;
                }

// ...

            case 2:
                {
                    // Same steps as case 0. MeasurePolicyImpl, ToggleAction and ApplyLambda get
                    // variant 10 instead of 5, and CardHeaderRow and CardListContent get variant 2
                    // instead of 0.
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.payload;
                    List items = (List) content;
                    BorderElement shadowScope = (BorderElement) o;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) o2;
                    int changed = (Integer) o3;
                    en.l_2.f(shadowScope, "$this$BaseShadow");
                    boolean shouldRender = composer.T(changed & 1, (changed & 0x11) != 16);
                    kotlin.Unit unit = qm.w_2.a;
                    if (shouldRender) {
                        o1.p_2 baseModifier = o1.p_2.a;
                        Modifier columnModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F));
                        g0.z_2 columnPolicy = g0.x_2.a(g0.k.c, o1.c_2.n, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, columnModifier);
                        m2.k.W0.getClass();
                        m2.i_2 nodeFactory = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, columnPolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHash = m2.j_2.j;
                        // Apart from when S is set, the hash is written only if the cached value
                        // differs, so an unchanged T costs one comparison.
                        if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                            BuilderUtils.updateNode(keyHash, composer, keyHash, setHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        float horizontalPadding;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), horizontalPadding = 12, 0.0F, horizontalPadding, 0.0F, 10);
                        // These header group keys, and the header content key below, are the same
                        // as in case 0.
                        composer.c0(-1003410150);
                        composer.c0(212064437);
                        composer.r(false);
                        j3.c_2 density = (j3.c_2) composer.l(c1_2.h);
                        Object cachedMeasurer = composer.Q();
                        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                        if (cachedMeasurer == empty) {
                            cachedMeasurer = new p3.k(density);
                            composer.n0(cachedMeasurer);
                        }
                        p3.k measurer = (p3.k) cachedMeasurer;
                        Object cachedLayoutState = composer.Q();
                        if (cachedLayoutState == empty) {
                            cachedLayoutState = new p3.g_2();
                            composer.n0(cachedLayoutState);
                        }
                        p3.g_2 layoutState = (p3.g_2) cachedLayoutState;
                        Object cachedFlag = composer.Q();
                        if (cachedFlag == empty) {
                            cachedFlag = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                            composer.n0(cachedFlag);
                        }
                        h1_2 flagState = (h1_2) cachedFlag;
                        Object cachedScope = composer.Q();
                        if (cachedScope == empty) {
                            cachedScope = new p3.i_2(layoutState);
                            composer.n0(cachedScope);
                        }
                        p3.i_2 layoutScope = (p3.i_2) cachedScope;
                        Object cachedRemeasure = composer.Q();
                        if (cachedRemeasure == empty) {
                            cachedRemeasure = androidx.compose.runtime.a0_2.z(unit, androidx.compose.runtime.c1_2.d);
                            composer.n0(cachedRemeasure);
                        }
                        h1_2 remeasureState = (h1_2) cachedRemeasure;
                        boolean policyChanged = composer.j(measurer) | composer.f(257);
                        Object cachedPolicy = composer.Q();
                        if (policyChanged || cachedPolicy == empty) {
                            // Variant 10 here matches the ToggleAction and ApplyLambda built
                            // below, all sharing the same flag, scope and measurer.
                            cachedPolicy = new MeasurePolicyImpl(remeasureState, measurer, layoutScope, flagState, 10);
                            composer.n0(cachedPolicy);
                        }
                        k2.p0_2 measurePolicy = (k2.p0_2) cachedPolicy;
                        Object cachedReset = composer.Q();
                        if (cachedReset == empty) {
                            cachedReset = new ToggleAction(flagState, layoutScope, 10);
                            composer.n0(cachedReset);
                        }
                        kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) cachedReset;
                        boolean measurerChanged = composer.j(measurer);
                        Object cachedSemantics = composer.Q();
                        if (measurerChanged || cachedSemantics == empty) {
                            cachedSemantics = new ApplyLambda(measurer, 10);
                            composer.n0(cachedSemantics);
                        }
                        boolean isExpanded;
                        // CardHeaderRow gets variant 2 and the same remeasure state, layout state
                        // and reset action as the measure policy.
                        j1_2.a(u2.n_2.a(rowModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics),
                                k1.d_2.e(1200550679, new CardHeaderRow(remeasureState, layoutState, resetAction, action, title, this.subtitle, value, isExpanded = expanded, 2), composer), measurePolicy, composer,
                                48);
                        composer.r(false);
                        // The divider is only shown while collapsed
                        if (!isExpanded) {
                            // The divider group keys in this case differ from the pair used in
                            // case 0.
                            composer.c0(627582237);
                            AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, composer, null);
                            g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
                        } else {
                            composer.c0(613327910);
                        }
                        composer.r(false);
                        Modifier listModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F));
                        // CardListContent gets variant 2 under its own content key, with the same
                        // items and index as in case 0.
                        k1.c_2 listContent = k1.d_2.e(-1111796348, new CardListContent(items, index, 2), composer);
                        androidx.compose.animation.b_2.b(g0.a0_2.a, !isExpanded, listModifier, null, null, null, listContent, composer, 1573254,
                                28);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(baseModifier, 6));
                        // This must remain the last call in the branch, so the node opened by g0
                        // encloses the header, divider and list.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
