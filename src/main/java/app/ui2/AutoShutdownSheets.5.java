package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import app.compose.ComposableAction;
import app.compose.lambda.BackButtonContent;
import app.curtain.ApplyLambda;
import app.curtain.MeasurePolicyImpl;
import app.curtain.ModeLambda;
import app.curtain.ToggleAction;
import app.screen.ComposeParamLambda;
import z0.e5_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;
import z0.u4_2;
import z0.v4_2;

/**
 * Composable rows, cards, title and header bars, and a guide section used by the auto-shutdown
 * sheets.
 */
public abstract class AutoShutdownSheets {
    public static final k1.c_2 cachedContent;
    public static final k1.c_2 sharedContent;
    public static final k1.c_2 staticContent;
    public static final k1.c_2 singletonContent;
    public static final SheetContent sheetContent;

    /**
     * Row with a weighted label and an optional trailing icon.
     * @param iconRes drawable of the trailing icon, or 0 for none
     * @param label text of the row
     * @param modifier modifier of the surrounding column
     */
    public static final void LabeledIconRow(int iconRes, String label, Modifier modifier,
            androidx.compose.runtime.s_2 $composer, int changed) {
        $composer.e0(2097614494);
        // iconRes's slot is forced to 6 (0b011), and the label bits go to 128 or 256, the slot at
        // bits 7 to 9.
        int $dirty = changed | 6 | ($composer.h(label) ? 256 : 128);
        // 0x493 picks bit 0 and the low bits at 1, 4, 7 and 10. The pattern 1170 (0x492) needs all
        // four of those set and bit 0 clear.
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
            // The key hash is written on insertion or when the stored value differs, so an
            // unchanged hash costs no write.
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
            // A weight of 1.0 passes this check, so the message is never raised here. Any
            // replacement weight must stay above zero.
            if (!(1.0F > 0.0)) {
                h0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label bits at 7 to 9 move into the first slot. Example: 256 >> 6 & 0xe = 4.
            IconLabel(label, new LayoutWeightElement(1.0F, true), new i3.k(5), $composer, $dirty >> 6 & 0xe, 0);
            // 0 means no trailing icon. Both branches make one c0 call, so the single r(false)
            // below follows either branch.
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
            endRestartGroup.d = new androidx.compose.runtime.b0_2(iconRes, label, modifier, changed);
        }
    }

