package app.curtain.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import anim.AnimationHelper;
import anim.AnimationSpecHolder;
import anim.EasingHolder;
import anim.RepeatingTransition;
import anim.TransitionValue;
import app.ui.animation.ContentLambda;
import app.blinds.BlindsCalibrationViewModel;
import app.blinds.BlindsCalibrationViewState;
import brush.BrushFactory;
import checks.PreconditionChecker;
import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import app.devicecontrol.ComposableWrapper;
import app.devicecontrol.DeviceActionHandler;
import draw.OffsetHelper;
import app.ui.widget.AlignmentPolicy;
import foundation.Arrangements;
import app.ui.widget.BoxLayout;
import app.ui.widget.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import graphics.Color2;
import app.ui.helpers.ComposeHelpers;
import keys.NodeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScales;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import app.ui.background.ColorPalette;
import app.screen.TextSwitchLambda;
import app.ui.compose.CurtainSettingsItem;
import shape.CornerShapes;
import state.WarnState;
import theme.ContentColorValue;
import theme.LocalContentColorKey;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import util.DeleteStatusButton;
import widget.AnimatedPanel;
import widget.Cont;

/**
 * Composable entry points for the curtain and blinds settings screens. The five static lambdas are
 * passed as the two content slots of the confirm panels below, one pair per dialog.
 */
public abstract class CurtainControls {
    public static final ComposableLambda TitleTextStyle;
    public static final ComposableLambda SpacerContent;
    public static final ComposableLambda CaptionTextStyle;
    public static final ComposableLambda cancelColor;
    public static final ComposableLambda cancelTextColor;

    public static final void showCancelConfirmDialog(boolean visible, Function0 onConfirm, Function0 onDismiss,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Each parameter owns a group of three bits in dirty: 4 or 2 for visible, 32 or 16 for
        // onConfirm, 256 or 128 for onDismiss.
        composer.e0(228284388);
        // This dialog queries all three arguments on every call, whatever changed holds;
        // showCalibrateDialog queries only the slots that changed leaves at zero.
        int dirty = changed | (composer.i(visible) ? 4 : 2) | (composer.j(onConfirm) ? 32 : 16)
                | (composer.j(onDismiss) ? 256 : 128);
        // 0x93 masks bit 0 and the low two bits of each slot, and 146 is 128 + 16 + 2. The body is
        // skipped only when all three checks returned the smaller value and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String confirmText = com.bumptech.glide.c_2.H(R.string.Curtain_Home_Automatic_Tip_Sure, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            // The flags move each argument's slot to the position it takes in animatedPanel.
            // onConfirm's 0x70 shifted left by 24 becomes 0x70000000. onDismiss is passed twice,
            // so its 0x380 is copied both to 0xe (>> 6) and to 0x70 (>> 3).
            AnimatedPanel.animatedPanel(visible, false, false, false, cancelColor, cancelTextColor, cancelText,
                    confirmText, false, onConfirm, onDismiss, onDismiss, composer,
                    (dirty & 0xe) | 0x36030 | ((dirty << 24) & 0x70000000), ((dirty >> 6) & 0xe) | ((dirty >> 3) & 0x70),
                    268);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // Captures the original arguments with the caller's changed value, not the dirty value
            // computed here.
            scope.d = new ContentLambda(visible, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Card showing a title and text. The dirty slots follow the order title (4), value (32), text
     * (256), not the Java parameter order, and TextSwitchLambda takes them in that same order.
     */
    public static final void showTitledContent(int value, int changed, androidx.compose.runtime.s_2 composer,
            String title, String text) {
        composer.e0(-441501682);
        int dirty = (composer.h(title) ? 4 : 2) | changed | (composer.f(value) ? 32 : 16)
                | (composer.h(text) ? 256 : 128);
        // Same skip rule as above: 146 = 128 + 16 + 2 across the three slots.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier modifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F));
            float horizontalPadding = 12;
            AnimatedPanel.RoundedCard(
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 8, horizontalPadding, 4),
                    18.0, false,
                    ComposableUtils.rememberLambda(-906287067, new CurtainSettingsItem(title, value, text), composer),
                    composer, 3120, 4);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextSwitchLambda(title, value, text, changed);
        }
    }

