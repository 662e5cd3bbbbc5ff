package app.ui2;

import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import java.util.List;

import app.lg.BorderModifiers;
import balloon.layout.BalloonWindow;
import checks.Requirements;
import clicks.ThrottledClick;
import clip.Clipping;
import core.Unit;
import functions.Function0;
import functions.Function2;
import graphics.Colors;
import graphics.GraphicsKit;
import graphics.ShapeKind;
import jobs.CloseBalloonTask;
import jvm.Intrinsics;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lambdas.RecomposeCallback;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import app.ui.background.ColorPalette;
import material.ColorPaletteLocal;
import material.IconButtons;
import material.ShapeScheme;
import material.ShapeSchemeLocal;
import material.Surfaces;
import material.Text;
import material.TextTheme;
import material.TextThemeLocal;
import math.Rounding;
import measure.MeasureRule;
import measure.MeasuredChild;
import measure.Placed;
import measure.Placer;
import motion.EnterSpec;
import motion.ExitSpec;
import motion.Fades;
import motion.SharedHelpers;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import restart.ComposeRestarter;
import restart.DialogRestarter;
import scroll.ScrollPosition;
import shapes.CornerShape;
import shapes.CornerShapes;
import state.ScrollStates;
import tasks.OpenBalloonTask;
import theme.AppColors;
import timing.Easings;
import timing.Specs;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.VerticalAlignment;
import units.Direction;

/**
 * Every composable here reads one field per parameter from changed and defaults. Parameter i owns
 * bits 3i+1 and 3i+2 of changed and bit 1 << i of defaults. Within a field, the lower bit alone (2
 * << 3i) marks an unchanged value, the upper bit alone (4 << 3i) marks a changed one, and both
 * bits mark a defaulted or fixed argument. Zero means the value still has to be compared in the
 * method.
 */
public abstract class AutoShutdownSheets {
    public static final ComposableBlock EmptyContent;
    public static final ComposableBlock PlaceholderContent;
    public static final ComposableBlock DefaultIconContent;
    public static final ComposableBlock DefaultStartContent;
    public static final ComposableBlock DefaultEndContent;

