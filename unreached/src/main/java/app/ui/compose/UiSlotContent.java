            /**
             * Routes a case index to small composable bodies that take a scope or data object from
             * obj, the composer from obj2 and an int of change flags from obj3. Most bodies pass a
             * mask of the flags to composer.T and then either emit content or call composer.W().
             * The bodies include list dividers, single list items, snackbar bodies that add a bit
             * for their data object and forward part of the flags to AppSnackbar, and layout nodes
             * built by hand through g0(), m or q0(), four setters and a closing r(true). Each
             * returns qm.w_2.a.
             */
            case 0: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                // Unboxing obj3 into an int throws NullPointerException when the flags are null,
                // before T is called.
                int intValue = (Integer) obj3;
                // Only bits 0 and 4 matter here. A masked value of 16 makes the second argument
                // false, while 0, 1 and 17 make it true, so flags 17 still draw the divider.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Same body as case 21. An edit to one is not shared with the other.
                    app.ui2.CommonWidgets.ListDivider(0.0f, 0, 5, v1.q_2.b(app.theme.AppColors.DIVIDER, 0.5f), composer, null);
                } else {
                    // On this path nothing is drawn, and W() is the only call made on the
                    // composer.
                    composer.W();
                }
                return qm.w_2.a;
            }
            /**
             * Case 1 passes 7 and 0L to ListDivider, where cases 0 and 21 pass 5 and a DIVIDER
             * colour at 0.5 alpha.
             */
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
                    // LeadingItem gets 0, not any bits from obj3.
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
                // The cast of obj to u4_2 comes before any flag test, so a value of another type
                // throws ClassCastException even on a pass that would call W().
                u4_2 snackBarData = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                // When bits 1 and 2 are both clear, composer.h(snackBarData) fills them in. Flags
                // 0 with h true become 4, and flags 1 with h false become 3.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(snackBarData) ? 4 : 2;
                }
                // The mask 19 keeps bits 0, 1 and 4. For flags 4 the masked value is 0, not 18, so
                // the snackbar is drawn and 4 & 14 = 4 is forwarded.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 are forwarded. Flags 22 (0b10110) reach AppSnackbar as 22 &
                    // 14 = 6.
                    app.ui2.CommonWidgets.AppSnackbar(snackBarData, composer, intValue & 14);
                } else {
                    // Reached only when bit 0 is clear and bits 1 and 4 are set, so that the
                    // masked value is exactly 18.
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
                // This case names the value data, but its steps match case 12 one for one.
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
                // As in case 0, only a masked value of 16 in bits 0 and 4 skips the body.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier is built inside out: c_2.f with 1.0f on the empty modifier,
                    // then c_2.h with 100, then a_2.n with 20, 8, 26, 0.0f and a final 8.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0f), 100), 20, 8, 26, 0.0f, 8);
                    // A row policy is built from g0.k.a and o1.c_2.k with flags 0. It is applied
                    // through the m2.j_2.g setter once the node is open.
                    r1_2 measurePolicy = p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
                    // The hash is read before g0() opens the node and is compared further down
                    // with the value Q() returns.
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    // The chain is resolved through o1.a_2.c before the node opens, and the
                    // modifier setter receives this resolved value, not the raw chain.
                    Modifier materialized = o1.a_2.c(composer, modifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // g0() opens the node. With composer.S true the node is made by
                    // m(nodeFactory), and otherwise q0() is called. The matching close is the
                    // r(true) after HeaderRow.
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    // The setters run as policy, locals, key hash and then modifier, the same
                    // order the other node blocks in this switch use.
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    // en.l_2.a compares the stored value with the boxed hash. With a stored 42, a
                    // hash of 42 and S false, the key setter is skipped. Any other stored value,
                    // or S true, runs it.
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                    // HeaderRow receives two nulls and 0, so none of the flags from obj3 reach it.
                    ComposeWidgetsKt.HeaderRow(null, null, composer, 0);
                    // This r(true) lies inside the true branch, so the W() path neither opens nor
                    // closes a node.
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
                // The box policy comes from g0.q_2.d with o1.c_2.b and false.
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
                // The banner text is read through c_2.H from the
                // R.string.ADD_Breeze_Match_IRSignal_Falied resource. The remaining arguments are
                // nulls, zeros and the fixed masks 0 and 62.
                app.ui2.CommonWidgets.TipBanner(com.bumptech.glide.c_2.H(R.string.ADD_Breeze_Match_IRSignal_Falied, composer), null, null, 0L, 0L, composer, 0, 62);
                // This case has no W() branch, so the g0() above and this r(true) run together on
                // each call.
                composer.r(true);
                return qm.w_2.a;
            }

// ...

            case 6: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    // Like LeadingItem in case 3, HeadingItem gets 0 and none of the flags.
                    app.heading.HeadingItemKt.HeadingItem(0, composer);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            case 7: {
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

            case 9: {
                // obj is cast to g0.a0_2 before the flag test. It is both the value checked by
                // composer.h and the receiver that builds CardContent's modifier.
                g0.a0_2 cardScope = (g0.a0_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                // The two low bits for the first argument are filled in only while both are still
                // zero. The result is 4 when composer.h returns true and 2 otherwise, so a caller
                // that already set either bit keeps its own value.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(cardScope) ? 4 : 2;
                }
                // Bits 0, 1 and 4 are tested together. Flags 18 and 22 give false and lead to W(),
                // while 16 and 19 give true.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    // cardScope.a is called with the empty modifier and true. CardContent gets its
                    // result and a flag value of 0.
                    app.card.CardContentKt.CardContent(cardScope.a(o1.p_2.a, true), composer, 0);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            case 10: {
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    o1.i_2 verticalAlignment = o1.c_2.l;
                    t0_2 horizontalArrangement = g0.k.a;
                    // The outer row uses g0.k.a with alignment o1.c_2.l and flags 48. The second
                    // row further down keeps g0.k.a but switches to o1.c_2.k.
                    r1_2 rowPolicy = p1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    s1_2 localMap = composer.n();
                    // emptyModifier is the base for the outer row, the button padding and the
                    // second row's width.
                    o1.p_2 emptyModifier = o1.p_2.a;
                    Modifier materialized = o1.a_2.c(composer, emptyModifier);
                    m2.i_2 nodeFactory = m2.j_2.b;
                    // Opens the outer row, which holds the weighted column and the button.
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    m2.h_2 policySetter = m2.j_2.g;
                    androidx.compose.runtime.a0_2.F(composer, policySetter, rowPolicy);
                    m2.h_2 localMapSetter = m2.j_2.f;
                    androidx.compose.runtime.a0_2.F(composer, localMapSetter, localMap);
                    m2.h_2 keyHashSetter = m2.j_2.j;
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(hashCode))) {
                        v.c_2.k(hashCode, composer, hashCode, keyHashSetter);
                    }
                    m2.h_2 modifierSetter = m2.j_2.d;
                    androidx.compose.runtime.a0_2.F(composer, modifierSetter, materialized);
                    // g0.k.e is used only for the column policy.
                    g0.d_2 verticalArrangement = g0.k.e;
                    // The weight is checked before LayoutWeightElement is built, so a weight of
                    // zero or less reaches the message call first.
                    if (!(0.8f > 0.0)) {
                        h0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement gets 0.8 as the weight and true as the fill flag.
                    LayoutWeightElement weightElement = new LayoutWeightElement(0.8f, true);
                    // This one value sets three things: the column padding, the button's outer
                    // padding (padding, 0, padding, padding) and nothing else. Changing it moves
                    // the column and the button together.
                    float padding = 8;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(weightElement, padding, padding, padding, 2);
                    // The column policy combines g0.k.e with alignment o1.c_2.n and flags 6.
                    g0.z_2 columnPolicy = g0.x_2.a(verticalArrangement, o1.c_2.n, composer, 6);
                    // Each nested block takes its own hash from composer.T at its own start
                    // instead of reusing the outer one.
                    int columnHash = Long.hashCode(composer.T);
                    s1_2 columnLocalMap = composer.n();
                    Modifier columnMaterialized = o1.a_2.c(composer, columnModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, policySetter, columnPolicy);
                    androidx.compose.runtime.a0_2.F(composer, localMapSetter, columnLocalMap);
                    // The node factory and the setters taken for the outer row are reused here.
                    // Only the policy, local map and modifier are new for the column.
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(columnHash))) {
                        v.c_2.k(columnHash, composer, columnHash, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, modifierSetter, columnMaterialized);
                    // The title comes from the R.string.Breeze_home_Lights resource and is drawn
                    // with font weight b3.l_2.g.
                    String title = com.bumptech.glide.c_2.H(R.string.Breeze_home_Lights, composer);
                    b3.l_2 fontWeight = b3.l_2.g;
                    e3_2 colorsLocal = z0.d0_2.a;
                    // Both texts take colour o from the colours local, and the subtitle applies
                    // 0.45 alpha to it.
                    long titleColor = ((z0.b0_2) composer.l(colorsLocal)).o;
                    e3_2 typographyLocal = q6_2.a;
                    // The title's size comes from typography field k and the subtitle's from field
                    // l, so each text follows its own style.
                    m6_2.b(title, null, titleColor, ((p6_2) composer.l(typographyLocal)).k.a.b, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    long subtitleSize = ((p6_2) composer.l(typographyLocal)).l.a.b;
                    // "3 Switchers" is a literal, not a string resource, so it reads the same in
                    // every locale.
                    m6_2.b("3 Switchers", null, v1.q_2.b(((z0.b0_2) composer.l(colorsLocal)).o, 0.45f), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131058);
                    // This pairs with the column's g0(), so only the two texts sit between them.
                    // The button below comes after the column and before the next r(true) closes
                    // the outer row block.
                    composer.r(true);
                    // remembered click callback, created once and stored in the slot table
                    Object onClick = composer.Q();
                    // l_2.a marks an empty slot, and only then is InitialValueLambda(11) built.
                    // Whatever Q() returns is later cast to Function0 for AppButton, so any other
                    // stored type throws ClassCastException.
                    if (onClick == androidx.compose.runtime.l_2.a) {
                        onClick = new androidx.compose.runtime.InitialValueLambda(11);
                        composer.n0(onClick);
                    }
                    // The button body is ComposableLambdas.buttonContent, and the click callback
                    // is the remembered object, not one rebuilt on each pass.
                    app.ui2.CommonWidgets.AppButton((kotlin.jvm.functions.Function0) onClick, androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, 0, padding, padding), false, null, null, null, app.lambdas.ComposableLambdas.buttonContent, composer, 1572870, 60);
                    // This closes the outer row. The second row is opened after it, not inside it.
                    composer.r(true);
                    // The second row starts from emptyModifier with c_2.f at 0.5f. It takes
                    // neither the weight nor the padding of the column.
                    Modifier halfWidth = androidx.compose.foundation.layout.c_2.f(emptyModifier, 0.5f);
                    // This policy pairs g0.k.a with o1.c_2.k and flags 0.
                    r1_2 secondRowPolicy = p1_2.a(horizontalArrangement, o1.c_2.k, composer, 0);
                    int secondRowHash = Long.hashCode(composer.T);
                    s1_2 secondRowLocalMap = composer.n();
                    Modifier secondRowMaterialized = o1.a_2.c(composer, halfWidth);
                    // This is the third g0() of the case, and its close is the last r(true) below.
                    composer.g0();
                    if (composer.S) {
                        composer.m(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    androidx.compose.runtime.a0_2.F(composer, policySetter, secondRowPolicy);
                    androidx.compose.runtime.a0_2.F(composer, localMapSetter, secondRowLocalMap);
                    // As in the other blocks, the key setter is skipped when Q() already holds
                    // secondRowHash.
                    if (composer.S || !en.l_2.a(composer.Q(), Integer.valueOf(secondRowHash))) {
                        v.c_2.k(secondRowHash, composer, secondRowHash, keyHashSetter);
                    }
                    androidx.compose.runtime.a0_2.F(composer, modifierSetter, secondRowMaterialized);
                    // h4_2.c receives c_2.p with 200 on the empty modifier and panelContent as its
                    // content, with the fixed masks 196614 and 30.
                    h4_2.c(androidx.compose.foundation.layout.c_2.p(emptyModifier, 200), null, null, null, null, app.lambdas.ComposableLambdas.panelContent, composer, 196614, 30);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }

// ...

            default: {
                // Any caseIndex outside 0 to 28, negatives included, lands here. obj is cast to
                // u4_2, so any other type throws ClassCastException.
                u4_2 data = (u4_2) obj;
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj2;
                int intValue = (Integer) obj3;
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(data) ? 4 : 2;
                }
                // Flags 16 with h false become 18 in the step above. Since 18 & 19 = 18, W() runs
                // and AppSnackbar is skipped.
                if (composer.T(intValue & 1, (intValue & 19) != 18)) {
                    app.ui2.CommonWidgets.AppSnackbar(data, composer, intValue & 14);
                } else {
                    composer.W();
                }
                return qm.w_2.a;
            }
