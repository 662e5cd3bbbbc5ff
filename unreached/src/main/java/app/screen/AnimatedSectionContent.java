            /**
             * Case 1 casts its arguments to a scope and a composer, then emits one layout node
             * whose children are a divider, a call sized with 6 and a PowerStateRow for each
             * entry.
             */
            case 1:
                v.w_2 animatedVisibilityScope2 = (v.w_2) arg1;
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) arg2;
                ((Integer) arg3).intValue();
                en.l_2.f(animatedVisibilityScope2, "$this$AnimatedVisibility");
                o1.p_2 modifierFactory2 = o1.p_2.a;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory2, 1.0f)), 4, 0.0f, 0.0f, 0.0f, 14);
                g0.z_2 measurePolicy2 = g0.x_2.a(g0.k.c, o1.c_2.n, composer2, 0);
                int compositeKeyHash2 = androidx.compose.runtime.a0_2.r(composer2);
                androidx.compose.runtime.s1_2 localMap2 = composer2.n();
                Modifier materializedModifier2 = o1.a_2.c(composer2, paddedModifier2);
                m2.k.W0.getClass();
                m2.i_2 nodeFactory2 = m2.j_2.b;
                /**
                 * When composer2.S is true the node is created from nodeFactory2; otherwise q0
                 * runs and no new node is built.
                 */
                composer2.g0();
                if (composer2.S) {
                    composer2.m(nodeFactory2);
                } else {
                    composer2.q0();
                }
                androidx.compose.runtime.a0_2.F(composer2, m2.j_2.g, measurePolicy2);
                androidx.compose.runtime.a0_2.F(composer2, m2.j_2.f, localMap2);
                m2.h_2 keyHashSetter2 = m2.j_2.j;
                /**
                 * The key hash is set only when S is true or the value from Q() differs from
                 * compositeKeyHash2, so an unchanged hash skips the setter.
                 */
                if (composer2.S || !en.l_2.a(composer2.Q(), Integer.valueOf(compositeKeyHash2))) {
                    v.c_2.k(compositeKeyHash2, composer2, compositeKeyHash2, keyHashSetter2);
                }
                androidx.compose.runtime.a0_2.F(composer2, m2.j_2.d, materializedModifier2);
                app.ui2.AutoShutdownSheets.Divider(0.0f, 0, 7, 0L, composer2, null);
                g0.b_2.d(composer2, androidx.compose.foundation.layout.c_2.h(modifierFactory2, 6));
                composer2.c0(752636410);
                /**
                 * Each element is cast to ReportInfo, so an element of another type throws
                 * ClassCastException; an empty list emits no rows while the divider still shows.
                 */
                Iterator it2 = this.entries.iterator();
                while (it2.hasNext()) {
                    ReportInfo reportInfo2 = (ReportInfo) it2.next();
                    app.balloon.ComposeScreens.PowerStateRow(reportInfo2.name, reportInfo2.enabled, reportInfo2.summary, composer2, 0);
                }
                /**
                 * r(false) follows the c0 call made before the loop, and r(true) comes last, after
                 * the node's children were emitted.
                 */
                composer2.r(false);
                composer2.r(true);
                return qm.w_2.a;
