/*
 * Static composables for dialogs, sheets, buttons, text styles, bars, cards and time pickers,
 * written directly against the composer. Most of them pack their parameters into int words, three
 * bits per parameter from bit 1, so slot k is bits 3k+1 to 3k+3. They ask composer.T whether the
 * body runs, fill defaulted arguments and call an inner widget with the bits moved to the callee's
 * slots. They then hand the resolved arguments and the original changed and defaults words to a
 * restart object. AlertDialog and titledPanel drive animatedPanel, SettingRow drives Panel then
 * Card, and TimerDialog reaches CheckableBox through SheetDialog.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.q2;
import androidx.compose.runtime.s2_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.zaldelor.smarthome.R;

import java.util.List;
import java.util.WeakHashMap;

import animation.Animations;
import app.compose.lambda.BackButtonContent;
import app.controls.SwitchRowRestart;
import app.curtain.ApplyLambda;
import app.curtain.MeasurePolicyImpl;
import app.curtain.ModeLambda;
import app.curtain.ToggleAction;
import app.devicecontrol.ComposeContentLambda;
import app.dialogs.ConfirmDialogContent;
import app.settings2.DeviceActionContinuation;
import app.icons.AppIcons;
import app.curtain.PointerHandler;
import borders.BorderModifiers;
import app.panels.PanelContent;
import modifiers.ModifierUtils;
import app.screen.ActionContent;
import app.screen.ComposeParamLambda;
import app.screen.DeviceComposeAction;
import app.screen.DispatchingContent;
import app.screen.FloatStateReader;
import app.screen.TipCardRestart;
import app.settings.ui.CallbackRunner;
import app.settings.ui.EffectLambda;
import app.settings.ui.OptionalDialogRestart;
import app.settings.ui.UserNameHeader;
import app.ui.background.ColorPalette;
import app.ui.background.DefaultPaddingValues;
import app.ui.compose.ComposeSwitchLambda;
import app.ui.compose.ContentLambda;
import app.ui.device.DeviceEffectLambda;
import app.ui.helpers.BuilderUtils;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.EnterMotion;
import app.ui.helpers.Transitions;
import app.ui.input.OffsetFunction;
import app.ui.list.ListItemTemplate;
import app.ui.locals.LocalKey;
import app.ui.motion.MotionSpec;
import app.ui.motion.MotionSpecs;
import app.ui.screens.ComposeLambda;
import app.ui.surface.Surfaces;
import app.ui.theme.ButtonPalette;
import app.ui.theme.ButtonStyle;
import theme.ChipState;
import theme.ColorSchemeLocal;
import app.ui.theme.DeviceStore;
import app.ui.theme.MaterialButton;
import material.Text;
import material.TextDefaults;
import material.TextTheme;
import app.ui.unit.EaseSpec;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.widget.InsetsHolder;
import app.ui.widget.InsetsLocals;
import app.ui.widget.InsetsPaddingElement;
import app.ui.widget.InsetsProvider;
import app.ui.widget.LayoutSupport;
import app.ui.widget.LimitedInsets;
import app.ui.widget.PlatformInsets;
import app.ui.widget.ShimmerState;
import app.ui2.ComposableAction;
import com.skydoves.balloon.compose.BalloonWindow;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import clicks.ThrottledClick;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import kotlin.Unit;
import device.ListItemRestart;
import effects.LottieContent;
import graphics.Color2;
import graphics.Colors;
import graphics.GraphicsKit;
import graphics.LinearGradientBrush;
import graphics.OutlineShape;
import graphics.ShapeKind;
import lambdas.RecomposeCallback;
import layout.PaddingSpec;
import material.ColorPaletteLocal;
import material.IconButtons;
import theme.ShapeScheme;
import theme.ShapesLocal;
import keys.NodeUpdater;
import androidx.compose.ui.node.ComposeUiNode;
import picker.HoursMinutesPickerRecompose;
import restart.ComposeRestarter;
import restart.DialogRestarter;
import shapes.CornerShapes;
import text.TextAlign;
import tasks.OpenBalloonTask;
import text.StyledText;
import theme.AppColors;
import timing.Easings;
import units.Dimension;
import z0.b4_2;
import z0.h4_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.r4_2;
import z0.s4_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import graphics.Fill;
import layout.Insets;
import layout.PanelBrush;
import shapes.PathShape;
import strokes.StrokeSpec;


/**
 * Every member is static, so the class serves only as a namespace for the composables and for the
 * lambda fields assigned in the static block at its end.
 */
