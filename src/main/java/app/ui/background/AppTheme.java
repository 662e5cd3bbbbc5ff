/*
 * Builds a set of color values from ColorPalette once, when the class is initialized, and then
 * supplies them to composable content. The static block copies palette longs into locals, passes
 * them positionally to six d0_2 calls, stores the result of one d0_2.f call as colors, and builds
 * tintColors and tintSpec from ColorPalette.colory0. ProvideTheme hands colors, tintColors,
 * tintSpec and a fresh TintTheme to the composer calls that run content. It also registers a
 * LoginContentUpdater so the same call can be repeated. All three static fields are final and are
 * set before ProvideTheme can run, because class initialization finishes first.
 */
package app.ui.background;

import androidx.appcompat.widget.w_2;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import androidx.compose.runtime.x1_2;

import app.ui.screens.HomeSetActionLambda;


import v1.q_2;

import z0.b0_2;
import z0.d0_2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and serves as a holder
 * for the initializer and ProvideTheme.
 */
public abstract class AppTheme {
    public static final BackgroundTheme tintSpec;
    /**
     * Taken from the d0_2.f call that starts with ColorPalette.colorZ, and ProvideTheme uses it
     * twice: in d0_2.g and inside the HomeSetActionLambda wrapper.
     */
    public static final b0_2 colors;
    public static final GradientColors tintColors;

