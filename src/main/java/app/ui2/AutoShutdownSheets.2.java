package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import androidx.compose.runtime.q2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.controls.SwitchRowRestart;
import app.effects.KeyboardFocusEffect;
import app.icons.AppIcons;
import app.screen.StateSetter;
import app.settings.ui.EffectLambda;
import app.settings.ui.UserNameHeader;
import app.ui.background.ColorPalette;
import app.ui.background.DefaultPaddingValues;
import app.ui.compose.ContentLambda;

import com.zaldelor.smarthome.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z0.b4_2;
import z0.h4_2;
import z0.q4_2;
import z0.r4_2;

public abstract class AutoShutdownSheets {
    public static final k1.c_2 defaultContent;
    public static final k1.c_2 actionButtonContent;
    public static final k1.c_2 extraContent;

    public static final void SwitchRow(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            z0.x_2 colors, e0.l_2 interactionSource, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1255776163);
        // Compose change flags for each parameter
        int dirty;
        if ((changed & 6) == 0) {
            // Parameter n owns bits 3n+1 to 3n+3. Slot 0 gets 4 or 2, slot 1 gets 32 or 16, slot 2
            // gets 256 or 128, and so on.
            dirty = changed | (composer.i(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0xd80 presets the modifier and enabled slots, so neither value is handed to the composer
        // for comparison.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.j(onCheckedChange) ? 32 : 16) : dirty) | 0xd80;
        Modifier modifier1;
        z0.x_2 colors1;
        e0.l_2 interactionSource1;
        // The second argument is false only when bit 0 is clear and each of the first four slots
        // holds its lower marker: 2 + 16 + 128 + 1024 = 1170. 0x493 is those four bits plus bit 0.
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
                // Clearing 0xe000 drops the colors slot (bits 13-15). Both branches apply the same
                // mask.
                dirty2 = dirty1 & ~0xe000;
                Object remembered = composer.Q();
                interactionSource1 = (e0.l_2) (remembered == androidx.compose.runtime.l_2.a ? a0.p_2.g(composer) : remembered);
                o1.p_2 companion = o1.p_2.a;
                // There is no defaults mask here. Whenever this branch runs, enabled becomes true
                // and modifier becomes the empty companion, whatever the caller passed.
                enabled = true;
                modifier1 = companion;
            }
            composer.s();
            androidx.compose.runtime.e3_2 colorScheme = z0.d0_2.a;
            // dirty2 & 0x1ffe forwards bits 1-12 as they are. checked, onCheckedChange, modifier1
            // and enabled hold the same four positions in the callee.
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
            // The restart object captures the resolved values (modifier1, colors1,
            // interactionSource1) together with the original changed word. A rerun therefore
            // starts from what this pass used.
            scope.d = new SwitchRowRestart(checked, onCheckedChange, modifier1, enabled, colors1, interactionSource1, changed);
        }
    }

