/*
 * Fills a text button's row for a home on/off switch, as a Function3 that takes a row scope, a
 * composer and an int flag word. Each instance holds the switch state isOn and a mode i, both set
 * at construction, and invoke picks branch 0 or the default branch from i. Both branches build a
 * full-width box node through the same fixed sequence of composer calls and then fill it. Branch 0
 * draws a label only. The default branch draws a background image under a label whose string,
 * drawable and color all follow isOn, and every call returns Unit.INSTANCE.
 */
package app.screen;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.s_2;
import androidx.compose.ui.Modifier;


import app.ui.widget.RowScope;

import kotlin.jvm.internal.Intrinsics;

import com.zaldelor.smarthome.R;

import kotlin.Unit;

import db.DeleteStatusButton;

import kotlin.jvm.functions.Function3;

import material.Colors;
import theme.ColorSchemeLocal;
import material.Text;
import material.TextDefaults;
import material.TextTheme;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxKt;

import keys.NodeUpdater;



import text.TextAlign;

import ui.ModifierUtils;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeSwitchContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 gives the label-only form, and any other value, negatives
     * included, gives the image-and-label form.
     */
    public final int i;
    /**
     * Read on every invoke; it picks the string resource in both branches, and the drawable and
     * text color in the default branch.
     */
    public final boolean isOn;

    /**
     * Arguments arrive as state first and mode second, the reverse of the field declarations; both
     * are stored as given with no check.
     */
    public HomeSwitchContent(boolean isOn, int i) {
        this.i = i;
        this.isOn = isOn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.i) {
            case 0:
                {
                    // The three untyped arguments are cast in order to RowScope, s_2 and Integer;
                    // a wrong type throws ClassCastException, and a null third argument throws
                    // NullPointerException when it is unboxed.
                    RowScope rowScope = (RowScope) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    // A null receiver is rejected here under the label $this$TextButton, before
                    // any composer call is made.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Worked bits: for intValue 16, intValue & 0x11 is 16, so the second argument
                    // is false; for 0, 1 or 17 it is true. The low bit is passed separately as the
                    // first argument.
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(Modifier.Companion, 1.0F);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        // The long T is folded to an int with Long.hashCode, which XORs its high
                        // and low 32 bits; the same int is later compared with Q and possibly
                        // written.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = ModifierUtils.materialize(composer, fillMaxWidth);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // g0 runs before the S test; m gets the node constructor only when S is
                        // true, q0 runs otherwise, and the setters below run on both paths.
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when S is true or when Q returns a value that
                        // differs from the hash computed above; otherwise the write is skipped.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // This branch picks the string from the negation of isOn, so false gives
                        // Breeze_home_on and true gives Breeze_home_off, the opposite choice to
                        // the default branch for the same state.
                        String stringResource = com.bumptech.glide.c_2.H(!this.isOn ? R.string.Breeze_home_on : R.string.Breeze_home_off,
                                composer);
                        // Only the color of the current local text style's span style is read, and
                        // it is passed as the fourth render argument.
                        long textColor = ((TextTheme) composer.l(TextDefaults.LocalTextStyle)).textStyle.spanStyle.color;
                        // The label here always uses the color scheme's onSurface color, whatever
                        // isOn holds; TextAlign(3) and the trailing 130546 are fixed.
                        Text.render(stringResource, null, ((Colors) composer.l(ColorSchemeLocal.local)).onSurface,
                                textColor, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 0, 0,
                                130546);
                        // r(true) closes the box setup begun above; when the T check fails, W is
                        // called instead and nothing is built.
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                        Modifier modifierFactory = Modifier.Companion;
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(modifierFactory, 1.0F);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = ModifierUtils.materialize(composer, fillMaxWidth);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.g0();
                        if (composer.S) {
                            composer.m(constructor);
                        } else {
                            composer.q0();
                        }
                        a0_2.F(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                        a0_2.F(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), compoundKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        a0_2.F(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                        // The background drawable follows isOn directly, the on drawable for true
                        // and the off drawable for false; the description is a fixed escaped
                        // string, and the image is stretched with FillBounds.
                        DeleteStatusButton.Image(android.support.v4.media.session.f_2.A(this.isOn ? R.drawable.ic_device_light_switcher_bg_on
                                : R.drawable.ic_device_light_switcher_bg_off, composer, 0),
                                "\u5f00\u5173\u7ea2\u8272\u692d\u5706\u5f62\u5e95\u56fe",
                                androidx.compose.foundation.layout.c_2.d(modifierFactory, 1.0F), null, ContentScale.Companion.getFillBounds(),
                                0.0F, composer, 25008, 104);
                        // Here the string follows isOn directly: true gives Breeze_home_on.
                        String stringResource = com.bumptech.glide.c_2.H(this.isOn ? R.string.Breeze_home_on : R.string.Breeze_home_off,
                                composer);
                        long textColor = ((TextTheme) composer.l(TextDefaults.LocalTextStyle)).textStyle.spanStyle.color;
                        long color;
                        // The text is primary when on and onSurface when off; each path passes its
                        // own integer key to c0, and both reach the same r(false) before the text
                        // is rendered.
                        if (this.isOn) {
                            composer.c0(-709354208);
                            color = ((Colors) composer.l(ColorSchemeLocal.local)).primary;
                        } else {
                            composer.c0(-709352862);
                            color = ((Colors) composer.l(ColorSchemeLocal.local)).onSurface;
                        }
                        composer.r(false);
                        Text.render(stringResource, null, color, textColor, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, composer, 0, 0, 130546);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