    /**
     * A full-width row with a start slot, a weighted middle slot and an end slot.
     * The start and end slots fall back to the default contents when not given.
     */
    public static final void TwoSlotRow(Modifier modifier, Function2 content, Function2 start, Function2 end,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(650172169);
        // modifier and content are never compared here, so their unchanged bits (2 and 16) can
        // only come in through the caller's changed value. If the caller passes 0 for them, the
        // check below never finds everything unchanged.
        int startDefaulted = defaults & 4;
        int dirty;
        Function2 startContent;
        if (startDefaulted != 0) {
            // A defaulted start slot is marked 0x180 so it counts as unchanged. Its value becomes
            // DefaultStartContent only on the composed path below.
            dirty = changed | 0x180;
            startContent = start;
        } else if ((changed & 0x180) == 0) {
            startContent = start;
            dirty = (composer.j(start) ? 256 : 128) | changed;
        } else {
            startContent = start;
            dirty = changed;
        }
        int endDefaulted = defaults & 8;
        Function2 endContent;
        if (endDefaulted != 0) {
            dirty |= 0xc00;
            endContent = end;
        } else if ((changed & 0xc00) == 0) {
            endContent = end;
            dirty |= composer.j(end) ? 2048 : 1024;
        } else {
            endContent = end;
        }
        // The second argument is false only when bit 0 is clear and all four fields have their
        // lower bit set. 0x493 is 1171, which is bits 0, 1, 4, 7 and 10, and 1170 is the same
        // pattern without bit 0. A single field reading changed makes it true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (startDefaulted != 0) {
                startContent = DefaultStartContent;
            }
            endContent = endDefaulted != 0 ? DefaultEndContent : endContent;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedRow = Modifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                SharedHelpers.applyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedRow);
            BoxAlignment center = Alignments.center;
            ModifierRoot root = ModifierRoot.INSTANCE;
            float gap = 4;
            Modifier startModifier = androidx.compose.foundation.layout.a_2.n(root, gap, 0.0F, 0.0F, 0.0F, 14);
            MeasureRule startPolicy = BoxPolicies.measurePolicy(center, false);
            int startHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 startLocalMap = composer.n();
            Modifier materializedStart = Modifiers.materialize(composer, startModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, startPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, startLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), startHash)) {
                SharedHelpers.applyHash(startHash, composer, startHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedStart);
            // Shifting by 6 moves the start field from bits 7-8 to bits 1-2, the first-parameter
            // position of the callee. For example, 256 >> 6 & 0xe is 4.
            Surfaces.provideContent(dirty >> 6 & 0xe, composer, startContent, true);
            if (!(1.0F > 0.0)) {
                Requirements.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the middle box all the width left after
            // the start and end boxes are measured.
            Modifier middleModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 200,
                    0.0F, 2);
            MeasureRule middlePolicy = BoxPolicies.measurePolicy(center, false);
            int middleHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 middleLocalMap = composer.n();
            Modifier materializedMiddle = Modifiers.materialize(composer, middleModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, middlePolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, middleLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), middleHash)) {
                SharedHelpers.applyHash(middleHash, composer, middleHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedMiddle);
            Surfaces.provideContent(6, composer, content, true);
            Modifier endModifier = androidx.compose.foundation.layout.a_2.n(root, 0.0F, 0.0F, gap, 0.0F, 11);
            MeasureRule endPolicy = BoxPolicies.measurePolicy(center, false);
            int endHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 endLocalMap = composer.n();
            Modifier materializedEnd = Modifiers.materialize(composer, endModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, endPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, endLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), endHash)) {
                SharedHelpers.applyHash(endHash, composer, endHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedEnd);
            // The end field sits at bits 10-11, so shifting by 9 places it at bits 1-2. For
            // example, 2048 >> 9 & 0xe is 4.
            endContent.invoke(composer, dirty >> 9 & 0xe);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRestarter(modifier, content, startContent, endContent, changed, defaults);
        }
    }

    /**
     * Runs the balloon open effect keyed on the schedule and the dismiss effect once.
     */
    public static final void BalloonScheduleEffects(BalloonEventSchedule balloonEventSchedules, BalloonWindow balloonWindow,
            Function0 openOnclick, Function0 disOnclick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-645407850);
        int dirty;
        if ((changed & 6) == 0) {
            // The schedule is compared through its ordinal, so only the constant's position
            // matters.
            dirty = (composer.f(balloonEventSchedules.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(balloonWindow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(openOnclick) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.j(disOnclick) ? 2048 : 1024) : dirty;
        int none = 0;
        if (composer.T(allDirty & 1, (allDirty & 0x493) != 1170)) {
            int windowBits = allDirty & 0x70;
            // The open task is rebuilt only when the schedule (4), the window (32) or openOnclick
            // (256) reads changed, or when the slot is still empty on the first run. Otherwise the
            // stored task is reused with the values it captured.
            int openKeyChanged = ((allDirty & 0xe) == 4 ? 1 : 0) | ((allDirty & 0x380) == 256 ? 1 : 0)
                    | (windowBits == 32 ? 1 : 0);
            Object openEffect = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (openKeyChanged != 0 || openEffect == empty) {
                openEffect = new OpenBalloonTask(balloonEventSchedules, openOnclick, balloonWindow, null, 27);
                composer.n0(openEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) openEffect, balloonEventSchedules);
            // The close task depends only on the window and disOnclick, so a new schedule alone
            // leaves it as stored. Its key is Unit.INSTANCE, which is the same on every run.
            int closeKeyChanged = (windowBits == 32 ? 1 : 0) | ((allDirty & 0x1c00) == 2048 ? 1 : none);
            Object closeEffect = composer.Q();
            if (closeKeyChanged != 0 || closeEffect == empty) {
                closeEffect = new CloseBalloonTask(balloonWindow, disOnclick, null, 25);
                composer.n0(closeEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) closeEffect, Unit.INSTANCE);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RecomposeCallback(balloonEventSchedules, balloonWindow, openOnclick, disOnclick, changed, 7);
        }
    }

    /**
     * A 45dp bar with a back button at the start, an optional centered title and
     * an actions slot at the end.
     */
    public static final void TitleBar(String title, Modifier modifier, int iconRes, Function0 onBack, Function2 actions,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(714445726);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // iconRes is forced to 0x180 and never compared, so a different icon resource never counts
        // as a change on its own.
        int modifierDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            modifierDirty |= composer.j(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? modifierDirty | (composer.j(actions) ? 16384 : 8192) : modifierDirty;
        // 0x2493 holds bit 0 and the lower bits of five fields, title through actions. 9362 is
        // 0x2492, the same pattern without bit 0.
        if (composer.T(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            Modifier barModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            MeasureRule barPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedBar = Modifiers.materialize(composer, barModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, barPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                SharedHelpers.applyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBar);
            // Time of the last back click, used to throttle repeated taps.
            Object lastClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // The click time starts at 0 and is stored only once, so it survives a rebuilt click
            // handler and throttling continues after onBack changes.
            if (lastClick == empty) {
                lastClick = androidx.compose.runtime.a0_2.A(0L);
                composer.n0(lastClick);
            }
            androidx.compose.runtime.h1_2 lastClickTime = (androidx.compose.runtime.h1_2) lastClick;
            int backChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
            Object backClick = composer.Q();
            // A new throttled handler is made only when onBack's field reads 2048 (changed) or the
            // slot is empty. Any new handler shares the stored click time.
            if (backChanged != 0 || backClick == empty) {
                backClick = new ThrottledClick(22, onBack, lastClickTime);
                composer.n0(backClick);
            }
            Function0 onBackClick = (Function0) backClick;
            BoxAlignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier backModifier = boxScope.a(root, centerStart);
            float barHeight = 45;
            IconButtons.iconButton(onBackClick, androidx.compose.foundation.layout.c_2.h(backModifier, barHeight), false, null,
                    ComposableBlocks.create(-1301829669, new IconLambdas(6, (byte) 0), composer), composer, 196608, 28);
            BoxAlignment center = Alignments.center;
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(boxScope.a(root,
                    center), barHeight, 0.0F, barHeight, 0.0F, 10), barHeight);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.center, Alignments.centerHorizontally, composer, 6);
            int titleHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 titleLocalMap = composer.n();
            Modifier materializedTitle = Modifiers.materialize(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, titleLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), titleHash)) {
                SharedHelpers.applyHash(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedTitle);
            // A null title emits no text, but the centered column around it is still laid out.
            if (title == null) {
                composer.c0(-2037400183);
                composer.r(false);
            } else {
                composer.c0(-2037180362);
                long fontSize = ((TextTheme) composer.l(TextThemeLocal.LOCAL)).titleStyle.spanStyle.fontSize;
                Text.render(title, null, ((ColorPalette) composer.l(ColorPaletteLocal.LOCAL)).onSurface, fontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, allDirty & 0xe, 0, 131058);
                composer.r(false);
            }
            composer.r(true);
            Modifier actionsModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(boxScope.a(root,
                    Alignments.centerEnd), 0.0F, 0.0F, 6, 0.0F, 11), 44, 0.0F, 2), CornerShapes.ROUND);
            MeasureRule actionsPolicy = BoxPolicies.measurePolicy(center, false);
            int actionsHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 actionsLocalMap = composer.n();
            Modifier materializedActions = Modifiers.materialize(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, actionsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), actionsHash)) {
                SharedHelpers.applyHash(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedActions);
            // The actions field sits at bits 13-14, and shifting by 12 moves it to bits 1-2. For
            // example, 16384 >> 12 & 0xe is 4, a changed value.
            actions.invoke(composer, allDirty >> 12 & 0xe);
            composer.r(true);
            composer.r(true);
            iconRes = R.drawable.ic_back;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeRestarter(title, modifier, iconRes, onBack, actions, changed);
        }
    }

    /**
     * A dialog that fades in over the screen while {@code visible} is true.
     */
    public static final void ConfirmDialog(boolean visible, String title, String message, String confirmText, String cancelText,
            boolean cancelable, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        composer.e0(774253186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefaulted = defaults & 2;
        String titleText;
        if (titleDefaulted != 0) {
            // A defaulted argument gets both bits of its field so it counts as unchanged. The
            // default value itself is applied only if the body runs.
            dirty |= 0x30;
            titleText = title;
        } else if ((changed & 0x30) == 0) {
            titleText = title;
            dirty |= composer.h(title) ? 32 : 16;
        } else {
            titleText = title;
        }
        // message has no defaults bit, so no default value replaces it.
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(message) ? 256 : 128;
        }
        int confirmDefaulted = defaults & 8;
        String confirmLabel;
        if (confirmDefaulted != 0) {
            dirty |= 0xc00;
            confirmLabel = confirmText;
        } else if ((changed & 0xc00) == 0) {
            confirmLabel = confirmText;
            dirty |= composer.h(confirmText) ? 2048 : 1024;
        } else {
            confirmLabel = confirmText;
        }
        int cancelDefaulted = defaults & 0x10;
        String cancelLabel;
        if (cancelDefaulted != 0) {
            dirty |= 0x6000;
            cancelLabel = cancelText;
        } else if ((changed & 0x6000) == 0) {
            cancelLabel = cancelText;
            dirty |= composer.h(cancelText) ? 16384 : 8192;
        } else {
            cancelLabel = cancelText;
        }
        int cancelableDefaulted = defaults & 0x20;
        if (cancelableDefaulted != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.i(cancelable) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onConfirm) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.j(onDismiss) ? 8388608 : 4194304;
        }
        // The mask holds bit 0 and the lower bit of all eight fields. 4793490 is 0x492492, the
        // same pattern without bit 0.
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are no title, an "Ok" confirm label, no cancel label, and cancelable set to
            // true.
            if (titleDefaulted != 0) {
                titleText = null;
            }
            if (confirmDefaulted != 0) {
                confirmLabel = "Ok";
            }
            if (cancelDefaulted != 0) {
                cancelLabel = null;
            }
            if (cancelableDefaulted != 0) {
                cancelable = true;
            }
            ScrollPosition scrollPosition = ScrollStates.remember(composer);
            com.google.firebase.inappmessaging.internal.j_2 easing = Easings.standard;
            // Both fades use the same tween settings, so showing and hiding take equally long.
            EnterSpec enter = Fades.fadeIn(Specs.tween(100, 0, easing, 2), 2);
            ExitSpec exit = Fades.fadeOut(Specs.tween(100, 0, easing, 2), 2);
            long overlay = Colors.overlay;
            ShapeKind rectangle = GraphicsKit.rectangle;
            androidx.compose.animation.b_2.d(visible, androidx.compose.foundation.a_2.b(ModifierRoot.INSTANCE, overlay, rectangle),
                    enter, exit, null,
                    ComposableBlocks.create(-1439936342, new DialogContent(cancelable, onDismiss, titleText, scrollPosition,
                            message, cancelLabel, onConfirm, confirmLabel), composer), composer, dirty & 0xe | 0x30030, 16);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DialogRestarter(visible, titleText, message, confirmLabel, cancelLabel, cancelable, onConfirm,
                    onDismiss, changed, defaults);
        }
    }

    /**
     * Intrinsic size of a row or column: along the main axis the children's sizes
     * plus spacing are summed, otherwise the largest child size is taken.
     */
    public static final int intrinsicSize(List children, Function2 mainSize, Function2 crossSize, int available, int spacing,
            Axis orientation, Axis measuredAxis) {
        int used = 0;
        if (orientation == measuredAxis) {
            int total = 0;
            for (MeasuredChild child : (List<MeasuredChild>) children) {
                child.parentData();
                total += ((Number) mainSize.invoke(child, available)).intValue();
            }
            int withWeights = Rounding.roundToInt(0 * 0.0F) + total;
            // Spacing is counted only between children. Three children of 10, 20 and 30 with
            // spacing 8 give 60 + 16 = 76. An empty list returns -spacing, because (0 - 1) *
            // spacing is negative.
            return (children.size() - 1) * spacing + withWeights;
        }
        Iterable iterable = (Iterable) children;
        int largest = 0;
        for (MeasuredChild child : (Iterable<MeasuredChild>) iterable) {
            child.parentData();
            // Each child's cross size is capped by what earlier children left. With available 100
            // and children wanting 60 and 70, they get 60 and 40, and every later child gets 0.
            int size = Math.min(((Number) crossSize.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                    available - used);
            used += size;
            // The result is the largest value mainSize gives for a child at its capped size, not a
            // sum.
            largest = Math.max(largest, ((Number) mainSize.invoke(child, Integer.valueOf(size))).intValue());
        }
        for (MeasuredChild child : (Iterable<MeasuredChild>) iterable) {
            child.parentData();
        }
        return largest;
    }

    /**
     * A padded white card with a shadow or border around the given content.
     */
    public static final void SettingRow(Modifier modifier, double radius, boolean shown, ComposableBlock content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(809635656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int radiusDefaulted = defaults & 2;
        if (radiusDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(radius) ? 32 : 16;
        }
        // shown is forced to 0x180, so it never counts as a change. content is never compared
        // here, so its field comes only from changed.
        int allDirty = dirty | 0x180;
        if (composer.T(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (radiusDefaulted != 0) {
                // A defaulted radius becomes 12 before it sizes the shadow and is passed on.
                radius = 12.0;
            }
            long white = GraphicsKit.color(255, 255, 255, 255);
            float narrow = (float) 2.0;
            float wide = (float) 6.0;
            PaddingSpec padding = new PaddingSpec(narrow, wide, narrow, wide);
            Modifier cardModifier;
            // Native drop shadow from API 28, a bordered outline below it.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.c0(-679584188);
                composer.r(false);
                long shadowColor = Colors.withAlpha(AppColors.PRIMARY_LIGHT, 0.5F);
                float none = (float) 0.0;
                cardModifier = dropShadow(modifier, shadowColor, (float) radius, wide, none, none, none);
            } else {
                composer.c0(670833438);
                androidx.compose.runtime.e3_2 shapesLocal = ShapeSchemeLocal.LOCAL;
                CornerShape shape = ((ShapeScheme) composer.l(shapesLocal)).medium;
                long outlineColor = AppColors.PRIMARY_DARK;
                long surface = AppColors.SURFACE;
                cardModifier = BorderModifiers.border(BorderModifiers.outlined(modifier, 4, shape, outlineColor, surface, 4),
                        (float) 0.5, Colors.withAlpha(surface, 0.5F), ((ShapeScheme) composer.l(shapesLocal)).medium);
                composer.r(false);
            }
            // Shifting by 3 moves the radius field from bits 4-5 to bits 7-8, the field of the
            // callee's third parameter, where radius is passed. For example, 32 << 3 is 256.
            int flags = allDirty << 3 & 0x380 | 0x6c00c30;
            internalAnimationEndListener(cardModifier, padding, radius, 0.5, null, 0L, null, false, white, false, null, 10.0,
                    HorizontalSide.Start, LabelSide.End, null, null, content, composer, flags, 12586416);
            shown = true;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingRowRestarter(modifier, radius, shown, content, changed, defaults);
        }
    }

    /**
     * Places a child centered when its parent data asks for it, else at the top start.
     */
    public static final void placeChild(Placer scope, Placed placeable, MeasuredChild child, Direction direction, int width,
            int height) {
        BoxAlignment topStart = Alignments.topStart;
        Object parentData = child.parentData();
        // Any parent data other than CenterParentData, null included, places the child at the top
        // start.
        Placer.place(scope, placeable,
                ((parentData instanceof CenterParentData ? (CenterParentData) parentData : null) != null ? Alignments.center : topStart)
                .align((long) placeable.width << 32 | placeable.height & 0xffffffffL, (long) width << 32 | height & 0xffffffffL,
                        direction));
    }
}
