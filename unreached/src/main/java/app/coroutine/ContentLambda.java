            /**
             * Runs one shared two-argument lambda body chosen by case number, and each case casts
             * the two incoming arguments and the captured object to the types it expects. Most
             * cases take a composer and an int and forward to a render call on the captured
             * object. Other cases adapt values: they unwrap packed longs into fresh wrappers, fold
             * a modifier element into a chain or answer a transition predicate. Cases 1, 2, 3, 10,
             * 14, 17 and 18 return a value; the rest return unit.
             */
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                // The incoming int is unboxed and discarded, and the call receives a0_2.J(1)
                // instead; cases 7, 8, 9, 11, 13 and 19 do the same.
                xj.a_2.b((s_2) captured, composer, a0_2.J(1));
                return unit;
            }
            case 1: {
                float floatValue = ((Number) first).floatValue();
                float otherFloatValue = ((Number) second).floatValue();
                a2_2 timingEvent = (a2_2) captured;
                // The new z1_2 keeps both floats along with the event, and 3 is passed as the last
                // argument to dq.w_2.s.
                dq.w_2.s(timingEvent.z0(), null, new z1_2(timingEvent, floatValue, otherFloatValue, null), 3);
                // The result does not depend on what dq.w_2.s did, so every call reports true.
                return Boolean.TRUE;
            }
            case 2: {
                long packedValue = ((j3.l_2) first).a;
                j3.m_2 direction = (j3.m_2) second;
                // The long is taken out of its j3.l_2 wrapper and passed to the captured object
                // with a fixed 0L first and the direction last; the returned long is boxed in a
                // fresh j3.j_2.
                long result = ((o1.e_2) captured).a(0L, packedValue, direction);
                return new j3.j_2(result);
            }
            case 3: {
                j0.u_2 scope = (j0.u_2) first;
                ((Number) second).intValue();
                // The captured function must return a j0.b_2; only its long field is copied into a
                // new j0.b_2, so the caller gets a different instance with the same value.
                long value = ((j0.b_2) ((kotlin.jvm.functions.Function1) captured).invoke(scope)).a;
                return new j0.b_2(value);
            }
            case 4: {
                p1_2 scheduleEditScreen = (p1_2) first;
                int intValue = ((Number) second).intValue();
                k0.a0_2 state = (k0.a0_2) captured;
                // The raw int is first mapped through state.i, and only the mapped index reaches
                // state.s.g.
                int index = state.i(intValue);
                state.s.g(index);
                return unit;
            }
            case 5: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                int intValue = ((Number) second).intValue();
                // For flags 2, (2 & 3) == 2, so T gets (0, false); when T returns false the else
                // branch calls W. For flags 3 it gets (1, true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    List list = (List) captured;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) list.get(i);
                        // The hash is read again from the composer's T field for each list entry.
                        int hashCode = Long.hashCode(composer.T);
                        m2.k.W0.getClass();
                        m2.i_2 applierFactory = m2.j_2.c;
                        // Each entry opens with g0 and is closed by r(true) after its content
                        // runs, so the two stay paired once per entry; while S is set, m uses
                        // applierFactory, otherwise q0 is called.
                        composer.g0();
                        if (composer.S) {
                            composer.m(applierFactory);
                        } else {
                            composer.q0();
                        }
                        m2.h_2 setter = m2.j_2.j;
                        // The setter runs when S is set or when Q's value differs from the hash,
                        // so an unchanged hash is not written again.
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setter);
                        }
                        // Each content function gets the composer and 0, inside the node opened
                        // for it.
                        content.invoke(composer, 0);
                        composer.r(true);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 6: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                int intValue = ((Number) second).intValue();
                // Same flag test as case 5: the captured view's a is called only when T returns
                // true.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    ((AbstractComposeView) captured).a(0, composer);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                ((ComposeView) captured).a(a0_2.J(1), composer);
                return unit;
            }
            case 8: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                ((n3.t_2) captured).a(a0_2.J(1), composer);
                return unit;
            }
            case 9: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                ((PopupLayout) captured).a(a0_2.J(1), composer);
                return unit;
            }
            case 10: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                // c0 with this fixed key and r(false) bracket the H call, and the H result is
                // returned as is rather than unit.
                composer.c0(-1744780674);
                String text = com.bumptech.glide.c_2.H(((c1_2) captured).b, composer);
                composer.r(false);
                return text;
            }
            case 11: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                q0_2.i((i0_2) captured, composer, a0_2.J(1));
                return unit;
            }
            case 12: {
                g2.s_2 change = (g2.s_2) first;
                // The packed long is unwrapped from u1.b_2 and handed to d on the captured object.
                long position = ((u1.b_2) second).a;
                ((e1_2) captured).d(position);
                return unit;
            }
            case 13: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                ((t1_2) captured).a(a0_2.J(1), composer);
                return unit;
            }
            case 14: {
                Modifier modifier = (Modifier) first;
                Modifier element = (o1.q_2) second;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) captured;
                // Only o1.m_2 elements are replaced. Their Function3 b goes through en.e0_2.e with
                // 3 and is invoked with modifierFactory, the composer and 0, and the Modifier it
                // returns goes through o1.a_2.b. Other elements pass unchanged.
                if (element instanceof o1.m_2) {
                    kotlin.jvm.functions.Function3 composable = ((o1.m_2) element).b;
                    en.e0_2.e(3, composable);
                    element = o1.a_2.b(composer, (Modifier) composable.b(modifierFactory, composer, 0));
                }
                // The accumulated modifier is combined with the element, whether replaced or not,
                // through c.
                return modifier.c(element);
            }
            case 15: {
                g2.s_2 change = (g2.s_2) first;
                long position = ((u1.b_2) second).a;
                en.l_2.f(change, "change");
                // change.a() runs before the position is stored in b of the captured en.y_2; each
                // call overwrites b, so only the latest position remains.
                change.a();
                ((en.y_2) captured).b = position;
                return unit;
            }
            case 16:
                ((q1.c_2) captured).l(((Number) first).intValue(), (u2.p_2) second);
                return unit;
            case 17: {
                int intValue = ((Number) first).intValue();
                // The second argument is only passed to en.l_2.g with its name and has no effect
                // on the result.
                en.l_2.g((uq.t1_2) second, "<anonymous parameter 1>");
                return ((o1_2) captured).c(intValue);
            }
            case 18: {
                v.a0_2 initial = (v.a0_2) first;
                v.a0_2 target = (v.a0_2) second;
                v.a0_2 postExit = v.a0_2.PostExit;
                // matched becomes true only when both states are PostExit and a.e of the captured
                // object is false; in any other combination it keeps the value it had before.
                if (initial == postExit && target == postExit && !((k0_2) captured).a.e) {
                    matched = true;
                }
                return Boolean.valueOf(matched);
            }
            case 19: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                ((Number) second).intValue();
                ((w.e0_2) captured).a(a0_2.J(1), composer);
                return unit;
            }
            case 20: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) first;
                // Unlike case 5, W is called only when bits 0-1 equal 2 and F returns true, so
                // flags 2 with F true skip, while flags 3 always draw.
                if ((((Number) second).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The chain starts from modifierFactory tagged with indicatorRipple. It then
                    // goes through x6.c_2.j with r4_2.a(5, composer) and through
                    // androidx.compose.foundation.d_2.a with the captured n0_2 before g0.q_2.a
                    // receives it.
                    Modifier modifier = androidx.compose.ui.layout.a_2.c(modifierFactory, "indicatorRipple");
                    float rippleValue = b1.r_2.a;
                    g0.q_2.a(androidx.compose.foundation.d_2.a(x6.c_2.j(modifier, r4_2.a(5, composer)), (n0_2) captured, i4_2.a(0.0f, 0, 7, 0L, composer, false)), composer, 0);
                }
                return unit;
            }

// ...
import app.compose.lambda.n0_2;

// ...
import androidx.compose.runtime.a0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.window.PopupLayout;

// ...
import c0.a2_2;
import c0.p1_2;
import c0.z1_2;

// ...
import java.util.List;

// ...
import o0.c1_2;
import o0.e1_2;
import o0.q0_2;
import o0.t1_2;

// ...
import s0.i0_2;

// ...
import uq.o1_2;

// ...
import v.k0_2;

// ...
import z0.i4_2;

// ...
import z0.r4_2;
