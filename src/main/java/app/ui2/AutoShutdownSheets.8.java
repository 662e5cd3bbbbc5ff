package app.ui2;

import androidx.compose.runtime.d3_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import animation.Animations;
import app.ui.background.ColorPalette;
import app.ui.compose.ComposeSwitchLambda;
import content.ContentLambda;
import content.ContentLambdas;
import coroutines.CoroutineState;
import device.ListItemRestart;
import app.devicecontrol.ComposeContentLambda;
import effects.LottieContent;
import functions.Action0;
import functions.Action2;
import graphics.Color2;
import graphics.Fill;
import graphics.MutableStateHolder;
import graphics.OutlineShape;
import image.ImageLoader;
import lang.Preconditions;
import app.ui.widget.BoxLayoutHelper;
import layout.Insets;
import layout.PanelBrush;
import layout.Spacers;
import measure.LayoutPolicy;
import modifiers.AlignmentValue;
import modifiers.Alignments;
import modifiers.ModifierFactory;
import modifiers.ModifierUtils;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import app.screen.ActionContent;
import shapes.CornerShapes;
import shapes.PathShape;
import shapes.RoundedShape;
import strokes.StrokeSpec;
import style.TextAlignment;
import tasks.AppLoadResourceTask;
import text.StyledText;
import theme.ColorSchemeLocal;
import theme.Text;
import theme.TextDefaults;
import theme.TextTheme;
import theme.ThemeColors;
import units.Dimension;
import util.NodeUtils;

/**
 * Compose building blocks for the auto-shutdown sheets: text buttons, a card, a panel, the timer
 * dialog, list items and a divider. Each changed mask gives parameter i the three bits 3i+1 to
 * 3i+3, and bit 0 is kept separate. A check that returns true ORs in the higher value (4, 32,
 * 256...), and one that returns false ORs in the lower value (2, 16, 128...).
 */
public abstract class AutoShutdownSheets {
    public static final ContentLambda firstContent;
    public static final ContentLambda secondContent;
    public static final ContentLambda thirdContent;
    public static final ContentLambda fourthContent;
    public static final ContentLambda fifthContent;
    public static final UiLambda firstLambda;
    public static final UiLambda secondLambda;
    public static final UiLambda thirdLambda;
    public static final UiLambda fourthLambda;

    public static final void TextButton(String text, Modifier modifier, long fontSize, long color, Action0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        Preconditions.checkParameter(text, "text");
        Preconditions.checkParameter(onClick, "onClick");
        composer.e0(1109900800);
        // Slot 0 for text is always checked here; the caller's bits for it are not consulted
        // first.
        int dirty = changed | (composer.h(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        // With bit 2 of defaults set, slot 1 is forced to 0x30 so the modifier never counts, and
        // the empty modifier is substituted below.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int fontSizeDefault = defaults & 4;
        int dirty1;
        if (fontSizeDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(fontSize) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composer.g(color) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192);
        // 0x2493 covers bit 0 and the low bit of each of the five slots. 9362 is 0x2492, so the
        // second argument is false only when bit 0 is clear and every slot took the false branch
        // or was forced.
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierFactory.empty;
            }
            // With bit 4 of defaults set, the size is built from 12; otherwise the argument is
            // kept.
            fontSize = fontSizeDefault != 0 ? android.support.v4.media.session.f_2.y(12) : fontSize;
            // Text.text takes color before fontSize, so the two slots swap: >>3 & 0x380 moves
            // color from bits 10-12 to 7-9, and <<3 & 0x1c00 moves fontSize from 7-9 to 10-12.
            Text.text(text, ModifierUtils.composed(modifier1, new ComposeSwitchLambda(onClick, 2)), color, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0xe | dirty2 >> 3 & 0x380 | dirty2 << 3 & 0x1c00, 0, 131056);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Captures the modifier and font size after defaults were applied, together with the
            // caller's original changed and defaults.
            scope.d = new SliderLabelAction(text, modifier1, fontSize, color, onClick, changed, defaults, 1);
        }
    }

