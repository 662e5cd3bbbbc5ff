/*
 * In its default branch, composes one user-group row inside a SwipeToDismissBox scope. It lays out
 * a background-filled node, places a list item in it with the group name as headline and an action
 * slot built from callback, and adds a divider. The node is opened with g0 and closed with
 * r(true); both calls sit in the same branch, so they stay paired.
 */
import bp.ActionLambda;

// ...

            default:
                g0.s1_2 swipeDismissScope = (g0.s1_2) composer;
                androidx.compose.runtime.s_2 c3 = (androidx.compose.runtime.s_2) i2;
                int intValue = ((Number) obj).intValue();
                /**
                 * Throws when the scope receiver is null, before any flag is read.
                 */
                en.l_2.f(swipeDismissScope, "$this$SwipeToDismissBox");
                // Worked bits: 16 gives 16 & 17 == 16, so the second argument is false; 0 or 17
                // give true. When T returns false, only W runs and neither the row nor the divider
                // is emitted.
                if (c3.T(intValue & 1, (intValue & 17) != 16)) {
                    long backgroundColor = v1.q_2.d;
                    v1.f0_2 shape = v1.g0_2.a;
                    Modifier modifierBackground = androidx.compose.foundation.a_2.b(o1.p_2.a, backgroundColor, shape);
                    // device must be an OgeUserGroupModel; any other type throws
                    // ClassCastException here.
                    OgeUserGroupModel oGEUserGroupModel = (OgeUserGroupModel) this.device;
                    g0.z_2 measurePolicy3 = g0.x_2.a(g0.k.c, o1.c_2.n, c3, 0);
                    // Long.hashCode folds the long to an int as high word XOR low word. For
                    // example, 0x1_00000002 gives 3.
                    int changeable3 = Long.hashCode(c3.T);
                    androidx.compose.runtime.s1_2 scope3 = c3.n();
                    Modifier modifierMaterialize3 = o1.a_2.c(c3, modifierBackground);
                    m2.k.W0.getClass();
                    m2.i_2 constructor3 = m2.j_2.b;
                    // Opens the node whose fields are set below; the matching close is c3.r(true)
                    // after the divider.
                    c3.g0();
                    // When S is set, a new node is made from constructor3; otherwise q0 runs
                    // instead.
                    if (c3.S) {
                        c3.m(constructor3);
                    } else {
                        c3.q0();
                    }
                    // Measure policy, local scope and modifier are written through F on every pass
                    // that reaches here.
                    androidx.compose.runtime.a0_2.F(c3, m2.j_2.g, measurePolicy3);
                    androidx.compose.runtime.a0_2.F(c3, m2.j_2.f, scope3);
                    m2.h_2 setter3 = m2.j_2.j;
                    // The hash setter runs only when S is set or the stored value differs from
                    // changeable3. With an unchanged slot hash, it is skipped.
                    if (c3.S || !en.l_2.a(c3.Q(), changeable3)) {
                        v.c_2.k(changeable3, c3, changeable3, setter3);
                    }
                    androidx.compose.runtime.a0_2.F(c3, m2.j_2.d, modifierMaterialize3);
                    z0.w2_2.a(k1.d_2.e(1393085983, new GroupNameTitle(0, oGEUserGroupModel), c3), null, null, null, k1.d_2.e(-1817200860, new ActionLambda(3, this.callback, oGEUserGroupModel), c3), null, 0.0F, 0.0F, c3, 196614, 478);
                    // The divider is emitted after the list item, inside the same node, so it sits
                    // below the row's content.
                    AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, c3, null);
                    c3.r(true);
                } else {
                    c3.W();
                }
                return qm.w_2.a;
