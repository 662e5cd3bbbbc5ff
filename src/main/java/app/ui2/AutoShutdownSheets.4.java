package app.ui2;

import androidx.compose.ui.Modifier;
import app.coroutines.ContentLambda;
import app.screen.DeviceComposeAction;
import app.ui.background.ColorPalette;
import app.ui.background.DefaultPaddingValues;
import app.ui.screens.ComposeLambda;
import z0.h4_2;
import z0.m6_2;
import z0.p6_2;
import z0.q6_2;

// Text and button composables. Each one keeps Compose's change and default flags by hand.
public abstract class AutoShutdownSheets {
    public static final k1.c_2 DefaultIconContent;

    /**
     * Each parameter owns a three-bit slot in changed: text 0x6/0xe, modifier 0x30/0x70, align
     * 0x180/0x380, fontSize 0x6000/0xe000, color 0x30000/0x70000. The defaults bits are 2 for
     * modifier, 4 for align, 0x10 for fontSize and 0x20 for color. Here fontSize and color sit one
     * slot higher than in the other text functions.
     */
    public static final void StyledText(String text, Modifier modifier, i3.k textAlign, long fontSize, long color,
            androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-1451603567);
        int dirty;
        // A zero text slot means the caller sent no information, so the composer check fills it
        // with 4 or 2. A non-zero slot is kept as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is marked 0x30, both bits of its slot, so the composer is never
            // asked about it.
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
                // An omitted align always gets the lower code 128, because the passed value will
                // be replaced.
                alignBits = 128;
            }
            dirty |= alignBits;
        } else {
            currentAlign = textAlign;
        }
        // The 0xc00 slot is always set to both of its bits, and no argument is compared there.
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
        // The skip test covers six slots at once. 0x12493 (74899) picks bit 0 and the low bit of
        // each three-bit slot, and 74898 is 0x12492, which is that low bit set in all six slots
        // with bit 0 clear. Only that exact pattern makes the second argument false; any other
        // slot code, or a set bit 0, makes it true.
        if (composer.T(flags & 1, (0x12493 & flags) != 74898)) {
            composer.Y();
            // With bit 0 of changed set and C() false, the passed arguments are kept. The slots of
            // defaulted arguments are still cleared to zero, so the text call re-examines them
            // instead of trusting bits recorded for an omitted argument.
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
                // Otherwise each omitted argument is resolved: modifier to o1.p_2.a, align to
                // i3.k(5), and fontSize and color to values read through the composer.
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

            // Flags are repacked into the callee's slot order. Text and modifier stay in 0x7e,
            // color moves down 9 bits from 0x70000 to 0x380, and fontSize moves down 3 bits from
            // 0xe000 to 0x1c00. The 0x1c00 slot moves up 6 bits to 0x70000, and align moves up 21
            // bits, so 0x100 becomes 0x20000000.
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
        // The stored lambda gets the original changed and defaults plus the resolved values, so a
        // rerun applies the same default rules. Nothing is stored when v() returns null. The last
        // argument is 0 here and 1 in OutlinedStyledText, which builds the same class.
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColoredTextLambda(text, currentModifier, currentAlign, fontSize, color, changed, defaults, 0);
        }
    }

    /**
     * Slots follow parameter order: fontSize 0xc00/0x1c00 and color 0x6000/0xe000. The defaults
     * bits are 2 for modifier, 4 for align, 8 for fontSize and 0x10 for color.
     */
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
        // This is the same skip test over five slots: 0x2493 is 9363 and 9362 is 0x2492.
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

            // For packing, color moves down 6 bits from 0xe000 to 0x380 and fontSize stays at
            // 0x1c00. Align moves up 21 bits to 0x70000000, and 0x30000 is a fixed code for the
            // constant b3.l_2.g argument.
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

    /**
     * The text is always drawn in ColorPalette.Primary. An omitted modifier becomes o1.p_2.a
     * passed through c_2.f with 1.0F, not the bare value.
     */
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
        // This four-slot form of the test uses 0x493 (1171) against 0x492 (1170), so only text,
        // modifier, align and fontSize take part.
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
            // The color slot is fixed at 0x180 because ColorPalette.Primary is a constant. Align
            // moves up 21 bits to 0x70000000.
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
            // The last argument is 1 here and 0 in PlainText, which builds the same lambda class.
            scope.d = new StyledTextLambda(text, currentModifier, currentAlign, fontSize, changed, defaults, 1);
        }
    }

    /**
     * Only the modifier bit of defaults is read. Whenever the arguments are not kept as passed,
     * align, fontSize, color and bordered are all replaced with i3.k(5), the composer font size,
     * ColorPalette.Primary and true, whatever the caller supplied.
     */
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
        // Align and fontSize are never compared. Their slots get the lower codes 0x80 and 0x400
        // when empty, and 0x36000 marks the color and bordered slots with both bits.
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
                // 0x1f80 is the align slot 0x380 plus the fontSize slot 0x1c00, and both are
                // cleared on either path.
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
            if (bordered) {
                Modifier borderedModifier = a.a_2.g(currentModifier, (float) 0.1, ColorPalette.Border, n0.f_2.a);
                float horizontal = 8;
                float vertical = 6;
                androidx.compose.foundation.layout.a_2.m(borderedModifier, horizontal, vertical, horizontal, vertical);
            }
            // Only text, modifier (0x7e) and color are forwarded. Color moves down 6 bits from
            // 0xe000 to 0x380, so align and fontSize reach the callee with zero slots.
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
                    effectiveFlags & 0x7e | effectiveFlags >> 6 & 0x380,
                    0,
                    130544
            );
        } else {
            composer.W();
            // When skipped, the passed align goes to the stored lambda unchanged.
            currentAlign = textAlign;
        }
        androidx.compose.runtime.x1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelLambda(text, currentModifier, currentAlign, fontSize, color, bordered, changed, defaults);
        }
    }

    /**
     * Unlike the other text functions, an omitted align becomes i3.k(3). An omitted modifier is
     * o1.p_2.a passed through c_2.f at 1.0F and then a_2.n with 2 as both vertical values.
     */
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
        // This is the four-slot skip test as in FilledText, with 0x493 masking text, modifier,
        // align and fontSize.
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

    /**
     * Modifier and shape are never compared: the modifier slot is fixed at 0x30, and an empty
     * shape slot gets 0x400. When arguments are not kept as passed, modifier always becomes
     * o1.p_2.a and shape the theme buttonShape. Only enabled (defaults bit 4) and icon (0x20)
     * follow their defaults bits.
     */
    public static final void TextButton(dn.a_2 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
            dn.n_2 text, dn.n_2 icon, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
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
        dn.n_2 currentIcon;
        if (iconDefault != 0) {
            flags |= 0x30000;
            currentIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            currentIcon = icon;
            flags |= composer.j(icon) ? 131072 : 65536;
        } else {
            currentIcon = icon;
        }
        // enabled stays true when its defaults bit is set.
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
                    // An omitted icon is passed to the content lambda as null.
                    currentIcon = null;
                } else {
                    currentShape = defaultShape;
                    currentModifier = companion;
                }
                enabled = enabledValue;
            }
            composer.s();
            // The forwarded flags are onClick 0xe, modifier 0x70 and enabled 0x380, with the
            // content slot fixed at 0x6000. The shape slot is left zero.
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

    /**
     * The defaults bits are 2 for modifier (becomes o1.p_2.a), 4 for enabled (becomes true) and 8
     * for shape (becomes the theme buttonShape).
     */
    public static final void ContentButton(dn.a_2 onClick, Modifier modifier, boolean enabled, v1.k0_2 shape,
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
            // 0x1ffe keeps the onClick, modifier, enabled and shape slots (0xe + 0x70 + 0x380 +
            // 0x1c00). The content slot moves up 15 bits from 0xe000 to 0x70000000.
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
            scope.d = new ContentLambda(onClick, currentModifier, enabled, currentShape, content, changed, defaults);
        }
    }
}