    public static final void IconButton(StyledText text, Modifier modifier, long fontSize, long color, Action0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        Preconditions.checkParameter(onClick, "onClick");
        composer.e0(-1682620274);
        int dirty = changed | (composer.h(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // 0xd80 fixes the fontSize and color slots, since both are overwritten below and never
        // affect the skip decision.
        int dirty1 = dirty | 0xd80 | (composer.j(onClick) ? 16384 : 8192);
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = ModifierFactory.empty;
            }
            // Whatever the caller passes, size and color are always replaced by the 12-based size
            // and Color2.textColor.
            fontSize = android.support.v4.media.session.f_2.y(12);
            color = Color2.textColor;
            Text.outlinedText(text, ModifierUtils.composed(modifier1, new ComposeSwitchLambda(onClick, 2)), color, fontSize, 0L,
                    null, 0L, 0, false, 0, 0, null, null, null, composer, dirty1 & 0xe | 0xd80, 262128);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderLabelAction(text, modifier1, fontSize, color, onClick, changed, defaults, 0);
        }
    }

    /**
     * A box whose shape comes from borderShape, with an optional inside border, a background and
     * an optional clip; padding is handed to content rather than applied to the box.
     */
    public static final void Card(Modifier modifier, Insets padding, BorderShape borderShape, boolean clip,
            double cornerRadius, long backgroundColor, double borderWidth, long borderColor, ContentLambda content,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1797726214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(borderShape.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(clip) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(cornerRadius) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(borderWidth) ? 1048576 : 524288;
        }
        int dirty1 = (0xc00000 & changed) == 0 ? dirty | (composer.g(borderColor) ? 8388608 : 4194304) : dirty;
        if ((0x6000000 & changed) == 0) {
            // Slot 8 is filled from the constant 0, not from a parameter; Panel routes its
            // borderPlacement slot into it.
            dirty1 |= composer.f(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.j(content) ? 536870912 : 268435456;
        }
        // The mask covers bit 0 plus the low bit of all ten slots; 306783378 is 0x12492492.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            int ordinal = borderShape.ordinal();
            OutlineShape shape;
            // Ordinal 0 gives a path shape, ordinal 1 a circle, and any other ordinal a rounded
            // shape. cornerRadius only matters in that last case.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    shape = CornerShapes.rounded((float) cornerRadius);
                } else {
                    shape = CornerShapes.circle;
                }
            } else {
                shape = new PathShape(new UiLambda(10));
            }
            StrokeSpec border;
            // Only an exact 0.0 suppresses the border; any other width, even a negative one,
            // builds a stroke.
            if (borderWidth == 0.0) {
                border = null;
            } else {
                border = android.support.v4.media.session.f_2.a(borderColor, (float) borderWidth);
            }
            float zero = 0;
            // All-zero padding produces the bare empty modifier for content.
            boolean noPadding = padding.equals(new Insets(zero, zero, zero, zero));
            Modifier empty = ModifierFactory.empty;
            Modifier paddingModifier = !noPadding ? androidx.compose.foundation.layout.a_2.j(empty, padding) : empty;
            Modifier borderModifier;
            if (border != null) {
                Preconditions.checkParameter(shape, "shape");
                float width = border.width;
                Fill brush = border.brush;
                borderModifier = ModifierUtils.composed(empty, new BorderElement(width, shape, brush, BorderShape2.Inside));
            } else {
                borderModifier = empty;
            }
            // The border comes before the background in the chain and the clip after it, all using
            // the same shape.
            Modifier boxModifier = androidx.compose.foundation.a_2.b(modifier.then(borderModifier), backgroundColor, shape)
                    .then(clip ? ImageLoader.clip(empty, shape) : empty);
            AlignmentValue alignment = Alignments.topStart;
            boolean alignmentChanged = composer.h(alignment);
            Object remembered = composer.Q();
            // The measure policy is rebuilt only when the alignment check returns true or nothing
            // has been remembered yet.
            if (alignmentChanged || remembered == androidx.compose.runtime.l_2.a) {
                alignment.equals(alignment);
                remembered = new DeviceScheduleRequest(true);
                composer.n0(remembered);
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) remembered;
            // Emit the box layout node and apply its policy, locals, key hash and modifier
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written on first insertion, or when the remembered value differs.
            if (composer.S || !Preconditions.areEqual(composer.Q(), keyHash)) {
                NodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, materialized);
            int chipState = ChipState.value;
            // Content's slot at bits 28-30 is shifted right by 24 into bits 4-6, while slot 0 for
            // the padding modifier gets no bits.
            content.invoke(paddingModifier, composer, dirty1 >> 24 & 0x70);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CardRestart(modifier, padding, borderShape, clip, cornerRadius, backgroundColor, borderWidth,
                    borderColor, content, changed);
        }
    }

    /**
     * Wraps Card with BorderShape.None, Color2.defaultBorder and PanelContent using zero insets.
     * The borderPlacement, borderShape, orientation, placement, fill and contentPadding arguments
     * do not reach drawing.
     */
    public static final void Panel(Modifier modifier, Insets padding, double cornerRadius, double borderWidth,
            BorderShape2 borderPlacement, long borderColor, BorderShape borderShape, boolean clip, long backgroundColor,
            boolean fill, Orientation2 orientation, double spacing, ControlRecordState recordState,
            BoilerHistoryState historyState, Placement placement, PanelBrush contentPadding, ContentLambda content,
            androidx.compose.runtime.s_2 composer, int changed, int changed1) {
        composer.e0(-1458961330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(padding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(cornerRadius) ? 256 : 128;
        }
        // 0x1b6000 fixes slots 4 to 6 (borderPlacement, borderColor, borderShape), which are all
        // overridden below.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.d(borderWidth) ? 2048 : 1024) : dirty) | 0x1b6000;
        int contentUnchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.i(clip) ? 8388608 : 4194304;
        }
        // 0x30000000 fixes slot 9 (fill).
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty1 | (composer.g(backgroundColor) ? 67108864 : 33554432) : dirty1)
                | 0x30000000;
        int dirtyB = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.d(spacing) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.f(recordState.ordinal()) ? 256 : 128;
        }
        // 0x1b6000 fixes slots 4 to 6 of the second mask; content reads slot 7 at bits 22-24.
        int dirtyB1 = ((changed1 & 0xc00) == 0 ? dirtyB | (composer.f(historyState.ordinal()) ? 2048 : 1024) : dirtyB)
                | 0x1b6000;
        int dirtyB2 = (changed1 & 0xc00000) == 0 ? dirtyB1 | (composer.j(content) ? 8388608 : contentUnchanged) : dirtyB1;
        BorderShape2 borderPlacement1;
        Orientation2 orientation1;
        Placement placement1;
        PanelBrush contentPadding1;
        BorderShape borderShape1;
        // Runs if either mask shows a true-branch slot; 4793490 is 0x492492 over bit 0 and slots
        // 0-7.
        if (composer.T(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (0x492493 & dirtyB2) != 4793490)) {
            borderColor = Color2.defaultBorder;
            float zero = (float) 0.0;
            Insets noPadding = new Insets(zero, zero, zero, zero);
            Insets insets;
            ContentLambda panelContent = ContentLambdas.remember(1431733372,
                    new PanelContent(insets = noPadding, spacing, recordState, historyState, content), composer);
            int shiftedRight = dirty2 >> 12;
            int shiftedLeft = dirty2 << 6;
            borderShape1 = BorderShape.None;
            // Remaps Panel slots to Card's order. Modifier and padding stay put, and borderShape
            // goes 6→2 and clip 7→3 (>>12). cornerRadius goes 2→4 and borderColor 5→7 (<<6).
            // backgroundColor goes 8→5 (>>9), borderWidth 3→6 (<<9) and borderPlacement 4→8
            // (<<12). Content's slot is fixed.
            Card(modifier, padding, borderShape1, clip, cornerRadius, backgroundColor, borderWidth, borderColor, panelContent,
                    composer,
                    dirty2 & 0xe | 0x30000000 | dirty2 & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                    | 0xe000 & shiftedLeft | dirty2 >> 9 & 0x70000 | 0x380000 & dirty2 << 9 | shiftedLeft & 0x1c00000
                    | 0xe000000 & dirty2 << 12);
            // After a composed run, the restart captures these fixed values rather than the
            // arguments.
            borderPlacement1 = BorderShape2.Inside;
            orientation1 = Orientation2.Column;
            placement1 = Placement.Start;
            fill = true;
            contentPadding1 = insets;
        } else {
            composer.W();
            borderPlacement1 = borderPlacement;
            borderShape1 = borderShape;
            orientation1 = orientation;
            placement1 = placement;
            contentPadding1 = contentPadding;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BoilerEffectBase(modifier, padding, cornerRadius, borderWidth, borderPlacement1, borderColor,
                    borderShape1, clip, backgroundColor, fill, orientation1, spacing, recordState, historyState, placement1,
                    contentPadding1, content, changed, changed1);
        }
    }

    public static final void TimerDialog(int hour, int minute, String title, CoroutineState coroutineState,
            boolean visible, Action0 dismissOnclick, Action2 onclick, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        Preconditions.checkParameter(coroutineState, "coroutineState");
        Preconditions.checkParameter(dismissOnclick, "dismissOnclick");
        Preconditions.checkParameter(onclick, "onclick");
        composer.e0(-487851595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(hour) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(minute) ? 32 : 16;
        }
        String title1;
        if ((changed & 0x180) == 0) {
            int titleFlag;
            // With bit 4 of defaults set, the title slot stays at 128 because the title is
            // replaced by the resource string below.
            if ((defaults & 4) == 0) {
                title1 = title;
                if (composer.h(title)) {
                    titleFlag = 256;
                } else {
                    titleFlag = 128;
                }
            } else {
                title1 = title;
                titleFlag = 128;
            }
            dirty |= titleFlag;
        } else {
            title1 = title;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(coroutineState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(visible) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(dismissOnclick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(onclick) ? 1048576 : 524288;
        }
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.Y();
            // If bit 0 of changed is set and C() is false, the default title is not recomputed,
            // but its slot is still cleared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // The default title comes from R.string.Breeze_home_Set_Timer, and its slot is
                // cleared so it never counts.
                title1 = com.bumptech.glide.c_2.H(R.string.Breeze_home_Set_Timer, composer);
                dirty &= ~0x380;
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierFactory.empty, 1.0F);
            int dismissFlag = 0x70000 & dirty;
            // 131072 (0x20000) is the true-branch value of slot 5. Both dismiss wrappers are
            // therefore rebuilt exactly when the dismissOnclick check returned true, or when
            // nothing is remembered yet.
            int dismissChanged = dismissFlag == 131072 ? 1 : 0;
            Object sheetDismiss = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissChanged != 0 || sheetDismiss == empty) {
                sheetDismiss = new AppLoadResourceTask(27, dismissOnclick);
                composer.n0(sheetDismiss);
            }
            // >>9 & 0x70 moves visible from bits 13-15 into slot 1, which matches SheetDialog's
            // second parameter; 0x30006 fixes slots 0 and 5.
            SheetDialog(modifier, visible, false, false, (Action0) sheetDismiss,
                    ContentLambdas.remember(1997212683,
                            new ActionContent(hour, minute, title1, coroutineState, dismissOnclick, onclick, 6), composer),
                    composer, dirty >> 9 & 0x70 | 0x30006, 12);
            int dismissChanged1 = dismissFlag == 131072 ? 1 : 0;
            Object backDismiss = composer.Q();
            if (dismissChanged1 != 0 || backDismiss == empty) {
                // Built with tag 28 rather than 27 and remembered in its own slot, separate from
                // the sheet's wrapper.
                backDismiss = new AppLoadResourceTask(28, dismissOnclick);
                composer.n0(backDismiss);
            }
            // >>12 & 0xe moves visible from bits 13-15 to slot 0.
            com.bumptech.glide.c_2.a(visible, (Action0) backDismiss, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTitleContent(hour, minute, title1, coroutineState, visible, dismissOnclick, onclick, changed,
                    defaults);
        }
    }

    /**
     * Always opens TimerDialog at hour 0, minute 0, with the resource title because defaults is 4.
     */
    public static final void TimerDialogHost(CoroutineState coroutineState, boolean visible, Action0 dismissOnclick,
            Action2 onclick, androidx.compose.runtime.s_2 composer, int changed) {
        Preconditions.checkParameter(coroutineState, "coroutineState");
        Preconditions.checkParameter(dismissOnclick, "dismissOnclick");
        Preconditions.checkParameter(onclick, "onclick");
        composer.e0(-1466929119);
        // Slot 0 has no parameter and is fixed with 6; the four parameters use slots 1 to 4.
        int dirty = changed | 6 | (composer.j(coroutineState) ? 32 : 16) | (composer.i(visible) ? 256 : 128)
                | (composer.j(dismissOnclick) ? 2048 : 1024) | (composer.j(onclick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // <<6 & 0x3ffc00 shifts host slots 1-4 into TimerDialog slots 3-6, leaving the hour,
            // minute and title slots at 0.
            TimerDialog(0, 0, null, coroutineState, visible, dismissOnclick, onclick, composer, dirty << 6 & 0x3ffc00, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(coroutineState, visible, dismissOnclick, onclick, changed);
        }
    }

    /**
     * Draws a 1.2-wide rounded border in the theme's active color when selected, or in the muted
     * color at 10% alpha otherwise, with caption-sized text.
     */
    public static final void ListItem(String text, boolean selected, androidx.compose.runtime.s_2 composer, int changed) {
        Preconditions.checkParameter(text, "text");
        composer.e0(-329050713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(selected) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots; 18 is 0x12.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long borderColor;
            if (selected) {
                composer.c0(1609849742);
                borderColor = ((ThemeColors) composer.l(ColorSchemeLocal.local)).activeColor;
            } else {
                composer.c0(1609851567);
                borderColor = Color2.withAlpha(((ThemeColors) composer.l(ColorSchemeLocal.local)).mutedColor, 0.1F);
            }
            composer.r(false);
            // Animates between 0 and 1 as selected flips.
            d3_2 elevation = Animations.animateValue(selected ? (float) 1 : 0, null, composer, 384, 10);
            RoundedShape shape = CornerShapes.rounded(6);
            Modifier size = androidx.compose.foundation.layout.c_2.a(ModifierFactory.empty, 45, 75);
            if (selected) {
                LottieContent.shadow(size, ((Dimension) elevation.getValue()).value, shape,
                        Color2.withAlpha(Color2.shadowColor, 0.2F), Color2.withAlpha(Color2.spotColor, 0.2F), 4);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.c(0.7F,
                    LottieContent.border(size, (float) 1.2, borderColor, shape), false);
            LayoutPolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.center, false);
            // Emit the box layout node and apply its policy, locals, key hash and modifier
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, boxModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.S || !Preconditions.areEqual(composer.Q(), keyHash)) {
                NodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, materialized);
            Text.text(text, null, 0L, ((TextTheme) composer.l(TextDefaults.local)).captionStyle.spanStyle.fontSize, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe, 3072, 122358);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemRestart(text, selected, changed, 3);
        }
    }

    /**
     * Parameter order differs from the other functions: modifier uses slot 0, and 0x180 fixes slot
     * 2.
     */
    public static final void Divider(float thickness, int changed, int defaults, long color,
            androidx.compose.runtime.s_2 composer, Modifier modifier) {
        composer.e0(-1776582093);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed)
                | 0x180;
        // 0x83 covers bit 0 and the low bits of slots 0 and 2. Slot 2 is always fixed, so only bit
        // 0 and the modifier slot decide.
        if (composer.T(dirty & 1, (dirty & 0x83) != 130)) {
            if (modifierDefault != 0) {
                modifier = ModifierFactory.empty;
            }
            // Bit 2 of defaults selects ColorPalette.divider as the color.
            if ((defaults & 2) != 0) {
                color = ColorPalette.divider;
            }
            // Thickness is always 1 whatever is passed, and the restart captures that 1.
            thickness = 1;
            Spacers.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), thickness), ColorPalette.divider, MutableStateHolder.shape));
        } else {
            composer.W();
        }
        Modifier modifier1 = modifier;
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DividerRestart(thickness, changed, defaults, color, modifier1);
        }
    }
}
