package app.ui2;

import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import app.settings.ui.CallbackRunner;
import z0.h4_2;
import z0.s4_2;

/**
 * Holds the cached composable lambdas and the dialog and button composables. In every changed
 * word, parameter i owns bits 3i+1 to 3i+3. In every defaults word, bit i marks parameter i as
 * left to its default.
 */
public abstract class AutoShutdownSheets {
    // Cached composable lambdas, named after their composition keys.
    public static final k1.c_2 lambda1163267826;
    public static final k1.c_2 lambda763761396;
    public static final k1.c_2 lambda1198395959;
    public static final k1.c_2 lambdaNeg2089501579;
    public static final k1.c_2 lambdaNeg687448058;
    public static final k1.c_2 lambda1904235171;
    public static final k1.c_2 lambdaNeg1014753312;
    public static final k1.c_2 lambda1585927113;
    public static final k1.c_2 lambda1888814504;
    public static final k1.c_2 lambdaNeg1848077371;
    public static final k1.c_2 lambda1552871220;
    public static final k1.c_2 lambda2114372484;
    public static final k1.c_2 lambda1441205371;
    public static final k1.c_2 lambdaNeg414773915;
    public static final k1.c_2 lambdaNeg1765184025;
    public static final k1.c_2 lambdaNeg94405252;
    public static final k1.c_2 lambda1578236663;
    public static final SheetLambda sheetLambda2;
    public static final SheetLambda sheetLambda3;
    public static final SheetLambda sheetLambda4;
    public static final SheetLambda sheetLambda5;
    public static final SheetLambda sheetLambda6;
    public static final SheetLambda sheetLambda7;
    public static final SheetLambda sheetLambda8;
    public static final SheetLambda sheetLambda9;
    public static final FlagState flagState;

    static {
        // Each stored field is built with the key its name carries, "Neg" standing for a minus
        // sign. For example, lambdaNeg2089501579 pairs body10 with -2089501579.
        x2.b0_2 body4 = new x2.b0_2(4);
        lambda1163267826 = new k1.c_2(body4, 1163267826, false);
        x2.b0_2 body6 = new x2.b0_2(6);
        lambda763761396 = new k1.c_2(body6, 763761396, false);
        x2.b0_2 body7 = new x2.b0_2(7);
        new k1.c_2(body7, -889238538, false);
        x2.b0_2 body8 = new x2.b0_2(8);
        new k1.c_2(body8, 1447943847, false);
        x2.b0_2 body9 = new x2.b0_2(9);
        lambda1198395959 = new k1.c_2(body9, 1198395959, false);
        x2.b0_2 body10 = new x2.b0_2(10);
        lambdaNeg2089501579 = new k1.c_2(body10, -2089501579, false);
        x2.b0_2 body11 = new x2.b0_2(11);
        new k1.c_2(body11, -1940133687, false);
        x2.b0_2 body12 = new x2.b0_2(12);
        new k1.c_2(body12, 553272952, false);
        x2.b0_2 body5 = new x2.b0_2(5);
        new k1.c_2(body5, 1399068118, false);
        x2.b0_2 body13 = new x2.b0_2(13);
        lambdaNeg687448058 = new k1.c_2(body13, -687448058, false);
        x2.b0_2 body14 = new x2.b0_2(14);
        lambda1904235171 = new k1.c_2(body14, 1904235171, false);
        contents.ContentBody contentBody6 = new contents.ContentBody(6);
        new k1.c_2(contentBody6, -1934184247, false);
        composables.ComposableBody composableBody23 = new composables.ComposableBody(23);
        new k1.c_2(composableBody23, -613564112, false);
        composables.ComposableBody composableBody24 = new composables.ComposableBody(24);
        lambdaNeg1014753312 = new k1.c_2(composableBody24, -1014753312, false);
        composables.ComposableBody composableBody25 = new composables.ComposableBody(25);
        lambda1585927113 = new k1.c_2(composableBody25, 1585927113, false);
        composables.ComposableBody composableBody26 = new composables.ComposableBody(26);
        lambda1888814504 = new k1.c_2(composableBody26, 1888814504, false);
        contents.ContentBody contentBody7 = new contents.ContentBody(7);
        lambdaNeg1848077371 = new k1.c_2(contentBody7, -1848077371, false);
        composables.ComposableBody composableBody27 = new composables.ComposableBody(27);
        lambda1552871220 = new k1.c_2(composableBody27, 1552871220, false);
        composables.ComposableBody composableBody28 = new composables.ComposableBody(28);
        lambda2114372484 = new k1.c_2(composableBody28, 2114372484, false);
        composables.ComposableBody composableBody29 = new composables.ComposableBody(29);
        lambda1441205371 = new k1.c_2(composableBody29, 1441205371, false);
        SheetLambda sheetBody0 = new SheetLambda(0);
        lambdaNeg414773915 = new k1.c_2(sheetBody0, -414773915, false);
        SheetLambda sheetBody1 = new SheetLambda(1);
        lambdaNeg1765184025 = new k1.c_2(sheetBody1, -1765184025, false);
        x2.b0_2 body15 = new x2.b0_2(15);
        new k1.c_2(body15, 204529393, false);
        x2.b0_2 body16 = new x2.b0_2(16);
        lambdaNeg94405252 = new k1.c_2(body16, -94405252, false);
        x2.b0_2 body17 = new x2.b0_2(17);
        lambda1578236663 = new k1.c_2(body17, 1578236663, false);
        x2.b0_2 body18 = new x2.b0_2(18);
        new k1.c_2(body18, -1785900314, false);
        sheetLambda2 = new SheetLambda(2);
        sheetLambda3 = new SheetLambda(3);
        sheetLambda4 = new SheetLambda(4);
        sheetLambda5 = new SheetLambda(5);
        sheetLambda6 = new SheetLambda(6);
        sheetLambda7 = new SheetLambda(7);
        sheetLambda8 = new SheetLambda(8);
        sheetLambda9 = new SheetLambda(9);
        flagState = new FlagState(false);
    }

