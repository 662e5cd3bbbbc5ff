// ...
            case 5: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                // The body runs or is skipped according to composer.T. The second argument to
                // composer.T is false only when the low two bits of changed are exactly 2.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    // The icon lives in a composer slot. When that slot still holds the l_2.a
                    // marker, the icon is taken from the static n7.a, built there if that field is
                    // null, and then stored in the slot. Later passes read it straight back from
                    // the slot.
                    Object icon = composer.Q();
                    if (icon == androidx.compose.runtime.l_2.a) {
                        icon = n7.a;
                        // Builds the Filled.Explore vector once and caches it.
                        if (icon == null) {
                            // Width, height and both viewport sizes are all 24.
                            a2.e_2 builder = new a2.e_2("Filled.Explore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int blendMode = a2.h0_2.a;
                            v1.m0_2 fill = new v1.m0_2(v1.q_2.b);
                            ki.a_2 path = new ki.a_2(1);
                            // Three subpaths follow, each closed by path.a(). The first starts at
                            // (12, 10.9), the second at (12, 2) and the third at (14.19, 14.19).
                            path.i(12.0F, 10.9F);
                            path.c(-0.61F, 0.0F, -1.1F, 0.49F, -1.1F, 1.1F);
                            path.k(0.49F, 1.1F, 1.1F, 1.1F);
                            path.c(0.61F, 0.0F, 1.1F, -0.49F, 1.1F, -1.1F);
                            path.k(-0.49F, -1.1F, -1.1F, -1.1F);
                            path.a();
                            path.i(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.k(4.48F, 10.0F, 10.0F, 10.0F);
                            path.k(10.0F, -4.48F, 10.0F, -10.0F);
                            path.j(17.52F, 2.0F, 2.0F);
                            path.a();
                            path.i(14.19F, 14.19F);
                            path.g(6.0F, 18.0F);
                            path.h(3.81F, -8.19F);
                            path.g(18.0F, 6.0F);
                            path.h(-3.81F, 8.19F);
                            path.a();
                            a2.e_2.a(builder, path.a, fill);
                            a2.f_2 built = builder.b();
                            icon = built;
                            // Storing the built vector in n7.a lets any later first composition
                            // reuse it instead of running the path commands again.
                            n7.a = built;
                        }
                        composer.n0(icon);
                    }
                    // The built vector is passed with the t field of the value that composer.l
                    // returns for z0.d0_2.a as the fourth argument.
                    p2_2.a((a2.f_2) icon, null, null, ((z0.b0_2) composer.l(z0.d0_2.a)).t, composer, 54, 4);
                }
                return qm.w_2.a;
            }
// ...
            case 8: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) p0;
                int changed = (Integer) p1;
                // This uses the same skip test as case 5.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else {
                    o1.p_2 baseModifier = o1.p_2.a;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0F);
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    // A full-width row with arrangement g0.k.e and vertical alignment o1.c_2.l.
                    g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.e, verticalAlignment, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.k.W0.getClass();
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Emits the row layout node.
                    composer.g0();
                    // This follows the same create-or-other-branch step, then sets the measure
                    // policy, locals, key hash and modifier, in the same order as the other layout
                    // nodes.
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 setKeyHash = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                        v.c_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    String title = com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_No_Config_Wifi_Title1,
                            composer);
                    e3_2 localTypography = q6_2.a;
                    // The first title takes its size from the h style of the current typography.
                    // The second title below uses the j style. Both use font weight g.
                    long titleSize = ((p6_2) composer.l(localTypography)).h.a.b;
                    b3.l_2 fontWeight = b3.l_2.g;
                    m6_2.b(title, baseModifier, 0L, titleSize, fontWeight, 0L, i3.l_2.c, null, 0L, 0, false, 0, 0,
                            null, composer, 100859952, 0, 130772);
                    // The second text is built by a0.p_2.o from a single space and the Title2
                    // string, so it follows the first text within the row.
                    m6_2.b(a0.p_2.o(" ",
                            com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_No_Config_Wifi_Title2,
                                    composer)),
                            baseModifier, 0L, ((p6_2) composer.l(localTypography)).j.a.b, fontWeight, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 196656, 0, 131028);
                    // Closes the row node opened above.
                    composer.r(true);
                }
                return qm.w_2.a;
            }
// ...
import app.settings2.n7;
