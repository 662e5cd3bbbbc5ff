import androidx.compose.runtime.d3_2;

// ...

import app.ui.screens.ActionDispatcher;

// ...

import app.ui.widget.AlignmentPolicy;

// ...

import com.zaldelor.smarthome.R;

// ...

import db.DeleteStatusButton;

// ...

import layout.ColorProvider;
import k2.MeasurePolicy;

// ...

            case 1: {
                BaseShadow seekbarState2 = (BaseShadow) receiver;
                s_2 s = (s_2) param2;
                int intValue2 = (Integer) param3;
                Intrinsics.checkNotNullParameter(seekbarState2, "$this$BaseShadow");
                if (!s.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s.W();
                } else {
                    ModifierFactory modifierFactory2 = ModifierFactory.INSTANCE;
                    Modifier fillWidth2 = androidx.compose.foundation.layout.c_2.f(modifierFactory2, 1.0f);
                    float padding2 = 8;
                    // Mode 0 passes one padding value for the whole row. This call passes 8 for
                    // two of its four values and 0 for the other two.
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(fillWidth2, padding2, 0.0f, padding2, 0.0f, 10);
                    VerticalAlignment horizontalAlign2 = Alignment.verticalAlignment;
                    RowMeasurePolicy rowMeasureFactory2 = RowMeasureFactory.rowMeasurePolicy(AlignmentCompanion.rowArrangement, horizontalAlign2, s, 48);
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
                    if (weightValue2 <= 0.0d) {
                        PreconditionChecker.illegalArgument("invalid weight; must be greater than zero");
                    }
                    BoxLayoutHelper.spacer(s, new LayoutWeightElement(weightValue2, true));
                    // ToggleContent gets 2 here, 1 in mode 0 and 4 in mode 2. The rememberLambda
                    // keys also differ in every case.
                    IconButtons.iconButton((Function0) this.onClick, null, false, ComposableUtils.rememberLambda(1731234068,
                            new ToggleContent(this.selected, 2), s), s, 24576, 14);
                    s.r(true);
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
                return Unit.INSTANCE;
            }
            // Same body as mode 1 except for the ToggleContent index, the AnimatedSectionContent index
            // and the lambda keys.

// ...

            default: {
                BalloonWindow balloonWindow = (BalloonWindow) receiver;
                s_2 composer = (s_2) param2;
                int flags = (Integer) param3;
                // items holds the moving flag; it is read as a Boolean twice below.
                d3_2 moving = (androidx.compose.runtime.h1_2) this.items;
                Intrinsics.checkNotNullParameter(balloonWindow, "balloonWindow");
                // When bits 1 and 2 are both clear, one of them is set: 4 if
                // composer.h(balloonWindow) returns true, 2 if not. Bits that are already set stay
                // as they are.
                if ((flags & 6) == 0) {
                    flags |= composer.h(balloonWindow) ? 4 : 2;
                }
                // (flags & 19) != 18 is false only when the masked value equals 18. For example,
                // flags 18 and 22 both give false, since 22 & 19 = 18.
                if (composer.T(flags & 1, (flags & 19) != 18)) {
                    // Single | means composer.j(titleBottom) runs on every pass, even when (flags
                    // & 14) == 4 already holds. Flags 6 gives 6 & 14 = 6, so that side is false.
                    boolean changed = (flags & 14) == 4 | composer.j(this.titleBottom);
                    Object slot = composer.Q();
                    androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
                    // A new ActionDispatcher is built only when an input changed or the slot still
                    // equals empty. Otherwise the object read back from the slot is reused.
                    if (changed || slot == empty) {
                        slot = new ActionDispatcher(17, (CoroutineScope) this.titleBottom, balloonWindow);
                        composer.n0(slot);
                    }
                    Function0 dispatchAction = (Function0) slot;
                    // Single | again, so both composer.j and composer.h run on every pass.
                    boolean changed2 = composer.j(this.titleBottom) | composer.h(this.onClick);
                    Object slot2 = composer.Q();
                    if (changed2 || slot2 == empty) {
                        slot2 = new ActionDispatcher((CoroutineScope) this.titleBottom, (Function1) this.onClick, 18);
                        composer.n0(slot2);
                    }
                    MenuState menuState = (MenuState) this.titleTop;
                    AutoShutdownSheets.BalloonEventEffects(menuState, balloonWindow, dispatchAction,
                            (Function0) slot2, composer, flags << 3 & 112);
                    ModifierFactory modifierFactory4 = ModifierFactory.INSTANCE;
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierFactory4, 1.0f);
                    MeasurePolicy boxMeasurePolicy = AlignmentPolicy.boxMeasurePolicy(Alignment.boxAlignment, false);
                    int hashCode4 = Long.hashCode(composer.T);
                    androidx.compose.runtime.s1_2 locals4 = composer.n();
                    Modifier materialized4 = ModifierUtils.materialize(composer, fillMaxSize);
                    ComposeUiNode.COMPANION.getClass();
                    ApplierFactory layoutNodeCtor4 = ComposeNodeCompanion.constructor;
                    composer.g0();
                    if (composer.S) {
                        composer.m(layoutNodeCtor4);
                    } else {
                        composer.q0();
                    }
                    a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, boxMeasurePolicy);
                    a0_2.F(composer, ComposeNodeCompanion.setLocalMap, locals4);
                    NodeSetter setNodeCallback4 = ComposeNodeCompanion.setKeyHash;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode4)) {
                        BuilderUtils.applyKeyHash(hashCode4, composer, hashCode4, setNodeCallback4);
                    }
                    a0_2.F(composer, ComposeNodeCompanion.setModifier, materialized4);
                    int iconRes;
                    // selected overrides moving and picks the lock icon. Otherwise moving picks
                    // the move_ing icon over the plain move icon.
                    if (this.selected) {
                        iconRes = R.drawable.ic_device_blinds_automatic_move_lock_btn;
                    } else {
                        iconRes = ((Boolean) moving.getValue()).booleanValue() ? R.drawable.ic_device_blinds_automatic_move_ing_btn : R.drawable.ic_device_blinds_automatic_move_btn;
                    }
                    // The image padding is 0 while moving is true and 10 otherwise. It reads
                    // moving even when selected has picked the lock icon.
                    DeleteStatusButton.image(android.support.v4.media.session.f_2.A(iconRes, composer, 0),
                            "\u4e0a\u4e0b\u6ed1\u52a8\u6309\u952e",
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(modifierFactory4, 90),
                                    ((Boolean) moving.getValue()).booleanValue() ? (float) 0 : 10), null,
                            ColorProvider.imageScale, 0.0f, composer, 24624, 104);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