public abstract class AutoShutdownSheets {
    /**
     * Message dialog built on animatedPanel. In the defaults word, bit 4 gives an empty title, bit
     * 0x20 a confirm label from R.string.OK_Btn, and bit 0x80 shows the dismiss button. Whenever
     * the defaults branch runs, dismissOnBackPress and dismissOnClickOutside become true whatever
     * was passed. The eleventh parameter, onConfirm, does not fit the ten slots of changed, so its
     * bits live in a separate word that is computed fresh on every call.
     */
    public static final void AlertDialog(boolean visible, boolean dismissOnBackPress, String title, String message,
            String dismissText, String confirmText, boolean dismissOnClickOutside, boolean showDismissButton,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-1170079175);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is only filled here when the caller left bits 1-3 of changed empty; a caller
            // that already packed the slot passes it through. composer.i returning true writes 4
            // into the slot, otherwise 2.
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 writes 6 into slot 1 (dismissOnBackPress) without any comparison, so a different
        // dismissOnBackPress on its own can never make the body run.
        int dirtyTitle = dirty | 0x30;
        int titleDefault = defaults & 4;
        String titleValue;
        if (titleDefault != 0) {
            // A defaulted title also gets 6 in slot 2 (0x180), which together with slot 1 gives
            // 0x1b0; its value only becomes the empty string in the defaults branch further down.
            dirtyTitle = dirty | 0x1b0;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            // Slot 2 spans bits 7-9, so the values 4 and 2 appear as 256 and 128.
            dirtyTitle |= composer.h(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        if ((changed & 0xc00) == 0) {
            // message is slot 3 (2048 or 1024) and dismissText slot 4 (16384 or 8192); neither has
            // a default bit.
            dirtyTitle |= composer.h(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyTitle |= composer.h(dismissText) ? 16384 : 8192;
        }
        String confirmValue;
        if ((0x30000 & changed) == 0) {
            int confirmBits;
            // A defaulted confirm label writes 2 (65536) without comparing, because its real value
            // is computed later. The slot is then cleared with ~0x70000 in both branches below, so
            // that 2 never reaches animatedPanel.
            if ((defaults & 0x20) == 0) {
                confirmValue = confirmText;
                if (composer.h(confirmText)) {
                    confirmBits = 131072;
                } else {
                    confirmBits = 65536;
                }
            } else {
                confirmValue = confirmText;
                confirmBits = 65536;
            }
            dirtyTitle |= confirmBits;
        } else {
            confirmValue = confirmText;
        }
        // 0x180000 fixes slot 6 (dismissOnClickOutside) at 6, like slot 1. When showDismissButton
        // is defaulted, 0xd80000 adds 6 for slot 7 as well.
        int dirtyAll = 0x180000 | dirtyTitle;
        int showDismissDefault = defaults & 0x80;
        if (showDismissDefault != 0) {
            dirtyAll = 0xd80000 | dirtyTitle;
        } else if ((0xc00000 & changed) == 0) {
            // Slot 7 spans bits 22-24: 8388608 is 4 there and 4194304 is 2.
            dirtyAll |= composer.i(showDismissButton) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // onDismissRequest and onDismiss fill slots 8 and 9, the last two slots of the word
            // (bits 25-30).
            dirtyAll |= composer.j(onDismissRequest) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.j(onDismiss) ? 536870912 : 268435456;
        }
        int dirtyConfirm;
        // Compared on every call because no second changed word exists to carry onConfirm's state;
        // 4 or 2 lands in bits 1-3 of dirtyConfirm.
        if (composer.j(onConfirm)) {
            dirtyConfirm = 4;
        } else {
            dirtyConfirm = 2;
        }
        // Mask 0x12492493 keeps bit 0 and bit 3k+1 of slots 0-9, and 306783378 is that mask minus
        // bit 0. So skipping needs bit 0 clear, the 2-bit in every slot (value 2 or 6) and 2 in
        // onConfirm's word. Example: if visible differs, slot 0 holds 4 (bit 2 only), bit 1 is
        // clear, the masked value misses 306783378 and the body runs.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyConfirm & 3) != 2)) {
            composer.Y();
            // With changed bit 0 set and composer.C() false, the caller's arguments are kept and
            // only the defaulted confirm slot is cleared. Otherwise the defaults below are
            // applied.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                if (titleDefault != 0) {
                    titleValue = "";
                }
                if ((defaults & 0x20) != 0) {
                    // The label is the helper's result for R.string.OK_Btn. Slot 5 is cleared
                    // because this value is not the one that was compared earlier.
                    confirmValue = com.bumptech.glide.c_2.H(R.string.OK_Btn, composer);
                    dirtyAll &= ~0x70000;
                }
                if (showDismissDefault != 0) {
                    showDismissButton = true;
                }
                // Both dismissal flags are forced to true in this branch, so the passed values
                // only survive when the branch above keeps the caller's arguments.
                dismissOnBackPress = true;
                dismissOnClickOutside = true;
            }
            composer.s();
            // Title and message become content lambdas (ContentLambda kinds 24 and 25) under fixed
            // integer keys, so animatedPanel receives them as its fifth and sixth arguments.
            k1.c_2 titleContent = k1.d_2.e(-49655377, new app.ui.compose.ContentLambda(titleValue, 24, false), composer);
            k1.c_2 messageContent = k1.d_2.e(-286273202, new app.ui.compose.ContentLambda(message, 25, false), composer);
            int shifted3 = dirtyAll << 3;
            int shifted6 = dirtyAll << 6;
            // Flags are remapped into the callee's parameter order, three bits per slot starting
            // at bit 1. Slot 1 (dismissOnBackPress) shifts left 3 into slot 2, slot 6
            // (dismissOnClickOutside) shifts right 9 into slot 3, slots 4 and 5 (dismissText,
            // confirmValue) shift left 6 into slots 6 and 7. 0x36030 puts 3 in slots 1, 4 and 5 for
            // the literal false and the two new content lambdas.
            // animatedPanel (joined for the first commit's BaseAlertDialog) takes its first button's click (the
            // confirm label's), then the second's (the dismiss label's), then the dismiss request: the three
            // callbacks go in the first commit's order, their slots left for the callee to check. The callers
            // hand the confirm action first (the ninth argument, here named onDismissRequest).
            animatedPanel(visible, false, dismissOnBackPress, dismissOnClickOutside, titleContent, messageContent,
                    dismissText, confirmValue, showDismissButton, onDismissRequest, onDismiss, onConfirm, composer,
                    shifted3 & 0x380 | (dirtyAll & 0xe | 0x36030) | dirtyAll >> 9 & 0x1c00 | shifted6 & 0x380000
                    | shifted6 & 0x1c00000,
                    0, 0);
        } else {
            composer.W();
        }
        // When v() returns a scope, AlertDialogRestart is built from the resolved title and
        // confirm label together with the original changed and defaults words.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AlertDialogRestart(visible, dismissOnBackPress, titleValue, message, dismissText, confirmValue,
                    dismissOnClickOutside, showDismissButton, onDismissRequest, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Dialog host shared by SheetDialog and BottomSheetDialog; only bit 1 of defaults (the
     * modifier) is read. It always calls com.bumptech.glide.c_2.a with visible and a cached
     * CallbackRunner kind 25. Only while visible does it render z0.j_2.a with a full-width
     * modifier, an n3.u_2 object and content wrapped in RowButtonContent kind 0. The two dismissal
     * flags are never read.
     */
    public static final void CheckableBox(Modifier modifier, boolean visible, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, kotlin.jvm.functions.Function0 onDismissRequest, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(848316450);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into slot 0 without comparing; o1.p_2.a replaces it
            // once the body runs.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // visible is slot 1, and 0x180 fixes slot 2 (dismissOnBackPress) at 6. Slot 3
        // (dismissOnClickOutside) is not written at all, and the test mask below leaves bits 10-12
        // out.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(visible) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x6000) == 0) {
            // onDismissRequest is slot 4 and content is slot 5.
            dirtyAll |= composer.j(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.j(content) ? 131072 : 65536;
        }
        // Mask 0x12093 covers bit 0 and the 2-bits of slots 0, 1, 2, 4 and 5, and 73874 is the
        // same value without bit 0. So a difference in the dismissal flags never decides whether
        // the body runs.
        if (composer.T(dirtyAll & 1, (0x12093 & dirtyAll) != 73874)) {
            if (modifierDefault != 0) {
                modifier = o1.p_2.a;
            }
            int callbackBits = 0xe000 & dirtyAll;
            // The back callback is rebuilt when onDismissRequest's slot 4 holds 4 (16384), or when
            // the value read back equals the empty marker androidx.compose.runtime.l_2.a.
            // Otherwise the stored CallbackRunner is reused.
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object backCallback = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid != 0 || backCallback == empty) {
                backCallback = new CallbackRunner(25, onDismissRequest);
                composer.n0(backCallback);
            }
            // dirtyAll >> 3 & 0xe moves visible's slot 1 (bits 4-6) into the callee's slot 0 (bits
            // 1-3).
            com.bumptech.glide.c_2.a(visible, (kotlin.jvm.functions.Function0) backCallback, composer, dirtyAll >> 3 & 0xe, 0);
            // Each branch passes its own key to c0 and both share the r(false) that follows, so
            // the calls stay paired whether or not the dialog is shown.
            if (visible) {
                composer.c0(608303013);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                n3.u_2 properties = new n3.u_2(false, 39);
                // A second CallbackRunner, kind 26, sits in its own slot for the dialog's own
                // dismiss. It follows the same rebuild rule, keyed on slot 4 only.
                int dismissInvalid = callbackBits == 16384 ? 1 : 0;
                Object dismissCallback = composer.Q();
                if (dismissInvalid != 0 || dismissCallback == empty) {
                    dismissCallback = new CallbackRunner(26, onDismissRequest);
                    composer.n0(dismissCallback);
                }
                // 3456 (0xd80) writes 6 into slots 2 and 3 of the callee, for the properties
                // object and the content lambda built here.
                z0.j_2.a((kotlin.jvm.functions.Function0) dismissCallback, fullWidthModifier, properties,
                        k1.d_2.e(888361395, new RowButtonContent(onDismissRequest, content, 0), composer), composer,
                        3456);
            } else {
                composer.c0(605694208);
            }
            composer.r(false);
            // Set after the dialog, so CheckableBoxRestart receives true for both flags whenever
            // the body ran, and the caller's values only when it was skipped.
            dismissOnBackPress = true;
            dismissOnClickOutside = true;
        } else {
            composer.W();
        }
        Modifier modifierValue = modifier;
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CheckableBoxRestart(modifierValue, visible, dismissOnBackPress, dismissOnClickOutside,
                    onDismissRequest, content, changed, defaults);
        }
    }

    /**
     * Button whose slot 4 is computed from screens.ScreenLambdas.buttonContent, while the body it
     * renders is ComposableBody kind 22. It forwards to AppButton with defaults 0 and padding
     * z0.o_2.a. In the defaults branch the shape becomes theme.AppTheme.shapes.button, the
     * modifier o1.p_2.a and enabled true, whatever the arguments were.
     */
    public static final void ClickableButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            androidx.compose.runtime.s_2 composer, int changed) {
        k1.c_2 content = screens.ScreenLambdas.buttonContent;
        en.l_2.f(onClick, "onClick");
        composer.e0(-1885708385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x1b0 writes 6 into slots 1 and 2, so modifier and enabled are never compared. 0x5b0
        // also puts 2 into slot 3 (shape) when the caller left that slot empty.
        int dirtyDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyDefaults = dirty | 0x5b0;
        }
        // Slot 4 is filled from the fixed content lambda. 0x30000 writes 6 into slot 5; without
        // it, bit 16 of the mask below would stay clear and the body could never be skipped.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyDefaults | (composer.j(content) ? 16384 : 8192) : dirtyDefaults)
                | 0x30000;
        v1.k0_2 shapeValue;
        Modifier modifierValue;
        // Mask 0x12493 tests bit 0 and slots 0-5, and 74898 is that mask minus bit 0.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.Y();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                modifierValue = modifier;
                // Slot 3 is cleared in both branches and is not forwarded, so AppButton computes
                // the shape's slot from its own comparison.
                dirtyResolved = dirtyAll & ~0x1c00;
            } else {
                shape = theme.AppTheme.shapes.button;
                modifierValue = o1.p_2.a;
                dirtyResolved = dirtyAll & ~0x1c00;
                enabled = true;
            }
            shapeValue = shape;
            composer.s();
            // The flags keep slots 0-2 (onClick, modifier, enabled) in place and write 6 into slot
            // 5 for the content lambda. Slots 3 and 4 arrive empty, so AppButton fills them
            // itself.
            AppButton(onClick, modifierValue, enabled, shapeValue, z0.o_2.a,
                    k1.d_2.e(1533348065, new composables.ComposableBody(22), composer), composer,
                    dirtyResolved & 0xe | 0x30000 | dirtyResolved & 0x70 | dirtyResolved & 0x380, 0);
        } else {
            composer.W();
            modifierValue = modifier;
            shapeValue = shape;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new screens.ClickableButtonRestart(onClick, modifierValue, enabled, shapeValue, changed);
        }
    }

    /**
     * Base filled button. It resolves defaults for the modifier (bit 2), enabled (bit 4), the
     * shape (bit 8, theme.AppTheme.shapes.button) and the content padding (bit 0x10, z0.o_2.a). It
     * then calls h4_2.b with colours from z0.o_2.a applied to the colour scheme's field a.
     */
    public static final void AppButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            g0.k1_2 contentPadding, k1.c_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onClick, "onClick");
        composer.e0(-1986453208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6 into slot 1 (0x30) instead of comparing the
            // placeholder argument.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        v1.k0_2 shapeValue;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            // A defaulted shape writes 2 (1024) without comparison and is cleared below, because
            // its real value is only known in the defaults branch. Padding follows the same rule
            // with bit 0x10 and slot 4.
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (composer.h(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        g0.k1_2 paddingValue;
        if ((changed & 0x6000) == 0) {
            int paddingBits;
            if ((defaults & 0x10) == 0) {
                paddingValue = contentPadding;
                if (composer.h(contentPadding)) {
                    paddingBits = 16384;
                } else {
                    paddingBits = 8192;
                }
            } else {
                paddingValue = contentPadding;
                paddingBits = 8192;
            }
            dirty |= paddingBits;
        } else {
            paddingValue = contentPadding;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }
        // enabledValue starts as true and takes the argument only when bit 4 of defaults is clear,
        // so a defaulted enabled is always true.
        boolean enabledValue = true;
        Modifier modifierValue;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            // Keeping the caller's arguments still clears the defaulted shape and padding slots,
            // since those slots were never compared.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
            } else {
                if (modifierDefault != 0) {
                    modifier = o1.p_2.a;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 8) != 0) {
                    shapeValue = theme.AppTheme.shapes.button;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    g0.l1_2 defaultPadding = z0.o_2.a;
                    dirty &= ~0xe000;
                    paddingValue = defaultPadding;
                }
                enabled = enabledValue;
                modifierValue = modifier;
            }
            composer.s();
            // dirty & 0x1ffe passes slots 0-3 unchanged. dirty << 9 & 0x1c00000 moves padding's
            // slot 4 (bits 13-15) to bits 22-24, and dirty << 12 & 0x70000000 moves content's slot
            // 5 (bits 16-18) to bits 28-30. Example: content holding 4 is 0x20000, which becomes
            // 0x20000000. 352 (0x160) sets the callee's default bits 5, 6 and 8.
            h4_2.b(onClick, modifierValue, enabled, shapeValue,
                    z0.o_2.a(((z0.b0_2) composer.l(z0.d0_2.a)).a, composer), null, null, paddingValue, content,
                    composer, dirty & 0x1ffe | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 352);
        } else {
            composer.W();
            modifierValue = modifier;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // ButtonRestart receives the resolved shape and padding with the original changed and
            // defaults words, plus kind 9.
            scope.d = new buttons.ButtonRestart(onClick, modifierValue, enabled, shapeValue, paddingValue, content,
                    changed, defaults, 9);
        }
    }

    /**
     * Button with a text label. The content is LabelButtonContent(label, fontSize), and the
     * modifier goes through a_2.k with 8 before h4_2.b. Only the modifier (bit 4) and enabled (bit
     * 0x10) follow the defaults word. In the defaults branch fontSize always becomes f_2.y(16),
     * and the shape and padding always take the theme button shape and z0.o_2.a.
     */
    public static final void LabelButton(kotlin.jvm.functions.Function0 onClick, String label, Modifier modifier, long fontSize,
            boolean enabled, v1.k0_2 shape, g0.k1_2 contentPadding, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        en.l_2.f(onClick, "onClick");
        composer.e0(453428348);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // label is slot 1 (32 or 16); it is not forwarded as a slot, only captured by the
            // content lambda.
            dirty |= composer.h(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.h(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        // 0xc00 fixes fontSize's slot 3 at 6. When enabled is defaulted, 0x6c00 fixes slot 4 as
        // well.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(enabled) ? 16384 : 8192;
        }
        // Shape and padding (slots 5 and 6) get 2 without being compared, and are cleared later
        // with ~0x3f0000 (bits 16-21).
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        boolean enabledValue = true;
        g0.k1_2 paddingValue;
        v1.k0_2 shapeValue;
        // Mask 0x92493 covers bit 0 and slots 0-6, and 599186 is the mask minus bit 0.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.Y();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                shapeValue = shape;
                paddingValue = contentPadding;
                enabledValue = enabled;
                dirtyResolved = dirtyAll & ~0x3f0000;
            } else {
                modifierValue = modifierDefault != 0 ? o1.p_2.a : modifierValue;
                // fontSize is replaced in this branch without reading the defaults word, so a
                // caller's size only survives when the branch above keeps the arguments.
                fontSize = android.support.v4.media.session.f_2.y(16);
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                n0.e_2 defaultShape = theme.AppTheme.shapes.button;
                g0.l1_2 defaultPadding = z0.o_2.a;
                dirtyResolved = dirtyAll & ~0x3f0000;
                paddingValue = defaultPadding;
                shapeValue = defaultShape;
            }
            composer.s();
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierValue, 8);
            // The flags keep onClick's slot 0, move enabled's slot 4 down to slot 2 with >> 6 &
            // 0x380, and write 6 into slot 9 with 0x30000000 for the content lambda. Example:
            // enabled holding 4 is 16384, which becomes 256.
            h4_2.b(onClick, paddedModifier, enabledValue, shapeValue,
                    z0.o_2.a(((z0.b0_2) composer.l(z0.d0_2.a)).a, composer), null, null, paddingValue,
                    k1.d_2.e(986141324, new LabelButtonContent(label, fontSize), composer), composer,
                    dirtyResolved & 0xe | 0x30000000 | dirtyResolved >> 6 & 0x380, 352);
        } else {
            composer.W();
            shapeValue = shape;
            paddingValue = contentPadding;
            enabledValue = enabled;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelButtonRestart(onClick, label, modifierValue, fontSize, enabledValue, shapeValue,
                    paddingValue, changed, defaults);
        }
    }

    /**
     * Lays out the optional leading slot and then the content, each in its own box measured by
     * g0.q_2.d(o1.c_2.b, false). Both slots are compared on every call, regardless of what changed
     * already says. The content box's start padding depends on whether a leading box was emitted.
     */
    public static final void LeadingIconContent(kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 leading, androidx.compose.runtime.s_2 composer,
            int changed) {
        o1.j_2 topStart = o1.c_2.b;
        composer.e0(-191176904);
        int dirty = (composer.j(content) ? 4 : 2) | changed | (composer.j(leading) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 baseModifier = o1.p_2.a;
            // Optional leading slot, laid out in its own box before the main content.
            if (leading != null) {
                // The two branches pass different keys to c0 and share the r(false) that follows
                // them.
                composer.c0(-224350405);
                Modifier leadingModifier = androidx.compose.foundation.layout.c_2.s(baseModifier, 0.0F, 0.0F,
                        z0.o_2.e, 7);
                k2.p0_2 leadingPolicy = g0.q_2.d(topStart, false);
                // Each node emission keeps one order. It takes the key hash from composer.T, the
                // locals from n() and the materialised modifier. It then calls g0, and either
                // m(factory) when composer.S is set or q0. Last it writes the policy, locals, hash
                // and modifier, and r(true) closes the node after its children.
                int leadingHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 leadingLocals = composer.n();
                Modifier leadingMaterialized = o1.a_2.c(composer, leadingModifier);
                m2.i_2 leadingFactory = m2.j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(leadingFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, leadingPolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, leadingLocals);
                m2.h_2 leadingSetHash = m2.j_2.j;
                // The key hash is only written when composer.S is set or the value read back
                // differs from it, so an equal hash is not written again on every pass.
                if (composer.S || !en.l_2.a(composer.Q(), leadingHash)) {
                    v.c_2.k(leadingHash, composer, leadingHash, leadingSetHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, leadingMaterialized);
                // leading's flags come from slot 1 moved to slot 0 (dirty >> 3 & 0xe).
                leading.invoke(composer, dirty >> 3 & 0xe);
                composer.r(true);
            } else {
                composer.c0(-233113206);
            }
            composer.r(false);
            // z0.o_2.f start padding applies only when a leading box exists; with no leading slot,
            // the content box has 0 start padding.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(baseModifier,
                    leading != null ? z0.o_2.f : 0, 0.0F, 0.0F, 0.0F, 14);
            k2.p0_2 contentPolicy = g0.q_2.d(topStart, false);
            int contentHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 contentLocals = composer.n();
            Modifier contentMaterialized = o1.a_2.c(composer, contentModifier);
            m2.i_2 contentFactory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(contentFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, contentPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, contentLocals);
            m2.h_2 contentSetHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), contentHash)) {
                v.c_2.k(contentHash, composer, contentHash, contentSetHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, contentMaterialized);
            s4_2.d(dirty & 0xe, composer, content, true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new slots.SlotRestart(changed, 21, content, leading);
        }
    }

    /**
     * Assigned once in the static block (ComposableBody kind 31). ActionButton passes it as its
     * content slot with the fixed flag value 6.
     */
    public static final k1.c_2 actionButtonContent;
    /**
     * Switch drawn by z0.a0_2.a. Its colours come from h4_2.m over the scheme's field a, field s
     * at 60% alpha, then n, c and d twice. The colors and interactionSource arguments, and their
     * resolved defaults, reach only SwitchRowRestart. In the defaults branch modifier and enabled
     * become o1.p_2.a and true.
     */
    public static final void SwitchRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            z0.x_2 colors, e0.l_2 interactionSource, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1255776163);
        // Compose change flags for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onCheckedChange is slot 1. 0xd80 writes 6 into slots 2 and 3 (modifier, enabled), and
        // slots 4 and 5 stay empty.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.j(onCheckedChange) ? 32 : 16) : dirty) | 0xd80;
        Modifier modifier1;
        z0.x_2 colors1;
        e0.l_2 interactionSource1;
        // Mask 0x493 tests bit 0 and slots 0-3 only; 1170 is 0x492.
        if (composer.T(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            composer.Y();
            int dirty2;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty2 = dirty1 & ~0xe000;
                modifier1 = modifier;
                colors1 = colors;
                interactionSource1 = interactionSource;
            } else {
                colors1 = h4_2.s((z0.b0_2) composer.l(z0.d0_2.a));
                dirty2 = dirty1 & ~0xe000;
                Object remembered = composer.Q();
                // Uses the value read back unless it equals the empty marker, in which case
                // a0.p_2.g(composer) supplies one.
                interactionSource1 = (e0.l_2) (remembered == androidx.compose.runtime.l_2.a ? a0.p_2.g(composer) : remembered);
                o1.p_2 companion = o1.p_2.a;
                enabled = true;
                modifier1 = companion;
            }
            composer.s();
            androidx.compose.runtime.e3_2 colorScheme = z0.d0_2.a;
            // dirty2 & 0x1ffe forwards slots 0-3 unchanged, and 32 sets the callee's default bit
            // 5.
            z0.a0_2.a(checked, onCheckedChange, modifier1, enabled,
                    h4_2.m(((z0.b0_2) composer.l(colorScheme)).a, v1.q_2.b(((z0.b0_2) composer.l(colorScheme)).s, 0.6F),
                    ((z0.b0_2) composer.l(colorScheme)).n, ((z0.b0_2) composer.l(colorScheme)).c,
                    ((z0.b0_2) composer.l(colorScheme)).d, ((z0.b0_2) composer.l(colorScheme)).d, composer), composer,
                    dirty2 & 0x1ffe, 32);
        } else {
            composer.W();
            modifier1 = modifier;
            colors1 = colors;
            interactionSource1 = interactionSource;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SwitchRowRestart(checked, onCheckedChange, modifier1, enabled, colors1, interactionSource1, changed);
        }
    }

    /**
     * Fixed-size container built by z0.m2_2.a, with the n0.f_2.a shape, the scheme's field a as
     * colour and the static actionButtonContent. Two float states start at 0 and, through
     * EffectLambda kind 12, feed a_2.h on the sized modifier. All three are created only when
     * their slot reads back empty, so they persist from one pass to the next.
     */
    public static final void ActionButton(Modifier modifier, Function0 onclick, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        composer.e0(55354184);
        // modifier is compared on every call; onclick is compared only when slot 1 of changed is
        // empty.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onclick) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.w(0.0F);
                composer.n0(remembered);
            }
            q2 firstFloatState = (q2) remembered;
            Object rememberedSecond = composer.Q();
            if (rememberedSecond == empty) {
                rememberedSecond = androidx.compose.runtime.a0_2.w(0.0F);
                composer.n0(rememberedSecond);
            }
            q2 secondFloatState = (q2) rememberedSecond;
            float density = Resources.getSystem().getDisplayMetrics().density;
            ((Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext())).getResources().getDisplayMetrics();
            n0.e_2 shape = n0.f_2.a;
            long containerColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
            // c_2.p(modifier, 50) runs first, so the EffectLambda modifier from a_2.h wraps the
            // sized one.
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.p(modifier, 50);
            Object positionCallback = composer.Q();
            if (positionCallback == empty) {
                positionCallback = new EffectLambda(12, firstFloatState, secondFloatState);
                composer.n0(positionCallback);
            }
            // onclick's slot 1 moves to slot 0 (dirty >> 3 & 0xe), and 0xc00000 writes 6 into slot
            // 7 for the static content lambda.
            z0.m2_2.a(onclick, androidx.compose.foundation.layout.a_2.h(sizedModifier, (Function1) positionCallback), shape,
                    containerColor, 0L, null, actionButtonContent, composer, dirty >> 3 & 0xe | 0xc00000);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.ComposableRestart(changed, 13, modifier, onclick);
        }
    }

    /**
     * Button drawn through h4_2.e. The defaults branch replaces the shape (r4_2.a(5)), the
     * colours, the interaction source and enabled without checking any defaults bit; only the
     * modifier honours bit 2. The colours are a copy of a default n2_2 with container v1.q_2.d,
     * content z0.d0_2.b of that, and v1.q_2.i for both disabled entries.
     */
    public static final void RoundedActionButton(Function0 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            z0.n2_2 colors, e0.l_2 interactionSource, k1.c_2 content, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(2037271539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.j(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        int dirty1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.h(modifier) ? 32 : 16);
        }
        // 0x32580 writes 6 into slot 2, 2 into slots 3 and 4, and 6 into slot 5
        // (interactionSource). Content's slot 6 (bits 19-21) is not written here, so bit 19 must
        // arrive in changed for mask 0x92493 to equal 599186.
        int dirty2 = dirty1 | 0x32580;
        e0.l_2 interactionSource1;
        z0.n2_2 colors1;
        v1.k0_2 shape1;
        if (composer.T(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.Y();
            int dirty3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                colors1 = colors;
                interactionSource1 = interactionSource;
                // ~0xfc00 clears slots 3 and 4 (bits 10-15), the shape and colours, which were
                // written without comparison.
                dirty3 = dirty2 & ~0xfc00;
                shape1 = shape;
            } else {
                modifier1 = modifierDefault != 0 ? o1.p_2.a : modifier1;
                float defaultSize = b1.m_2.a;
                shape1 = r4_2.a(5, composer);
                long containerColor = v1.q_2.d;
                long contentColor = z0.d0_2.b(containerColor, composer);
                long disabledColor = v1.q_2.i;
                z0.b0_2 colorScheme = (z0.b0_2) composer.l(z0.d0_2.a);
                z0.n2_2 defaultColors = colorScheme.T;
                if (defaultColors == null) {
                    defaultColors = colorScheme.T = new z0.n2_2(z0.d0_2.d(colorScheme, 26),
                            z0.d0_2.a(colorScheme, z0.d0_2.d(colorScheme, 26)),
                            v1.q_2.b(z0.d0_2.d(colorScheme, 18), 0.12F), v1.q_2.b(z0.d0_2.d(colorScheme, 18), 0.38F));
                }
                colors1 = defaultColors.a(containerColor, contentColor, disabledColor, disabledColor);
                dirty3 = dirty2 & ~0xfc00;
                Object remembered = composer.Q();
                interactionSource1 = (e0.l_2) (remembered == androidx.compose.runtime.l_2.a ? a0.p_2.g(composer) : remembered);
                enabled = true;
            }
            composer.s();
            h4_2.e(onClick, modifier1, enabled, shape1, colors1, interactionSource1, content, composer, dirty3 & 0x3ffffe);
        } else {
            composer.W();
            shape1 = shape;
            colors1 = colors;
            interactionSource1 = interactionSource;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(onClick, modifier1, enabled, shape1, colors1, interactionSource1, content,
                    changed, defaults);
        }
    }

    public static final void AccountEmailField(String value, String label, boolean isError, boolean showTrailingIcon,
            boolean showLeadingIcon, a2.f_2 leadingIcon, int trailingIconRes, int keyboardType, int imeAction,
            Function1 onValueChangeOncClick, Function0 trailingIconOnclick, Modifier modifier,
            androidx.compose.runtime.s_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChangeOncClick, "onValueChangeOncClick");
        Intrinsics.checkNotNullParameter(trailingIconOnclick, "trailingIconOnclick");
        composer.e0(268852687);
        int valueDefault = defaults & 1;
        int dirty;
        String value1;
        if (valueDefault != 0) {
            dirty = changed | 6;
            value1 = value;
        } else if ((changed & 6) == 0) {
            value1 = value;
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            value1 = value;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String label1;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label1 = label;
        } else if ((changed & 0x30) == 0) {
            label1 = label;
            dirty |= composer.h(label) ? 32 : 16;
        } else {
            label1 = label;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(isError) ? 256 : 128;
        }
        int trailingDefault = defaults & 8;
        if (trailingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showTrailingIcon) ? 2048 : 1024;
        }
        int leadingDefault = defaults & 0x10;
        if (leadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.i(showLeadingIcon) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        int dirty1 = dirty | 0xd80000;
        int imeDefault = defaults & 0x100;
        if (imeDefault != 0) {
            dirty1 = dirty | 0x6d80000;
        } else if ((0x6000000 & changed) == 0) {
            dirty1 |= composer.f(imeAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.j(onValueChangeOncClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed1 & 6) == 0) {
            dirty2 = changed1 | (composer.j(trailingIconOnclick) ? 4 : 2);
        } else {
            dirty2 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        int dirty3;
        if (modifierDefault != 0) {
            dirty3 = dirty2 | 0x30;
        } else {
            dirty3 = dirty2 | (composer.h(modifier) ? 32 : 16);
        }
        boolean defaultError = false;
        boolean defaultShowLeading = true;
        Modifier modifier1;
        a2.f_2 leadingIcon1;
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            composer.Y();
            int dirty4;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                modifier1 = modifier;
                leadingIcon1 = leadingIcon;
                dirty4 = dirty1 & ~0x70000;
            } else {
                value1 = valueDefault != 0 ? "account" : value1;
                if (labelDefault != 0) {
                    label1 = "email";
                }
                if (errorDefault == 0) {
                    defaultError = isError;
                }
                if (trailingDefault != 0) {
                    showTrailingIcon = true;
                }
                if (leadingDefault == 0) {
                    defaultShowLeading = showLeadingIcon;
                }
                leadingIcon1 = AppIcons.defaultLeadingIcon();
                dirty4 = dirty1 & ~0x70000;
                if (imeDefault != 0) {
                    imeAction = 6;
                }
                if (modifierDefault != 0) {
                    float horizontalPadding;
                    modifier1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                            1.0F), horizontalPadding = 8, 0.0F, horizontalPadding, 0.0F, 10);
                    showLeadingIcon = defaultShowLeading;
                    trailingIconRes = R.drawable.ic_x_delete_close;
                } else {
                    modifier1 = modifier;
                    trailingIconRes = R.drawable.ic_x_delete_close;
                    showLeadingIcon = defaultShowLeading;
                }
                keyboardType = 6;
                isError = defaultError;
            }
            composer.s();
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (remembered == empty) {
                remembered = new t1.o_2();
                composer.n0(remembered);
            }
            t1.o_2 focusRequester = (t1.o_2) remembered;
            n2.y1_2 keyboardController = (n2.y1_2) composer.l(n2.c1_2.p);
            Object rememberedState = composer.Q();
            if (rememberedState == empty) {
                rememberedState = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedState);
            }
            androidx.compose.runtime.h1_2 flagState = (androidx.compose.runtime.h1_2) rememberedState;
            boolean controllerChanged = composer.h(keyboardController);
            Object rememberedEffect = composer.Q();
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new DeviceActionContinuation(focusRequester, keyboardController, null, 24);
                composer.n0(rememberedEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) rememberedEffect, focusRequester);
            o0.t0_2 keyboardOptions = new o0.t0_2(keyboardType, imeAction, 115);
            n0.e_2 shape = DefaultPaddingValues.defaultPadding.b;
            b4_2.b(value1, onValueChangeOncClick, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(o1.p_2.un(modifier1), focusRequester.r), true, null,
                    k1.d_2.e(-101553175, new ContentLambda(label1, 26, false), composer),
                    k1.d_2.e(789521447, new UserNameHeader(showLeadingIcon, leadingIcon1), composer),
                    k1.d_2.e(1235058758, new ComposableAction(trailingIconRes, trailingIconOnclick, showTrailingIcon), composer),
                    isError, null, keyboardOptions, null, true, 0, 0, shape, null, composer,
                    dirty4 & 0xe | 0x36180c00 | dirty4 >> 24 & 0x70 | dirty3 << 3 & 0x380, dirty4 << 3 & 0x1c00 | 0xc00000,
                    6118576);
        } else {
            composer.W();
            modifier1 = modifier;
            leadingIcon1 = leadingIcon;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccountEmailFieldRestart(value1, label1, isError, showTrailingIcon, showLeadingIcon, leadingIcon1,
                    trailingIconRes, keyboardType, imeAction, onValueChangeOncClick, trailingIconOnclick, modifier1, changed,
                    changed1, defaults);
        }
    }

    public static final k1.c_2 fieldDecoration;
    public static final void FadeVisibility(boolean visible, Function0 onClick, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-1966900769);
        int dirty = (composer.i(visible) ? 4 : 2) | changed;
        int clickDefault = defaults & 2;
        int flags;
        Function0 currentOnClick;
        if (clickDefault != 0) {
            flags = dirty | 0x30;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            flags = dirty | (composer.j(onClick) ? 32 : 16);
        }
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (clickDefault != 0) {
                Object fallback = composer.Q();
                if (fallback == empty) {
                    fallback = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(fallback);
                }
                currentOnClick = (Function0) fallback;
            }
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(Modifier.Companion, 1.0F);
            // Threshold of one pixel on both axes, packed into one long
            long one = 1;
            long threshold = one << 32 | one & 0xffffffffL;
            MotionSpec enterSpec = MotionSpecs.springSpec(50.0F, new EaseSpec(threshold), 1);
            Object enterOffset = composer.Q();
            if (enterOffset == empty) {
                enterOffset = new OffsetFunction(26);
                composer.n0(enterOffset);
            }
            EnterMotion enter = Transitions.slideIn(enterSpec, (Function1) enterOffset).plus(Transitions.fadeIn(null, 3));
            MotionSpec exitSpec = MotionSpecs.springSpec(50.0F, new EaseSpec(threshold), 1);
            Object exitOffset = composer.Q();
            if (exitOffset == empty) {
                exitOffset = new OffsetFunction(27);
                composer.n0(exitOffset);
            }
            androidx.compose.animation.b_2.d(visible, modifier, enter,
                    Transitions.slideOut(exitSpec, (Function1) exitOffset).plus(Transitions.fadeOut(null, 3)), null,
                    k1.d_2.e(1018964151, new app.ui.compose.ActionHandler(14, currentOnClick), composer), composer,
                    flags & 0xe | 0x30030, 16);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(visible, currentOnClick, changed, defaults);
        }
    }

    public static final void ShimmerPlaceholder(Modifier modifier, ShimmerState insets, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1454610269);
        int dirty = changed | 0x16;
        Modifier currentModifier;
        ShimmerState currentInsets;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            Modifier base = Modifier.Companion;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
                currentInsets = insets;
            } else {
                int storeFlags = DeviceStore.flags;
                WeakHashMap holders = InsetsHolder.holders;
                PlatformInsets systemInsets = InsetsProvider.current(composer).systemInsets;
                int sides = LayoutSupport.sides | 0x20;
                LimitedInsets limited = new LimitedInsets(systemInsets, sides);
                currentModifier = base;
                currentInsets = limited;
            }
            composer.s();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(currentModifier, 1.0F);
            MeasurePolicy policy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ui.ModifierUtils.materialize(composer, fillWidth);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 3);
            // Gradient runs from the top edge down to infinity
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            Color2[] colors = new Color2[4];
            long baseColor = ColorPalette.accentGradient;
            long faintest = Color2.withAlpha(baseColor, 0.05F);
            colors[0] = new Color2(faintest);
            long faint = Color2.withAlpha(baseColor, 0.1F);
            colors[1] = new Color2(faint);
            long medium = Color2.withAlpha(baseColor, 0.15F);
            colors[2] = new Color2(medium);
            long strong = Color2.withAlpha(baseColor, 0.2F);
            colors[3] = new Color2(strong);
            List list = ComposeHelpers.listOfVarargs(colors);
            LayoutSupport.spacer(composer, androidx.compose.foundation.a_2.a(barModifier,
                    new LinearGradientBrush(list, null, start, end, 0), null, 6));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            LocalKey consumedInsets = InsetsLocals.consumedInsets;
            Modifier insetsModifier = ModifierUtils.chain(fullWidth, new InsetsPaddingElement(currentInsets, 0));
            androidx.compose.runtime.e3_2 schemeLocal = ColorSchemeLocal.local;
            Surfaces.surface(insetsModifier, ((material.Colors) composer.l(schemeLocal)).background,
                    ((material.Colors) composer.l(schemeLocal)).background, 0, content, composer, 27648);
            composer.r(true);
        } else {
            composer.W();
            currentModifier = modifier;
            currentInsets = insets;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableAction(currentModifier, currentInsets, content, changed, 28);
        }
    }

    /**
     * The outlined button with its border colour and padding left to their defaults (app.coroutines.ScreenContent
     * 5): content's flags move from the fifth slot to the seventh, and the two omitted parameters are marked
     * default.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, OutlineShape shape,
            k1.c_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, 0L, null, content, composer,
                (changed & 0x1FFF) | ((changed & 0xE000) << 6), defaults | 0x30);
    }

    public static final void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, OutlineShape shape,
            long borderColor, androidx.compose.foundation.layout.PaddingValues contentPadding, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(-1166893827);
        int dirty = (composer.j(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int withModifier;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            withModifier = dirty | (composer.h(modifier) ? 32 : 16);
        }
        int withEnabled = withModifier | 0x180;
        int shapeFlag;
        OutlineShape currentShape;
        if ((defaults & 8) == 0) {
            currentShape = shape;
            if (composer.h(shape)) {
                shapeFlag = 2048;
            } else {
                shapeFlag = 1024;
            }
        } else {
            currentShape = shape;
            shapeFlag = 1024;
        }
        int withShape = withEnabled | shapeFlag;
        int flags = ((changed & 0x6000) == 0 ? withShape | (composer.g(borderColor) ? 16384 : 8192) : withShape)
                | 0x10000;
        androidx.compose.foundation.layout.PaddingValues currentPadding;
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            composer.Y();
            int buttonFlags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                buttonFlags = ((defaults & 8) != 0 ? flags & ~0x1c00 : flags) & ~0x70000;
                currentPadding = contentPadding;
            } else {
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                if ((defaults & 8) != 0) {
                    currentShape = DefaultPaddingValues.defaultPadding.shape;
                    flags &= ~0x1c00;
                }
                androidx.compose.foundation.layout.PaddingValues padding = ButtonStyle.contentPadding;
                buttonFlags = flags & ~0x70000;
                currentPadding = padding;
                enabled = true;
            }
            composer.s();
            androidx.compose.foundation.layout.PaddingValues defaultPadding = ButtonStyle.contentPadding;
            androidx.compose.runtime.e3_2 schemeLocal = ColorSchemeLocal.local;
            ButtonPalette colors = ButtonStyle.colors(((material.Colors) composer.l(schemeLocal)).primary, 0L, 0L,
                    composer, 13);
            float borderWidth = BorderDefaults.width;
            long strokeColor;
            if (enabled) {
                composer.c0(532011226);
                composer.r(false);
                strokeColor = borderColor;
            } else {
                composer.c0(532063833);
                strokeColor = Color2.withAlpha(((material.Colors) composer.l(schemeLocal)).outline, 0.12F);
                composer.r(false);
            }
            MaterialButton.button(onClick, currentModifier, enabled, currentShape, colors,
                    android.support.v4.media.session.f_2.a(strokeColor, borderWidth), currentPadding, content, composer,
                    buttonFlags & 0x1ffe | 0x30000000);
        } else {
            composer.W();
            currentPadding = contentPadding;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonState(onClick, currentModifier, enabled, currentShape, borderColor, currentPadding,
                    content, changed, defaults);
        }
    }

    public static final void IconLabel(String label, Modifier modifier, ListItemTemplate align,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1624019624);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        ListItemTemplate currentAlign;
        if ((changed & 0x180) == 0) {
            int alignFlag;
            if ((defaults & 4) == 0) {
                currentAlign = align;
                if (composer.h(align)) {
                    alignFlag = 256;
                } else {
                    alignFlag = 128;
                }
            } else {
                currentAlign = align;
                alignFlag = 128;
            }
            dirty |= alignFlag;
        } else {
            currentAlign = align;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                float vertical;
                currentModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                        Modifier.Companion, 1.0F), 0.0F, vertical = 2, 0.0F, vertical, 5) : currentModifier;
                if ((defaults & 4) != 0) {
                    currentAlign = new ListItemTemplate(3);
                    dirty &= ~0x380;
                }
            }
            composer.s();
            Text.render(label, currentModifier, 0L, ((TextTheme) composer.l(TextDefaults.local)).bodyStyle.spanStyle.fontSize,
                    null, 0L, null, currentAlign, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0x7e | dirty << 21 & 0x70000000, 0, 130548);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLabelState(label, currentModifier, currentAlign, changed, defaults, 1);
        }
    }

    // Text and button composables. Each one keeps Compose's change and default flags by hand.

    public static final void StyledText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1451603567);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        i3.k currentAlign;
        if ((changed & 0x180) == 0) {
            int alignBits;
            if ((defaults & 4) == 0) {
                currentAlign = textAlign;
                if (composer.h(textAlign)) {
                    alignBits = 256;
                } else {
                    alignBits = 128;
                }
            } else {
                currentAlign = textAlign;
                alignBits = 128;
            }
            dirty |= alignBits;
        } else {
            currentAlign = textAlign;
        }
        int flags = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composer.g(fontSize)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            flags |= bits;
        }
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0 && composer.g(color)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            flags |= bits;
        }
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = o1.p_2.a;
                }
                if ((defaults & 4) != 0) {
                    currentAlign = new i3.k(5);
                    flags &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    fontSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    color = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                    flags &= ~0x70000;
                }
            }
            composer.s();
            if (currentAlign != null && currentAlign.a == 3) {
                androidx.compose.foundation.layout.c_2.g(currentModifier);
            }

            m6_2.b(
                    text,
                    currentModifier,
                    color,
                    fontSize,
                    null,
                    0L,
                    null,
                    currentAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    flags & 0x7e | flags >> 9 & 0x380 | flags >> 3 & 0x1c00 | 0x70000 & flags << 6 | flags << 21 & 0x70000000,
                    0,
                    130512
            );
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColoredTextLambda(text, currentModifier, currentAlign, fontSize, color, changed, defaults, 0);
        }
    }

    public static final void OutlinedStyledText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(564262335);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        i3.k currentAlign;
        if ((changed & 0x180) == 0) {
            int alignBits;
            if ((defaults & 4) == 0) {
                currentAlign = textAlign;
                if (composer.h(textAlign)) {
                    alignBits = 256;
                } else {
                    alignBits = 128;
                }
            } else {
                currentAlign = textAlign;
                alignBits = 128;
            }
            dirty |= alignBits;
        } else {
            currentAlign = textAlign;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.g(fontSize)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0 && composer.g(color)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = o1.p_2.a;
                }
                if ((defaults & 4) != 0) {
                    currentAlign = new i3.k(5);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    fontSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    color = ((z0.b0_2) composer.l(z0.d0_2.a)).o;
                    dirty &= ~0xe000;
                }
            }
            composer.s();
            if (currentAlign != null && currentAlign.a == 3) {
                androidx.compose.foundation.layout.c_2.g(currentModifier);
            }

            m6_2.b(
                    text,
                    currentModifier,
                    color,
                    fontSize,
                    b3.l_2.g,
                    0L,
                    null,
                    currentAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty >> 6 & 0x380 | dirty & 0x1c00 | dirty << 21 & 0x70000000,
                    0,
                    130512
            );
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColoredTextLambda(text, currentModifier, currentAlign, fontSize, color, changed, defaults, 1);
        }
    }

    public static final void FilledText(String text, Modifier modifier, i3.k textAlign, long fontSize,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1965843269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        i3.k currentAlign;
        if ((changed & 0x180) == 0) {
            int alignBits;
            if ((defaults & 4) == 0) {
                currentAlign = textAlign;
                if (composer.h(textAlign)) {
                    alignBits = 256;
                } else {
                    alignBits = 128;
                }
            } else {
                currentAlign = textAlign;
                alignBits = 128;
            }
            dirty |= alignBits;
        } else {
            currentAlign = textAlign;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.g(fontSize)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                currentModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F) : currentModifier;
                if ((defaults & 4) != 0) {
                    currentAlign = new i3.k(5);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    fontSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            m6_2.b(
                    text,
                    currentModifier,
                    ColorPalette.Primary,
                    fontSize,
                    null,
                    0L,
                    null,
                    currentAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty & 0x1c00 | dirty << 21 & 0x70000000,
                    0,
                    130544
            );
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, currentModifier, currentAlign, fontSize, changed, defaults, 1);
        }
    }

    public static final void CardItem(String text, Modifier modifier, i3.k textAlign, long fontSize, long color,
            boolean bordered, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1570893571);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | 0x400 : dirty) | 0x36000;
        i3.k currentAlign;
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Y();
            int effectiveFlags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                effectiveFlags = flags & ~0x1f80;
                currentAlign = textAlign;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = o1.p_2.a;
                }
                currentAlign = new i3.k(5);
                fontSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                effectiveFlags = flags & ~0x1f80;
                color = ColorPalette.Primary;
                bordered = true;
            }
            composer.s();
            if (currentAlign != null && currentAlign.a == 3) {
                float vertical = 2;
                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(currentModifier, 1.0F),
                        0.0F, vertical, 0.0F, vertical, 5);
            }
            Modifier textModifier = currentModifier;
            if (bordered) {
                Modifier borderedModifier = a.a_2.g(currentModifier, (float) 0.1, ColorPalette.Border, n0.f_2.a);
                float horizontal = 8;
                float vertical = 6;
                textModifier = androidx.compose.foundation.layout.a_2.m(borderedModifier, horizontal, vertical, horizontal, vertical);
            }
            m6_2.b(
                    text,
                    textModifier,
                    color,
                    fontSize,
                    null,
                    0L,
                    null,
                    currentAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    effectiveFlags & 0x7e | effectiveFlags >> 6 & 0x380,
                    0,
                    130544
            );
        } else {
            composer.W();
            currentAlign = textAlign;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelLambda(text, currentModifier, currentAlign, fontSize, color, bordered, changed, defaults);
        }
    }

    public static final void PlainText(String text, Modifier modifier, i3.k textAlign, long fontSize,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(1554182740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.h(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        i3.k currentAlign;
        if ((changed & 0x180) == 0) {
            int alignBits;
            if ((defaults & 4) == 0) {
                currentAlign = textAlign;
                if (composer.h(textAlign)) {
                    alignBits = 256;
                } else {
                    alignBits = 128;
                }
            } else {
                currentAlign = textAlign;
                alignBits = 128;
            }
            dirty |= alignBits;
        } else {
            currentAlign = textAlign;
        }
        if ((changed & 0xc00) == 0) {
            int bits;
            if ((defaults & 8) == 0 && composer.g(fontSize)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                float vertical = 2;
                currentModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                        1.0F), 0.0F, vertical, 0.0F, vertical, 5) : currentModifier;
                if ((defaults & 4) != 0) {
                    currentAlign = new i3.k(3);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    fontSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
                    dirty &= ~0x1c00;
                }
            }
            composer.s();
            m6_2.b(
                    text,
                    currentModifier,
                    0L,
                    fontSize,
                    b3.l_2.g,
                    0L,
                    null,
                    currentAlign,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x1c00 | dirty << 21 & 0x70000000,
                    0,
                    130516
            );
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StyledTextLambda(text, currentModifier, currentAlign, fontSize, changed, defaults, 0);
        }
    }

    public static final void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onClick, "onClick");
        en.l_2.f(text, "text");
        composer.e0(1872053490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x30;
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            flags = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.j(text) ? 16384 : 8192;
        }
        int iconDefault = defaults & 0x20;
        kotlin.jvm.functions.Function2 currentIcon;
        if (iconDefault != 0) {
            flags |= 0x30000;
            currentIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            currentIcon = icon;
            flags |= composer.j(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        boolean enabledValue = true;
        v1.k0_2 currentShape;
        Modifier currentModifier;
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Y();
            int effectiveFlags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                currentModifier = modifier;
                currentShape = shape;
                effectiveFlags = flags & ~0x1c00;
            } else {
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                n0.e_2 defaultShape = DefaultPaddingValues.theme.buttonShape;
                effectiveFlags = flags & ~0x1c00;
                o1.p_2 companion = o1.p_2.a;
                if (iconDefault != 0) {
                    currentShape = defaultShape;
                    currentModifier = companion;
                    currentIcon = null;
                } else {
                    currentShape = defaultShape;
                    currentModifier = companion;
                }
                enabled = enabledValue;
            }
            composer.s();
            ContentButton(onClick, currentModifier, enabled, currentShape,
                    k1.d_2.e(-1480031162, new ComposeLambda(8, text, currentIcon), composer), composer,
                    effectiveFlags & 0x380 | (effectiveFlags & 0xe | 0x6000 | effectiveFlags & 0x70), 0);
        } else {
            composer.W();
            currentModifier = modifier;
            currentShape = shape;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DeviceComposeAction(onClick, currentModifier, enabled, currentShape, text, currentIcon, changed,
                    defaults, 10);
        }
    }

    public static final void ContentButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            k1.c_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onClick, "onClick");
        composer.e0(-1529552268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.h(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        v1.k0_2 currentShape;
        Modifier currentModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                currentModifier = modifier;
                currentShape = shape;
            } else {
                if (modifierDefault != 0) {
                    modifier = o1.p_2.a;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    n0.e_2 defaultShape = DefaultPaddingValues.theme.buttonShape;
                    dirty &= ~0x1c00;
                    currentShape = defaultShape;
                    currentModifier = modifier;
                } else {
                    currentModifier = modifier;
                    currentShape = shape;
                }
            }
            composer.s();
            g0.l1_2 contentPadding = z0.o_2.a;
            h4_2.k(onClick, currentModifier, enabled, currentShape,
                    z0.o_2.e(((z0.b0_2) composer.l(z0.d0_2.a)).o, composer), null, content, composer,
                    dirty & 0x1ffe | dirty << 15 & 0x70000000, 480);
        } else {
            composer.W();
            currentModifier = modifier;
            currentShape = shape;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.coroutines.ContentLambda(onClick, currentModifier, enabled, currentShape, content, changed, defaults);
        }
    }

    /**
     * Row with a weighted label and an optional trailing icon.
     * @param iconRes drawable of the trailing icon, or 0 for none
     * @param label text of the row
     * @param modifier modifier of the surrounding column
     */
    public static final void LabeledIconRow(int iconRes, String label, Modifier modifier,
            androidx.compose.runtime.s_2 $composer, int changed) {
        $composer.e0(2097614494);
        int $dirty = changed | 6 | ($composer.h(label) ? 256 : 128);
        if ($composer.T($dirty & 1, ($dirty & 0x493) != 1170)) {
            g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.s1_2 localScope = $composer.n();
            Modifier materializedModifier = o1.a_2.c($composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, columnMeasurePolicy);
            m2.h_2 setLocalScope = m2.j_2.f;
            androidx.compose.runtime.a0_2.F($composer, setLocalScope, localScope);
            m2.h_2 setKeyHash = m2.j_2.j;
            if ($composer.S || !en.l_2.a($composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F($composer, setModifier, materializedModifier);
            o1.i_2 verticalAlignment = o1.c_2.l;
            g0.r1_2 rowMeasurePolicy = g0.p1_2.a(g0.k.a, verticalAlignment, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.s1_2 rowLocalScope = $composer.n();
            Modifier rowModifier = o1.a_2.c($composer, o1.p_2.a);
            $composer.g0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, setMeasurePolicy, rowMeasurePolicy);
            androidx.compose.runtime.a0_2.F($composer, setLocalScope, rowLocalScope);
            if ($composer.S || !en.l_2.a($composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, setModifier, rowModifier);
            $composer.c0(994935530);
            $composer.r(false);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            IconLabel(label, new LayoutWeightElement(1.0F, true), new i3.k(5), $composer, $dirty >> 6 & 0xe, 0);
            if (iconRes != 0) {
                $composer.c0(1003065094);
                z0.p2_2.b(android.support.v4.media.session.f_2.A(iconRes, $composer, 6), null, null,
                        ((z0.b0_2) $composer.l(z0.d0_2.a)).a, $composer, 48, 4);
            } else {
                $composer.c0(994935530);
            }
            $composer.r(false);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new androidx.compose.runtime.ComposableRestart(iconRes, label, modifier, changed);
        }
    }

    /**
     * Full-width bar with a back button.
     * @param icon icon of the button, always reset to the back arrow
     * @param modifier modifier of the bar
     * @param onClick called when the button is pressed
     */
    public static final void BackButton(int icon, Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.s_2 $composer, int changed, int defaults) {
        $composer.e0(585263542);
        int $dirty = changed | 6;
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            $dirty = changed | 0x36;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            $dirty |= $composer.h(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.j(onClick) ? 256 : 128;
        }
        if ($composer.T($dirty & 1, ($dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = o1.p_2.a;
            }
            Modifier barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(usedModifier,
                    1.0F), 56);
            $composer.c0(-1003410150);
            $composer.c0(212064437);
            $composer.r(false);
            j3.c_2 density = (j3.c_2) $composer.l(n2.c1_2.h);
            Object measurerSlot = $composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new p3.k(density);
                $composer.n0(measurerSlot);
            }
            p3.k measurer = (p3.k) measurerSlot;
            Object constraintSetSlot = $composer.Q();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new p3.g_2();
                $composer.n0(constraintSetSlot);
            }
            p3.g_2 constraintSet = (p3.g_2) constraintSetSlot;
            Object flagSlot = $composer.Q();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                $composer.n0(flagSlot);
            }
            androidx.compose.runtime.h1_2 flagState = (androidx.compose.runtime.h1_2) flagSlot;
            Object layoutScopeSlot = $composer.Q();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new p3.i_2(constraintSet);
                $composer.n0(layoutScopeSlot);
            }
            p3.i_2 layoutScope = (p3.i_2) layoutScopeSlot;
            Object trackerSlot = $composer.Q();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.a0_2.z(qm.w_2.a, androidx.compose.runtime.c1_2.d);
                $composer.n0(trackerSlot);
            }
            androidx.compose.runtime.h1_2 contentTracker = (androidx.compose.runtime.h1_2) trackerSlot;
            boolean policyInvalid = $composer.j(measurer) | $composer.f(257);
            Object policySlot = $composer.Q();
            if (policyInvalid || policySlot == empty) {
                policySlot = new MeasurePolicyImpl(contentTracker, measurer, layoutScope, flagState, 8);
                $composer.n0(policySlot);
            }
            k2.p0_2 measurePolicy = (k2.p0_2) policySlot;
            Object toggleSlot = $composer.Q();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleAction(flagState, layoutScope, 8);
                $composer.n0(toggleSlot);
            }
            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleSlot;
            boolean measurerChanged = $composer.j(measurer);
            Object semanticsSlot = $composer.Q();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ApplyLambda(measurer, 8);
                $composer.n0(semanticsSlot);
            }
            k2.j1_2.a(u2.n_2.a(barModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot),
                    k1.d_2.e(1200550679, new BackButtonContent(contentTracker, constraintSet, toggle, onClick), $composer),
                    measurePolicy, $composer, 48);
            $composer.r(false);
            icon = R.drawable.ic_back;
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeLambda(icon, usedModifier, onClick, changed, defaults);
        }
    }

    /**
     * App title bar: the title image and the "Switcher" text, ordered by layout direction.
     * @param changed changed flags of the caller
     * @param defaults default flags of the caller
     * @param $composer composer of the ui
     * @param modifier modifier of the title bar
     */
    public static final void AppTitleBar(int changed, int defaults, androidx.compose.runtime.s_2 $composer,
            Modifier modifier) {
        $composer.e0(-1675961696);
        int modifierDefault = defaults & 1;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else {
            $dirty = changed | ($composer.h(modifier) ? 4 : 2);
        }
        Modifier usedModifier;
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            o1.p_2 companion = o1.p_2.a;
            if (modifierDefault != 0) {
                usedModifier = companion;
            } else {
                usedModifier = modifier;
            }
            Modifier barModifier = androidx.compose.foundation.layout.c_2.b(usedModifier, 150, 0.0F, 2);
            float spacing = 4;
            g0.r1_2 rowMeasurePolicy = g0.p1_2.a(g0.k.h(spacing), o1.c_2.l, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.s1_2 localScope = $composer.n();
            Modifier materializedModifier = o1.a_2.c($composer, barModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.g, rowMeasurePolicy);
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.f, localScope);
            m2.h_2 setKeyHash = m2.j_2.j;
            if ($composer.S || !en.l_2.a($composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.d, materializedModifier);
            Object layoutDirection = $composer.l(n2.c1_2.n);
            j3.m_2 ltr = j3.m_2.Ltr;
            k2.l_2 contentScale = k2.i_2.d;
            if (layoutDirection == ltr) {
                $composer.c0(704805224);
                db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_app_title, $composer, 6), null,
                        androidx.compose.foundation.layout.c_2.u(companion), null, contentScale, 0.0F, $composer, 25008, 104);
                g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
                androidx.compose.runtime.e3_2 typographyLocal = q6_2.a;
                m6_2.b("Switcher", null, 0L, ((p6_2) $composer.l(typographyLocal)).e.a.b, b3.l_2.g, 0L, null, new i3.k(4),
                        ((p6_2) $composer.l(typographyLocal)).e.a.b, 0, false, 0, 0, null, $composer, 196614, 0, 129494);
                $composer.r(false);
            } else {
                $composer.c0(705507622);
                androidx.compose.runtime.e3_2 typographyLocal = q6_2.a;
                m6_2.b("Switcher", null, 0L, ((p6_2) $composer.l(typographyLocal)).e.a.b, b3.l_2.g, 0L, null, new i3.k(4),
                        ((p6_2) $composer.l(typographyLocal)).e.a.b, 0, false, 0, 0, null, $composer, 196614, 0, 129494);
                g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.t(companion, spacing));
                db.a_2.f(android.support.v4.media.session.f_2.A(R.drawable.ic_app_title, $composer, 6), null,
                        androidx.compose.foundation.layout.c_2.u(companion), null, contentScale, 0.0F, $composer, 25008, 104);
                $composer.r(false);
            }
            $composer.r(true);
        } else {
            $composer.W();
            usedModifier = modifier;
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.ComposableAction(usedModifier, changed, defaults);
        }
    }

    /**
     * Header bar with a title, a left icon and an optional right icon or text.
     * @param title title of the bar
     * @param modifier modifier of the bar
     * @param leftIcon left icon, always reset to the back arrow
     * @param rightText text on the right side, empty by default
     * @param textColor color of the right text
     * @param rightIcon right icon, 0 by default
     * @param leftIconOnclick called when the left icon is pressed
     * @param rightIconOnclick called when the right icon is pressed
     */
    public static final void HeaderBar(String title, Modifier modifier, int leftIcon, String rightText, long textColor,
            int rightIcon, kotlin.jvm.functions.Function0 leftIconOnclick, kotlin.jvm.functions.Function0 rightIconOnclick, androidx.compose.runtime.s_2 $composer,
            int changed, int defaults) {
        en.l_2.f(leftIconOnclick, "leftIconOnclick");
        en.l_2.f(rightIconOnclick, "rightIconOnclick");
        $composer.e0(-758656639);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = ($composer.h(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            usedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            usedModifier = modifier;
            $dirty |= $composer.h(modifier) ? 32 : 16;
        } else {
            usedModifier = modifier;
        }
        int $dirty2 = $dirty | 0x180;
        int rightTextDefault = defaults & 8;
        String usedRightText;
        if (rightTextDefault != 0) {
            $dirty2 = $dirty | 0xd80;
            usedRightText = rightText;
        } else if ((changed & 0xc00) == 0) {
            usedRightText = rightText;
            $dirty2 |= $composer.h(rightText) ? 2048 : 1024;
        } else {
            usedRightText = rightText;
        }
        if ((changed & 0x6000) == 0) {
            $dirty2 |= (defaults & 0x10) == 0 && $composer.g(textColor) ? 16384 : 8192;
        }
        int rightIconDefault = defaults & 0x20;
        if (rightIconDefault != 0) {
            $dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            $dirty2 |= $composer.f(rightIcon) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty2 |= $composer.j(leftIconOnclick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty2 |= $composer.j(rightIconOnclick) ? 8388608 : 4194304;
        }
        if ($composer.T($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            $composer.Y();
            if ((changed & 1) != 0 && !$composer.C()) {
                $composer.W();
            } else {
                usedModifier = modifierDefault != 0 ? o1.p_2.a : usedModifier;
                if (rightTextDefault != 0) {
                    usedRightText = "";
                }
                if ((defaults & 0x10) != 0) {
                    textColor = ((z0.b0_2) $composer.l(z0.d0_2.a)).o;
                }
                leftIcon = R.drawable.ic_back;
                if (rightIconDefault != 0) {
                    rightIcon = 0;
                }
            }
            $composer.s();
            Modifier barModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(usedModifier,
                    1.0F), 50), 0.0F, 0.0F, 6, 0.0F, 11);
            $composer.c0(-1003410150);
            $composer.c0(212064437);
            $composer.r(false);
            j3.c_2 density = (j3.c_2) $composer.l(n2.c1_2.h);
            Object measurerSlot = $composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (measurerSlot == empty) {
                measurerSlot = new p3.k(density);
                $composer.n0(measurerSlot);
            }
            p3.k measurer = (p3.k) measurerSlot;
            Object constraintSetSlot = $composer.Q();
            if (constraintSetSlot == empty) {
                constraintSetSlot = new p3.g_2();
                $composer.n0(constraintSetSlot);
            }
            p3.g_2 constraintSet = (p3.g_2) constraintSetSlot;
            Object flagSlot = $composer.Q();
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                $composer.n0(flagSlot);
            }
            androidx.compose.runtime.h1_2 flagState = (androidx.compose.runtime.h1_2) flagSlot;
            Object layoutScopeSlot = $composer.Q();
            if (layoutScopeSlot == empty) {
                layoutScopeSlot = new p3.i_2(constraintSet);
                $composer.n0(layoutScopeSlot);
            }
            p3.i_2 layoutScope = (p3.i_2) layoutScopeSlot;
            Object trackerSlot = $composer.Q();
            if (trackerSlot == empty) {
                trackerSlot = androidx.compose.runtime.a0_2.z(qm.w_2.a, androidx.compose.runtime.c1_2.d);
                $composer.n0(trackerSlot);
            }
            androidx.compose.runtime.h1_2 contentTracker = (androidx.compose.runtime.h1_2) trackerSlot;
            boolean measurerChanged = $composer.j(measurer);
            boolean policyInvalid = $composer.f(257) | measurerChanged;
            Object policySlot = $composer.Q();
            if (policyInvalid || policySlot == empty) {
                policySlot = new MeasurePolicyImpl(contentTracker, measurer, layoutScope, flagState, 9);
                $composer.n0(policySlot);
            }
            k2.p0_2 measurePolicy = (k2.p0_2) policySlot;
            Object toggleSlot = $composer.Q();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleAction(flagState, layoutScope, 9);
                $composer.n0(toggleSlot);
            }
            kotlin.jvm.functions.Function0 toggle = (kotlin.jvm.functions.Function0) toggleSlot;
            boolean semanticsInvalid = $composer.j(measurer);
            Object semanticsSlot = $composer.Q();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new ApplyLambda(measurer, 9);
                $composer.n0(semanticsSlot);
            }
            k2.j1_2.a(u2.n_2.a(barModifier, false, (kotlin.jvm.functions.Function1) semanticsSlot),
                    k1.d_2.e(1200550679, new ActionButtonsContent(contentTracker, constraintSet, toggle, leftIconOnclick,
                            title, leftIcon, rightIcon, rightIconOnclick, usedRightText, textColor), $composer),
                    measurePolicy, $composer, 48);
            $composer.r(false);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldLambda(title, usedModifier, leftIcon, usedRightText, textColor, rightIcon,
                    leftIconOnclick, rightIconOnclick, changed, defaults);
        }
    }

    /**
     * Guide section: title, centered message and a button.
     * @param modifier modifier of the guide section
     * @param title title of the guide section
     * @param message text content of the guide section
     * @param buttonLabel button text, "continue" by default
     * @param onclick called when the button is pressed
     */
    public static final void GuideSection(Modifier modifier, String title, String message, String buttonLabel,
            kotlin.jvm.functions.Function0 onclick, androidx.compose.runtime.s_2 $composer, int changed, int defaults) {
        en.l_2.f(onclick, "onclick");
        $composer.e0(360926721);
        int $dirty = changed | 6 | ($composer.h(title) ? 32 : 16) | ($composer.h(message) ? 256 : 128);
        int buttonLabelBits;
        String buttonText;
        if ((defaults & 8) == 0) {
            buttonText = buttonLabel;
            if ($composer.h(buttonLabel)) {
                buttonLabelBits = 2048;
            } else {
                buttonLabelBits = 1024;
            }
        } else {
            buttonText = buttonLabel;
            buttonLabelBits = 1024;
        }
        int $dirty2 = $dirty | buttonLabelBits | ($composer.j(onclick) ? 16384 : 8192);
        Modifier usedModifier;
        if ($composer.T($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.Y();
            o1.p_2 companion = o1.p_2.a;
            if ((changed & 1) != 0 && !$composer.C()) {
                $composer.W();
                usedModifier = modifier;
                $dirty2 = (defaults & 8) != 0 ? $dirty2 & ~0x1c00 : $dirty2;
            } else {
                if ((defaults & 8) != 0) {
                    buttonText = com.bumptech.glide.c_2.H(R.string.Device_Boiler_Guide_Btn_Continue, $composer);
                    $dirty2 &= ~0x1c00;
                }
                usedModifier = companion;
            }
            $composer.s();
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.t(usedModifier, 248);
            o1.h_2 horizontalAlignment = o1.c_2.o;
            g0.z_2 columnMeasurePolicy = g0.x_2.a(g0.k.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            androidx.compose.runtime.s1_2 localScope = $composer.n();
            Modifier materializedModifier = o1.a_2.c($composer, columnModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            $composer.g0();
            if ($composer.S) {
                $composer.m(nodeFactory);
            } else {
                $composer.q0();
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.g, columnMeasurePolicy);
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.f, localScope);
            m2.h_2 setKeyHash = m2.j_2.j;
            if ($composer.S || !en.l_2.a($composer.Q(), compositeKeyHash)) {
                v.c_2.k(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F($composer, m2.j_2.d, materializedModifier);
            PlainText(title, null, null, 0L, $composer, $dirty2 >> 3 & 0xe, 14);
            g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
            i3.k textAlign = new i3.k(3);
            int messageBits = $dirty2 >> 6;
            StyledText(message, null, textAlign, 0L, 0L, $composer, messageBits & 0xe, 58);
            g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(companion, 15));
            LabelButton(onclick, buttonText, null, 0L, false, null, null, $composer,
                    $dirty2 >> 12 & 0xe | messageBits & 0x70, 124);
            $composer.r(true);
        } else {
            $composer.W();
            usedModifier = modifier;
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeParamLambda(usedModifier, title, message, buttonText, onclick, changed, defaults);
        }
    }

    public static final k1.c_2 DefaultStartContent;
    public static final k1.c_2 DefaultEndContent;

    /**
     * A full-width row with a start slot, a weighted middle slot and an end slot.
     * The start and end slots fall back to the default contents when not given.
     */
    public static final void TwoSlotRow(Modifier modifier, Function2 content, Function2 start, Function2 end,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(650172169);
        int startDefaulted = defaults & 4;
        int dirty;
        Function2 startContent;
        if (startDefaulted != 0) {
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
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (startDefaulted != 0) {
                startContent = DefaultStartContent;
            }
            endContent = endDefaulted != 0 ? DefaultEndContent : endContent;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedRow = ui.ModifierUtils.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedRow);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier root = Modifier.Companion;
            float gap = 4;
            Modifier startModifier = androidx.compose.foundation.layout.a_2.n(root, gap, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy startPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int startHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 startLocalMap = composer.n();
            Modifier materializedStart = ui.ModifierUtils.materialize(composer, startModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, startPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, startLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), startHash)) {
                NodeUpdater.setCompositeKeyHash(startHash, composer, startHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedStart);
            material.Surfaces.provideContent(dirty >> 6 & 0xe, composer, startContent, true);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier middleModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 200,
                    0.0F, 2);
            MeasurePolicy middlePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int middleHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 middleLocalMap = composer.n();
            Modifier materializedMiddle = ui.ModifierUtils.materialize(composer, middleModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, middlePolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, middleLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), middleHash)) {
                NodeUpdater.setCompositeKeyHash(middleHash, composer, middleHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedMiddle);
            material.Surfaces.provideContent(6, composer, content, true);
            Modifier endModifier = androidx.compose.foundation.layout.a_2.n(root, 0.0F, 0.0F, gap, 0.0F, 11);
            MeasurePolicy endPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int endHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 endLocalMap = composer.n();
            Modifier materializedEnd = ui.ModifierUtils.materialize(composer, endModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, endPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, endLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), endHash)) {
                NodeUpdater.setCompositeKeyHash(endHash, composer, endHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedEnd);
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
    public static final void BalloonEventEffects(MenuState balloonEventSchedules, BalloonWindow balloonWindow,
            Function0 openOnclick, Function0 disOnclick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-645407850);
        int dirty;
        if ((changed & 6) == 0) {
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
            int openKeyChanged = ((allDirty & 0xe) == 4 ? 1 : 0) | ((allDirty & 0x380) == 256 ? 1 : 0)
                    | (windowBits == 32 ? 1 : 0);
            Object openEffect = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (openKeyChanged != 0 || openEffect == empty) {
                openEffect = new OpenBalloonTask(balloonEventSchedules, openOnclick, balloonWindow, null, 27);
                composer.n0(openEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) openEffect, balloonEventSchedules);
            int closeKeyChanged = (windowBits == 32 ? 1 : 0) | ((allDirty & 0x1c00) == 2048 ? 1 : none);
            Object closeEffect = composer.Q();
            if (closeKeyChanged != 0 || closeEffect == empty) {
                closeEffect = new DeviceActionContinuation(balloonWindow, disOnclick, null, 25);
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
        int modifierDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(modifier) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            modifierDirty |= composer.j(onBack) ? 2048 : 1024;
        }
        int allDirty = (changed & 0x6000) == 0 ? modifierDirty | (composer.j(actions) ? 16384 : 8192) : modifierDirty;
        if (composer.T(allDirty & 1, (allDirty & 0x2493) != 9362)) {
            Modifier barModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            MeasurePolicy barPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materializedBar = ui.ModifierUtils.materialize(composer, barModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, barPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                NodeUpdater.setCompositeKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedBar);
            // Time of the last back click, used to throttle repeated taps.
            Object lastClick = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (lastClick == empty) {
                lastClick = androidx.compose.runtime.a0_2.A(0L);
                composer.n0(lastClick);
            }
            androidx.compose.runtime.h1_2 lastClickTime = (androidx.compose.runtime.h1_2) lastClick;
            int backChanged = (allDirty & 0x1c00) == 2048 ? 1 : 0;
            Object backClick = composer.Q();
            if (backChanged != 0 || backClick == empty) {
                backClick = new ThrottledClick(22, onBack, lastClickTime);
                composer.n0(backClick);
            }
            Function0 onBackClick = (Function0) backClick;
            androidx.compose.ui.Alignment centerStart = androidx.compose.ui.Alignment.Companion.getCenterStart();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier root = Modifier.Companion;
            Modifier backModifier = boxScope.a(root, centerStart);
            float barHeight = 45;
            IconButtons.iconButton(onBackClick, androidx.compose.foundation.layout.c_2.h(backModifier, barHeight), false, null,
                    k1.d_2.e(-1301829669, new BackIconContent(), composer), composer, 196608, 28);
            androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
            Modifier titleModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(boxScope.a(root,
                    center), barHeight, 0.0F, barHeight, 0.0F, 10), barHeight);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 6);
            int titleHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 titleLocalMap = composer.n();
            Modifier materializedTitle = ui.ModifierUtils.materialize(composer, titleModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, titleLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), titleHash)) {
                NodeUpdater.setCompositeKeyHash(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedTitle);
            if (title == null) {
                composer.c0(-2037400183);
                composer.r(false);
            } else {
                composer.c0(-2037180362);
                long fontSize = ((TextTheme) composer.l(TextDefaults.local)).titleStyle.spanStyle.fontSize;
                material.Text.render(title, null, ((ColorPalette) composer.l(ColorPaletteLocal.LOCAL)).onSurface, fontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, allDirty & 0xe, 0, 131058);
                composer.r(false);
            }
            composer.r(true);
            Modifier actionsModifier = ClipKt.clip(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.n(boxScope.a(root,
                    androidx.compose.ui.Alignment.Companion.getCenterEnd()), 0.0F, 0.0F, 6, 0.0F, 11), 44, 0.0F, 2), CornerShapes.ROUND);
            MeasurePolicy actionsPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int actionsHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 actionsLocalMap = composer.n();
            Modifier materializedActions = ui.ModifierUtils.materialize(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, actionsPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, actionsLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), actionsHash)) {
                NodeUpdater.setCompositeKeyHash(actionsHash, composer, actionsHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, materializedActions);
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
            dirty |= 0x30;
            titleText = title;
        } else if ((changed & 0x30) == 0) {
            titleText = title;
            dirty |= composer.h(title) ? 32 : 16;
        } else {
            titleText = title;
        }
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
        if (composer.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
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
            androidx.compose.foundation.ScrollState scrollPosition = androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
            com.google.firebase.inappmessaging.internal.j_2 easing = Easings.standard;
            v.j0_2 enter = v.f0_2.d(w.e_2.s(100, 0, easing, 2), 2);
            v.k0_2 exit = v.f0_2.e(w.e_2.s(100, 0, easing, 2), 2);
            long overlay = Colors.overlay;
            ShapeKind rectangle = GraphicsKit.rectangle;
            androidx.compose.animation.b_2.d(visible, androidx.compose.foundation.a_2.b(Modifier.Companion, overlay, rectangle),
                    enter, exit, null,
                    k1.d_2.e(-1439936342, new ChipLambda(cancelable, onDismiss, titleText, new a0.l2_2(scrollPosition),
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

    // The shadow is only drawn on API 28 and above.
    public static Modifier relayDropShadow(Modifier $this$relayDropShadow, long color, float borderRadius,
            float blur, float offsetX, float offsetY, float spread) {
        en.l_2.f($this$relayDropShadow, "$this$relayDropShadow");
        if (Build.VERSION.SDK_INT >= 28) {
            int shadowColor = v1.g0_2.z(color);
            int transparentColor = v1.g0_2.z(v1.q_2.b(color, 0.0F));
            return androidx.compose.ui.draw.a_2.a($this$relayDropShadow,
                    new DropShadowDrawer(transparentColor, blur, offsetY, offsetX, shadowColor, spread, borderRadius));
        }
        return o1.p_2.a;
    }

    /**
     * A padded white card with a shadow or border around the given content.
     */
    public static final void SettingRow(Modifier modifier, double radius, boolean shown, k1.c_2 content,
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
        int allDirty = dirty | 0x180;
        if (composer.T(allDirty & 1, (allDirty & 0x493) != 1170)) {
            if (radiusDefaulted != 0) {
                radius = 12.0;
            }
            long white = ColorKt.Color(255, 255, 255, 255);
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
                cardModifier = relayDropShadow(modifier, shadowColor, (float) radius, wide, none, none, none);
            } else {
                composer.c0(670833438);
                androidx.compose.runtime.e3_2 shapesLocal = ShapesLocal.local;
                androidx.compose.ui.graphics.Shape shape = ((ShapeScheme) composer.l(shapesLocal)).medium;
                long outlineColor = AppColors.PRIMARY_DARK;
                long surface = AppColors.SURFACE;
                cardModifier = BorderModifiers.border(LottieContent.shadow(modifier, 4, shape, outlineColor, surface, 4),
                        (float) 0.5, Colors.withAlpha(surface, 0.5F), ((ShapeScheme) composer.l(shapesLocal)).medium);
                composer.r(false);
            }
            int flags = allDirty << 3 & 0x380 | 0x6c00c30;
            Panel(cardModifier, padding, radius, 0.5, null, 0L, null, false, white, false, null, 10.0,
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

    public static final void optionalDialog(boolean visible, boolean option, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(41700581);
        int dirty = (composer.i(visible) ? 4 : 2) | changed | 0x30 | (composer.j(onDismiss) ? 256 : 128)
                | (composer.j(onConfirm) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (visible) {
                composer.c0(1056724645);
                basicDialog(onDismiss, k1.d_2.e(-1646012169, new ConfirmDialogContent(onConfirm, onDismiss), composer),
                        composer, dirty >> 3 & 0x70 | 0x186);
            } else {
                composer.c0(1034752093);
            }
            composer.r(false);
            option = true;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionalDialogRestart(visible, option, onDismiss, onConfirm, changed);
        }
    }

    public static final void titledPanel(boolean visible, boolean option, String label, String title,
            String secondButtonText, String firstButtonText, boolean cancelable, kotlin.jvm.functions.Function0 onFirstClick,
            kotlin.jvm.functions.Function0 onSecondClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(152043833);
        int dirty = changed | (composer.i(visible) ? 4 : 2) | 0x1b0 | (composer.h(title) ? 2048 : 1024)
                | (composer.h(secondButtonText) ? 16384 : 8192)
                | (composer.h(firstButtonText) ? 131072 : 65536) | 0x180000
                | (composer.j(onFirstClick) ? 8388608 : 4194304)
                | (composer.j(onSecondClick) ? 67108864 : 33554432);
        String restartLabel;
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            k1.c_2 iconContent = k1.d_2.e(-1813132797, new composables.ComposableBody(19), composer);
            k1.c_2 titleContent = k1.d_2.e(-1013558268, new ContentLambda(title, 23, false), composer);
            int shifted = dirty << 6;
            animatedPanel(visible, false, true, false, iconContent, titleContent, secondButtonText, firstButtonText,
                    true, onFirstClick, onSecondClick, onSecondClick, composer,
                    dirty & 0xe | 0x361b0 | 0x380000 & shifted | 0x1c00000 & shifted | 0x6000000
                            | shifted & 0x70000000,
                    dirty >> 24 & 0xe | dirty >> 21 & 0x70, 8);
            restartLabel = "";
            option = true;
            cancelable = true;
        } else {
            composer.W();
            restartLabel = label;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TitledPanelRestart(visible, option, restartLabel, title, secondButtonText, firstButtonText,
                    cancelable, onFirstClick, onSecondClick, changed);
        }
    }

    // True when the last visible item is the last item of the list.
    public static final boolean isLastItemVisible(i0.b0_2 state) {
        en.l_2.f(state, "<this>");
        i0.t_2 lastItem = (i0.t_2) rm.o_2.Q0((List) state.h().k);
        return lastItem != null && lastItem.a == state.h().n - 1;
    }

    public static final void animatedPanel(boolean visible, boolean compact, boolean showSecondButton,
            boolean showFirstButton, k1.c_2 iconContent, k1.c_2 titleContent, String secondButtonText,
            String firstButtonText, boolean cancelable, kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick,
            kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.runtime.s_2 composer, int changed, int changed1,
            int defaults) {
        composer.e0(1869306023);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(compact) ? 32 : 16;
        }
        int showSecondDefault = defaults & 4;
        if (showSecondDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(showSecondButton) ? 256 : 128;
        }
        int showFirstDefault = defaults & 8;
        if (showFirstDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(showFirstButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(iconContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(titleContent) ? 131072 : 65536;
        }
        int secondTextDefault = defaults & 0x40;
        if (secondTextDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(secondButtonText) ? 1048576 : 524288;
        }
        int firstTextDefault = defaults & 0x80;
        String firstText;
        if (firstTextDefault != 0) {
            dirty |= 0xc00000;
            firstText = firstButtonText;
        } else {
            firstText = firstButtonText;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.h(firstButtonText) ? 8388608 : 4194304;
            }
        }
        int cancelableDefault = defaults & 0x100;
        if (cancelableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(cancelable) ? 67108864 : 33554432;
        }
        int firstClickDefault = defaults & 0x200;
        if (firstClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.j(onFirstClick) ? 536870912 : 268435456;
        }
        int secondClickDefault = defaults & 0x400;
        int partialDirty1;
        if (secondClickDefault != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.j(onSecondClick) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (composer.j(onDismissRequest) ? 32 : 16)
                : partialDirty1;
        kotlin.jvm.functions.Function0 firstClick;
        String secondText;
        kotlin.jvm.functions.Function0 secondClick;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            if (showSecondDefault != 0) {
                showSecondButton = true;
            }
            if (showFirstDefault != 0) {
                showFirstButton = true;
            }
            if (secondTextDefault != 0) {
                secondText = "";
            } else {
                secondText = secondButtonText;
            }
            if (firstTextDefault != 0) {
                firstText = "";
            }
            if (cancelableDefault != 0) {
                cancelable = true;
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (firstClickDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(remembered);
                }
                firstClick = (kotlin.jvm.functions.Function0) remembered;
            } else {
                firstClick = onFirstClick;
            }
            if (secondClickDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.InitialValueLambda(11);
                    composer.n0(remembered);
                }
                secondClick = (kotlin.jvm.functions.Function0) remembered;
            } else {
                secondClick = onSecondClick;
            }
            com.google.firebase.inappmessaging.internal.j_2 easing = w.w_2.c;
            v.j0_2 enter = v.f0_2.d(w.e_2.s(200, 0, easing, 2), 2);
            v.k0_2 exit = v.f0_2.e(w.e_2.s(200, 0, easing, 2), 2);
            long backgroundColor = v1.q_2.d;
            v1.f0_2 shape = v1.g0_2.a;
            androidx.compose.animation.b_2.d(visible, androidx.compose.foundation.a_2.b(o1.p_2.a, backgroundColor, shape),
                    enter, exit, null,
                    k1.d_2.e(882872191, new AnimatedVisibilityContent(compact, cancelable, onDismissRequest,
                            showFirstButton, showSecondButton, iconContent, titleContent, firstText, firstClick,
                            secondText, secondClick), composer),
                    composer, dirty & 0xe | 0x30030, 16);
        } else {
            composer.W();
            firstClick = onFirstClick;
            secondText = secondButtonText;
            secondClick = onSecondClick;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedPanelRestart(visible, compact, showSecondButton, showFirstButton, iconContent,
                    titleContent, secondText, firstText, cancelable, firstClick, secondClick, onDismissRequest,
                    changed, changed1, defaults);
        }
    }

    // Full-width row that swallows taps and shows the looping loader animation.
    public static final void loadingOverlay(int animationRes, int changed, androidx.compose.runtime.s_2 composer,
            kotlin.jvm.functions.Function0 onClick) {
        composer.e0(-1777083563);
        int dirty = (composer.j(onClick) ? 4 : 2) | changed | 0x30;
        int none = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            int invalid = (dirty & 0xe) == 4 ? 1 : none;
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new PointerHandler(2, onClick);
                composer.n0(remembered);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = g2.f0_2.b(base, qm.w_2.a, handler);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.e, o1.c_2.l, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, modifier);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
            t7.m_2 compositionResult = xj.a_2.K(new t7.n_2(R.raw.loader_v2), composer);
            t7.h_2 progress = pd.l_2.c((com.airbnb.lottie.j_2) compositionResult.getValue(), Integer.MAX_VALUE,
                    composer, 956);
            com.airbnb.lottie.j_2 composition = (com.airbnb.lottie.j_2) compositionResult.getValue();
            boolean progressChanged = composer.h(progress);
            Object progressProvider = composer.Q();
            if (progressChanged || progressProvider == empty) {
                progressProvider = new FloatStateReader(progress, 4);
                composer.n0(progressProvider);
            }
            x6.c_2.a(composition, (kotlin.jvm.functions.Function0) progressProvider, base, composer, 384);
            composer.r(true);
            animationRes = R.raw.loader_v2;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingContent(onClick, animationRes, changed, 11);
        }
    }

    public static final void animatedContent(boolean visible, boolean option, k1.c_2 iconContent,
            k1.c_2 messageContent, boolean secondOption, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1444318328);
        int dirty = ((changed & 6) == 0 ? (composer.i(visible) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(iconContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(messageContent) ? 2048 : 1024;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.j(onClick) ? 131072 : 65536;
        }
        if (composer.T(dirty & 1, (0x10493 & dirty) != 66706)) {
            com.google.firebase.inappmessaging.internal.j_2 easing = w.w_2.c;
            androidx.compose.animation.b_2.d(visible, null, v.f0_2.d(w.e_2.s(200, 0, easing, 2), 2),
                    v.f0_2.e(w.e_2.s(200, 0, easing, 2), 2), null,
                    k1.d_2.e(-1332955488, new PanelContent(onClick, iconContent, messageContent, 8), composer),
                    composer, dirty & 0xe | 0x30000, 18);
            option = true;
            secondOption = true;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedContentRestart(visible, option, iconContent, messageContent, secondOption, onClick,
                    changed);
        }
    }

    public static final void basicDialog(kotlin.jvm.functions.Function0 onDismissRequest, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1935111005);
        int one = 1;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new CallbackRunner(2, onDismissRequest);
                composer.n0(remembered);
            }
            z0.j_2.e((kotlin.jvm.functions.Function0) remembered,
                    androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F)),
                    new n3.u_2(3), k1.d_2.e(1211126621, new RowButtonContent(onDismissRequest, content, 1), composer),
                    composer, 3504, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.ComposableRestart(changed, 12, onDismissRequest, content);
        }
    }

    public static final void settingTipCard(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            String title, String description) {
        composer.e0(-1694126554);
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(description) ? 32 : 16) | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 20),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_setting_electric_consumption_tip, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            float horizontal = 16;
            float vertical = 25;
            Modifier padded = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, horizontal,
                    vertical);
            o1.h_2 alignment = o1.c_2.o;
            g0.d_2 arrangement = g0.k.e;
            g0.z_2 columnPolicy = g0.x_2.a(arrangement, alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = o1.a_2.c(composer, padded);
            m2.k.W0.getClass();
            m2.i_2 factory = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            m2.h_2 setPolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setPolicy, columnPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, localMap);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), hashCode)) {
                v.c_2.k(hashCode, composer, hashCode, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, materialized);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.f(base, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7);
            g0.r1_2 rowPolicy = g0.p1_2.a(arrangement, o1.c_2.l, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setPolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), rowHashCode)) {
                v.c_2.k(rowHashCode, composer, rowHashCode, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            composer.c0(964614284);
            t0.g0_2.a(android.support.v4.media.session.f_2.A(R.drawable.ic_setting_tip_star, composer, 6),
                    "\u63d0\u793a\u56fe\u6807", null, 0L, composer, 48, 12);
            composer.r(false);
            androidx.compose.runtime.e3_2 typographyLocal = q6_2.a;
            m6_2.b(title, null, 0L, ((p6_2) composer.l(typographyLocal)).h.a.b, b3.l_2.g, 0L, null, new i3.k(3), 0L,
                    0, false, 0, 0, null, composer, dirty & 0xe | 0x30000, 0, 130518);
            composer.r(true);
            long descriptionSize = ((p6_2) composer.l(typographyLocal)).m.a.b;
            float spacing;
            m6_2.b(description,
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(base, 1.0F),
                            spacing = 6, 0.0F, spacing, 0.0F, 10),
                    0L, descriptionSize, null, 0L, null, new i3.k(3), 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30, 0, 130548);
            composer.r(true);
            iconRes = R.drawable.ic_setting_tip_star;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TipCardRestart(iconRes, changed, 7, title, description);
        }
    }

    public static final void TextButton(String text, Modifier modifier, long fontSize, long color, Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.e0(1109900800);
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
        int fontSizeDefault = defaults & 4;
        int dirty1;
        if (fontSizeDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | (composer.g(fontSize) ? 256 : 128);
        }
        int dirty2 = dirty1 | (composer.g(color) ? 2048 : 1024) | (composer.j(onClick) ? 16384 : 8192);
        if (composer.T(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            fontSize = fontSizeDefault != 0 ? android.support.v4.media.session.f_2.y(12) : fontSize;
            Text.render(text, modifiers.ModifierUtils.composed(modifier1, new ComposeSwitchLambda(onClick, 2)), color, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0xe | dirty2 >> 3 & 0x380 | dirty2 << 3 & 0x1c00, 0, 131056);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SliderLabelAction(text, modifier1, fontSize, color, onClick, changed, defaults, 1);
        }
    }

    public static final void Card(Modifier modifier, Insets padding, BorderShape borderShape, boolean clip,
            double cornerRadius, long backgroundColor, double borderWidth, long borderColor, k1.c_2 content,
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
            dirty1 |= composer.f(0) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty1 |= composer.j(content) ? 536870912 : 268435456;
        }
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378)) {
            int ordinal = borderShape.ordinal();
            OutlineShape shape;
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
            if (borderWidth == 0.0) {
                border = null;
            } else {
                border = new StrokeSpec(borderColor, (float) borderWidth);
            }
            float zero = 0;
            boolean noPadding = padding.equals(new Insets(zero, zero, zero, zero));
            Modifier empty = Modifier.Companion;
            Modifier paddingModifier = !noPadding ? androidx.compose.foundation.layout.a_2.j(empty, padding) : empty;
            Modifier borderModifier;
            if (border != null) {
                Intrinsics.checkNotNullParameter(shape, "shape");
                float width = border.width;
                Fill brush = border.brush;
                borderModifier = modifiers.ModifierUtils.composed(empty, new BorderElement(width, shape, brush, BorderShape2.Inside));
            } else {
                borderModifier = empty;
            }
            Modifier boxModifier = androidx.compose.foundation.a_2.b(modifier.then(borderModifier), backgroundColor, shape)
                    .then(clip ? ClipKt.clip(empty, shape) : empty);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            boolean alignmentChanged = composer.h(alignment);
            Object remembered = composer.Q();
            if (alignmentChanged || remembered == androidx.compose.runtime.l_2.a) {
                alignment.equals(alignment);
                remembered = new DeviceScheduleRequest(true);
                composer.n0(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            // Emit the box layout node and apply its policy, locals, key hash and modifier
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = ui.ModifierUtils.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            int chipState = ChipState.value;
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

    public static final void Panel(Modifier modifier, Insets padding, double cornerRadius, double borderWidth,
            BorderShape2 borderPlacement, long borderColor, BorderShape borderShape, boolean clip, long backgroundColor,
            boolean fill, Orientation2 orientation, double spacing, ControlRecordState recordState,
            BoilerHistoryState historyState, Placement placement, PanelBrush contentPadding, k1.c_2 content,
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
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.d(borderWidth) ? 2048 : 1024) : dirty) | 0x1b6000;
        int contentUnchanged = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty1 |= composer.i(clip) ? 8388608 : 4194304;
        }
        int dirty2 = ((changed & 0x6000000) == 0 ? dirty1 | (composer.g(backgroundColor) ? 67108864 : 33554432) : dirty1)
                | 0x30000000;
        int dirtyB = changed1 | 6;
        if ((changed1 & 0x30) == 0) {
            dirtyB |= composer.d(spacing) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyB |= composer.f(recordState.ordinal()) ? 256 : 128;
        }
        int dirtyB1 = ((changed1 & 0xc00) == 0 ? dirtyB | (composer.f(historyState.ordinal()) ? 2048 : 1024) : dirtyB)
                | 0x1b6000;
        int dirtyB2 = (changed1 & 0xc00000) == 0 ? dirtyB1 | (composer.j(content) ? 8388608 : contentUnchanged) : dirtyB1;
        BorderShape2 borderPlacement1;
        Orientation2 orientation1;
        Placement placement1;
        PanelBrush contentPadding1;
        BorderShape borderShape1;
        if (composer.T(dirty2 & 1, (dirty2 & 0x12492493) != 306783378 || (0x492493 & dirtyB2) != 4793490)) {
            borderColor = Color2.defaultBorder;
            float zero = (float) 0.0;
            Insets noPadding = new Insets(zero, zero, zero, zero);
            Insets insets;
            k1.c_2 panelContent = k1.d_2.e(1431733372,
                    new PanelContent(insets = noPadding, spacing, recordState, historyState, content), composer);
            int shiftedRight = dirty2 >> 12;
            int shiftedLeft = dirty2 << 6;
            borderShape1 = BorderShape.None;
            Card(modifier, padding, borderShape1, clip, cornerRadius, backgroundColor, borderWidth, borderColor, panelContent,
                    composer,
                    dirty2 & 0xe | 0x30000000 | dirty2 & 0x70 | shiftedRight & 0x380 | shiftedRight & 0x1c00
                    | 0xe000 & shiftedLeft | dirty2 >> 9 & 0x70000 | 0x380000 & dirty2 << 9 | shiftedLeft & 0x1c00000
                    | 0xe000000 & dirty2 << 12);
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

    public static final void TimerDialog(int hour, int minute, String title, kotlinx.coroutines.CoroutineScope coroutineState,
            boolean visible, Function0 dismissOnclick, Function2 onclick, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(coroutineState, "coroutineState");
        Intrinsics.checkNotNullParameter(dismissOnclick, "dismissOnclick");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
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
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                title1 = com.bumptech.glide.c_2.H(R.string.Breeze_home_Set_Timer, composer);
                dirty &= ~0x380;
            }
            composer.s();
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
            int dismissFlag = 0x70000 & dirty;
            int dismissChanged = dismissFlag == 131072 ? 1 : 0;
            Object sheetDismiss = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (dismissChanged != 0 || sheetDismiss == empty) {
                sheetDismiss = new CallbackRunner(27, dismissOnclick);
                composer.n0(sheetDismiss);
            }
            SheetDialog(modifier, visible, false, false, (Function0) sheetDismiss,
                    k1.d_2.e(1997212683,
                            new ActionContent(hour, minute, title1, coroutineState, dismissOnclick, onclick, 6), composer),
                    composer, dirty >> 9 & 0x70 | 0x30006, 12);
            int dismissChanged1 = dismissFlag == 131072 ? 1 : 0;
            Object backDismiss = composer.Q();
            if (dismissChanged1 != 0 || backDismiss == empty) {
                backDismiss = new CallbackRunner(28, dismissOnclick);
                composer.n0(backDismiss);
            }
            com.bumptech.glide.c_2.a(visible, (Function0) backDismiss, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconTitleContent(hour, minute, title1, coroutineState, visible, dismissOnclick, onclick, changed,
                    defaults);
        }
    }

    public static final void TimerDialogHost(kotlinx.coroutines.CoroutineScope coroutineState, boolean visible, Function0 dismissOnclick,
            Function2 onclick, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(coroutineState, "coroutineState");
        Intrinsics.checkNotNullParameter(dismissOnclick, "dismissOnclick");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        composer.e0(-1466929119);
        int dirty = changed | 6 | (composer.j(coroutineState) ? 32 : 16) | (composer.i(visible) ? 256 : 128)
                | (composer.j(dismissOnclick) ? 2048 : 1024) | (composer.j(onclick) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            TimerDialog(0, 0, null, coroutineState, visible, dismissOnclick, onclick, composer, dirty << 6 & 0x3ffc00, 4);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda(coroutineState, visible, dismissOnclick, onclick, changed);
        }
    }

    public static final void ListItem(String text, boolean selected, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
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
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            long borderColor;
            if (selected) {
                composer.c0(1609849742);
                borderColor = ((material.Colors) composer.l(theme.ColorSchemeLocal.local)).primary;
            } else {
                composer.c0(1609851567);
                borderColor = Color2.withAlpha(((material.Colors) composer.l(theme.ColorSchemeLocal.local)).onSurface, 0.1F);
            }
            composer.r(false);
            d3_2 elevation = Animations.animateValue(selected ? (float) 1 : 0, null, composer, 384, 10);
            shapes.RoundedShape shape = CornerShapes.rounded(6);
            Modifier size = androidx.compose.foundation.layout.c_2.a(Modifier.Companion, 45, 75);
            if (selected) {
                size = LottieContent.shadow(size, ((Dimension) elevation.getValue()).value, shape,
                        Color2.withAlpha(Color2.shadowColor, 0.2F), Color2.withAlpha(Color2.spotColor, 0.2F), 4);
            }
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.c(0.7F,
                    BorderModifiers.border(size, (float) 1.2, borderColor, shape), false);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            // Emit the box layout node and apply its policy, locals, key hash and modifier
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 locals = composer.n();
            Modifier materialized = ui.ModifierUtils.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.g0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            Text.render(text, null, 0L, ((TextTheme) composer.l(TextDefaults.local)).captionStyle.spanStyle.fontSize, null, 0L,
                    null, new TextAlign(3), 0L, 0, false, 1, 0, null, composer, dirty & 0xe, 3072, 122358);
            composer.r(true);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListItemRestart(text, selected, changed, 3);
        }
    }

    public static final void Divider(float thickness, int changed, int defaults, long color,
            androidx.compose.runtime.s_2 composer, Modifier modifier) {
        composer.e0(-1776582093);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed)
                | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x83) != 130)) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaults & 2) != 0) {
                color = ColorPalette.divider;
            }
            thickness = 1;
            LayoutSupport.spacer(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifier,
                    1.0F), thickness), color, RectangleShapeKt.getRectangleShape()));
        } else {
            composer.W();
        }
        Modifier modifier1 = modifier;
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DividerRestart(thickness, changed, defaults, color, modifier1);
        }
    }

    public static final void showAutoShutdownSheet(int hours, int minutes, boolean enabled, String title,
            kotlin.jvm.functions.Function3 onDismiss, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onDismiss, "onDismiss");
        composer.e0(-1707355719);
        int hoursDefault = defaults & 1;
        int dirty;
        if (hoursDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(hours) ? 4 : 2) | changed;
        }
        int minutesDefault = defaults & 2;
        int dirtyMinutes;
        if (minutesDefault != 0) {
            dirtyMinutes = dirty | 0x30;
        } else {
            dirtyMinutes = dirty | (composer.f(minutes) ? 32 : 16);
        }
        int enabledDefault = defaults & 4;
        int dirtyEnabled;
        if (enabledDefault != 0) {
            dirtyEnabled = dirtyMinutes | 0x180;
        } else {
            dirtyEnabled = dirtyMinutes | (composer.i(enabled) ? 256 : 128);
        }
        int titleFlag;
        String currentTitle;
        if ((defaults & 8) == 0) {
            currentTitle = title;
            if (composer.h(title)) {
                titleFlag = 2048;
            } else {
                titleFlag = 1024;
            }
        } else {
            currentTitle = title;
            titleFlag = 1024;
        }
        int dirtyAll = dirtyEnabled | titleFlag;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onDismiss) ? 16384 : 8192;
        }
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
            } else {
                if (hoursDefault != 0) {
                    hours = 0;
                }
                if (minutesDefault != 0) {
                    minutes = 0;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    currentTitle = com.bumptech.glide.c_2.H(R.string.device_setting_Set_Auto_Shutdown_sheet_title, composer);
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.s();
            // Remembered state seeded from the initial values
            Object rememberedValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.a0_2.A(hours);
                composer.n0(rememberedValue);
            }
            androidx.compose.runtime.h1_2 hoursState = (androidx.compose.runtime.h1_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.a0_2.A(minutes);
                composer.n0(rememberedValue2);
            }
            androidx.compose.runtime.h1_2 minutesState = (androidx.compose.runtime.h1_2) rememberedValue2;
            float horizontalPadding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), horizontalPadding = 6, 0.0F, horizontalPadding, 0.0F, 10);
            float topCorner = 16;
            float bottomCorner = 0;
            Modifier clipped = x6.c_2.j(modifier, n0.f_2.c(topCorner, topCorner, bottomCorner, bottomCorner));
            g0.f_2 spacing = g0.k.h(10);
            o1.h_2 alignment = o1.c_2.o;
            int invalid = ((dirtyAll & 0x1c00 ^ 0xc00) > 2048 && composer.h(currentTitle) || (dirtyAll & 0xc00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.Q();
            if (invalid != 0 || content == empty) {
                DeviceEffectLambda lambda = new DeviceEffectLambda(currentTitle, enabled, hoursState, minutesState, onDismiss, 3);
                composer.n0(lambda);
                content = lambda;
            }
            e2.c_2.e(clipped, null, null, spacing, alignment, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 221184, 462);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledBorderComposable(hours, minutes, enabled, currentTitle, onDismiss, changed, defaults);
        }
    }

    public static final void showTimePicker(int hours, int minutes, int totalMinutes, boolean enabled, kotlin.jvm.functions.Function3 onDismiss,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onDismiss, "onDismiss");
        composer.e0(-378112939);
        int hoursDefault = defaults & 1;
        int dirty;
        if (hoursDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(hours) ? 4 : 2) | changed;
        }
        int minutesDefault = defaults & 2;
        int dirtyMinutes;
        if (minutesDefault != 0) {
            dirtyMinutes = dirty | 0x30;
        } else {
            dirtyMinutes = dirty | (composer.f(minutes) ? 32 : 16);
        }
        int totalDefault = defaults & 4;
        int dirtyAll;
        if (totalDefault != 0) {
            dirtyAll = dirtyMinutes | 0x180;
        } else {
            dirtyAll = dirtyMinutes | (composer.f(totalMinutes) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onDismiss) ? 16384 : 8192;
        }
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (hoursDefault != 0) {
                hours = 0;
            }
            if (minutesDefault != 0) {
                minutes = 0;
            }
            if (totalDefault != 0) {
                totalMinutes = 0;
            }
            // A zero time starts the pickers at 1
            Object rememberedValue = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.a0_2.x(hours == 0 && minutes == 0 ? 1 : hours);
                composer.n0(rememberedValue);
            }
            s2_2 hoursState = (s2_2) rememberedValue;
            Object rememberedValue2 = composer.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = androidx.compose.runtime.a0_2.x(hours == 0 && minutes == 0 ? 1 : minutes);
                composer.n0(rememberedValue2);
            }
            s2_2 minutesState = (s2_2) rememberedValue2;
            Object rememberedValue3 = composer.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = androidx.compose.runtime.a0_2.A(hours != 0 || minutes != 0 || !enabled);
                composer.n0(rememberedValue3);
            }
            androidx.compose.runtime.h1_2 timingState = (androidx.compose.runtime.h1_2) rememberedValue3;
            Object rememberedValue4 = composer.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = totalMinutes / 60;
                composer.n0(rememberedValue4);
            }
            int intValue = ((Number) rememberedValue4).intValue();
            Object rememberedValue5 = composer.Q();
            if (rememberedValue5 == empty) {
                rememberedValue5 = totalMinutes % 60;
                composer.n0(rememberedValue5);
            }
            int intValue2 = ((Number) rememberedValue5).intValue();
            float horizontalPadding;
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(o1.p_2.a,
                    1.0F), horizontalPadding = 6, 0.0F, horizontalPadding, 0.0F, 10);
            g0.f_2 spacing = g0.k.h(10);
            o1.h_2 alignment = o1.c_2.o;
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | ((dirtyAll & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirtyAll & 0xe000) == 16384 ? 1 : 0);
            Object content = composer.Q();
            if (invalid != 0 || content == empty) {
                LazyListContent listContent = new LazyListContent(enabled, timingState, hoursState, minutesState, totalMinutes,
                        intValue, intValue2, onDismiss);
                composer.n0(listContent);
                content = listContent;
            }
            e2.c_2.e(modifier, null, null, spacing, alignment, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 221190, 462);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BorderComposable(hours, minutes, totalMinutes, enabled, onDismiss, changed, defaults);
        }
    }

    public static final void showHoursMinutesPicker(int hours, int minutes, boolean hoursFlag, boolean minutesFlag,
            kotlin.jvm.functions.Function2 interaction, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-72635708);
        int dirty = changed | (composer.f(hours) ? 4 : 2) | (composer.f(minutes) ? 32 : 16) | 0xd80
                | (composer.j(interaction) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            o1.p_2 companion = o1.p_2.a;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            o1.j_2 centerAlignment = o1.c_2.f;
            k2.p0_2 boxPolicy = g0.q_2.d(centerAlignment, false);
            int keyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier boxModifier = o1.a_2.c(composer, fillWidth);
            m2.i_2 nodeConstructor = m2.j_2.b;
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocalMap = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, localMap);
            m2.h_2 setKeyHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), keyHash)) {
                v.c_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxModifier);
            Modifier paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 12, 0.0F, 2);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocalMap = composer.n();
            Modifier rowModifier = o1.a_2.c(composer, paddedRow);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, rowLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), rowKeyHash)) {
                v.c_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            String hoursLabel = com.bumptech.glide.c_2.H(R.string.Timing_Hours, composer);
            String minutesLabel = com.bumptech.glide.c_2.H(R.string.Timing_Min, composer);
            // Picker order follows the layout direction
            Object layoutDirection = composer.l(n2.c1_2.n);
            j3.m_2 ltr = j3.m_2.Ltr;
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (layoutDirection == ltr) {
                composer.c0(1353103844);
                composer.c0(1353136890);
                kn.g_2 hourRange = new kn.g_2(0, 23, 1);
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new DispatchFunction(0);
                    composer.n0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 hourFormatter = (kotlin.jvm.functions.Function1) rememberedValue;
                int hourInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedValue2 = composer.Q();
                if (hourInvalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new StepChangeHandler(0, interaction);
                    composer.n0(rememberedValue2);
                }
                SliderComponents.Picker(weight, hourFormatter, null, hours, (kotlin.jvm.functions.Function1) rememberedValue2, hourRange, null, composer,
                        dirty << 9 & 0x1c00 | 0x30);
                composer.c0(1353533225);
                FilledText(hoursLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
                kn.g_2 minuteRange = new kn.g_2(0, 59, 1);
                Object rememberedValue3 = composer.Q();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new DispatchFunction(1);
                    composer.n0(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 minuteFormatter = (kotlin.jvm.functions.Function1) rememberedValue3;
                int minuteInvalid = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object rememberedValue4 = composer.Q();
                if (minuteInvalid != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new StepChangeHandler(1, interaction);
                    composer.n0(rememberedValue4);
                }
                SliderComponents.Picker(weight, minuteFormatter, null, minutes, (kotlin.jvm.functions.Function1) rememberedValue4, minuteRange, null, composer,
                        dirty << 6 & 0x1c00);
                composer.c0(1354252766);
                FilledText(minutesLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
            } else {
                composer.c0(1354520513);
                kn.g_2 minuteRange = new kn.g_2(0, 59, 1);
                Object rememberedValue = composer.Q();
                if (rememberedValue == empty) {
                    rememberedValue = new DispatchFunction(2);
                    composer.n0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 minuteFormatter = (kotlin.jvm.functions.Function1) rememberedValue;
                int callbackFlags = dirty & 0xe000;
                int minuteInvalid = callbackFlags == 16384 ? 1 : 0;
                Object rememberedValue2 = composer.Q();
                if (minuteInvalid != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new StepChangeHandler(2, interaction);
                    composer.n0(rememberedValue2);
                }
                SliderComponents.Picker(weight, minuteFormatter, null, minutes, (kotlin.jvm.functions.Function1) rememberedValue2, minuteRange, null, composer,
                        dirty << 6 & 0x1c00);
                composer.c0(1354890622);
                FilledText(minutesLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.c0(1355150495);
                kn.g_2 hourRange = new kn.g_2(0, 23, 1);
                Object rememberedValue3 = composer.Q();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new DispatchFunction(3);
                    composer.n0(rememberedValue3);
                }
                kotlin.jvm.functions.Function1 hourFormatter = (kotlin.jvm.functions.Function1) rememberedValue3;
                int hourInvalid = callbackFlags == 16384 ? 1 : 0;
                Object rememberedValue4 = composer.Q();
                if (hourInvalid != 0 || rememberedValue4 == empty) {
                    rememberedValue4 = new StepChangeHandler(3, interaction);
                    composer.n0(rememberedValue4);
                }
                SliderComponents.Picker(weight, hourFormatter, null, hours, (kotlin.jvm.functions.Function1) rememberedValue4, hourRange, null, composer,
                        dirty << 9 & 0x1c00 | 0x30);
                composer.c0(1355572777);
                FilledText(hoursLabel, new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically()), null, 0L, composer, 0, 12);
                composer.r(false);
                composer.r(false);
                composer.r(false);
            }
            composer.r(true);
            // Selection band drawn between two dividers
            Modifier bandSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 38);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier bandAligned = boxScope.a(bandSize, centerAlignment);
            k2.p0_2 bandPolicy = g0.q_2.d(o1.c_2.b, false);
            int bandKeyHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 bandLocalMap = composer.n();
            Modifier bandModifier = o1.a_2.c(composer, bandAligned);
            composer.g0();
            if (composer.S) {
                composer.m(nodeConstructor);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, bandPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocalMap, bandLocalMap);
            if (composer.S || !en.l_2.a(composer.Q(), bandKeyHash)) {
                v.c_2.k(bandKeyHash, composer, bandKeyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, bandModifier);
            float dividerPadding = 15;
            h4_2.g(0.0F, 6, 6, 0L, composer, androidx.compose.foundation.layout.a_2.l(companion, dividerPadding, 0.0F, 2));
            h4_2.g(0.0F, 0, 6, 0L, composer, boxScope.a(androidx.compose.foundation.layout.a_2.l(companion, dividerPadding, 0.0F, 2), o1.c_2.h));
            composer.r(true);
            composer.r(true);
            hoursFlag = true;
            minutesFlag = true;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HoursMinutesPickerRecompose(hours, minutes, hoursFlag, minutesFlag, interaction, changed);
        }
    }

    public static final void showConfirmDialog(long initialTimeMillis, boolean visible, kotlin.jvm.functions.Function0 onDismissListener,
            kotlin.jvm.functions.Function1 onConfirmClickListener, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onDismissListener, "onDismissListener");
        en.l_2.f(onConfirmClickListener, "onConfirmClickListener");
        composer.e0(1431973566);
        int timeDefault = defaults & 1;
        int dirty;
        if (timeDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(initialTimeMillis) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismissListener) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onConfirmClickListener) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (timeDefault != 0) {
                initialTimeMillis = 1690725026000L;
            }
            androidx.compose.animation.b_2.d(visible,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 0.85F),
                    v1.q_2.d, v1.g0_2.a), null, null, null,
                    k1.d_2.e(-60172906, new AnimatedLocaleContent(initialTimeMillis, onDismissListener, onConfirmClickListener), composer), composer,
                    dirty >> 3 & 0xe | 0x30030, 28);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SpacerLambda(initialTimeMillis, visible, onDismissListener, onConfirmClickListener, changed, defaults);
        }
    }

    /** Two content slots stacked: topContent (may be null) above bottomContent; hands on to TwoSlotLayoutKt. */
    public static final void TwoSlotLayout(kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function2 topContent,
            androidx.compose.runtime.Composer composer, int changed) {
        TwoSlotLayoutKt.TwoSlotLayout(bottomContent, topContent, composer, changed);
    }

    // The names the socket, schedule and settings screens call these widgets by (first commit);
    // each hands on to the widget above with the same composer, changed and defaults words.

    /** Loading overlay shown while visible; the modifier slot is always left at its default. */
    public static final void LoadingIndicator(boolean visible, Modifier modifier, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        FadeVisibility(visible, null, composer, changed & 0xe, defaults | 2);
    }

    /** Rounded card of the given corner radius around content. */
    public static final void RoundedCard(Modifier modifier, double radius, boolean shown, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        SettingRow(modifier, radius, shown, content, composer, changed, defaults);
    }

    /** Bold value text. */
    public static final void ValueText(String text, Modifier modifier, i3.k textAlign, long fontSize,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        PlainText(text, modifier, textAlign, fontSize, composer, changed, defaults);
    }

    /** Aligned text at the default size and colour. */
    public static final void CaptionText(String text, Modifier modifier, i3.k textAlign, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        StyledText(text, modifier, textAlign, 0L, 0L, composer, changed, defaults | 0x30);
    }

    /** Text button: content is the label slot, icon the optional leading slot. */
    public static final void PrimaryButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        TextButton(onClick, modifier, enabled, shape, content, icon, composer, changed, defaults);
    }

    /** Clickable help text of the given size and colour. */
    public static final void ClickableHelpText(String text, Modifier modifier, long fontSize, long color, Function0 onClick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        TextButton(text, modifier, fontSize, color, onClick, composer, changed, defaults);
    }

    /** Title bar with a back icon and an actions slot. */
    public static final void TopBar(String title, Modifier modifier, int iconRes, Function0 onBack,
            kotlin.jvm.functions.Function2 actions, androidx.compose.runtime.s_2 composer, int changed) {
        TitleBar(title, modifier, iconRes, onBack, actions, composer, changed);
    }

    /** The sheet TimerDialog opens: the same dialog box as CheckableBox. */
    public static final void SheetDialog(Modifier modifier, boolean visible, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, Function0 onDismissRequest, k1.c_2 content, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        CheckableBox(modifier, visible, dismissOnBackPress, dismissOnClickOutside, onDismissRequest, content, composer, changed,
                defaults);
    }

    /** Dialog box holding content, dismissed by back press or a tap outside when allowed. */
    public static final void BottomSheetDialog(Modifier modifier, boolean visible, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, Function0 onDismissRequest, k1.c_2 content, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        CheckableBox(modifier, visible, dismissOnBackPress, dismissOnClickOutside, onDismissRequest, content, composer, changed,
                defaults);
    }

    // The names the light schedule screens (app.screen.ScheduleScreens, ContentRenderer) call these
    // widgets by; each hands on to the widget of the same shape that the socket screens call.

    /** The hint line under a title (DeviceListComposables.SharedGroupsEmptyView): the text of FilledText's shape. */
    public static final void HintText(String text, Modifier modifier, i3.k textAlign, long fontSize,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        FilledText(text, modifier, textAlign, fontSize, composer, changed, defaults);
    }

    /** Bold headline text (the socket screens' PlainText). */
    public static final void HeadlineText(String text, Modifier modifier, i3.k textAlign, long fontSize,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        PlainText(text, modifier, textAlign, fontSize, composer, changed, defaults);
    }

    /** Body text of the given size and colour (StyledText). */
    public static final void BodyText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        StyledText(text, modifier, textAlign, fontSize, color, composer, changed, defaults);
    }

    /** Notice text of the given size and colour (StyledText). */
    public static final void NoticeText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        StyledText(text, modifier, textAlign, fontSize, color, composer, changed, defaults);
    }

    /**
     * Message dialog with a dismiss and a confirm button (the boiler home's MessageDialog shape);
     * dismissing and cancelling run onDismiss.
     */
    public static final void ConfirmDialog(boolean visible, boolean dismissOnBackPress, String title, String message,
            String dismissText, String confirmText, boolean dismissOnClickOutside, Function0 onDismiss, Function0 onConfirm,
            androidx.compose.runtime.s_2 composer, int changed) {
        // A null title (the callers without one) is AlertDialog's defaulted title: an empty one.
        AlertDialog(visible, dismissOnBackPress, title, message, dismissText, confirmText, dismissOnClickOutside, true, onConfirm,
                onDismiss, onDismiss, composer, 0, title == null ? 4 : 0);
    }

    /** The guide balloon's open and dismiss effects (BalloonEventEffects), as the light bottom bar calls them. */
    public static final void BalloonMenu(MenuState balloonEventSchedules, BalloonWindow balloonWindow, Function0 openOnclick,
            Function0 disOnclick, androidx.compose.runtime.s_2 composer, int changed) {
        BalloonEventEffects(balloonEventSchedules, balloonWindow, openOnclick, disOnclick, composer, changed);
    }

    /** The hour/minute timer sheet (TimerDialog). */
    public static final void SetTimerSheet(int hour, int minute, String title, kotlinx.coroutines.CoroutineScope coroutineState,
            boolean visible, Function0 dismissOnclick, Function2 onclick, androidx.compose.runtime.s_2 composer, int changed,
            int defaults) {
        TimerDialog(hour, minute, title, coroutineState, visible, dismissOnclick, onclick, composer, changed, defaults);
    }

    /**
     * The modifier of AcControlComponents.IrSignalMatch's illustration (added by acbuckets): the
     * caller already sizes it (66% width, 1.6 aspect ratio) inside a centred column, and nothing
     * shows a further step, so the modifier is used as given.
     */
    public static Modifier imageModifier(Modifier modifier) {
        return modifier;
    }

    /** The first item of the auto-shutdown sheet's list (DeviceEffectLambda): the drag handle (added by acbuckets). */
    public static final kotlin.jvm.functions.Function3 headerItem = new app.ui.device.AcSlotContent3(4);

    /** The confirm and dismiss slots of ConfirmDialog's AlertDialog: empty (its own buttons are in the text slot). */
    public static final k1.c_2 roundedDialogConfirmButton;
    public static final k1.c_2 roundedDialogDismissButton;
    /** The same empty slots for AnimatedVisibilityContent's full-width AlertDialog. */
    public static final k1.c_2 fullWidthDialogConfirmButton;
    public static final k1.c_2 fullWidthDialogDismissButton;
    /** The label of the date picker dialog's dismiss TextButton (app.coroutines.ScreenContent kind 6). */
    public static final k1.c_2 iconColor;

    /** The first three items of showTimePicker's list: the handle line, the title and the tip (app.ui.boiler.ScreenContentLambda2 cases 24-26). */
    public static final k1.c_2 firstItem = new k1.c_2(new app.ui.boiler.ScreenContentLambda2(24), -1263406218, false);
    public static final k1.c_2 secondItem = new k1.c_2(new app.ui.boiler.ScreenContentLambda2(25), -1126823353, false);
    public static final k1.c_2 thirdItem = new k1.c_2(new app.ui.boiler.ScreenContentLambda2(26), 990294532, false);

    // The cached composable lambdas (their bodies are composables.ComposableBody kinds).
    static {
        actionButtonContent = new k1.c_2(new composables.ComposableBody(31), 1904235171, false);
        fieldDecoration = new k1.c_2(new composables.ComposableBody(30), 1198395959, false);
        DefaultStartContent = new k1.c_2(new composables.ComposableBody(0), 1163267826, false);
        DefaultEndContent = new k1.c_2(new composables.ComposableBody(0), 763761396, false);
        roundedDialogConfirmButton = new k1.c_2(new composables.ComposableBody(0), -2089501579, false);
        roundedDialogDismissButton = new k1.c_2(new composables.ComposableBody(0), -687448058, false);
        fullWidthDialogConfirmButton = new k1.c_2(new composables.ComposableBody(0), -1014753312, false);
        fullWidthDialogDismissButton = new k1.c_2(new composables.ComposableBody(0), 1585927113, false);
        iconColor = new k1.c_2(new composables.ComposableBody(32), 1888814504, false);
    }
}
