package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.d3_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class AutoShutdownSheets
{
    public static final DeviceScheduleRequest defaultSpec;
    public static final SheetStyle defaultStyle;

    /**
     * Six-cell code entry. An invisible text field takes the input, and content draws each cell
     * from its digit string (empty when unfilled) and a flag for the next cell to fill. Bit 0x8 of
     * defaults selects the default keyboard options, 0x10 a null controller and 0x20 a remembered
     * change handler.
     */
    public static final void PinCodeField(float spacing, boolean enabled, o0.t0_2 keyboardOptions, n2.y1_2 keyboardController,
            dn.k onCodeChange, k1.c_2 content, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        o1.j_2 topStart = o1.c_2.b;
        composer.e0(1650021917);
        int dirtyFirst;
        if ((changed & 6) == 0) {
            dirtyFirst = (composer.f(6) ? 4 : 2) | changed;
        } else {
            dirtyFirst = changed;
        }
        // 0x1b0 is 0x30 | 0x180, so the spacing and enabled slots are always marked as settled,
        // whatever changed says.
        int dirty = dirtyFirst | 0x1b0;
        int optionsDefault = defaults & 8;
        o0.t0_2 options;
        if (optionsDefault != 0) {
            dirty = dirtyFirst | 0xdb0;
            options = keyboardOptions;
        } else if ((changed & 0xc00) == 0) {
            options = keyboardOptions;
            dirty |= composer.h(keyboardOptions) ? 2048 : 1024;
        } else {
            options = keyboardOptions;
        }
        int controllerDefault = defaults & 0x10;
        n2.y1_2 controller;
        if (controllerDefault != 0) {
            dirty |= 0x6000;
            controller = keyboardController;
        } else if ((changed & 0x6000) == 0) {
            controller = keyboardController;
            dirty |= composer.h(keyboardController) ? 16384 : 8192;
        } else {
            controller = keyboardController;
        }
        int onChangeDefault = defaults & 0x20;
        if (onChangeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.j(onCodeChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(content) ? 1048576 : 524288;
        }
        dn.k onChange;
        // Comparing against 599186 (0x92492) under mask 0x92493 picks the skip branch; the body
        // runs only when this call returns true.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Inside the body the gap is always 10, whatever spacing was passed, and that 10 is
            // what the restart block captures.
            spacing = 10;
            if (optionsDefault != 0) {
                options = o0.t0_2.d;
            }
            if (controllerDefault != 0) {
                controller = null;
            }
            androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
            if (onChangeDefault != 0) {
                Object rememberedOnChange = composer.Q();
                if (rememberedOnChange == empty) {
                    rememberedOnChange = new x2.a0_2(25);
                    composer.n0(rememberedOnChange);
                }
                onChange = (dn.k) rememberedOnChange;
            } else {
                onChange = onCodeChange;
            }
            Object rememberedCode = composer.Q();
            if (rememberedCode == empty) {
                rememberedCode = androidx.compose.runtime.a0_2.A("");
                composer.n0(rememberedCode);
            }
            d3_2 code = (androidx.compose.runtime.h1_2) rememberedCode;
            int isRtl = composer.l(n2.c1_2.n) == j3.m_2.Rtl ? 1 : 0;
            Object rememberedFocused = composer.Q();
            if (rememberedFocused == empty) {
                rememberedFocused = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedFocused);
            }
            androidx.compose.runtime.h1_2 focused = (androidx.compose.runtime.h1_2) rememberedFocused;
            Object rememberedRequester = composer.Q();
            if (rememberedRequester == empty) {
                rememberedRequester = new t1.o_2();
                composer.n0(rememberedRequester);
            }
            t1.o_2 focusRequester = (t1.o_2) rememberedRequester;
            Object rememberedRequested = composer.Q();
            if (rememberedRequested == empty) {
                rememberedRequested = androidx.compose.runtime.a0_2.A(Boolean.FALSE);
                composer.n0(rememberedRequested);
            }
            androidx.compose.runtime.h1_2 focusRequested = (androidx.compose.runtime.h1_2) rememberedRequested;
            Boolean effectKey = true;
            int controllerBits = 0xe000 & dirty;
            int effectInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | (controllerBits == 16384 ? 1 : 0);
            Object rememberedEffect = composer.Q();
            if (effectInvalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new tg.e1_2(focusRequester, controller, focusRequested, null, 12);
                composer.n0(rememberedEffect);
            }
            // Requests focus once the field is first composed.
            androidx.compose.runtime.a0_2.f(composer, (dn.n_2) rememberedEffect, effectKey);
            o1.p_2 modifierCompanion = o1.p_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), 60, 100);
            int pointerInvalid = controllerBits == 16384 ? 1 : 0;
            Object rememberedHandler = composer.Q();
            t1.o_2 requester;
            // The pointer handler is rebuilt only on a new controller (16384) or when none is
            // stored yet.
            if (pointerInvalid == 0 && rememberedHandler != empty) {
                requester = focusRequester;
            } else {
                rememberedHandler = new mg.n0_2(3, requester = focusRequester, controller);
                composer.n0(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            Modifier pointerModifier = g2.f0_2.b(boxModifier, qm.w_2.a, handler);
            k2.p0_2 boxPolicy = g0.q_2.d(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 boxLocals = composer.n();
            Modifier boxMaterialized = o1.a_2.c(composer, pointerModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.g0();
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
            // The hash is written when inserting or when the stored value no longer equals
            // boxHash.
            if (composer.S || !en.l_2.a(composer.Q(), boxHash)) {
                v.c_2.k(boxHash, composer, boxHash, setHash);
            }
            m2.h_2 setModifier = m2.j_2.d;
            androidx.compose.runtime.a0_2.F(composer, setModifier, boxMaterialized);
            String value = (String) code.getValue();
            Modifier fieldSize = androidx.compose.foundation.layout.c_2.p(modifierCompanion, 1);
            int positionedInvalid = controllerBits == 16384 ? 1 : 0;
            Object rememberedPositioned = composer.Q();
            androidx.compose.runtime.h1_2 focusedState;
            if (positionedInvalid == 0 && rememberedPositioned != empty) {
                focusedState = focused;
            } else {
                // Like the pointer handler, this callback is replaced only when the controller
                // changes.
                rememberedPositioned = new uf.y_2(focusRequested, controller, focusedState = focused, 5);
                composer.n0(rememberedPositioned);
            }
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.d(fieldSize, (dn.k) rememberedPositioned),
                    requester);
            int focusChangeInvalid = controllerBits == 16384 ? 1 : 0;
            Object rememberedFocusChange = composer.Q();
            if (focusChangeInvalid != 0 || rememberedFocusChange == empty) {
                rememberedFocusChange = new sg.n2_2(13, controller, focusedState);
                composer.n0(rememberedFocusChange);
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.ui.focus.a_2.b(focusModifier,
                    (dn.k) rememberedFocusChange), 1.0F);
            long transparent = v1.q_2.h;
            v1.f0_2 rectangle = v1.g0_2.a;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fieldModifier, transparent, rectangle);
            Object rememberedDraw = composer.Q();
            if (rememberedDraw == empty) {
                rememberedDraw = new x2.a0_2(24);
                composer.n0(rememberedDraw);
            }
            // The text field itself stays invisible; the cells below show the code.
            Modifier hiddenModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.c(backgroundModifier, (dn.k) rememberedDraw),
                    transparent, rectangle);
            // The text colour is transparent, so typed characters never show in the field itself.
            x2.q0_2 textStyle = x2.q0_2.a(x2.q0_2.d, transparent, android.support.v4.media.session.f_2.y(1), null, null, 0L, 0L, null,
                    null, 16777212);
            // A transparent cursor brush keeps the caret hidden as well.
            v1.m0_2 cursorBrush = new v1.m0_2(transparent);
            Object rememberedInteraction = composer.Q();
            e0.l_2 interactionSource = (e0.l_2) (rememberedInteraction == empty ? a0.p_2.g(composer) : rememberedInteraction);
            int valueChangeInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedValueChange = composer.Q();
            if (valueChangeInvalid != 0 || rememberedValueChange == empty) {
                rememberedValueChange = new sg.n2_2(14, onChange, code);
                composer.n0(rememberedValueChange);
            }
            // The dirty shifts move the options and controller slot bits into the positions this
            // call expects for its own parameters.
            o0.m_2.b(value, (dn.k) rememberedValueChange, hiddenModifier, true, textStyle, options, null, true, 1, 0, null, null,
                    interactionSource, cursorBrush, null, composer,
                    dirty << 3 & 0x1c00 | 0x36000000 | dirty << 9 & 0x380000, 27648, 40080);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            g0.r1_2 rowPolicy = g0.p1_2.a(g0.k.a, o1.c_2.k, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            androidx.compose.runtime.s1_2 rowLocals = composer.n();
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
            composer.c0(-385133165);
            // Six cells, in reverse order for right-to-left layouts.
            for (int cell = 0; cell < 6; cell++) {
                int index;
                if (isRtl != 0) {
                    index = 5 - cell;
                } else {
                    index = cell;
                }
                // A spacer comes before every cell except the one for index 0, so six cells always
                // get five gaps. In RTL this drops the gap after the last drawn cell.
                if (index != 0) {
                    composer.c0(876750773);
                    g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(modifierCompanion, spacing));
                } else {
                    composer.c0(867718923);
                }
                composer.r(false);
                String current = (String) code.getValue();
                Character character;
                // Indexes past the end of the code give an empty digit. For code "12", index 2
                // shows "" and index 5 shows "". Characters beyond the sixth are never shown.
                if (index >= 0 && index < current.length()) {
                    character = current.charAt(index);
                } else {
                    character = null;
                }
                String digit;
                if (character == null || (digit = character.toString()) == null) {
                    digit = "";
                }
                // Only the cell whose index equals the code length is current. With a
                // six-character code, no cell is current.
                boolean isCurrent = index == ((String) code.getValue()).length();
                // The weight is the constant 1.0, so this check never fails.
                if (!(1.0F > 0.0)) {
                    h0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier cellModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), 5);
                k2.p0_2 cellPolicy = g0.q_2.d(topStart, false);
                int cellHash = Long.hashCode(composer.T);
                androidx.compose.runtime.s1_2 cellLocals = composer.n();
                Modifier cellMaterialized = o1.a_2.c(composer, cellModifier);
                m2.i_2 cellFactory = m2.j_2.b;
                composer.g0();
                if (composer.S) {
                    composer.m(cellFactory);
                } else {
                    composer.q0();
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, cellPolicy);
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, cellLocals);
                m2.h_2 cellSetHash = m2.j_2.j;
                if (composer.S || !en.l_2.a(composer.Q(), cellHash)) {
                    v.c_2.k(cellHash, composer, cellHash, cellSetHash);
                }
                androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, cellMaterialized);
                // Shifting right by 12 maps the content slot (0x180000) onto 0x180, the third
                // parameter slot of content.
                content.e(digit, isCurrent, composer, dirty >> 12 & 0x380);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
            composer.r(true);
            // The restart block then receives true, whatever was passed in.
            enabled = true;
        } else {
            composer.W();
            // On the skip path the caller's handler is passed on unchanged, even when the default
            // bit is set.
            onChange = onCodeChange;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            // Recompose with the same arguments when invalidated.
            scope.d = new NextPageRequest(spacing, enabled, options, controller, onChange, content, changed, defaults);
        }
    }
}