    /**
     * Shows a title and message dialog through BaseAlertDialog, wrapping both strings as content
     * lambdas. Defaults are: title "", confirm text from R.string.OK_Btn, showDismissButton true.
     */
    public static final void AlertDialog(boolean visible, boolean dismissOnBackPress, String title, String message,
            String dismissText, String confirmText, boolean dismissOnClickOutside, boolean showDismissButton,
            dn.a_2 onDismissRequest, dn.a_2 onDismiss, dn.a_2 onConfirm, androidx.compose.runtime.s_2 composer,
            int changed, int defaults) {
        composer.e0(-1170079175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (dismissOnBackPress) is set to 3 without consulting the composer. A defaulted
        // title also sets slot 2 to 3, giving 0x1b0.
        int dirtyTitle = dirty | 0x30;
        // Bit i of defaults belongs to parameter i: 4 is title, 0x20 is confirmText, 0x80 is
        // showDismissButton.
        int titleDefault = defaults & 4;
        String titleValue;
        if (titleDefault != 0) {
            dirtyTitle = dirty | 0x1b0;
            titleValue = title;
        } else if ((changed & 0x180) == 0) {
            titleValue = title;
            dirtyTitle |= composer.h(title) ? 256 : 128;
        } else {
            titleValue = title;
        }
        if ((changed & 0xc00) == 0) {
            dirtyTitle |= composer.h(message) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyTitle |= composer.h(dismissText) ? 16384 : 8192;
        }
        String confirmValue;
        if ((0x30000 & changed) == 0) {
            int confirmBits;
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
        // Slot 6 (dismissOnClickOutside) is likewise fixed at 3. A defaulted showDismissButton
        // adds 3 in slot 7, giving 0xd80000.
        int dirtyAll = 0x180000 | dirtyTitle;
        int showDismissDefault = defaults & 0x80;
        if (showDismissDefault != 0) {
            dirtyAll = 0xd80000 | dirtyTitle;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.i(showDismissButton) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.j(onDismissRequest) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.j(onDismiss) ? 536870912 : 268435456;
        }
        // Eleven parameters at three bits each do not fit in one 32-bit word. onConfirm's slot is
        // therefore kept in its own value and computed on every call, whatever changed holds.
        int dirtyConfirm;
        if (composer.j(onConfirm)) {
            dirtyConfirm = 4;
        } else {
            dirtyConfirm = 2;
        }
        // Mask 0x12492493 reads bit 0 and the low bit of each of the ten slots (bits 1, 4, ...,
        // 28). 306783378 is 0x12492492, so the test is false only when every slot has that bit
        // set, bit 0 is clear, and onConfirm's value is 2. Any slot holding 4 or 0 makes it true.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyConfirm & 3) != 2)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The resolved confirm text may not be the caller's, so its slot (bits 16-18) is
                // cleared before forwarding. The default branch below does the same.
                dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
            } else {
                if (titleDefault != 0) {
                    titleValue = "";
                }
                if ((defaults & 0x20) != 0) {
                    confirmValue = com.bumptech.glide.c_2.H(R.string.OK_Btn, composer);
                    dirtyAll &= ~0x70000;
                }
                if (showDismissDefault != 0) {
                    showDismissButton = true;
                }
                dismissOnBackPress = true;
                dismissOnClickOutside = true;
            }
            composer.s();
            k1.c_2 titleContent = k1.d_2.e(-49655377, new app.ui.compose.ContentLambda(titleValue, 24, false), composer);
            k1.c_2 messageContent = k1.d_2.e(-286273202, new app.ui.compose.ContentLambda(message, 25, false), composer);
            int shifted3 = dirtyAll << 3;
            int shifted6 = dirtyAll << 6;
            // Flags are remapped into the callee's parameter order, three bits per slot starting
            // at bit 1. Slot 1 (dismissOnBackPress) shifts left 3 into slot 2, slot 6
            // (dismissOnClickOutside) shifts right 9 into slot 3, slots 4 and 5 (dismissText,
            // confirmValue) shift left 6 into slots 6 and 7, and slots 7 and 8 shift left 3 into
            // slots 8 and 9. 0x36030 puts 3 in slots 1, 4 and 5 for the literal false and the two
            // new content lambdas. In the second word, onDismiss's bits 28-30 move right 27 into
            // slot 0, and dirtyConfirm moves left 3 into slot 1.
            BaseAlertDialog(visible, false, dismissOnBackPress, dismissOnClickOutside, titleContent, messageContent,
                    dismissText, confirmValue, showDismissButton, onDismissRequest, onDismiss, onConfirm, composer,
                    shifted3 & 0x380 | (dirtyAll & 0xe | 0x36030) | dirtyAll >> 9 & 0x1c00 | shifted6 & 0x380000
                    | shifted6 & 0x1c00000 | 0xe000000 & shifted3 | 0x70000000 & shifted3,
                    dirtyAll >> 27 & 0xe | dirtyConfirm << 3 & 0x70, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Receives the resolved title and confirm text together with the caller's original
            // changed and defaults words.
            scope.d = new AlertDialogRestart(visible, dismissOnBackPress, titleValue, message, dismissText, confirmValue,
                    dismissOnClickOutside, showDismissButton, onDismissRequest, onDismiss, onConfirm, changed, defaults);
        }
    }

    /**
     * Shows content full-width in a z0.j_2.a dialog only while visible. onDismissRequest reaches
     * both the c_2.a call and the dialog through CallbackRunner.
     */
    public static final void CheckableBox(Modifier modifier, boolean visible, boolean dismissOnBackPress,
            boolean dismissOnClickOutside, dn.a_2 onDismissRequest, k1.c_2 content,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(848316450);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 (dismissOnBackPress) is always 3 here. Slot 3 gets no bits from this method.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(visible) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.j(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.j(content) ? 131072 : 65536;
        }
        // 73874 is 0x12092. The mask checks bit 0 and the low bits of slots 0, 1, 2, 4 and 5 only,
        // so slot 3 (dismissOnClickOutside) never affects the result.
        if (composer.T(dirtyAll & 1, (0x12093 & dirtyAll) != 73874)) {
            if (modifierDefault != 0) {
                modifier = o1.p_2.a;
            }
            // Isolates slot 4 (onDismissRequest). A value of 16384 means the slot holds 4.
            int callbackBits = 0xe000 & dirtyAll;
            int invalid = ((dirtyAll & 0x380) == 256 ? 1 : 0) | (callbackBits == 16384 ? 1 : 0);
            Object backCallback = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            // A new CallbackRunner replaces the stored one only when slot 4 reads 4 or the stored
            // value is the l_2.a marker. Otherwise the earlier runner is reused.
            if (invalid != 0 || backCallback == empty) {
                backCallback = new CallbackRunner(25, onDismissRequest);
                composer.n0(backCallback);
            }
            // Shifting right 3 moves the visible slot (bits 4-6) into slot 0 of the callee.
            com.bumptech.glide.c_2.a(visible, (dn.a_2) backCallback, composer, dirtyAll >> 3 & 0xe, 0);
            if (visible) {
                composer.c0(608303013);
                Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                n3.u_2 properties = new n3.u_2(false, 39);
                // The dismiss runner depends on slot 4 alone. It uses case 26, distinct from the
                // back handler's case 25.
                int dismissInvalid = callbackBits == 16384 ? 1 : 0;
                Object dismissCallback = composer.Q();
                if (dismissInvalid != 0 || dismissCallback == empty) {
                    dismissCallback = new CallbackRunner(26, onDismissRequest);
                    composer.n0(dismissCallback);
                }
                // 3456 is 0xd80, which sets slots 2 and 3 to 3. Slots 0 and 1 are passed as 0.
                z0.j_2.a((dn.a_2) dismissCallback, fullWidthModifier, properties,
                        k1.d_2.e(888361395, new RowButtonContent(onDismissRequest, content, 0), composer), composer,
                        3456);
            } else {
                composer.c0(605694208);
            }
            composer.r(false);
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

    public static final void ClickableButton(dn.a_2 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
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
        // 0x1b0 sets slots 1 and 2 (modifier, enabled) to 3. 0x5b0 also gives slot 3 (shape) a 2
        // when the caller supplied none.
        int dirtyDefaults = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirtyDefaults = dirty | 0x5b0;
        }
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyDefaults | (composer.j(content) ? 16384 : 8192) : dirtyDefaults)
                | 0x30000;
        v1.k0_2 shapeValue;
        Modifier modifierValue;
        // 74898 is 0x12492, so the test is false only when slots 0-5 all have their low bit set
        // and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            composer.Y();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                modifierValue = modifier;
                // Slot 3 is cleared because the shape forwarded below is resolved here rather than
                // the caller's.
                dirtyResolved = dirtyAll & ~0x1c00;
            } else {
                shape = theme.AppTheme.shapes.button;
                modifierValue = o1.p_2.a;
                dirtyResolved = dirtyAll & ~0x1c00;
                enabled = true;
            }
            shapeValue = shape;
            composer.s();
            // Slots 0-2 are forwarded unchanged. 0x30000 sets slot 5 to 3 for the new content
            // lambda.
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
     * Wraps h4_2.b with app defaults: o1.p_2.a modifier, enabled true, the app button shape and
     * z0.o_2.a padding.
     */
    public static final void AppButton(dn.a_2 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            g0.k1_2 contentPadding, k1.c_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        en.l_2.f(onClick, "onClick");
        composer.e0(-1986453208);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit i of defaults matches parameter i: 2 is modifier, 4 enabled, 8 shape, 0x10
        // contentPadding.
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
        v1.k0_2 shapeValue;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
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
        // Stays true only when enabled is defaulted on the first-run path.
        boolean enabledValue = true;
        Modifier modifierValue;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // Shape and padding slots are cleared whenever their defaults bit is set, on both
                // paths, so a defaulted value never forwards the caller's state.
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
            // dirty & 0x1ffe passes slots 0-3 through. Padding's bits 13-15 move to 22-24, and
            // content's bits 16-18 move to 28-30.
            h4_2.b(onClick, modifierValue, enabled, shapeValue,
                    z0.o_2.a(((z0.b0_2) composer.l(z0.d0_2.a)).a, composer), null, null, paddingValue, content,
                    composer, dirty & 0x1ffe | dirty << 9 & 0x1c00000 | dirty << 12 & 0x70000000, 352);
        } else {
            composer.W();
            modifierValue = modifier;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new buttons.ButtonRestart(onClick, modifierValue, enabled, shapeValue, paddingValue, content,
                    changed, defaults, 9);
        }
    }