    static {
        // basex (q_2.d) feeds both stored d0_2.f calls, the last two calls and every q_2.b
        // derivation below, so changing it moves many slots at once.
        long basex = q_2.d;
        long NP2 = ColorPalette.colorN;
        long PD3 = ColorPalette.colorP;
        long KD3 = ColorPalette.colorK;
        long HD3 = ColorPalette.colorH;
        long JD3 = ColorPalette.colorJ;
        long PE2 = ColorPalette.colorE;
        long PD2 = ColorPalette.colord;
        long TN2 = ColorPalette.colorf;
        long RO = ColorPalette.colora;
        long content = ColorPalette.colorY;
        long HD2 = ColorPalette.colorb0;
        long JO = ColorPalette.colorV;
        long bz2 = ColorPalette.coloru;
        long PIMP6 = ColorPalette.colorq;
        long FN2 = ColorPalette.colorU;
        long DI2 = ColorPalette.colorQ;
        long JD2 = ColorPalette.colorr;
        long ZO = ColorPalette.colort;
        long KD2 = ColorPalette.colorR;
        // Every argument is positional, so swapping two locals silently exchanges their slots;
        // PIMP6 and bz2 each fill two slots here.
        d0_2.f(NP2, basex, PD3, KD3, 0L, HD3, basex, JD3, PE2, PD2, basex, TN2, RO, bz2, PIMP6, bz2, PIMP6, FN2, DI2, 0L, JD2, ZO, content, basex, HD2, JO, KD2, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -133693424, 15);
        long LMSD = ColorPalette.colorO;
        long TMB = ColorPalette.colorL;
        long Primary = ColorPalette.colorM;
        long shade = ColorPalette.colors;
        d0_2.c(LMSD, TMB, Primary, PD3, 0L, ColorPalette.colorI, ColorPalette.colorF, ColorPalette.colorG, JD3, ColorPalette.colore, ColorPalette.colorb, ColorPalette.colorc, TN2, PIMP6, shade, PIMP6, shade, DI2, ColorPalette.colorT, 0L, shade, PIMP6, ColorPalette.colora0, ColorPalette.colorW, ColorPalette.colorX, HD2, ColorPalette.colorS, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -133693424, 15);

        long TS2 = ColorPalette.colorZ;
        long DI3 = ColorPalette.colorv;
        long TS4 = ColorPalette.colorj;
        long TMB2 = ColorPalette.colorl0;
        long BS2 = ColorPalette.colorg;
        long DM = ColorPalette.colorg0;
        long DT = ColorPalette.colord0;
        // Reuses content, HD2 and JO from the first call and puts q_2.b in three slots, and its
        // result becomes colors.
        colors = d0_2.f(TS2, basex, basex, DI3, 0L, TS4, basex, TMB2, BS2, DM, basex, basex, DT, basex, q_2.b, basex, q_2.b, basex, q_2.b, 0L, ColorPalette.colorc0, ColorPalette.colorro, content, basex, HD2, JO, ColorPalette.colorB, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -133693424, 15);
        d0_2.c(ColorPalette.colory, ColorPalette.colorw, ColorPalette.colorx, ColorPalette.colorz, 0L, ColorPalette.colork, ColorPalette.colorh, ColorPalette.colori, ColorPalette.colorl, ColorPalette.colorh0, ColorPalette.colore0, ColorPalette.colorf0, ColorPalette.colori0, ColorPalette.colorm, ColorPalette.colorn, ColorPalette.colorm, ColorPalette.colorn, ColorPalette.colorA, ColorPalette.colorD, 0L, ColorPalette.colorn, ColorPalette.colorm, ColorPalette.colora0, ColorPalette.colorW, ColorPalette.colorX, HD2, ColorPalette.colorC, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -133693424, 15);

        long Express = ColorPalette.coloro0;
        long Log = ColorPalette.colorp0;
        // Tertiary and Surface are q_2.b of basex with 0.15F and 0.8F; tabs below follows the same
        // pattern with 0.85F, and card applies it to Log with 0.8F.
        long Tertiary = q_2.b(basex, 0.15F);
        long Surface = q_2.b(basex, 0.8F);
        d0_2.c(basex, Log, 0L, 0L, 0L, Express, Log, 0L, 0L, 0L, 0L, 0L, 0L, Log, ColorPalette.colorm0, Tertiary, Surface, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -122980, 15);

        long ScaleUp = ColorPalette.colorq0;
        long bold = ColorPalette.colorr0;
        long h4 = ColorPalette.colors0;
        long normal = ColorPalette.colory0;
        long tabs = q_2.b(basex, 0.85F);
        long card = q_2.b(Log, 0.8F);
        d0_2.f(q_2.b, Log, ScaleUp, bold, 0L, h4, basex, 0L, 0L, 0L, 0L, 0L, 0L, normal, ColorPalette.colorn0, tabs, card, 0L, 0L, 0L, 0L, 0L, ColorPalette.colort0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -4317296, 15);

        // Both tintColors and tintSpec take normal (ColorPalette.colory0), the same value given to
        // the last d0_2.f call, so changing normal affects all three together.
        tintColors = new GradientColors(normal, 3);
        new GradientColors(q_2.b, 3);

        tintSpec = new BackgroundTheme(normal, 2);
        new BackgroundTheme(q_2.b, 2);
    }

/**
 * content is the body to run with the theme values, and changed carries the caller's flag bits
 * that decide whether that body runs or is skipped.
 */
public static final void ProvideTheme(boolean darkTheme, boolean dynamicColor, final k1.c_2 content, s_2 composer, final int changed) {
    composer.e0(-668611437);
    // Ors in 0x1b6, which always sets bits 1, 4 and 7 of the 0x493 mask, so the masked value
    // equals 1170 only when changed has bit 10 set and bit 0 clear; for example changed = 0 gives
    // 146 and runs the body, while changed = 0x400 gives 1170 and takes the else path.
    int iUpdateChangedFlags = changed | 0x1b6;
    if (composer.T(iUpdateChangedFlags & 1, (iUpdateChangedFlags & 0x493) != 1170)) {
        composer.c0(1709512917);
        composer.r(false);
        d0_2.g(colors, 2);
        int stability = q_2.j;
        TintTheme tintTheme = new TintTheme(null);
        // Passes tintColors, tintSpec and the null-tint TintTheme through the a calls of the three
        // locals, and wraps content with colors in HomeSetActionLambda with argument 17 under key
        // 521129939.
        a0_2.b(new w_2[]{CardStyleKt.styleLocal.a(tintColors), ThemeBackgroundKt.shapeLocal.a(tintSpec), ThemeCompositionLocals.localProviders.a(tintTheme)}, k1.d_2.e(521129939, new HomeSetActionLambda(17, colors, content), composer), composer, 56);
        // Once composed, both flags are handed to the restart scope as true.
        darkTheme = true;
        dynamicColor = true;
    } else {
        // Reached when the check above returns false, as with changed = 0x400, and content is not
        // run on this path.
        composer.W();
    }
    x1_2 recomposeScopeEndRestartGroup = composer.v();
    if (recomposeScopeEndRestartGroup != null) {
        // Built from the original changed rather than the ored value, so a repeated call
        // recomputes the same mask from the same bits.
        recomposeScopeEndRestartGroup.d = new LoginContentUpdater(darkTheme, dynamicColor, content, changed);
    }
}
}
