            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same body as case 21. An edit to one is not shared with the other.
                    app.ui2.CommonWidgets.ListDivider(0.0f, 0, 5, v1.q_2.b(app.theme.AppColors.DIVIDER, 0.5f), composer, null);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 1: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 1, 4 and 7 have identical bodies.
                    app.ui2.CommonWidgets.ListDivider(0.0f, 0, 7, 0L, composer, null);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            case 3: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    app.lead.LeadingItemKt.LeadingItem(0, composer);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 4: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    app.ui2.CommonWidgets.ListDivider(0.0f, 0, 7, 0L, composer, null);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            case 12: {
                u4_2 snackBarData = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(snackBarData) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded. Flags 22 (0b10110) reach AppSnackbar as 22 &
                    // 14 = 6.
                    app.ui2.CommonWidgets.AppSnackbar(snackBarData, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 13: {
                // Cases 12 to 16, 19 and the default have identical bodies. An edit to one is not
                // shared with the others.
                u4_2 snackBarData = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(snackBarData) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    app.ui2.CommonWidgets.AppSnackbar(snackBarData, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 14: {
                u4_2 snackBarData = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(snackBarData) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    app.ui2.CommonWidgets.AppSnackbar(snackBarData, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 15: {
                u4_2 snackBarData = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(snackBarData) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    app.ui2.CommonWidgets.AppSnackbar(snackBarData, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 16: {
                u4_2 data = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(data) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    app.ui2.CommonWidgets.AppSnackbar(data, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
            case 17: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), 100), 20, 8, 26, 0.0f, 8);
                    r1_2 measurePolicy = p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    ComposeWidgetsKt.HeaderRow(null, null, composer, 0);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            case 19: {
                u4_2 snackBarData = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(snackBarData) ? 4 : 2;
                }
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    app.ui2.CommonWidgets.AppSnackbar(snackBarData, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            case 21: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    app.ui2.CommonWidgets.ListDivider(0.0f, 0, 5, v1.q_2.b(app.theme.AppColors.DIVIDER, 0.5f), composer, null);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            case 26: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                // Unlike every other block, this case never reads the flags in obj3 and has no W()
                // branch, so it emits on every call. Its key hash comes from a0_2.r(composer)
                // instead of Long.hashCode(composer.T).
                Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), v1.q_2.b(app.theme.AppColors.BANNER_BACKGROUND, 0.3f), ((q4_2) composer.l(r4_2.a)).c), app.theme.AppDimens.BANNER_PADDING);
                k2.p0_2 boxPolicy = g0.q_2.d(o1.c_2.b, false);
                int keyHash = androidx.compose.runtime.a0_2.r(composer);
                s1_2 localMap = composer.n();
                Modifier materialized = o1.a_2.c(composer, modifier);
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(nodeFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, boxPolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                m2.h_2 keyHashSetter = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                    v.c_2.k(keyHash, composer, keyHash, keyHashSetter);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                app.ui2.CommonWidgets.TipBanner(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_Falied, composer), null, null, 0L, 0L, composer, 0, 62);
                composer.r(true);
                return qm.w_2.a;
            }