    public static final void ActionButton(Modifier modifier, Function0 onclick, androidx.compose.runtime.s_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        composer.e0(55354184);
        // The modifier slot is always compared, even when the caller's changed bits already cover
        // it.
        int dirty = (composer.h(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onclick) ? 32 : 16;
        }
        // Two slots are tested here: 0x13 is bit 0 plus bits 1 and 4, and 18 = 2 + 16.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (remembered == empty) {
                // Both float states are created only when the slot reads back as empty. Later
                // passes reuse the same objects, which the position callback holds.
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
            ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getDisplayMetrics();
            n0.e_2 shape = n0.f_2.a;
            long containerColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
            Modifier sizedModifier = androidx.compose.foundation.layout.c_2.p(modifier, 50);
            Object positionCallback = composer.Q();
            if (positionCallback == empty) {
                // The callback is built once around the two states, so the same instance reaches
                // the modifier on every pass.
                positionCallback = new EffectLambda(12, firstFloatState, secondFloatState);
                composer.n0(positionCallback);
            }
            // dirty >> 3 & 0xe moves the onclick slot (bits 4-6) into slot 0, because onclick is
            // the callee's first argument. A flag of 32 becomes 4.
            z0.m2_2.a(onclick, androidx.compose.foundation.layout.a_2.h(sizedModifier, (Function1) positionCallback), shape,
                    containerColor, 0L, null, actionButtonContent, composer, dirty >> 3 & 0xe | 0xc00000);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.b0_2(changed, 13, modifier, onclick);
        }
    }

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
            // With bit 1 of defaults set, the modifier slot is preset to 0x30 and not compared.
            // Below, o1.p_2.a replaces it.
            dirty1 = dirty | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.h(modifier) ? 32 : 16);
        }
        int dirty2 = dirty1 | 0x32580;
        e0.l_2 interactionSource1;
        z0.n2_2 colors1;
        v1.k0_2 shape1;
        // Seven slots are tested. 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 is the
        // lower marker of each slot, and 0x92493 adds bit 0.
        if (composer.T(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            composer.Y();
            int dirty3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                colors1 = colors;
                interactionSource1 = interactionSource;
                dirty3 = dirty2 & ~0xfc00;
                shape1 = shape;
            } else {
                modifier1 = modifierDefault != 0 ? o1.p_2.a : modifier1;
                float defaultSize = b1.m_2.a;
                // Only modifier consults the defaults mask. shape, colors and enabled are replaced
                // in this branch whatever the caller passed.
                shape1 = r4_2.a(5, composer);
                long containerColor = v1.q_2.d;
                long contentColor = z0.d0_2.b(containerColor, composer);
                long disabledColor = v1.q_2.i;
                z0.b0_2 colorScheme = (z0.b0_2) composer.l(z0.d0_2.a);
                z0.n2_2 defaultColors = colorScheme.T;
                // The base colors are built the first time colorScheme.T is null and stored there.
                // Later calls on the same scheme reuse them.
                if (defaultColors == null) {
                    defaultColors = colorScheme.T = new z0.n2_2(z0.d0_2.d(colorScheme, 26),
                            z0.d0_2.a(colorScheme, z0.d0_2.d(colorScheme, 26)),
                            v1.q_2.b(z0.d0_2.d(colorScheme, 18), 0.12F), v1.q_2.b(z0.d0_2.d(colorScheme, 18), 0.38F));
                }
                colors1 = defaultColors.a(containerColor, contentColor, disabledColor, disabledColor);
                // Clearing 0xfc00 drops the shape and colors slots (bits 10-15), both replaced in
                // this branch.
                dirty3 = dirty2 & ~0xfc00;
                Object remembered = composer.Q();
                interactionSource1 = (e0.l_2) (remembered == androidx.compose.runtime.l_2.a ? a0.p_2.g(composer) : remembered);
                enabled = true;
            }
            composer.s();
            // 0x3ffffe passes all seven slots straight through, since the argument order matches
            // this function's.
            h4_2.e(onClick, modifier1, enabled, shape1, colors1, interactionSource1, content, composer, dirty3 & 0x3ffffe);
        } else {
            composer.W();
            shape1 = shape;
            colors1 = colors;
            interactionSource1 = interactionSource;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // As in SwitchRow, the restart object takes the resolved values along with the
            // original changed and defaults words.
            scope.d = new RoundedActionButtonRestart(onClick, modifier1, enabled, shape1, colors1, interactionSource1, content,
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
            // The leadingIcon slot is preset to its lower marker without a comparison. The default
            // branch replaces leadingIcon and clears bits 16-18 with ~0x70000.
            dirty |= 0x10000;
        }
        // 0xd80000 presets the trailingIconRes and keyboardType slots. Both are overwritten in the
        // default branch.
        int dirty1 = dirty | 0xd80000;
        int imeDefault = defaults & 0x100;
        if (imeDefault != 0) {
            // When imeAction is defaulted, the word is rebuilt from dirty with slot 8 (0x6000000)
            // also preset.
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
        // The second argument is false only when both words report every checked slot unchanged:
        // ten slots in dirty1, whose markers sum to 306783378 (0x12492492), and two in dirty3,
        // with 2 + 16 = 18.
        if (composer.T(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            composer.Y();
            int dirty4;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                modifier1 = modifier;
                leadingIcon1 = leadingIcon;
                dirty4 = dirty1 & ~0x70000;
            } else {
                // Defaults are value "account", label "email" and imeAction 6. keyboardType
                // becomes 6, trailingIconRes becomes ic_x_delete_close and leadingIcon becomes
                // AppIcons.defaultLeadingIcon() even when the caller passed them.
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
            // The effect object is rebuilt when keyboardController differs from the last pass, so
            // it holds the current controller. Otherwise the stored instance is reused.
            if (controllerChanged || rememberedEffect == empty) {
                rememberedEffect = new KeyboardFocusEffect(focusRequester, keyboardController, null, 24);
                composer.n0(rememberedEffect);
            }
            androidx.compose.runtime.a0_2.f(composer, (Function2) rememberedEffect, focusRequester);
            o0.t0_2 keyboardOptions = new o0.t0_2(keyboardType, imeAction, 115);
            n0.e_2 shape = DefaultPaddingValues.defaultPadding.b;
            // The flag words are repacked to the callee's argument order. dirty4 >> 24 & 0x70
            // moves the onValueChange slot from bits 28-30 to slot 1 (0x20000000 >> 24 = 0x20).
            // dirty3 << 3 & 0x380 moves the modifier slot from bits 4-6 to slot 2 (32 << 3 = 256).
            b4_2.b(value1, onValueChangeOncClick, modifier1, true, null,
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
            // The resolved values go to the restart object, with changed, changed1 and defaults as
            // received.
            scope.d = new AccountEmailFieldRestart(value1, label1, isError, showTrailingIcon, showLeadingIcon, leadingIcon1,
                    trailingIconRes, keyboardType, imeAction, onValueChangeOncClick, trailingIconOnclick, modifier1, changed,
                    changed1, defaults);
        }
    }

    public static final void LabeledTextField(String value, Function1 onValueChange, k1.c_2 content, String placeholder,
            int iconId, Modifier modifier, float spacing, boolean enabled, x2.q0_2 textStyle, o0.t0_2 keyboardOptions,
            o0.s0_2 keyboardActions, c3.h0_2 visualTransformation, v1.m_2 cursorBrush, androidx.compose.runtime.s_2 composer,
            int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.e0(354421058);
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
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        int notChangedFlag = 1024;
        String placeholder1;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholder1 = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholder1 = placeholder;
            dirty |= composer.h(placeholder) ? 2048 : 1024;
        } else {
            placeholder1 = placeholder;
        }
        // 0x36db0000 presets slots 5 to 9, so those parameters are not compared.
        int dirty1 = dirty | 0x36db0000;
        int textStyleDefault = defaults & 0x400;
        int dirty2;
        x2.q0_2 textStyle1;
        if (textStyleDefault != 0) {
            dirty2 = changed1 | 6;
            textStyle1 = textStyle;
        } else {
            textStyle1 = textStyle;
            if ((changed1 & 6) == 0) {
                dirty2 = changed1 | (composer.h(textStyle) ? 4 : 2);
            } else {
                dirty2 = changed1;
            }
        }
        int keyboardOptionsDefault = defaults & 0x800;
        o0.t0_2 keyboardOptions1;
        if (keyboardOptionsDefault != 0) {
            dirty2 |= 0x30;
            keyboardOptions1 = keyboardOptions;
        } else {
            keyboardOptions1 = keyboardOptions;
            if ((changed1 & 0x30) == 0) {
                dirty2 |= composer.h(keyboardOptions) ? 32 : 16;
            }
        }
        int keyboardActionsDefault = defaults & 0x1000;
        if (keyboardActionsDefault != 0) {
            dirty2 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty2 |= composer.h(keyboardActions) ? 256 : 128;
        }
        int transformationDefault = defaults & 0x2000;
        if (transformationDefault != 0) {
            dirty2 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty2 |= composer.h(visualTransformation) ? 2048 : notChangedFlag;
        }
        if ((changed1 & 0x6000) == 0) {
            // The cursorBrush slot is preset to its lower marker. The default branch rebuilds the
            // brush from the primary color and clears bits 13-15 with ~0xe000.
            dirty2 |= 0x2000;
        }
        v1.m_2 cursorBrush1;
        x2.q0_2 textStyle2;
        o0.s0_2 keyboardActions1;
        c3.h0_2 visualTransformation1;
        Modifier modifier1;
        // Bit 13 is absent from 0x12490493, so the iconId slot takes no part in this test. The
        // second word checks five slots: 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.T(dirty1 & 1, (0x12490493 & dirty1) != 306775186 || (dirty2 & 0x2493) != 9362)) {
            composer.Y();
            int dirty3;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                keyboardActions1 = keyboardActions;
                cursorBrush1 = cursorBrush;
                dirty3 = dirty2 & ~0xe000;
                modifier1 = modifier;
                visualTransformation1 = visualTransformation;
            } else {
                // iconId -1, spacing 6, enabled true, the empty modifier and a new cursorBrush are
                // applied here whatever the caller passed. The other values follow their defaults
                // bits.
                value1 = valueDefault != 0 ? "" : value1;
                if (placeholderDefault != 0) {
                    placeholder1 = "\u8bf7\u8f93\u5165";
                }
                spacing = 6;
                textStyle1 = textStyleDefault != 0 ? x2.q0_2.d : textStyle1;
                if (keyboardOptionsDefault != 0) {
                    keyboardOptions1 = o0.t0_2.d;
                }
                keyboardActions1 = keyboardActionsDefault != 0 ? o0.s0_2.g : keyboardActions;
                visualTransformation1 = transformationDefault != 0 ? c3.g0_2.b : visualTransformation;
                cursorBrush1 = new v1.m0_2(((z0.b0_2) composer.l(z0.d0_2.a)).a);
                iconId = -1;
                o1.p_2 companion = o1.p_2.a;
                dirty3 = dirty2 & ~0xe000;
                modifier1 = companion;
                enabled = true;
            }
            composer.s();
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(remembered);
            }
            androidx.compose.runtime.h1_2 focusedState = (androidx.compose.runtime.h1_2) remembered;
            Object[] inputs = new Object[0];
            Object rememberedInit = composer.Q();
            if (rememberedInit == empty) {
                rememberedInit = new ActionHandler(0);
                composer.n0(rememberedInit);
            }
            androidx.compose.runtime.h1_2 savedState = (androidx.compose.runtime.h1_2) l1.m_2.c(inputs,
                    (Function0) rememberedInit, composer, 48);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(modifier1, 1.0F);
            float horizontalPadding = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.n(
                    fillModifier, horizontalPadding, 20, horizontalPadding, 0.0F, 8), 50);
            float borderWidth = (float) 0.3;
            long borderColor;
            // Border takes the primary color while the field is focused
            if ((Boolean) focusedState.getValue()) {
                composer.c0(1296259369);
                borderColor = ((z0.b0_2) composer.l(z0.d0_2.a)).a;
                composer.r(false);
            } else {
                composer.c0(1296259786);
                composer.r(false);
                borderColor = ColorPalette.B0;
            }
            Modifier borderedModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.g(paddedModifier, borderWidth,
                    borderColor, ((q4_2) composer.l(r4_2.a)).c), horizontalPadding, 0.0F, 2);
            Object focusCallback = composer.Q();
            if (focusCallback == empty) {
                // The callback is created once around focusedState, which is also handed to the
                // decoration box. The border color below reads it.
                focusCallback = new StateSetter(focusedState, 12);
                composer.n0(focusCallback);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(borderedModifier, (Function1) focusCallback);
            k1.c_2 decorationBox = k1.d_2.e(-1148107841, new TextFieldDecoration(iconId, spacing, content, value1,
                    onValueChange, placeholder1, textStyle2 = textStyle1, focusedState), composer);
            int shiftedDirty = dirty1 >> 15;
            int shiftedDirty1 = dirty3 << 15;
            o0.m_2.b(value1, onValueChange, focusModifier, enabled, textStyle2, keyboardOptions1, keyboardActions1, true, 0, 0,
                    visualTransformation1, null, null, cursorBrush1, decorationBox, composer,
                    dirty1 & 0xe | 0x6000000 | dirty1 & 0x70 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | 0x70000 & shiftedDirty1 | 0x380000 & shiftedDirty1 | shiftedDirty1 & 0x1c00000,
                    dirty3 >> 6 & 0x70 | 0x30000, 13824);
        } else {
            composer.W();
            keyboardActions1 = keyboardActions;
            cursorBrush1 = cursorBrush;
            textStyle2 = textStyle1;
            modifier1 = modifier;
            visualTransformation1 = visualTransformation;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabeledTextFieldRestart(value1, onValueChange, content, placeholder1, iconId, modifier1, spacing,
                    enabled, textStyle2, keyboardOptions1, keyboardActions1, visualTransformation1, cursorBrush1, changed,
                    changed1, defaults);
        }
    }
}
