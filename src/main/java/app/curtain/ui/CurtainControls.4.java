package app.curtain.ui;

import android.content.Context;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.x1_2;
import androidx.compose.runtime.y1_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.layout.BalloonBuilder;
import com.zaldelor.smarthome.R;
import common.HeaderContent;
import devices.DeviceListItems;
import devices.DeviceListRestarter;
import app.ui.widget.p1_2;
import app.ui.widget.r1_2;
import java.util.List;
import java.util.Objects;
import menu.MenuItems;
import app.ui2.MenuState;
import scaffold.Scaffolds;
import app.screen.ActionContent;
import app.screen.ComposeLambda;
import screen.SettingItemContent;
import app.settings.ui.CallbackRunner;
import app.settings.ui.SectionRenderer;

import w.j1_2;
import w.k1_2;
import w.o1_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

public abstract class CurtainControls {
    public static final k1.c_2 contentSlot;
    public static final k1.c_2 headerSlot;
    public static final k1.c_2 footerSlot;

    public static final void CurtainModeButtons(boolean isHorizontal, MenuState previewFraction, BalloonBuilder attribute,
            dn.a_2 onManualClick, dn.a_2 onCustomClick, dn.k onModeChange,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        v.d_2 colorToVector = v.d_2.h;
        composer.e0(446738973);
        int isHorizontalDefault = defaults & 1;
        int dirty;
        if (isHorizontalDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.i(isHorizontal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(previewFraction == null ? -1 : previewFraction.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(attribute) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onManualClick) ? 2048 : 1024;
        }
        int customClickDefault = defaults & 0x10;
        dn.a_2 customClick;
        if (customClickDefault != 0) {
            dirty |= 0x6000;
            customClick = onCustomClick;
        } else if ((changed & 0x6000) == 0) {
            customClick = onCustomClick;
            dirty |= composer.j(onCustomClick) ? 16384 : 8192;
        } else {
            customClick = onCustomClick;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onModeChange) ? 131072 : 65536;
        }
        boolean selected;
        dn.a_2 restartCustomClick;
        // The body runs when composer.T allows it. Its second argument is false only when all six
        // three-bit slots equal 0x12492, meaning every argument reported unchanged.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Y();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            // When the caller's bit 1 is set and composer.C() is false, defaults are not applied
            // and the passed values stay. Otherwise isHorizontal defaults to false and
            // onCustomClick to a remembered placeholder.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            } else {
                if (isHorizontalDefault != 0) {
                    isHorizontal = false;
                }
                if (customClickDefault != 0) {
                    Object defaultClick = composer.Q();
                    if (defaultClick == empty) {
                        defaultClick = new androidx.compose.runtime.f0_2(11);
                        composer.n0(defaultClick);
                    }
                    customClick = (dn.a_2) defaultClick;
                }
            }
            composer.s();
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            x2.o0_2 textMeasurer = x2.g0_2.i(composer);
            int padding = (int) db.a_2.v(context, 16);
            en.x_2 switchWidth = new en.x_2();
            // Both buttons take the width of the wider label plus padding on each side.
            int manualTextWidth = (int) (x2.o0_2.b(textMeasurer,
                    new x2.g_2(com.bumptech.glide.c_2.H(R.string.Curtain_Home_Manual, composer)), null,
                    0L, null, null, null, 2046).c >> 32);
            int horizontalPadding = padding * 2;
            switchWidth.b = manualTextWidth + horizontalPadding;
            int buttonWidth = (int) (x2.o0_2.b(textMeasurer,
                    new x2.g_2(com.bumptech.glide.c_2.H(R.string.Curtain_Home_Automatic, composer)),
                    null, 0L, null, null, null, 2046).c >> 32) + horizontalPadding;
            // Both buttons get the larger padded width. For example, labels measuring 120 and 150
            // with horizontalPadding 80 give 200 and 230, so both buttons become 230.
            int currentWidth = switchWidth.b;
            if (currentWidth >= buttonWidth) {
                buttonWidth = currentWidth;
            }
            switchWidth.b = buttonWidth;
            // The same width is converted for both buttons, so manualWidthDp and autoWidthDp are
            // always equal and totalWidthDp is twice one button.
            int manualWidthDp = db.a_2.I(context, buttonWidth);
            int autoWidthDp = db.a_2.I(context, buttonWidth);
            // Both branches give the same value, since switchWidth.b was set to buttonWidth just
            // above.
            int indicatorWidthDp = db.a_2.I(context, !isHorizontal ? switchWidth.b : buttonWidth);
            int totalWidthDp = manualWidthDp + autoWidthDp;
            Object scopeValue = composer.Q();
            if (scopeValue == empty) {
                scopeValue = androidx.compose.runtime.a0_2.n(composer);
                composer.n0(scopeValue);
            }
            dq.u_2 scope = (dq.u_2) scopeValue;
            Object[] saveInputs = new Object[0];
            int isHorizontalBits = dirty & 0xe;
            int isHorizontalChanged = isHorizontalBits == 4 ? 1 : 0;
            Object stateFactory = composer.Q();
            // The initial-state factory is replaced when isHorizontal's slot reads 4 (changed).
            // saveInputs is empty, so nothing else replaces it.
            if (isHorizontalChanged != 0 || stateFactory == empty) {
                stateFactory = new InitialModeState(isHorizontal);
                composer.n0(stateFactory);
            }
            h1_2 selectedState = (h1_2) l1.m_2.c(saveInputs, (dn.a_2) stateFactory, composer, 0);
            Object offsetValue = composer.Q();
            if (offsetValue == empty) {
                // The offset starts at one button width when selected, otherwise 0. It is stored
                // only once; later moves come only through ModeOffsetEffect, which restarts
                // whenever isHorizontal changes.
                offsetValue = w.e_2.a(isSelected(selectedState) ? switchWidth.b : 0.0F);
                composer.n0(offsetValue);
            }
            w.d_2 indicatorOffset = (w.d_2) offsetValue;
            Boolean effectKey = isHorizontal;
            androidx.compose.runtime.a0_2.f(composer,
                    new ModeOffsetEffect(selected = isHorizontal, scope, selectedState, indicatorOffset, switchWidth, null),
                    effectKey);
            Objects.toString(indicatorOffset.d());
            k1_2 transition = o1_2.e(selected, "", composer, isHorizontalBits | 0x30, 0);
            androidx.fragment.app.l_2 transitionState = transition.a;
            ((Boolean) transition.g()).getClass();
            composer.c0(-829555403);
            // Manual text uses q_2.b when selected and q_2.d otherwise. The automatic block below
            // uses the reverse, so the two labels always take opposite colors.
            long manualSpaceColor = isSelected(selectedState) ? v1.q_2.b : v1.q_2.d;
            composer.r(false);
            w1.c_2 manualColorSpace = v1.q_2.f(manualSpaceColor);
            boolean manualSpaceChanged = composer.h(manualColorSpace);
            Object manualConverterValue = composer.Q();
            // The converter is cached per color space and rebuilt only when that space changes, so
            // the color animation keeps one converter across recompositions.
            if (manualSpaceChanged || manualConverterValue == empty) {
                q0.q_2 fromVector = new q0.q_2(manualColorSpace, 13);
                w.q1_2 defaultConverter = w.r1_2.a;
                w.q1_2 converter = new w.q1_2(colorToVector, fromVector);
                composer.n0(converter);
                manualConverterValue = converter;
            }
            w.q1_2 manualConverter = (w.q1_2) manualConverterValue;
            ((Boolean) transitionState.K0()).getClass();
            composer.c0(-829555403);
            long manualStartColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.b : v1.q_2.d;
            composer.r(false);
            v1.q_2 manualStart = new v1.q_2(manualStartColor);
            ((Boolean) transition.g()).getClass();
            composer.c0(-829555403);
            long manualEndColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.b : v1.q_2.d;
            composer.r(false);
            v1.q_2 manualEnd = new v1.q_2(manualEndColor);
            transition.f();
            composer.c0(-1457805428);
            w.w0 manualSpec = w.e_2.r(0.0F, null, 7);
            composer.r(false);
            j1_2 manualTextColor = o1_2.c(transition, manualStart, manualEnd, manualSpec, manualConverter, composer, 196608);
            ((Boolean) transition.g()).getClass();
            composer.c0(-1819111522);
            long autoSpaceColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.d : v1.q_2.b;
            composer.r(false);
            w1.c_2 autoColorSpace = v1.q_2.f(autoSpaceColor);
            boolean autoSpaceChanged = composer.h(autoColorSpace);
            Object autoConverterValue = composer.Q();
            if (autoSpaceChanged || autoConverterValue == empty) {
                q0.q_2 fromVector = new q0.q_2(autoColorSpace, 13);
                w.q1_2 defaultConverter = w.r1_2.a;
                w.q1_2 converter = new w.q1_2(colorToVector, fromVector);
                composer.n0(converter);
                autoConverterValue = converter;
            }
            w.q1_2 autoConverter = (w.q1_2) autoConverterValue;
            ((Boolean) transitionState.K0()).getClass();
            composer.c0(-1819111522);
            long autoStartColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.d : v1.q_2.b;
            composer.r(false);
            v1.q_2 autoStart = new v1.q_2(autoStartColor);
            ((Boolean) transition.g()).getClass();
            composer.c0(-1819111522);
            long autoEndColor = ((Boolean) selectedState.getValue()).booleanValue() ? v1.q_2.d : v1.q_2.b;
            composer.r(false);
            v1.q_2 autoEnd = new v1.q_2(autoEndColor);
            transition.f();
            composer.c0(-1457805428);
            w.w0 autoSpec = w.e_2.r(0.0F, null, 7);
            composer.r(false);
            j1_2 autoTextColor = o1_2.c(transition, autoStart, autoEnd, autoSpec, autoConverter, composer, 196608);
            o1.p_2 base = o1.p_2.a;
            // The outer box is 45 high and totalWidthDp wide, with the background, the sliding
            // indicator and the button row all inside it.
            Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(base, 45);
            float totalWidth = totalWidthDp;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.t(heightModifier, totalWidth);
            o1.j_2 topStart = o1.c_2.b;
            k2.p0_2 boxPolicy = g0.q_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            s1_2 boxLocals = composer.n();
            Modifier boxMaterialized = o1.a_2.c(composer, boxModifier);
            m2.k.W0.getClass();
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
            // Every node here follows the same order: create it when inserting or reuse the
            // existing one, then set measure policy, locals, hash and modifier. The hash is
            // written only on insert or when it differs from the stored value.
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            m2.h_2 setMeasurePolicy = m2.j_2.g;
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, boxPolicy);
            m2.h_2 setLocals = m2.j_2.f;
            androidx.compose.runtime.a0_2.F(composer, setLocals, boxLocals);
            m2.h_2 setHash = m2.j_2.j;
            if (composer.S || !en.l_2.a(composer.Q(), boxHash)) {
                v.c_2.k(boxHash, composer, boxHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxMaterialized);
            z1.b_2 background = android.support.v4.media.session.f_2.A(R.mipmap.bg_device_blinds_model, composer, 6);
            Modifier fillHeight = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            k2.w0 fillBounds = k2.i_2.e;
            db.a_2.f(background, "\u5f00\u5173\u767d\u8272\u692d\u5706\u5f62\u5e95\u56fe", fillHeight, null, fillBounds, 0.0F,
                    composer, 25008, 104);
            Modifier indicatorBoxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    totalWidth), 1.0F);
            k2.p0_2 indicatorPolicy = g0.q_2.d(topStart, false);
            int indicatorHash = Long.hashCode(composer.T);
            s1_2 indicatorLocals = composer.n();
            Modifier indicatorMaterialized = o1.a_2.c(composer, indicatorBoxModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, indicatorPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, indicatorLocals);
            if (composer.S || !en.l_2.a(composer.Q(), indicatorHash)) {
                v.c_2.k(indicatorHash, composer, indicatorHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, indicatorMaterialized);
            z1.b_2 indicator = android.support.v4.media.session.f_2.A(R.drawable.ic_device_blinds_model_btn_bg, composer, 6);
            Modifier indicatorModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    indicatorWidthDp), 1.0F);
            boolean offsetChanged = composer.j(indicatorOffset);
            Object offsetLambda = composer.Q();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new y1_2(indicatorOffset, 26);
                composer.n0(offsetLambda);
            }
            // The highlight slides horizontally by the animated offset.
            db.a_2.f(indicator, "\u5f00\u5173\u7ea2\u8272\u692d\u5706\u5f62\u5e95\u56fe",
                    androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.h(indicatorModifier, (dn.k) offsetLambda)),
                    null, fillBounds, 0.0F, composer, 24624, 104);
            // Closes the indicator box. The later r(true) calls close the manual button box, the
            // row and the outer box, matching the g0 calls above in reverse order.
            composer.r(true);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(base);
            o1.i_2 centerVertically = o1.c_2.l;
            r1_2 rowPolicy = p1_2.a(g0.k.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            s1_2 rowLocals = composer.n();
            Modifier rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, rowPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, rowLocals);
            if (composer.S || !en.l_2.a(composer.Q(), rowHash)) {
                v.c_2.k(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, rowMaterialized);
            Modifier manualModifier = x6.c_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    manualWidthDp), 1.0F), n0.f_2.a);
            // The manual-labelled button runs customClick, not onManualClick; onManualClick
            // reaches only CurtainAutoButton. The wrapper is rebuilt only when customClick's slot
            // reads 16384 (changed) or nothing is stored yet.
            int customClickChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object manualClickValue = composer.Q();
            if (customClickChanged == 0 && manualClickValue != empty) {
                restartCustomClick = customClick;
            } else {
                manualClickValue = new CallbackRunner(8, restartCustomClick = customClick);
                composer.n0(manualClickValue);
            }
            Modifier manualClickable = androidx.compose.foundation.a_2.e(manualModifier, false, null, (dn.a_2) manualClickValue, 7);
            k2.p0_2 centerPolicy = g0.q_2.d(o1.c_2.f, false);
            int manualHash = Long.hashCode(composer.T);
            s1_2 manualLocals = composer.n();
            Modifier manualMaterialized = o1.a_2.c(composer, manualClickable);
            composer.g0();
            if (composer.S) {
                composer.m(nodeFactory);
            } else {
                composer.q0();
            }
            androidx.compose.runtime.a0_2.F(composer, setMeasurePolicy, centerPolicy);
            androidx.compose.runtime.a0_2.F(composer, setLocals, manualLocals);
            if (composer.S || !en.l_2.a(composer.Q(), manualHash)) {
                v.c_2.k(manualHash, composer, manualHash, setHash);
            }
            androidx.compose.runtime.a0_2.F(composer, setModifier, manualMaterialized);
            String manualText = com.bumptech.glide.c_2.H(R.string.Curtain_Home_Manual, composer);
            long textSize = ((p6_2) composer.l(q6_2.a)).k.a.b;
            long manualColor = ((v1.q_2) manualTextColor.getValue()).a;
            m6_2.b(manualText, androidx.compose.foundation.layout.c_2.f(base, 1.0F), manualColor, textSize, null, 0L, null,
                    new i3.k(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130544);
            composer.r(true);
            long autoColor = ((v1.q_2) autoTextColor.getValue()).a;
            Modifier autoModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.t(base,
                    autoWidthDp), 1.0F);
            int shiftedDirty = dirty << 6;
            // Flags are repacked into the callee's slot order, three bits per slot. attribute
            // stays at 0x380. previewFraction moves from 0x70 up to 0x1c00 (<<6), onModeChange
            // from 0x70000 down to 0xe000 (>>3), and onManualClick from 0x1c00 up to 0x70000
            // (<<6). Reordering the arguments means redoing these shifts.
            CurtainAutoButton(autoModifier, autoColor, attribute, previewFraction, onModeChange, onManualClick, composer,
                    dirty & 0x380 | shiftedDirty & 0x1c00 | dirty >> 3 & 0xe000 | 0x70000 & shiftedDirty);
            composer.r(true);
            composer.r(true);
        } else {
            composer.W();
            selected = isHorizontal;
            restartCustomClick = customClick;
        }
        // The restart lambda captures the resolved values (selected, restartCustomClick), so a
        // restarted call reuses the defaults chosen above.
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(selected, previewFraction, attribute, onManualClick, restartCustomClick,
                    onModeChange, changed, defaults);
        }
    }

    /**
     * The state must hold a non-null Boolean; unboxing null throws.
     */
    public static final boolean isSelected(h1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void CurtainListContent(List list, BalloonBuilder attribute, MenuState previewFraction, dn.k onMainAction,
            dn.k onListAction, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1412473241);
        // Unlike CurtainModeButtons, previewFraction is read without a null check, so a null value
        // throws here.
        int dirty = changed | (composer.j(list) ? 32 : 16) | (composer.h(attribute) ? 256 : 128)
                | (composer.f(previewFraction.ordinal()) ? 2048 : 1024)
                | (composer.j(onMainAction) ? 16384 : 8192) | (composer.j(onListAction) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            k1.c_2 listHeader = k1.d_2.e(-2056261000, new HeaderContent(onListAction, 3), composer);
            k1.c_2 listItems = k1.d_2.e(961444512, new DeviceListItems(previewFraction, onListAction, onMainAction, list, 2), composer);
            // dirty>>3 & 0x70 moves attribute's flags from 0x380 into ListScaffold's second slot.
            Scaffolds.ListScaffold(o1.p_2.a, attribute, null, null, listHeader, listItems, composer, dirty >> 3 & 0x70 | 0x1b0006, 28);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new DeviceListRestarter(list, attribute, previewFraction, onMainAction, onListAction, changed, 5);
        }
    }

    public static final void CurtainSettingItem(int title, dq.u_2 scope, boolean checked, dn.a_2 onClick, dn.k onCheckedChange,
            androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(497456762);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.j(scope) ? 32 : 16) | (composer.i(checked) ? 256 : 128)
                | (composer.j(onClick) ? 2048 : 1024) | (composer.j(onCheckedChange) ? 16384 : 8192);
        int changedFlag = 1;
        // The skip test covers five slots; 0x2492 means all of them reported unchanged.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Both click wrappers below are rebuilt only when onClick's slot reads 2048 (changed)
            // or nothing is stored yet.
            int onClickBits = dirty & 0x1c00;
            int onClickChanged = onClickBits == 2048 ? 1 : 0;
            Object clickValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new CallbackRunner(10, onClick);
                composer.n0(clickValue);
            }
            // dirty>>3 & 0x70 moves checked from 0x380 into ItemCard's second slot. dirty>>6 & 0xe
            // later moves it into the first slot of the trailing call.
            MenuItems.ItemCard(null, checked, false, false, (dn.a_2) clickValue,
                    k1.d_2.e(642411344, new SettingItemContent(title, scope, onClick, onCheckedChange), composer), composer,
                    0x30000 | dirty >> 3 & 0x70, 13);
            int onClickChangedAgain = onClickBits != 2048 ? 0 : changedFlag;
            Object backValue = composer.Q();
            if (onClickChangedAgain != 0 || backValue == empty) {
                backValue = new CallbackRunner(11, onClick);
                composer.n0(backValue);
            }
            com.bumptech.glide.c_2.a(checked, (dn.a_2) backValue, composer, dirty >> 6 & 0xe, 0);
        } else {
            composer.W();
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new SectionRenderer(title, scope, checked, onClick, onCheckedChange, changed);
        }
    }

    public static final void CurtainCard(int title, int leadingIconRes, Modifier modifier, dq.u_2 scope, boolean checked,
            String text, dn.a_2 onClick, dn.n_2 content, androidx.compose.runtime.s_2 composer, int changed) {
        composer.e0(1986670763);
        // 0x180 is always set for the modifier slot, so a changed modifier never marks the card
        // dirty.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(leadingIconRes) ? 32 : 16) | 0x180
                | (composer.j(scope) ? 2048 : 1024)
                | (composer.i(checked) ? 16384 : 8192) | (composer.h(text) ? 131072 : 65536)
                | (composer.j(onClick) ? 1048576 : 524288)
                | (composer.j(content) ? 8388608 : 4194304);
        Modifier resolvedModifier;
        // The skip test covers eight slots; 0x492492 means all of them reported unchanged.
        if (composer.T(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.Y();
            // The passed modifier is kept only when the caller's bit 1 is set and composer.C() is
            // false. Otherwise o1.p_2.a replaces it.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = o1.p_2.a;
            }
            composer.s();
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(resolvedModifier, 1.0F);
            int onClickBits = 0x380000 & dirty;
            int onClickChanged = onClickBits == 1048576 ? 1 : 0;
            Object clickValue = composer.Q();
            c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onClickChanged != 0 || clickValue == empty) {
                clickValue = new CallbackRunner(12, onClick);
                composer.n0(clickValue);
            }
            // dirty>>9 & 0x70 moves checked from 0xe000 into ItemCard's second slot. dirty>>12 &
            // 0xe later moves it into the first slot of the trailing call.
            MenuItems.ItemCard(fillWidth, checked, false, false, (dn.a_2) clickValue,
                    k1.d_2.e(724377857, new ActionContent(title, leadingIconRes, text, scope, onClick, content, 4), composer),
                    composer, dirty >> 9 & 0x70 | 0x30000, 12);
            int onClickChangedAgain = onClickBits == 1048576 ? 1 : 0;
            Object backValue = composer.Q();
            if (onClickChangedAgain != 0 || backValue == empty) {
                backValue = new CallbackRunner(13, onClick);
                composer.n0(backValue);
            }
            com.bumptech.glide.c_2.a(checked, (dn.a_2) backValue, composer, dirty >> 12 & 0xe, 0);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        x1_2 restartScope = composer.v();
        if (restartScope != null) {
            restartScope.d = new ComposeLambda(title, leadingIconRes, resolvedModifier, scope, checked, text, onClick, content,
                    changed);
        }
    }
}
