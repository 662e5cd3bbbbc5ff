            /**
             * Draws variant-numbered card content: some cases lay out the text with card padding
             * through breaks_to_comments, and the others build a row holding a styled label and a
             * calendar icon. Every case casts the receiver, the composer and the changed Integer,
             * and runs en.l_2.f on the receiver with its scope label. It draws only when
             * composer.T returns true for bit 0 of changed and the 0x11 test, and otherwise calls
             * W. Row cases open a node with g0 and the S branch, write the policy, locals, hash
             * and modifier through F, add two children and finish with r(true).
             */
            case 2:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    // Unboxing changedObj into an int throws NullPointerException if the caller
                    // passes null.
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    // Example for the second argument: changed = 16 gives 16 & 0x11 = 16, so
                    // false; changed = 17 gives 17 and changed = 0 gives 0, both true. The first
                    // argument is bit 0 alone, so 17 passes 1 and 16 passes 0.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Case 2 applies only CardDimens.contentPadding to the base p_2.a modifier
                        // and passes 48 as the breaks_to_comments flags, the same flags that cases
                        // 7, 9 and 16 use.
                        Modifier modifier = PaddingKt.k(o1.p_2.a, CardDimens.contentPadding);
                        ComposeWidgetsKt.breaks_to_comments(this.text, modifier, composer, 48);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 3:
                {
                    // Unlike the other row variants, this receiver is g0.a0_2 with the label
                    // "$this$Card", and the size call below is SizeKt.d rather than SizeKt.f.
                    g0.a0_2 scope = (g0.a0_2) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$Card");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float f;
                        // Java evaluates arguments left to right, so f = 12 is assigned before the
                        // later f is read: n receives 12, 0, 12, 0 and then 10.
                        Modifier modifier = PaddingKt.n(SizeKt.d(o1.p_2.a,
                                1.0F), f = 12, 0.0F, f, 0.0F, 10);
                        o1.i_2 alignment = o1.c_2.l;
                        // The row policy comes from g0.k.g with alignment c_2.l and flags 54, and
                        // is written to the node through F with j_2.g below.
                        g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.g, alignment, composer, 54);
                        // Long.hashCode folds T to an int as its high 32 bits XOR its low 32 bits;
                        // for example T = 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        // g0 is called once before the S branch, which picks m with the node
                        // constructor when S is true and q0 when it is false; the F writes run
                        // after either branch.
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHashCode = m2.j_2.j;
                        // The hash goes through v.c_2.k only when S is true or Q() returns a value
                        // that en.l_2.a does not match to the hash; otherwise this write is
                        // skipped.
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHashCode);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        // The label is emitted before the icon, so inside the row the text comes
                        // first and the icon follows it.
                        AutoShutdownSheets.StyledText(this.text, null, null, 0L, 0L, composer, 0, 62);
                        // The icon painter comes from R.drawable.ic_device_calendar with flags 6,
                        // its description is a fixed literal, and its tint is field a of the
                        // z0.b0_2 that composer.l returns for d0_2.a.
                        z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_calendar, composer, 6),
                                "日期", null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 48, 4);
                        // Every row case ends its node with r(true) after the two children, once
                        // for the single g0 call that started it.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            /**
             * Case 7, case 9 and case 16 have identical bodies, so a layout change meant for all
             * three has to be made in each one.
             */
            case 7:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 7, 9 and 16 differ from 0, 2 and 4 only by applying SizeKt.f(...,
                        // 1.0F) before the padding.
                        Modifier modifier = PaddingKt.k(SizeKt.f(o1.p_2.a,
                                1.0F), CardDimens.contentPadding);
                        ComposeWidgetsKt.breaks_to_comments(this.text, modifier, composer, 48);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            /**
             * Case 8, case 10 and the default branch share this row body word for word, so any
             * edit to the row must be repeated in all three.
             */
            case 8:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float f;
                        Modifier modifier = PaddingKt.n(SizeKt.f(o1.p_2.a,
                                1.0F), f = 12, 0.0F, f, 0.0F, 10);
                        o1.i_2 alignment = o1.c_2.l;
                        g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHashCode = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHashCode);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        // The label text is this.text, the same field the padded-text cases draw,
                        // so one value serves either layout.
                        AutoShutdownSheets.StyledText(this.text, null, null, 0L, 0L, composer, 0, 62);
                        z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_calendar, composer, 6),
                                "日期", null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 48, 4);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 9:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.k(SizeKt.f(o1.p_2.a,
                                1.0F), CardDimens.contentPadding);
                        ComposeWidgetsKt.breaks_to_comments(this.text, modifier, composer, 48);
                    } else {
                        // Only W is called here; no g0 or r call appears on the skip path.
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            case 10:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float f;
                        Modifier modifier = PaddingKt.n(SizeKt.f(o1.p_2.a,
                                1.0F), f = 12, 0.0F, f, 0.0F, 10);
                        o1.i_2 alignment = o1.c_2.l;
                        g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHashCode = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHashCode);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        AutoShutdownSheets.StyledText(this.text, null, null, 0L, 0L, composer, 0, 62);
                        z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_calendar, composer, 6),
                                "日期", null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 48, 4);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }

// ...

            case 16:
                {
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        Modifier modifier = PaddingKt.k(SizeKt.f(o1.p_2.a,
                                1.0F), CardDimens.contentPadding);
                        ComposeWidgetsKt.breaks_to_comments(this.text, modifier, composer, 48);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            // Any variant outside 0 to 16, negative ones included, lands here and draws the label
            // row with the calendar icon. A new variant number added without its own case
            // therefore renders this row instead of failing.
            default:
                {
                    // The default repeats the row of cases 8 and 10, including the BorderElement
                    // cast and its "$this$BaseShadow" check, so a receiver of another type fails
                    // the cast here.
                    BorderElement scope = (BorderElement) receiver;
                    s_2 composer = (s_2) composerObj;
                    int changed = (Integer) changedObj;
                    en.l_2.f(scope, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        float f;
                        Modifier modifier = PaddingKt.n(SizeKt.f(o1.p_2.a,
                                1.0F), f = 12, 0.0F, f, 0.0F, 10);
                        o1.i_2 alignment = o1.c_2.l;
                        g0.r1_2 measurePolicy = g0.p1_2.a(g0.k.g, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        androidx.compose.runtime.s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 constructor = m2.j_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setHashCode = m2.j_2.j;
                        if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                            v.c_2.k(hashCode, composer, hashCode, setHashCode);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        AutoShutdownSheets.StyledText(this.text, null, null, 0L, 0L, composer, 0, 62);
                        z0.p2_2.b(android.support.v4.media.session.f_2.A(R.drawable.ic_device_calendar, composer, 6),
                                "日期", null, ((z0.b0_2) composer.l(z0.d0_2.a)).a, composer, 48, 4);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    // Like every other case, the default returns qm.w_2.a whether it drew the row
                    // or only called W.
                    return qm.w_2.a;
                }
