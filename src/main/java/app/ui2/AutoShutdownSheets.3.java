package app.ui2;

import androidx.compose.runtime.d3_2;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.WeakHashMap;

import app.compose.saveable.SaveableStates;
import app.compose.util.ComposableLambda;
import app.compose.util.ComposableUtils;
import app.compose.util.RestartBlock;
import app.coroutines.KeyboardActionHandler;
import app.pipeline.Alignments;
import app.pipeline.ModifierFactory;
import app.pipeline.ModifierUtils;
import app.ui.animation.ChoiceLambda;
import app.ui.background.ColorPalette;
import app.ui.background.DefaultPaddingValues;
import app.ui.helpers.ComposeHelpers;
import app.ui.compose.ContentLambda;
import app.ui2.TextLambda;
import app.ui.helpers.BuilderUtils;
import app.ui.helpers.EnterMotion;
import app.ui.helpers.Transitions;
import app.ui.input.InputOptions;
import app.ui.input.OffsetFunction;
import app.ui.interaction.DefaultInteractionState;
import app.ui.interaction.InteractionState;
import app.ui.interaction.MutableInteractionState;
import app.ui.keyboard.KeyboardHandler;
import app.ui.keyboard.LocalKeyboard;
import app.ui.list.ListItemTemplate;
import app.ui.locals.LocalKey;
import app.ui.motion.MotionSpec;
import app.ui.motion.MotionSpecs;
import app.ui.node.ApplierFactory;
import app.ui.node.NodeComposeNodeCompanion;
import app.ui.node.NodeSetter;
import app.ui.node.UiNode;
import app.ui2.ComposableAction;
import app.ui.screens.ToggleIconContent;
import app.ui.compose.SettingsItemContent;
import app.ui.shape.RoundedShape;
import app.ui.style.FieldCallbacks;
import app.ui.style.FieldConfig;
import app.ui.surface.Surfaces;
import app.ui.theme.ButtonPalette;
import app.ui.theme.ButtonStyle;
import app.ui.theme.CalibrationViewModel;
import app.ui.theme.ChipState;
import app.ui.theme.ColorSchemeLocal;
import app.ui.theme.DeviceStore;
import app.ui.theme.MaterialButton;
import app.ui.theme.Text;
import app.ui.theme.TextDefaults;
import app.ui.theme.TextTheme;
import app.ui.unit.EaseSpec;
import app.ui.widget.Arrangements;
import app.ui.widget.ColumnMeasurePolicy;
import app.ui.widget.ColumnPolicies;
import app.ui.widget.InnerPadding;
import app.ui.widget.InnerPaddingValues;
import app.ui.widget.InsetsHolder;
import app.ui.widget.InsetsLocals;
import app.ui.widget.InsetsPaddingElement;
import app.ui.widget.InsetsProvider;
import app.ui.widget.LayoutSupport;
import app.ui.widget.LimitedInsets;
import app.ui.widget.PlatformInsets;
import app.ui.widget.ShimmerState;
import graphics.Color2;
import graphics.LinearGradientBrush;
import graphics.OutlineShape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable functions. Each takes a trailing changed mask with three bits per parameter in
 * argument order, and some take a defaults mask with one bit per optional parameter. Both masks go
 * to the restart object unchanged, so a later pass replays the call with the caller's own masks.
 */
public abstract class AutoShutdownSheets {
    public static final ComposableLambda EmptyContent;
    public static final ComposableLambda PlaceholderContent;
    public static final ComposableLambda DefaultIconContent;
    public static final ComposableLambda fieldLabel;
    public static final ComposableLambda fieldPrefix;
    public static final ComposableLambda fieldDecoration;
    public static final ComposableLambda DefaultStartContent;
    public static final ComposableLambda cardLambda;
    public static final ComposableLambda fieldSupporting;
    public static final ComposableLambda buttonLambda;