    public static final void showCalibrateDialog(boolean visible, Function0 onConfirm, Function0 onDismiss,
            androidx.compose.runtime.s_2 composer, int changed) {
        // Like showCancelConfirmDialog, but a slot already set in changed is trusted as given, and
        // the composer is queried only for zero slots.
        composer.e0(1566712106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            String confirmText = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate_Tip_Sure, composer);
            String cancelText = com.bumptech.glide.c_2.H(R.string.Cancel_Btn, composer);
            AnimatedPanel.animatedPanel(visible, false, false, false, SpacerContent, CaptionTextStyle, cancelText,
                    confirmText, false, onConfirm, onDismiss, onDismiss, composer,
                    (dirty & 0xe) | 0x36030 | ((dirty << 24) & 0x70000000), ((dirty >> 6) & 0xe) | ((dirty >> 3) & 0x70),
                    268);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableWrapper(visible, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Calibration screen: a column with a titled back button, then exactly one of the completed
     * dialog, the step guide or the start dialog.
     */
    public static final void showBlindsControl(BlindsCalibrationViewModel viewModel, BlindsCalibrationViewState state,
            androidx.compose.runtime.s_2 composer, int changed) {
        BoxAlignment panelAlignment = Alignments.panelAlignment;
        composer.e0(-324198429);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether viewModel is checked with j or with h. The
            // calibration-action checks below test the same bit.
            dirty = changed | (((changed & 8) == 0 ? composer.h(viewModel) : composer.j(viewModel)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int stateDirty = (changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16)
                : dirty;
        // Only two parameters take part here, so the mask is 0x13 and the skip value is 18 = 16 +
        // 2.
        if (composer.T(stateDirty & 1, (stateDirty & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = BoxLayout.screenPadding(
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            // The key hash is written again only when S is set or the value read back differs from
            // hashCode. The same rule repeats for every nested box below.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedColumn);
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            String title = com.bumptech.glide.c_2.H(R.string.Curtain_Settings_Calibrate, composer);
            int viewModelBits = stateDirty & 0xe;
            // The remembered actions are recreated whenever the view model changes.
            int viewModelChanged = viewModelBits != 4 && ((stateDirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
            Object backAction = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // A new action is built on a view-model change or when the slot holds the empty
            // marker. Otherwise the object read back from the composer is reused.
            if (viewModelChanged != 0 || backAction == empty) {
                // Index 0 goes to the back button, 1 to the completed dialog and 2 to the start
                // dialog. Keep these in step with CalibrationAction.
                backAction = new CalibrationAction(viewModel, 0);
                composer.n0(backAction);
            }
            AnimatedPanel.TitledBackButton(title, titleModifier, 0, (Function0) backAction, TitleTextStyle, composer,
                    24624);
            // isFinish is tested before isCalibrationIng, so a finished state shows the completed
            // dialog even if the calibration flag is still set.
            if (state.isFinish) {
                composer.c0(530685829);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    PreconditionChecker.fail("invalid weight; must be greater than zero");
                }
                Modifier weighted = q5_2.c(1.0F, fullWidth, true);
                MeasurePolicy boxPolicy = AlignmentPolicy.boxMeasurePolicy(panelAlignment, false);
                int boxHashCode = Long.hashCode(composer.T);
                s1_2 boxLocalMap = composer.n();
                Modifier materializedBox = ModifierMaterializer.materialize(composer, weighted);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHashCode)) {
                    NodeUpdater.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
                int upTime = state.upTime;
                int downTime = state.downTime;
                int finishChanged = viewModelBits != 4 && ((stateDirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
                Object finishAction = composer.Q();
                if (finishChanged != 0 || finishAction == empty) {
                    finishAction = new CalibrationAction(viewModel, 1);
                    composer.n0(finishAction);
                }
                // The up and down times come straight from the view state, so the dialog shows
                // whatever values the view model last published.
                CalibrationCompletedDialog(upTime, downTime, (Function0) finishAction, composer, 0, 0);
                composer.r(true);
                composer.r(false);
            } else if (state.isCalibrationIng) {
                composer.c0(531286175);
                // The guide gets the three step flags only. No action is passed, so this branch
                // creates no CalibrationAction.
                calibrationGuide(state.isOneState, state.isTwoState, state.isThreeState, composer, 0, 0);
                composer.r(false);
            } else {
                composer.c0(531469509);
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                if (!(1.0F > 0.0)) {
                    PreconditionChecker.fail("invalid weight; must be greater than zero");
                }
                Modifier weighted = q5_2.c(1.0F, fullWidth, true);
                MeasurePolicy boxPolicy = AlignmentPolicy.boxMeasurePolicy(panelAlignment, false);
                int boxHashCode = Long.hashCode(composer.T);
                s1_2 boxLocalMap = composer.n();
                Modifier materializedBox = ModifierMaterializer.materialize(composer, weighted);
                composer.g0();
                if (composer.S) {
                    composer.m(constructor);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
                androidx.compose.runtime.a0_2.F(composer, setLocalMap, boxLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), boxHashCode)) {
                    NodeUpdater.setCompositeKeyHash(boxHashCode, composer, boxHashCode, setKeyHash);
                }
                androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
                int startChanged = viewModelBits != 4 && ((stateDirty & 8) == 0 || !composer.j(viewModel)) ? 0 : 1;
                Object startAction = composer.Q();
                if (startChanged != 0 || startAction == empty) {
                    startAction = new CalibrationAction(viewModel, 2);
                    composer.n0(startAction);
                }
                CalibrationDialog((Function0) startAction, composer, 0);
                composer.r(true);
                composer.r(false);
            }
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.b0_2(changed, 9, viewModel, state);
        }
    }

    /**
     * Picker with nine tracked parameters, so the skip test masks 0x2492493 and compares against
     * 0x2492492 = 38347922.
     */
    public static final void showOptionPicker(Modifier modifier, boolean firstFlag, boolean secondFlag, int value,
            Function1 indexStart, Function1 errorContent, WarnState warn, Cont endSensorSig,
            Function1 onClickComplete, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(659617335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // defaults bit 2 stands for firstFlag, 4 for secondFlag and 0x20 for errorContent. A
        // defaulted slot is forced to both of its bits (0x30, 0x180, 0x30000) instead of being
        // checked.
        int firstDefault = defaults & 2;
        if (firstDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.i(firstFlag) ? 32 : 16;
        }
        int secondDefault = defaults & 4;
        if (secondDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(secondFlag) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(indexStart) ? 16384 : 8192;
        }
        int errorDefault = defaults & 0x20;
        Function1 errorHandler;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            errorHandler = errorContent;
        } else if ((0x30000 & changed) == 0) {
            errorHandler = errorContent;
            dirty |= composer.j(errorContent) ? 131072 : 65536;
        } else {
            errorHandler = errorContent;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(warn) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // endSensorSig is compared by its ordinal, so two values with the same ordinal count
            // as unchanged.
            dirty |= composer.f(endSensorSig.ordinal()) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(onClickComplete) ? 67108864 : 33554432;
        }
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Defaults take effect only when the body runs: firstFlag becomes true and secondFlag
            // false.
            if (firstDefault != 0) {
                firstFlag = true;
            }
            if (secondDefault != 0) {
                secondFlag = false;
            }
            if (errorDefault != 0) {
                // The default error handler is created once and then reused from the composer
                // until the slot is emptied.
                Object defaultHandler = composer.Q();
                if (defaultHandler == androidx.compose.runtime.l_2.a) {
                    defaultHandler = new DeviceActionHandler(25);
                    composer.n0(defaultHandler);
                }
                errorHandler = (Function1) defaultHandler;
            }
            BoxLayout.container(modifier, null, false,
                    ComposableUtils.rememberLambda(-1600611571, new BoilerHistoryState(value, secondFlag, firstFlag,
                            errorHandler, indexStart, warn, endSensorSig, onClickComplete), composer),
                    composer, (dirty & 0xe) | 0xc00, 6);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            // The restart object receives errorHandler after the default has been applied,
            // together with the original changed and defaults.
            scope.d = new OptionPickerRestart(modifier, firstFlag, secondFlag, value, indexStart, errorHandler, warn,
                    endSensorSig, onClickComplete, changed, defaults);
        }
    }

    public static final void showAutoScrollingBlinds(boolean up, boolean down, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(-964172202);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(up) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(down) ? 32 : 16;
        }
        // The third slot tracks ModifierCompanion.INSTANCE although no modifier parameter exists,
        // and the skip test at 0x93 includes it.
        int modifierBits = changed & 0x180;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.h(modifierCompanion) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            RepeatingTransition transition = AnimationHelper.rememberTransition(0, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object heightValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (heightValue == empty) {
                // Box height starts at 350 and the image height at 280; nothing in this method
                // writes either state.
                heightValue = androidx.compose.runtime.a0_2.A(350);
                composer.n0(heightValue);
            }
            State heightState = (MutableState) heightValue;
            Object imageHeightValue = composer.Q();
            if (imageHeightValue == empty) {
                imageHeightValue = androidx.compose.runtime.a0_2.A(280);
                composer.n0(imageHeightValue);
            }
            State imageHeightState = (MutableState) imageHeightValue;
            Object distanceValue = composer.Q();
            if (distanceValue == empty) {
                // Computed only when the slot is empty, from the height at that moment: dpToPx(350
                // - 70) = dpToPx(280). A later change to heightState would not move it.
                distanceValue = androidx.compose.runtime.a0_2.A(
                        DeleteStatusButton.dpToPx(context, ((Number) heightState.getValue()).intValue() - 70));
                composer.n0(distanceValue);
            }
            State distanceState = (MutableState) distanceValue;
            int reversed;
            // Only up without down animates from distance back to 0. Every other combination,
            // including both false, runs from 0 to distance.
            if (up && !down) {
                reversed = 0;
            } else {
                reversed = 1;
            }
            float start = reversed != 0 ? 0.0F : ((Number) distanceState.getValue()).floatValue();
            float end = reversed != 0 ? ((Number) distanceState.getValue()).floatValue() : 0.0F;
            com.google.firebase.inappmessaging.internal.j_2 easing = EasingHolder.defaultEasing;
            TransitionValue offset = AnimationHelper.animateFloat(transition, start, end,
                    AnimationHelper.repeatable(new AnimationSpecHolder(2000, 200, easing), 6), composer, 28680, 0);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.f(modifierCompanion, 0.7F),
                    ((Number) heightState.getValue()).intValue());
            MeasurePolicy boxPolicy = AlignmentPolicy.boxMeasurePolicy(Alignments.blindsAlignment, false);
            int hashCode = Long.hashCode(composer.T);
            s1_2 localMap = composer.n();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeCompanion.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeCompanion.setLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeCompanion.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBox);
            Modifier fillMax = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float bottomPadding;
            float topPadding = bottomPadding = 35;
            Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.n(fillMax, 0.0F, topPadding, 0.0F,
                    bottomPadding, 5);
            Color2[] colors = new Color2[2];
            long startColor = ColorPalette.gradientStart;
            colors[0] = new Color2(startColor);
            long endColor = ColorPalette.gradientEnd;
            colors[1] = new Color2(endColor);
            AlignmentPolicy.Box(androidx.compose.foundation.a_2.a(backgroundModifier,
                    BrushFactory.gradient(ComposeHelpers.listOfVarargs(colors)),
                    ((ContentColorValue) composer.l(LocalContentColorKey.local)).shape, 4), composer, 0);
            // offset is in pixels, so it is converted to dp before the corner and inset thresholds
            // are applied.
            int offsetDp = DeleteStatusButton.pxToDp(context, (int) ((Number) offset.getValue()).floatValue());
            // Corner and side inset shrink as the curtain moves away from its start position.
            int corner = 56;
            // Up to 28 dp the corner stays at 56. Between 29 and 56 it is 56 minus the offset, so
            // 40 gives 16. Beyond 56 it is 0.
            if (offsetDp > 56) {
                corner = 0;
            } else if (offsetDp > 28) {
                corner = 56 - offsetDp;
            }
            // Side inset is 28 minus the offset up to 28 dp, so 10 gives 18, and 0 after that.
            int sideInset = offsetDp > 28 ? 0 : 28 - offsetDp;
            Painter curtainPainter = android.support.v4.media.session.f_2.A(
                    R.mipmap.bg_device_blinds_automatic_up_scrolling, composer, 6);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            float horizontalInset = sideInset;
            Modifier insetModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, horizontalInset, topPadding,
                    horizontalInset, topPadding);
            // Image height scales with how far the curtain has moved: offset / distance * 280.
            // Halfway through, the image is 140 tall.
            float imageHeight = ((Number) imageHeightState.getValue()).intValue();
            DeleteStatusButton.Image(curtainPainter, "窗帘上半部分",
                    OffsetHelper.clip(androidx.compose.foundation.layout.c_2.h(insetModifier,
                            ((Number) offset.getValue()).floatValue() * imageHeight
                                    / ((Number) distanceState.getValue()).floatValue()),
                            CornerShapes.rounded(corner, corner)),
                    null, ContentScales.fill, 0.0F, composer, 24624, 104);
            Modifier buttonSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 70);
            boolean offsetChanged = composer.h(offset);
            Object offsetBlock = composer.Q();
            // The offset block is rebuilt whenever h reports offset, so the button stays bound to
            // the current transition value.
            if (offsetChanged || offsetBlock == empty) {
                offsetBlock = new y1_2(offset, 24);
                composer.n0(offsetBlock);
            }
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.h(buttonSize, (Function1) offsetBlock);
            MeasurePolicy buttonPolicy = AlignmentPolicy.boxMeasurePolicy(Alignments.buttonAlignment, false);
            int buttonHashCode = Long.hashCode(composer.T);
            s1_2 buttonLocalMap = composer.n();
            Modifier materializedButton = ModifierMaterializer.materialize(composer, buttonModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, buttonPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, buttonLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), buttonHashCode)) {
                NodeUpdater.setCompositeKeyHash(buttonHashCode, composer, buttonHashCode, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedButton);
            DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(
                    R.drawable.ic_device_blinds_automatic_move_btn, composer, 6),
                    "上下滑动按键", null, null, null, 0.0F, composer, 48, 124);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionComposable(up, down, changed);
        }
    }

    /**
     * Reads a state holding any Number as a float; a non-numeric value throws ClassCastException.
     */
    public static final float toFloat(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
