/*
 * Two cases render parts of a home switch screen and share the isOn field. Case 2 builds a
 * full-size box node inside a card. When isOn holds, the box shows an icon tinted with the color
 * scheme's defaultColor. Otherwise it shows the text "1" in the scheme's disabledColor. The
 * default case takes a DeviceSelection, widens its flags from the composer, and hands the
 * selection and isOn to UiEvent2.LoadingFooter.
 */
import app.ui.widget.ColumnScope;

// ...

import material.IconComponents;

// ...

import painter.ImagePainter;

// ...

            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    // A null card scope throws here, before any call on the composer.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        ModifierFactory modifierFactory = ModifierFactory.Companion;
                        Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F);
                        MeasurePolicy measurePolicy = AlignmentPolicy.rememberBoxMeasurePolicy(Alignment.boxAlignment, false);
                        // The hash comes from composer.T through Long.hashCode and is checked
                        // against composer.Q() below.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = ModifierUtils.materialize(composer, fillMaxSize);
                        ApplierFactory constructor = ComposeNodeCompanion.constructor;
                        composer.g0();
                        // The node is created from constructor only when composer.S is set;
                        // otherwise q0 is called.
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        // The measure policy, locals, key hash and modifier are applied in this
                        // order once the node step above is done.
                        a0_2.F(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                        a0_2.F(composer, ComposeNodeCompanion.setResolvedCompositionLocals, localMap);
                        NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                        // The key hash is written when composer.S is set or when it differs from
                        // composer.Q(), so an unchanged hash is not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                            BuilderUtils.initKeyed(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        a0_2.F(composer, ComposeNodeCompanion.setModifier, materialized);
                        if (this.isOn) {
                            // Each branch calls c0 with its own key and pairs it with r(false),
                            // before the shared r(true) below.
                            composer.c0(755150750);
                            ImagePainter painter = android.support.v4.media.session.f_2.A(R.drawable.ic_correct_right_gou_done,
                                    composer, 6);
                            long iconColor = ((ChipState) composer.l(ColorSchemeLocal.LocalColorScheme)).defaultColor;
                            IconComponents.Icon(painter, "\u2714", androidx.compose.foundation.layout.c_2.p(modifierFactory, 20),
                                    iconColor, composer, 432, 0);
                            composer.r(false);
                        } else {
                            composer.c0(755486790);
                            Text.Text("1", null, ((ChipState) composer.l(ColorSchemeLocal.LocalColorScheme)).disabledColor, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.r(false);
                        }
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    DeviceSelection deviceSelection = (DeviceSelection) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(deviceSelection, "$this$remember");
                    // When the bits in 6 are clear, 4 is added if composer.h(deviceSelection) is
                    // true and 2 otherwise, so intValue 0 becomes 4 or 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.h(deviceSelection) ? 4 : 2;
                    }
                    // The second argument is false only when intValue masked with 0x13 equals 18,
                    // for example 18 or 50; intValue 20 masks to 16 and gives true.
                    if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
                        // Only the bits in 0xe pass on, so the widened 4 or 2 is kept and bit 1 is
                        // dropped.
                        UiEvent2.LoadingFooter(deviceSelection, this.isOn, composer, intValue & 0xe);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }

// ...

import selection.DeviceSelection;

// ...

import app.settings2.UiEvent2;