    /**
     * Text field with a toggle icon. Whether the text is shown lives in a saved boolean, so it
     * outlasts recreation of the host.
     */
    public static final void PasswordField(String value, Function1 onValueChange, String label, InputOptions options,
            androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.e0(1485113163);
        int dirty;
        // Each parameter field gets 4 when the check reports a difference and 2 otherwise. A field
        // the caller already filled is left as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        // The label check lands in 0x180. 0xc00 sets the options field without any check.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(label) ? 256 : 128) : dirty) | 0xc00;
        InputOptions currentOptions;
        // 1170 is 0x492, the "no difference" bit (2, 16, 128, 1024) in each of the four fields
        // with bit 0 clear. The second argument is false only in that exact state.
        if (composer.T(flags & 1, (flags & 0x493) != 1170)) {
            currentOptions = InputOptions.DEFAULT;
            Object[] inputs = new Object[0];
            Object initial = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (initial == empty) {
                // A new factory is built only when the value read is the empty marker. Otherwise
                // the stored one is reused.
                initial = new StateFactory(1);
                composer.n0(initial);
            }
            // Saved flag deciding whether the entered text is shown
            d3_2 visible = (androidx.compose.runtime.h1_2) SaveableStates.rememberSaved(inputs, (Function0) initial,
                    composer, 48);
            KeyboardHandler keyboard = (KeyboardHandler) composer.l(LocalKeyboard.controller);
            FieldConfig config = new FieldConfig(7, 7, 115);
            boolean keyboardChanged = composer.h(keyboard);
            Object action = composer.Q();
            // The handler is rebuilt when the keyboard controller differs, not only on first use,
            // so it never keeps an older controller.
            if (keyboardChanged || action == empty) {
                action = new KeyboardActionHandler(keyboard, 1);
                composer.n0(action);
            }
            Function1 onAction = (Function1) action;
            // One handler serves all six keyboard actions.
            FieldCallbacks callbacks = new FieldCallbacks(onAction, onAction, onAction, onAction, onAction, onAction);
            // Shown text uses the shared identity state. Hidden text gets a fresh
            // MutableInteractionState on every pass through this branch.
            InteractionState transformation = ((Boolean) visible.getValue()).booleanValue()
                    ? DefaultInteractionState.IDENTITY : new MutableInteractionState();
            // flags << 3 & 0x1c00 moves the label field from the third slot to the fourth, where
            // InputField takes label.
            InputField(value, onValueChange, ComposableUtils.rememberLambda(-204847069, new ToggleIconContent(visible, 7),
                    composer), label, 0, null, 0.0F, false, currentOptions, config, callbacks, transformation, null,
                    composer, flags & 0xe | 0x180 | flags & 0x70 | flags << 3 & 0x1c00, flags >> 9 & 0xe | 0x30, 17392);
        } else {
            composer.W();
            currentOptions = options;
        }
        // The restart object is set in both branches, with the original changed mask, so a later
        // pass calls this function again with the same arguments.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartBlock(value, onValueChange, label, currentOptions, changed, 6);
        }
    }

    /**
     * Outlined field whose visibility the caller controls. Defaults bits 1, 2, 4 and 8 select
     * text, label, isError and passwordVisible. A defaulted parameter has its field set with no
     * check, and it is replaced inside the body before use.
     */
    public static final void PasswordTextField(String text, String label, boolean isError, boolean passwordVisible,
            Function1 onValueChangeOncClick, Function0 trailingIconOnclick,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChangeOncClick, "onValueChangeOncClick");
        Intrinsics.checkNotNullParameter(trailingIconOnclick, "trailingIconOnclick");
        composer.e0(-409848325);
        int textDefault = defaults & 1;
        int dirty;
        String currentText;
        if (textDefault != 0) {
            dirty = changed | 6;
            currentText = text;
        } else if ((changed & 6) == 0) {
            currentText = text;
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            currentText = text;
            dirty = changed;
        }
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x30) == 0) {
            currentLabel = label;
            dirty |= composer.h(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        int errorDefault = defaults & 4;
        if (errorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(isError) ? 256 : 128;
        }
        int visibleDefault = defaults & 8;
        if (visibleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.i(passwordVisible) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(onValueChangeOncClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(trailingIconOnclick) ? 131072 : 65536;
        }
        // 74898 is 0x12492, the "no difference" bit in all six fields.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (textDefault != 0) {
                // Defaulted text and label are both "password". A defaulted error flag is false,
                // and defaulted visibility is true, so the text starts out shown.
                currentText = "password";
            }
            if (labelDefault != 0) {
                currentLabel = "password";
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (visibleDefault != 0) {
                passwordVisible = true;
            }
            KeyboardHandler keyboard = (KeyboardHandler) composer.l(LocalKeyboard.controller);
            FieldConfig config = new FieldConfig(7, 7, 115);
            boolean keyboardChanged = composer.h(keyboard);
            Object action = composer.Q();
            if (keyboardChanged || action == androidx.compose.runtime.l_2.a) {
                action = new KeyboardActionHandler(keyboard, 2);
                composer.n0(action);
            }
            Function1 onAction = (Function1) action;
            FieldCallbacks callbacks = new FieldCallbacks(onAction, onAction, onAction, onAction, onAction, onAction);
            InteractionState transformation = passwordVisible
                    ? DefaultInteractionState.IDENTITY : new MutableInteractionState();
            RoundedShape shape = DefaultPaddingValues.defaultPadding.shape;
            float horizontal;
            // Full width, with 8 on the left and right and 0 on the top and bottom.
            Modifier modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                    ModifierFactory.INSTANCE, 1.0F), horizontal = 8, 0.0F, horizontal, 0.0F, 10);
            ComposableLambda labelContent = ComposableUtils.rememberLambda(1255642401,
                    new ContentLambda(currentLabel, 27, false), composer);
            ComposableLambda trailingIcon = ComposableUtils.rememberLambda(81047908,
                    new SettingsItemContent(trailingIconOnclick, passwordVisible), composer);
            CalibrationViewModel.outlinedTextField(currentText, onValueChangeOncClick, modifier, false, null,
                    labelContent, AutoShutdownSheets.fieldLabel, trailingIcon, isError, transformation, config,
                    callbacks, true, 0, 0, shape, null, composer,
                    dirty & 0xe | 0x36180180 | dirty >> 9 & 0x70, dirty << 3 & 0x1c00 | 0xc30000, 6036664);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Receives the resolved text and label. While the defaults bits stay set, the body
            // overwrites them with the defaults again, so replay yields the same values.
            scope.d = new ChoiceLambda(currentText, currentLabel, isError, passwordVisible, onValueChangeOncClick,
                    trailingIconOnclick, changed, defaults);
        }
    }

    /**
     * Shows or hides content with slide plus fade in and slide plus fade out. With defaults bit 2,
     * onClick is replaced by one stored callback that is built once.
     */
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
        // 18 is 0x12, the "no difference" bit in both fields with bit 0 clear.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (clickDefault != 0) {
                Object fallback = composer.Q();
                if (fallback == empty) {
                    fallback = new androidx.compose.runtime.f0_2(11);
                    composer.n0(fallback);
                }
                currentOnClick = (Function0) fallback;
            }
            Modifier modifier = androidx.compose.foundation.layout.c_2.d(ModifierFactory.INSTANCE, 1.0F);
            // Threshold of one pixel on both axes, packed into one long
            long one = 1;
            // Gives 0x0000000100000001: 1 in the high 32 bits and 1 in the low 32 bits.
            long threshold = one << 32 | one & 0xffffffffL;
            MotionSpec enterSpec = MotionSpecs.springSpec(50.0F, new EaseSpec(threshold), 1);
            Object enterOffset = composer.Q();
            if (enterOffset == empty) {
                enterOffset = new OffsetFunction(26);
                composer.n0(enterOffset);
            }
            EnterMotion enter = Transitions.slideIn(enterSpec, (Function1) enterOffset).plus(Transitions.fadeIn(null, 3));
            // Exit uses the same spring settings and threshold as enter.
            MotionSpec exitSpec = MotionSpecs.springSpec(50.0F, new EaseSpec(threshold), 1);
            Object exitOffset = composer.Q();
            // The exit offset is stored apart from the enter offset, so each keeps its own
            // instance.
            if (exitOffset == empty) {
                exitOffset = new OffsetFunction(27);
                composer.n0(exitOffset);
            }
            androidx.compose.animation.b_2.d(visible, modifier, enter,
                    Transitions.slideOut(exitSpec, (Function1) exitOffset).plus(Transitions.fadeOut(null, 3)), null,
                    ComposableUtils.rememberLambda(1018964151, new TextLambda(14, currentOnClick), composer), composer,
                    flags & 0xe | 0x30030, 16);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CurtainHomeScreen(visible, currentOnClick, changed, defaults);
        }
    }

    /**
     * Full-width column. A 3-high gradient bar sits on top, with a surface below padded by the
     * chosen insets.
     */
    public static final void ShimmerPlaceholder(Modifier modifier, ShimmerState insets, ComposableLambda content,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(-1454610269);
        int dirty = changed | 0x16;
        Modifier currentModifier;
        ShimmerState currentInsets;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            ModifierFactory base = ModifierFactory.INSTANCE;
            // When changed bit 1 is set and C() returns false, the caller's modifier and insets
            // are kept. Otherwise the defaults are the bare modifier and the system insets limited
            // to LayoutSupport.sides plus bit 0x20.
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
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 localMap = composer.n();
            Modifier materialized = ModifierUtils.materialize(composer, fillWidth);
            UiNode.COMPANION.getClass();
            ApplierFactory factory = NodeComposeNodeCompanion.factory;
            composer.g0();
            // One branch creates a node from factory. The other reuses the existing node.
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, NodeComposeNodeCompanion.measurePolicySetter, policy);
            androidx.compose.runtime.a0_2.F(composer, NodeComposeNodeCompanion.localMapSetter, localMap);
            NodeSetter keyHashSetter = NodeComposeNodeCompanion.keyHashSetter;
            // The key hash is written only on the creating branch, or when the stored value
            // differs from hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), hashCode)) {
                BuilderUtils.applyKeyHash(hashCode, composer, hashCode, keyHashSetter);
            }
            androidx.compose.runtime.a0_2.F(composer, NodeComposeNodeCompanion.modifierSetter, materialized);
            Modifier barModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(base,
                    1.0F), 3);
            // Gradient runs from the top edge down to infinity
            long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long end = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            // Four stops of one accent colour with alpha 0.05, 0.10, 0.15 and 0.20. The last stop
            // sits at the end point, so the bar is strongest at the bottom.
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
            // The scheme background is passed for both colour arguments.
            Surfaces.surface(insetsModifier, ((ChipState) composer.l(schemeLocal)).background,
                    ((ChipState) composer.l(schemeLocal)).background, 0, content, composer, 27648);
            // Closes the node opened above. It must pair with the open call on both branches.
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
     * Outlined button. The stroke uses borderColor when enabled, and the scheme outline colour at
     * 12% alpha when not. The border width always comes from BorderDefaults.width.
     */
    public static final void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, OutlineShape shape,
            long borderColor, InnerPadding contentPadding, ComposableLambda content,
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
        // 0x10000 sets the contentPadding field without a check.
        int flags = ((changed & 0x6000) == 0 ? withShape | (composer.g(borderColor) ? 16384 : 8192) : withShape)
                | 0x10000;
        InnerPadding currentPadding;
        // 599186 is 0x92493 with bit 0 clear, the "no difference" bit in each of the six fields.
        if (composer.T(flags & 1, (0x92493 & flags) != 599186)) {
            composer.Y();
            int buttonFlags;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // A defaulted shape has its field (0x1c00) cleared. The contentPadding field
                // (0x70000) is always cleared before the mask is passed on.
                buttonFlags = ((defaults & 8) != 0 ? flags & ~0x1c00 : flags) & ~0x70000;
                currentPadding = contentPadding;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierFactory.INSTANCE : currentModifier;
                if ((defaults & 8) != 0) {
                    // Default shape is the shared default padding shape, taken only when defaults
                    // bit 8 is set.
                    currentShape = DefaultPaddingValues.defaultPadding.shape;
                    flags &= ~0x1c00;
                }
                InnerPaddingValues padding = ButtonStyle.contentPadding;
                buttonFlags = flags & ~0x70000;
                currentPadding = padding;
                enabled = true;
            }
            composer.s();
            InnerPaddingValues defaultPadding = ButtonStyle.contentPadding;
            androidx.compose.runtime.e3_2 schemeLocal = ColorSchemeLocal.local;
            ButtonPalette colors = ButtonStyle.colors(((ChipState) composer.l(schemeLocal)).buttonColor, 0L, 0L,
                    composer, 13);
            float borderWidth = BorderDefaults.width;
            long strokeColor;
            if (enabled) {
                composer.c0(532011226);
                composer.r(false);
                strokeColor = borderColor;
            } else {
                composer.c0(532063833);
                strokeColor = Color2.withAlpha(((ChipState) composer.l(schemeLocal)).outlineColor, 0.12F);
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

    /**
     * Body-size text. Defaults bit 2 gives full width with 2 above and below. Defaults bit 4 gives
     * ListItemTemplate(3).
     */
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
        // When the caller filled the align field, it is kept as given even if the default applies.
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
                    // A defaulted align has its field (0x380) cleared on both branches, so no
                    // stale check result reaches Text.render.
                    dirty &= ~0x380;
                }
            } else {
                float vertical;
                currentModifier = modifierDefault != 0
                        ? androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                        ModifierFactory.INSTANCE, 1.0F), 0.0F, vertical = 2, 0.0F, vertical, 5) : currentModifier;
                if ((defaults & 4) != 0) {
                    currentAlign = new ListItemTemplate(3);
                    dirty &= ~0x380;
                }
            }
            composer.s();
            Text.render(label, currentModifier, 0L, ((TextTheme) composer.l(TextDefaults.localTheme)).body.span.fontSize,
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

    /**
     * Same layout as IconLabel, but in hint text colour. align has no default here: it is always
     * checked and passed as given.
     */
    public static final void TextWithStyle(String label, Modifier modifier, ListItemTemplate align,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1555950309);
        // The label check always runs. The label field in changed is not consulted first.
        int dirty = changed | (composer.h(label) ? 4 : 2);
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
        // The align check always runs, so its field is always filled from this call.
        int flags = dirty | (composer.h(align) ? 256 : 128);
        if (composer.T(flags & 1, (flags & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else if (modifierDefault != 0) {
                float vertical;
                currentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.f(
                        ModifierFactory.INSTANCE, 1.0F), 0.0F, vertical = 2, 0.0F, vertical, 5);
            }
            composer.s();
            long fontSize = ((TextTheme) composer.l(TextDefaults.localTheme)).body.span.fontSize;
            Text.render(label, currentModifier, ColorPalette.hintText, fontSize, null, 0L, null, align, 0L, 0, false, 0,
                    0, null, composer, flags & 0xe | 0x180 | flags & 0x70 | flags << 21 & 0x70000000, 0, 130544);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconLabelState(label, currentModifier, align, changed, defaults, 0);
        }
    }
}
