package app.ui2;

import android.os.Build;
import android.text.TextUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.zaldelor.smarthome.R;

import app.common.IconButtonContent;
import app.common.TitleText;
import app.dialogs.ConfirmDialogContent;
import app.input.TapHandler;
import app.panels.PanelContent;
import app.screen.DispatchingContent;
import app.screen.LottieProgressProvider;
import app.screen.TipCardRestart;
import app.settings.ui.IconButtonRestart;
import app.settings.ui.OptionalDialogRestart;

import java.util.List;
import java.util.Locale;

import z0.h4_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

/**
 * Composable sheets, panels and modifier helpers. Each composable packs one slot of bits per
 * parameter into its change mask. Slot 0 uses bits 1 and 2 (values 2 and 4), slot 1 uses 0x30,
 * slot 2 uses 0x180, and so on, three bits apart.
 */
public abstract class AutoShutdownSheets {
    public static final k1.c_2 defaultIconContent;
    public static final k1.c_2 lambdaEta;
    public static final k1.c_2 fieldSupporting;
    public static final k1.c_2 cardLambda;
    public static final k1.c_2 fieldPrefix;
    public static final k1.c_2 buttonLambda;
    public static final k1.c_2 lambdaNu;
    public static final SheetSpec defaultSpec;

    public static final void optionalDialog(boolean visible, boolean option, dn.a_2 onDismiss, dn.a_2 onConfirm,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(41700581);
        // The option slot is forced to 0x30, so option never adds a 2 or 4 of its own.
        int dirty = (composer.i(visible) ? 4 : 2) | changed | 0x30 | (composer.j(onDismiss) ? 256 : 128)
                | (composer.j(onConfirm) ? 2048 : 1024);
        // 0x493 is 0x492 plus bit 0. The second argument is false only when bit 0 is clear and
        // visible, onDismiss and onConfirm gave 2, 128 and 1024.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (visible) {
                composer.c0(1056724645);
                // Shifting right by 3 moves onDismiss's slot (0x180) down to 0x30, the second slot
                // of basicDialog. 0x186 fixes its first and third slots.
                basicDialog(onDismiss, k1.d_2.e(-1646012169, new ConfirmDialogContent(onConfirm, onDismiss), composer),
                        composer, dirty >> 3 & 0x70 | 0x186);
            } else {
                composer.c0(1034752093);
            }
            composer.r(false);
            // Once the body has run, option is captured as true whatever the caller passed.
            option = true;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionalDialogRestart(visible, option, onDismiss, onConfirm, changed);
        }
    }

    // Mirrors the content horizontally when the default locale is right-to-left.
    public static final Modifier mirrorForRtl(Modifier modifier) {
        en.l_2.f(modifier, "<this>");
        Locale locale = Locale.getDefault();
        en.l_2.e(locale, "getDefault(...)");
        // 1 is View.LAYOUT_DIRECTION_RTL. The locale is read on each call, so a locale change
        // shows up on the next call.
        if (TextUtils.getLayoutDirectionFromLocale(locale) == 1) {
            return androidx.compose.ui.graphics.a_2.c(modifier, -1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 524284);
        }
        return modifier;
    }

    public static final void titledPanel(boolean visible, boolean option, String label, String title,
            String secondButtonText, String firstButtonText, boolean cancelable, dn.a_2 onFirstClick,
            dn.a_2 onSecondClick, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(152043833);
        // 0x1b0 fixes the option and label slots, and 0x180000 fixes cancelable. None of these
        // three ever reads 4.
        int dirty = changed | (composer.i(visible) ? 4 : 2) | 0x1b0 | (composer.h(title) ? 2048 : 1024)
                | (composer.h(secondButtonText) ? 16384 : 8192)
                | (composer.h(firstButtonText) ? 131072 : 65536) | 0x180000
                | (composer.j(onFirstClick) ? 8388608 : 4194304)
                | (composer.j(onSecondClick) ? 67108864 : 33554432);
        String restartLabel;
        // The mask covers bit 0 and the low bit of each of the nine slots. 38347922 is 0x2492492,
        // the mask without bit 0.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            k1.c_2 iconContent = k1.d_2.e(-1813132797, new x2.b0_2(19), composer);
            k1.c_2 titleContent = k1.d_2.e(-1013558268, new TitleText(title, 23, false), composer);
            int shifted = dirty << 6;
            // Shifting by 6 moves each slot two places: secondButtonText 0x6000 to 0x180000,
            // firstButtonText to 0x1c00000, onFirstClick to 0x70000000. onSecondClick is passed as
            // both the second-button handler and onDismissRequest, so dismissing acts like the
            // second button. Defaults value 8 makes showFirstButton true in spite of the false
            // argument, and cancelable is always sent as true.
            animatedPanel(visible, false, true, false, iconContent, titleContent, secondButtonText, firstButtonText,
                    true, onFirstClick, onSecondClick, onSecondClick, composer,
                    dirty & 0xe | 0x361b0 | 0x380000 & shifted | 0x1c00000 & shifted | 0x6000000
                            | shifted & 0x70000000,
                    dirty >> 24 & 0xe | dirty >> 21 & 0x70, 8);
            // After the body runs, the captured label is empty and cancelable is true. Otherwise
            // the caller's values are kept.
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
        // The list is compared by index against n - 1. A null result from Q0 gives false.
        return lastItem != null && lastItem.a == state.h().n - 1;
    }

    public static final void animatedPanel(boolean visible, boolean compact, boolean showSecondButton,
            boolean showFirstButton, k1.c_2 iconContent, k1.c_2 titleContent, String secondButtonText,
            String firstButtonText, boolean cancelable, dn.a_2 onFirstClick, dn.a_2 onSecondClick,
            dn.a_2 onDismissRequest, androidx.compose.runtime.s_2 composer, int changed, int changed1,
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
        // Defaults bits 4, 8, 0x40, 0x80, 0x100, 0x200 and 0x400 mark parameters left to their
        // defaults. A defaulted slot gets both bits set, so it never reads 4.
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
            // firstText takes the caller's value in both branches. The empty default is applied
            // only once the body runs.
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
        // The second mask holds onSecondClick in slot 0 and onDismissRequest in slot 1.
        int dirty1 = (changed1 & 0x30) == 0 ? partialDirty1 | (composer.j(onDismissRequest) ? 32 : 16)
                : partialDirty1;
        dn.a_2 firstClick;
        String secondText;
        dn.a_2 secondClick;
        // 306783378 is 0x12492492 and 18 is 0x12. Both compare every low slot bit with bit 0
        // clear.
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
                // A new handler built with 11 is stored only when Q returns the empty marker.
                // Otherwise the returned object is reused.
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.f0_2(11);
                    composer.n0(remembered);
                }
                firstClick = (dn.a_2) remembered;
            } else {
                firstClick = onFirstClick;
            }
            if (secondClickDefault != 0) {
                Object remembered = composer.Q();
                if (remembered == empty) {
                    remembered = new androidx.compose.runtime.f0_2(11);
                    composer.n0(remembered);
                }
                secondClick = (dn.a_2) remembered;
            } else {
                secondClick = onSecondClick;
            }
            com.google.firebase.inappmessaging.internal.j_2 easing = w.w_2.c;
            // Enter and exit use identical arguments, so showing and hiding stay symmetric.
            v.j0_2 enter = v.f0_2.d(w.e_2.s(200, 0, easing, 2), 2);
            v.k0_2 exit = v.f0_2.e(w.e_2.s(200, 0, easing, 2), 2);
            long backgroundColor = v1.q_2.d;
            v1.f0_2 shape = v1.g0_2.a;
            androidx.compose.animation.b_2.d(visible, androidx.compose.foundation.a_2.b(o1.p_2.a, backgroundColor, shape),
                    enter, exit, null,
                    k1.d_2.e(882872191, new AnimatedPanelContent(compact, cancelable, onDismissRequest,
                            showFirstButton, showSecondButton, iconContent, titleContent, firstText, firstClick,
                            secondText, secondClick), composer),
                    composer, dirty & 0xe | 0x30030, 16);
        } else {
            composer.W();
            // When the body is skipped, the raw arguments are kept so the capture below passes the
            // caller's own values.
            firstClick = onFirstClick;
            secondText = secondButtonText;
            secondClick = onSecondClick;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // The resolved values are captured together with the original defaults mask.
            scope.d = new AnimatedPanelRestart(visible, compact, showSecondButton, showFirstButton, iconContent,
                    titleContent, secondText, firstText, cancelable, firstClick, secondClick, onDismissRequest,
                    changed, changed1, defaults);
        }
    }

    // Full-width row that swallows taps and shows the looping loader animation.
    public static final void loadingOverlay(int animationRes, int changed, androidx.compose.runtime.s_2 composer,
            dn.a_2 onClick) {
        composer.e0(-1777083563);
        // 0x30 fixes the animationRes slot.
        int dirty = (composer.j(onClick) ? 4 : 2) | changed | 0x30;
        int none = 0;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The tap handler is rebuilt when onClick's slot reads 4, or when nothing has been
            // stored yet.
            int invalid = (dirty & 0xe) == 4 ? 1 : none;
            Object remembered = composer.Q();
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (invalid != 0 || remembered == empty) {
                remembered = new TapHandler(2, onClick);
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
            // The loader resource is fixed here. The animationRes argument is never drawn.
            t7.m_2 compositionResult = xj.a_2.K(new t7.n_2(R.raw.loader_v2), composer);
            t7.h_2 progress = pd.l_2.c((com.airbnb.lottie.j_2) compositionResult.getValue(), Integer.MAX_VALUE,
                    composer, 956);
            com.airbnb.lottie.j_2 composition = (com.airbnb.lottie.j_2) compositionResult.getValue();
            boolean progressChanged = composer.h(progress);
            Object progressProvider = composer.Q();
            // The provider is rebuilt whenever h reports the progress object, or when nothing has
            // been stored yet.
            if (progressChanged || progressProvider == empty) {
                progressProvider = new LottieProgressProvider(progress, 4);
                composer.n0(progressProvider);
            }
            x6.c_2.a(composition, (dn.a_2) progressProvider, base, composer, 384);
            composer.r(true);
            // After the body runs, the captured resource is always R.raw.loader_v2.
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
            k1.c_2 messageContent, boolean secondOption, dn.a_2 onClick, androidx.compose.runtime.s_2 composer,
            int changed) {
        composer.e0(1444318328);
        // The option slot is fixed at 0x30. secondOption never enters the mask.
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
        // 66706 is 0x10492. The mask spans bit 0 and the visible, option, icon, message and
        // onClick slots.
        if (composer.T(dirty & 1, (0x10493 & dirty) != 66706)) {
            com.google.firebase.inappmessaging.internal.j_2 easing = w.w_2.c;
            androidx.compose.animation.b_2.d(visible, null, v.f0_2.d(w.e_2.s(200, 0, easing, 2), 2),
                    v.f0_2.e(w.e_2.s(200, 0, easing, 2), 2), null,
                    k1.d_2.e(-1332955488, new PanelContent(onClick, iconContent, messageContent, 8), composer),
                    composer, dirty & 0xe | 0x30000, 18);
            // Both flags are captured as true once the body has run.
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

    // The shadow is only drawn on API 28 and above.
    public static Modifier relayDropShadow(Modifier $this$relayDropShadow, long color, float borderRadius,
            float blur, float offsetX, float offsetY, float spread) {
        en.l_2.f($this$relayDropShadow, "$this$relayDropShadow");
        if (Build.VERSION.SDK_INT >= 28) {
            int shadowColor = v1.g0_2.z(color);
            int transparentColor = v1.g0_2.z(v1.q_2.b(color, 0.0F));
            // offsetY is passed ahead of offsetX, and the transparent colour ahead of the shadow
            // colour.
            return androidx.compose.ui.draw.a_2.a($this$relayDropShadow,
                    new DropShadowDrawer(transparentColor, blur, offsetY, offsetX, shadowColor, spread, borderRadius));
        }
        return o1.p_2.a;
    }

    public static final void basicDialog(dn.a_2 onDismissRequest, k1.c_2 content,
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
            // The action is rebuilt when slot 0 reads 4 or onDismissRequest's slot reads 32.
            // Otherwise the stored action is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object remembered = composer.Q();
            if (invalid != 0 || remembered == androidx.compose.runtime.l_2.a) {
                remembered = new DismissAction(2, onDismissRequest);
                composer.n0(remembered);
            }
            z0.j_2.e((dn.a_2) remembered,
                    androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.f(o1.p_2.a, 1.0F)),
                    new n3.u_2(3), k1.d_2.e(1211126621, new DialogContent(onDismissRequest, content, 1), composer),
                    composer, 3504, 0);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new androidx.compose.runtime.b0_2(changed, 12, onDismissRequest, content);
        }
    }

    // Shrinks both packed dimensions by the given amount, never below zero.
    public static final long deflateSize(long size, float amount) {
        // Example: width 10, height 4 and amount 6 give width 4 and height 0. A negative amount
        // grows both sides, and a NaN component stays NaN.
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (size >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (size & 0xffffffffL)) - amount);
        // Masking with 0xffffffffL stops a negative height bit pattern from sign-extending over
        // the width half.
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    public static final void settingTipCard(int iconRes, int changed, androidx.compose.runtime.s_2 composer,
            String title, String description) {
        composer.e0(-1694126554);
        // 0x180 fixes the iconRes slot.
        int dirty = changed | (composer.h(title) ? 4 : 2) | (composer.h(description) ? 32 : 16) | 0x180;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            o1.p_2 base = o1.p_2.a;
            Modifier modifier = androidx.compose.ui.draw.a_2.d(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(base, 1.0F), 20),
                    android.support.v4.media.session.f_2.A(R.mipmap.bg_setting_electric_consumption_tip, composer, 6),
                    k2.i_2.e, 0.0F, null, 54);
            // The content sits 16 in from the sides and 25 from top and bottom.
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
            // The star drawable is fixed. iconRes does not select the icon.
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
            // After the body runs, the captured icon is always the star drawable.
            iconRes = R.drawable.ic_setting_tip_star;
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TipCardRestart(iconRes, changed, 7, title, description);
        }
    }

    public static final void stateIconButton(boolean selected, dn.a_2 onclick, androidx.compose.runtime.s_2 composer,
            int changed) {
        en.l_2.f(onclick, "onclick");
        composer.e0(1048819599);
        int dirty = (composer.i(selected) ? 4 : 2) | changed | (composer.j(onclick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Shifting right by 3 moves onclick's slot into slot 0 of h. 0x30000 fixes one more
            // slot.
            h4_2.h(onclick, null, false, null, k1.d_2.e(-1865589396, new IconButtonContent(selected, 15), composer),
                    composer, dirty >> 3 & 0xe | 0x30000, 30);
        } else {
            composer.W();
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new IconButtonRestart(changed, onclick, selected);
        }
    }
}
