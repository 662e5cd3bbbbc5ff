/*
 * Holds the app's colour constants as packed Compose colour values, each built once when the class
 * loads from a 32-bit ARGB literal through the Color(Int) factory, plus one per-instance onSurface
 * colour. The static constants are read directly by name, while an instance comes only from of,
 * which wraps the onSurface value it is given. Many role names share one value, but each constant
 * is its own field, so changing one never changes its look-alikes.
 */
package app.ui.background;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colours, as packed Compose colour values. The original values are not known; the role
 * names get plain colours for their role and the lettered ones plain colours told apart by name.
 */
public final class ColorPalette {
    /**
     * Each literal is read as ARGB with alpha in the top byte, so the leading FF makes every
     * constant opaque except the two shadow colours further down.
     */
    public static final long B0 = ColorKt.Color(0xFFB0B0B0);
    public static final long Border = ColorKt.Color(0xFF596E41);
    public static final long DividerColor = ColorKt.Color(0xFFE5E5E5);
    public static final long EmptyValueColor = ColorKt.Color(0xFFD9D9D9);
    /**
     * GRADIENT_START_COLOR and GRADIENT_END_COLOR are separate fields from the camel-case
     * gradientStart and gradientEnd below, and hold different values.
     */
    public static final long GRADIENT_END_COLOR = ColorKt.Color(0xFFCB9D6D);
    public static final long GRADIENT_START_COLOR = ColorKt.Color(0xFFAABB72);
    public static final long MESSAGE_TEXT = ColorKt.Color(0xFF333333);
    /**
     * Primary and primary hold the same value as separate fields that Java tells apart only by
     * case, so a rename that folds case would make them collide.
     */
    public static final long Primary = ColorKt.Color(0xFF2F80ED);
    public static final long accentGradient = ColorKt.Color(0xFFEFC65A);
    public static final long avatarBackground = ColorKt.Color(0xFFAD35F3);
    public static final long buttonBackground = ColorKt.Color(0xFFD43C6B);
    public static final long cardBackground = ColorKt.Color(0xFFA1F5C9);
    public static final long cardContainer = ColorKt.Color(0xFFA2E55B);
    /**
     * The upper-case lettered run goes from colorA through colorZ, one constant per letter.
     */
    public static final long colorA = ColorKt.Color(0xFF69921F);
    public static final long colorB = ColorKt.Color(0xFF60C3A5);
    public static final long colorC = ColorKt.Color(0xFF67F333);
    public static final long colorD = ColorKt.Color(0xFF036690);
    public static final long colorE = ColorKt.Color(0xFF045606);
    public static final long colorF = ColorKt.Color(0xFF0D07BC);
    public static final long colorG = ColorKt.Color(0xFF0A372A);
    public static final long colorH = ColorKt.Color(0xFFB52ABB);
    public static final long colorI = ColorKt.Color(0xFFB21A2D);
    public static final long colorJ = ColorKt.Color(0xFFBB4B97);
    public static final long colorK = ColorKt.Color(0xFFBC7B01);
    public static final long colorL = ColorKt.Color(0xFFD8EEA2);
    public static final long colorM = ColorKt.Color(0xFFDFDE34);
    public static final long colorN = ColorKt.Color(0xFFD68F8E);
    public static final long colorO = ColorKt.Color(0xFFD1BF18);
    public static final long colorP = ColorKt.Color(0xFFD9B2ED);
    public static final long colorQ = ColorKt.Color(0xFFDE827B);
    public static final long colorR = ColorKt.Color(0xFFD7D3C1);
    public static final long colorS = ColorKt.Color(0xFFD0E357);
    public static final long colorT = ColorKt.Color(0xFFB476F4);
    public static final long colorU = ColorKt.Color(0xFFB34662);
    public static final long colorV = ColorKt.Color(0xFFBA17D8);
    public static final long colorW = ColorKt.Color(0xFFBD274E);
    public static final long colorX = ColorKt.Color(0xFF023ADF);
    public static final long colorY = ColorKt.Color(0xFF050A49);
    public static final long colorZ = ColorKt.Color(0xFF0C5BF3);
    /**
     * The lower-case run mixes plain letters with variants suffixed by zero, such as colora and
     * colora0, which hold unrelated values; not every letter has both forms.
     */
    public static final long colora = ColorKt.Color(0xFF07B2D7);
    public static final long colora0 = ColorKt.Color(0xFF5D9FE4);
    public static final long colorb = ColorKt.Color(0xFF0EE36D);
    public static final long colorb0 = ColorKt.Color(0xFF70CC27);
    public static final long colorc = ColorKt.Color(0xFF09D3FB);
    public static final long colorc0 = ColorKt.Color(0xFF6BFD66);
    public static final long colord = ColorKt.Color(0xFF6D4658);
    public static final long colord0 = ColorKt.Color(0xFF2A6BA1);
    public static final long colore = ColorKt.Color(0xFF6A76CE);
    public static final long colore0 = ColorKt.Color(0xFF315AE0);
    public static final long colorf = ColorKt.Color(0xFF632774);
    public static final long colorf0 = ColorKt.Color(0xFF1C0923);
    public static final long colorg = ColorKt.Color(0xFF6417E2);
    public static final long colorg0 = ColorKt.Color(0xFF073862);
    public static final long colorh = ColorKt.Color(0xFFDB0A73);
    public static final long colorh0 = ColorKt.Color(0xFF9F24AD);
    public static final long colori = ColorKt.Color(0xFFDC3AE5);
    public static final long colori0 = ColorKt.Color(0xFF8415EC);
    public static final long colorj = ColorKt.Color(0xFFD56B5F);
    public static final long colork = ColorKt.Color(0xFFD25BC9);
    public static final long colorl = ColorKt.Color(0xFFB6CE6A);
    public static final long colorl0 = ColorKt.Color(0xFFF3E1A9);
    public static final long colorm = ColorKt.Color(0xFFB1FEFC);
    public static final long colorm0 = ColorKt.Color(0xFFE8D0E8);
    public static final long colorn = ColorKt.Color(0xFFB8AF46);
    public static final long colorn0 = ColorKt.Color(0xFFC5832B);
    public static final long coloro0 = ColorKt.Color(0xFFDEB26A);
    public static final long colorp0 = ColorKt.Color(0xFF84BCF4);
    public static final long colorq = ColorKt.Color(0xFFB0A2B3);
    public static final long colorq0 = ColorKt.Color(0xFF9F8DB5);
    public static final long colorr = ColorKt.Color(0xFFB9F309);
    public static final long colorr0 = ColorKt.Color(0xFFB2DE76);
    /**
     * colorro spells the letters r and o, not the digit zero, so it is a name apart from colorr0
     * and coloro0.
     */
    public static final long colorro = ColorKt.Color(0xFF669213);
    public static final long colors = ColorKt.Color(0xFFBEC39F);
    public static final long colors0 = ColorKt.Color(0xFFA9EF37);
    public static final long colort = ColorKt.Color(0xFFDA563C);
    public static final long colort0 = ColorKt.Color(0xFFE879F0);
    public static final long coloru = ColorKt.Color(0xFFDD66AA);
    public static final long colorv = ColorKt.Color(0xFFD43710);
    public static final long colorw = ColorKt.Color(0xFFD30786);
    public static final long colorx = ColorKt.Color(0xFF6C1A17);
    public static final long colory = ColorKt.Color(0xFF6B2A81);
    public static final long colory0 = ColorKt.Color(0xFF4607BD);
    public static final long colorz = ColorKt.Color(0xFF627B3B);
    /**
     * dialogContainerColor and surface share the same opaque value as separate fields.
     */
    public static final long dialogContainerColor = ColorKt.Color(0xFFFFFFFF);
    public static final long disabledTextColor = ColorKt.Color(0xFFBBBBBB);
    /**
     * divider, dividerColor, DividerColor and separatorColor all hold one value, so changing the
     * divider look everywhere means editing all four fields.
     */
    public static final long divider = ColorKt.Color(0xFFE5E5E5);
    public static final long dividerColor = ColorKt.Color(0xFFE5E5E5);
    public static final long errorDotColor = ColorKt.Color(0xFFEB5757);
    /**
     * gradientBottom and gradientEnd repeat Primary's value, while gradientStart and gradientTop
     * share another, so the top and bottom pair and the start and end pair are the same two
     * colours.
     */
    public static final long gradientBottom = ColorKt.Color(0xFF2F80ED);
    public static final long gradientEnd = ColorKt.Color(0xFF2F80ED);
    public static final long gradientStart = ColorKt.Color(0xFF56CCF2);
    public static final long gradientTop = ColorKt.Color(0xFF56CCF2);
    /**
     * hintColor, hintText, lockedColor and unselectedIconColor share one value.
     */
    public static final long hintColor = ColorKt.Color(0xFF999999);
    public static final long hintText = ColorKt.Color(0xFF999999);
    public static final long iconTint = ColorKt.Color(0xFF333333);
    /**
     * inactiveBorderColor, offBorder and unselectedBorderColor share one value.
     */
    public static final long inactiveBorderColor = ColorKt.Color(0xFFCCCCCC);
    public static final long lockedColor = ColorKt.Color(0xFF999999);
    public static final long offBorder = ColorKt.Color(0xFFCCCCCC);
    /**
     * disabledTextColor matches offGradientBottom, while offGradientTop differs.
     */
    public static final long offGradientBottom = ColorKt.Color(0xFFBBBBBB);
    public static final long offGradientTop = ColorKt.Color(0xFFDDDDDD);
    public static final long primary = ColorKt.Color(0xFF2F80ED);
    public static final long secondaryTextColor = ColorKt.Color(0xFF666666);
    public static final long separatorColor = ColorKt.Color(0xFFE5E5E5);
    /**
     * The two shadow colours are the only constants with an alpha byte below FF, so they are
     * partly transparent black, the spot colour the more opaque of the two.
     */
    public static final long shadowAmbientColor = ColorKt.Color(0x1A000000);
    public static final long shadowSpotColor = ColorKt.Color(0x33000000);
    public static final long surface = ColorKt.Color(0xFFFFFFFF);
    /**
     * tileBorder and trackBackground share one value.
     */
    public static final long tileBorder = ColorKt.Color(0xFFE0E0E0);
    public static final long trackBackground = ColorKt.Color(0xFFE0E0E0);
    public static final long unselectedBorderColor = ColorKt.Color(0xFFCCCCCC);
    public static final long unselectedIconColor = ColorKt.Color(0xFF999999);

    /** The theme's onSurface, for readers that take the palette from the colour-scheme local. */
    public final long onSurface;

    /**
     * Private, so instances come only from of; an instance holds nothing but onSurface, while
     * every other colour is static and reached through the class.
     */
    private ColorPalette(long onSurface) {
        this.onSurface = onSurface;
    }

    /** The palette as read from a colour scheme (material.ColorPaletteLocal). */
    public static ColorPalette of(long onSurface) {
        // Each call builds a new instance with no caching, so two palettes with equal onSurface
        // are still different objects under ==.
        return new ColorPalette(onSurface);
    }
}