    /**
     * Button showing label text at fontSize. Modifier, shape and padding fall back to o1.p_2.a,
     * the app button shape and z0.o_2.a.
     */
    public static final void LabelButton(dn.a_2 onClick, String label, Modifier modifier, long fontSize,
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
        // The fontSize slot (bits 10-11) is always 3.
        int dirtyAll = dirty | 0xc00;
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(enabled) ? 16384 : 8192;
        }
        // Shape and padding slots get 2 (0x10000, 0x80000) without consulting the composer.
        if ((0x30000 & changed) == 0) {
            dirtyAll |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirtyAll |= 0x80000;
        }
        boolean enabledValue = true;
        g0.k1_2 paddingValue;
        v1.k0_2 shapeValue;
        // 599186 is 0x92492, so the test covers bit 0 and slots 0-6.
        if (composer.T(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.Y();
            int dirtyResolved;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                shapeValue = shape;
                paddingValue = contentPadding;
                enabledValue = enabled;
                // Bits 16-21 (shape and padding slots) are cleared on both paths, since the
                // forwarded values may be resolved here.
                dirtyResolved = dirtyAll & ~0x3f0000;
            } else {
                modifierValue = modifierDefault != 0 ? o1.p_2.a : modifierValue;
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
            // Only onClick's slot passes as is. enabled moves right 6 from bits 13-15 to 7-9, and
            // 0x30000000 sets bits 28-29 for the new label lambda.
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
     * Lays out an optional leading slot and the main content, each in its own box aligned to
     * topStart.
     */
    public static final void LeadingIconContent(dn.n_2 content, dn.n_2 leading, androidx.compose.runtime.s_2 composer,
            int changed) {
        o1.j_2 topStart = o1.c_2.b;
        composer.e0(-191176904);
        // Both slots are computed on every call. changed is only OR'd in, so it never skips these
        // checks.
        int dirty = (composer.j(content) ? 4 : 2) | changed | (composer.j(leading) ? 32 : 16);
        // 18 is 0x12, so the test is false only when both slots have their low bit set and bit 0
        // is clear.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            o1.p_2 baseModifier = o1.p_2.a;
            // Optional leading slot, laid out in its own box before the main content.
            if (leading != null) {
                composer.c0(-224350405);
                Modifier leadingModifier = androidx.compose.foundation.layout.c_2.s(baseModifier, 0.0F, 0.0F,
                        z0.o_2.e, 7);
                k2.p0_2 leadingPolicy = g0.q_2.d(topStart, false);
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
                // The hash is written again when composer.S is set or the stored value differs
                // from leadingHash.
                if (composer.S || !en.l_2.a(composer.Q(), leadingHash)) {
                    v.c_2.k(leadingHash, composer, leadingHash, leadingSetHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, leadingMaterialized);
                // Bits 4-6 (leading's slot) move down to bits 1-3 for the call.
                leading.invoke(composer, dirty >> 3 & 0xe);
                composer.r(true);
            } else {
                composer.c0(-233113206);
            }
            composer.r(false);
            // The start offset is z0.o_2.f only when leading is present. With a null leading it is
            // 0.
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
}
