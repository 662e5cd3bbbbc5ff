            /**
             * Mode 1 builds a card section: a full-width row of two outlined titles, a fixed
             * spacer, a weighted spacer and an icon button, followed by the animated items block
             * and a 6-unit spacer. Drawing runs only when T accepts bit 0 of the changed mask and
             * the 17-mask test; otherwise only W is called. The row node is opened with g0 and the
             * S branch, filled through F with the policy, locals, key hash and modifier, and ended
             * with r(true) before the items block.
             */
            case 1: {
                BaseShadow seekbarState2 = (BaseShadow) receiver;
                s_2 s = (s_2) param2;
                int intValue2 = (Integer) param3;
                Intrinsics.checkNotNullParameter(seekbarState2, "$this$BaseShadow");
                // Example: changed = 16 gives 16 & 17 = 16, so T gets false as its second
                // argument; changed = 1 gives 1 and changed = 0 gives 0, both true.
                if (!s.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s.W();
                } else {
                    ModifierFactory modifierFactory2 = ModifierFactory.INSTANCE;
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.f(modifierFactory2, 1.0f);
                    // padding2 = 8 sets the first and third padding values and also the width of
                    // the spacer between the two titles.
                    float padding2 = 8;
                    // Mode 0 passes one padding value for the whole row. This call passes 8 for
                    // two of its four values and 0 for the other two.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(fillWidth2, padding2, 0.0f, padding2, 0.0f, 10);
                    VerticalAlignment horizontalAlign2 = Alignment.verticalAlignment;
                    // The policy pairs AlignmentCompanion.rowArrangement with
                    // Alignment.verticalAlignment, which the local horizontalAlign2 holds despite
                    // its name.
                    RowMeasurePolicy rowMeasureFactory2 = RowMeasureFactory.rowMeasurePolicy(AlignmentCompanion.rowArrangement, horizontalAlign2, s, 48);
                    // Long.hashCode reduces s.T to an int as the XOR of its two 32-bit halves.
                    int hashCode2 = Long.hashCode(s.T);
                    androidx.compose.runtime.s1_2 locals2 = s.n();
                    Modifier materialized2 = ModifierUtils.materialize(s, paddedModifier2);
                    ComposeUiNode.COMPANION.getClass();
                    ApplierFactory layoutNodeCtor2 = ComposeNodeCompanion.constructor;
                    s.g0();
                    if (s.S) {
                        s.m(layoutNodeCtor2);
                    } else {
                        s.q0();
                    }
                    a0_2.F(s, ComposeNodeCompanion.setMeasurePolicy, rowMeasureFactory2);
                    a0_2.F(s, ComposeNodeCompanion.setLocalMap, locals2);
                    NodeSetter setNodeCallback2 = ComposeNodeCompanion.setKeyHash;
                    if (s.S || !Intrinsics.areEqual(s.Q(), hashCode2)) {
                        BuilderUtils.applyKeyHash(hashCode2, s, hashCode2, setNodeCallback2);
                    }
                    a0_2.F(s, ComposeNodeCompanion.setModifier, materialized2);
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleTop, null, null, 0L, 0L, s, 0, 30);
                    BoxLayoutHelper.spacer(s, androidx.compose.foundation.layout.c_2.t(modifierFactory2, padding2));
                    AutoShutdownSheets.OutlinedStyledText((String) this.titleBottom, null, null, 0L, 0L, s, 0, 30);
                    float weightValue2 = 1.0f;
                    // weightValue2 is the constant 1.0, so this check passes here; a weight of 0
                    // or below would reach illegalArgument before the spacer is built.
                    if (weightValue2 <= 0.0d) {
                        PreconditionChecker.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // With fill set to true, the weighted spacer takes the row's free width, which
                    // pushes the icon button to the end.
                    BoxLayoutHelper.spacer(s, new LayoutWeightElement(weightValue2, true));
                    // ToggleContent gets 2 here, 1 in mode 0 and 4 in mode 2. The rememberLambda
                    // keys also differ in every case.
                    IconButtons.iconButton((Function0) this.onClick, null, false, ComposableUtils.rememberLambda(1731234068,
                            new ToggleContent(this.selected, 2), s), s, 24576, 14);
                    s.r(true);
                    // selected is read from the same field that ToggleContent received above, so
                    // the toggle and the items block see one value in a pass.
                    boolean selected2 = this.selected;
                    androidx.compose.animation.b_2.d(!selected2,
                            androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(modifierFactory2, 1.0f)), null, null, null,
                            ComposableUtils.rememberLambda(-1368161300, new AnimatedSectionContent((List) this.items,
                                            1),
                                    s), s, 196656, 28);
                    // Modes 1 and 2 end with one more spacer after the list block; mode 0 has
                    // none.
                    BoxLayoutHelper.spacer(s, androidx.compose.foundation.layout.c_2.h(modifierFactory2, 6));
                }
                // Both the skip path and the draw path return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Same body as mode 1 except for the ToggleContent index, the AnimatedSectionContent index
            // and the lambda keys.