    /**
     * Card for the given data, drawn in the theme's colors.
     * @param data content of the card
     */
    public static final void DataCard(u4_2 data, androidx.compose.runtime.s_2 $composer, int changed) {
        en.l_2.f(data, "data");
        v4_2 visuals = data.a;
        $composer.e0(-920820988);
        int $dirty;
        // data is compared only when the caller left bits 1 to 3 clear; otherwise the caller's
        // bits are kept.
        if ((changed & 6) == 0) {
            $dirty = changed | ($composer.h(data) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ($composer.T($dirty & 1, ($dirty & 3) != 2)) {
            visuals.getClass();
            $composer.c0(-145692402);
            androidx.compose.runtime.e3_2 colorSchemeLocal = z0.d0_2.a;
            long containerColor = ((z0.b0_2) $composer.l(colorSchemeLocal)).n;
            $composer.r(false);
            $composer.c0(-145685141);
            long actionColor = ((z0.b0_2) $composer.l(colorSchemeLocal)).a;
            $composer.r(false);
            // The content color and actionColor both come from field a of the same color scheme.
            // $dirty & 0xe forwards data's slot unchanged.
            e5_2.b(data, null, null, containerColor, ((z0.b0_2) $composer.l(colorSchemeLocal)).a, actionColor, 0L, 0L,
                    $composer, $dirty & 0xe, 398);
        } else {
            $composer.W();
        }
        androidx.compose.runtime.x1_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableAction(changed, 2, data);
        }
    }

    /**
     * Full-width bar with a back button.
     * @param icon icon of the button, always reset to the back arrow
     * @param modifier modifier of the bar
     * @param onClick called when the button is pressed
     */
    public static final void BackButton(int icon, Modifier modifier, dn.a_2 onClick,
            androidx.compose.runtime.s_2 $composer, int changed, int defaults) {
        $composer.e0(585263542);
        // icon's slot is forced to 6 (0b011), so its value is never compared.
        int $dirty = changed | 6;
        int modifierDefault = defaults & 2;
        Modifier usedModifier;
        if (modifierDefault != 0) {
            // With the modifier defaulted, 0x36 sets both the icon slot and the modifier slot to
            // 0b011.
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
        // 0x93 holds bit 0 and the low bits of the icon, modifier and onClick slots (bits 1, 4,
        // 7). 146 (0x92) is the pattern with all three set and bit 0 clear.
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
            // The five values below are read in this fixed order and created only when the read
            // yields the empty marker. That way one measurer, constraint set, flag, layout scope
            // and content tracker are kept across passes. Reordering the reads would hand each
            // value to the wrong cast.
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
            // The policy captures measurer, so a changed measurer rebuilds it. Otherwise the
            // stored policy is reused.
            boolean policyInvalid = $composer.j(measurer) | $composer.f(257);
            Object policySlot = $composer.Q();
            if (policyInvalid || policySlot == empty) {
                // Tag 8 goes to MeasurePolicyImpl, ToggleAction and ApplyLambda alike here, while
                // HeaderBar uses 9 for the same three.
                policySlot = new MeasurePolicyImpl(contentTracker, measurer, layoutScope, flagState, 8);
                $composer.n0(policySlot);
            }
            k2.p0_2 measurePolicy = (k2.p0_2) policySlot;
            Object toggleSlot = $composer.Q();
            if (toggleSlot == empty) {
                toggleSlot = new ToggleAction(flagState, layoutScope, 8);
                $composer.n0(toggleSlot);
            }
            dn.a_2 toggle = (dn.a_2) toggleSlot;
            boolean measurerChanged = $composer.j(measurer);
            Object semanticsSlot = $composer.Q();
            if (measurerChanged || semanticsSlot == empty) {
                semanticsSlot = new ApplyLambda(measurer, 8);
                $composer.n0(semanticsSlot);
            }
            k2.j1_2.a(u2.n_2.a(barModifier, false, (dn.k) semanticsSlot),
                    k1.d_2.e(1200550679, new BackButtonContent(contentTracker, constraintSet, toggle, onClick), $composer),
                    measurePolicy, $composer, 48);
            $composer.r(false);
            // icon is never read while drawing the bar. This assignment only sets what ModeLambda
            // receives, which is the back arrow whenever the body ran.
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
        // With the modifier defaulted, its slot is 6 (0b011) and it is not compared.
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
            // spacing is used twice: in the row's measure policy and as the spacer between image
            // and text.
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
            // In left-to-right layout the order is image, spacer, text. Any other direction draws
            // the text first and the image last. Keep the text and image arguments of both
            // branches in step.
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
            endRestartGroup.d = new ComposableAction(usedModifier, changed, defaults);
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
            int rightIcon, dn.a_2 leftIconOnclick, dn.a_2 rightIconOnclick, androidx.compose.runtime.s_2 $composer,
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
        // leftIcon's slot (bits 7 to 9) is always set to 0b011, because its value is never
        // compared.
        int $dirty2 = $dirty | 0x180;
        int rightTextDefault = defaults & 8;
        String usedRightText;
        if (rightTextDefault != 0) {
            // 0xd80 is 0x180 | 0xc00, so this sets both the leftIcon slot and the rightText slot
            // to 0b011 when rightText is defaulted.
            $dirty2 = $dirty | 0xd80;
            usedRightText = rightText;
        } else if ((changed & 0xc00) == 0) {
            usedRightText = rightText;
            $dirty2 |= $composer.h(rightText) ? 2048 : 1024;
        } else {
            usedRightText = rightText;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted textColor is never compared, and its slot gets 8192, the low bit only.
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
        // Each parameter owns three bits, with slot i starting at bit 1 + 3i. The mask 0x492493
        // picks bit 0 plus the low bit of all eight slots. The masked value equals 4793490
        // (0x492492) only when bit 0 is clear and every slot has its low bit set. Adding a
        // parameter means adding one more slot to both numbers.
        if ($composer.T($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
            $composer.Y();
            // Defaults are applied only in the else branch. On this path usedModifier,
            // usedRightText, textColor and leftIcon keep the values passed in.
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
                // leftIcon is replaced by the back arrow whatever the argument was. This replaced
                // value is also what TextFieldLambda receives.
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
            dn.a_2 toggle = (dn.a_2) toggleSlot;
            boolean semanticsInvalid = $composer.j(measurer);
            Object semanticsSlot = $composer.Q();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new ApplyLambda(measurer, 9);
                $composer.n0(semanticsSlot);
            }
            k2.j1_2.a(u2.n_2.a(barModifier, false, (dn.k) semanticsSlot),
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
            dn.a_2 onclick, androidx.compose.runtime.s_2 $composer, int changed, int defaults) {
        en.l_2.f(onclick, "onclick");
        $composer.e0(360926721);
        // modifier's slot is forced to 6 (0b011). title and message take the slots starting at
        // bits 4 and 7.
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
            // title's slot is bits 4 to 6, and shifting by 3 moves it into the first slot.
            // Example: 32 >> 3 & 0xe = 4.
            PlainText(title, null, null, 0L, $composer, $dirty2 >> 3 & 0xe, 14);
            g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
            i3.k textAlign = new i3.k(3);
            int messageBits = $dirty2 >> 6;
            // message's slot is bits 7 to 9, and shifting by 6 moves it into the first slot.
            // Example: 256 >> 6 = 4.
            StyledText(message, null, textAlign, 0L, 0L, $composer, messageBits & 0xe, 58);
            g0.b_2.d($composer, androidx.compose.foundation.layout.c_2.h(companion, 15));
            // Two slots are forwarded here. onclick sits at bits 13 to 15 and shifting by 12 moves
            // it to bits 1 to 3. buttonLabel sits at bits 10 to 12 and, through messageBits (shift
            // 6), lands at bits 4 to 6. Example: a changed onclick gives 16384 >> 12 & 0xe = 4.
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
}
