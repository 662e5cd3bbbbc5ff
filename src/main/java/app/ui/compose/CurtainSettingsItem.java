/*
 * Renders one settings row, choosing its layout from kind, which each constructor fixes: 0 for an
 * action row and 1 for a horizontal row of badge, state text and trailing label. The four final
 * fields are set once and only read by invoke, so an instance always draws the same content on
 * every pass. Kind 0 treats value as the click callback. Kind 1 treats value as the trailing label
 * string and uses percent to choose between the open and close texts.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.settings.ui.DeviceSettingsScreensKt;
import androidx.compose.runtime.s1_2;
import androidx.compose.ui.Modifier;

import com.zaldelor.smarthome.R;

import g0.p1_2;
import g0.r1_2;

import app.ui2.AutoShutdownSheets;
import androidx.compose.foundation.layout.BoxScope;

public final class CurtainSettingsItem implements kotlin.jvm.functions.Function3 {
    /**
     * Set only by the constructors. Value 0 selects the first branch of invoke, and any other
     * value selects the row layout; only 0 and 1 are ever assigned.
     */
    public final int kind;
    /**
     * In kind 0 this sits in ActionRow's first argument, where the other ActionRow callers pass a
     * string resource id. In kind 1 it is the number shown after the open text, and 0 means
     * closed.
     */
    public final int percent;
    public final Object value;
    public final String text;

    /**
     * Kind 0: value must be the click callback, because the first branch casts it to kotlin.jvm.functions.Function0.
     */
    public CurtainSettingsItem(int percent, kotlin.jvm.functions.Function0 value, String text) {
        this.kind = 0;
        this.percent = percent;
        this.text = text;
        this.value = value;
    }

    /**
     * Kind 1: value must be a String, because the default branch casts it to one. text feeds the
     * 44-wide badge.
     */
    public CurtainSettingsItem(String text, int percent, String value) {
        this.kind = 1;
        this.percent = percent;
        this.value = value;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.value;
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(itemScope, "$this$item");
                    // The second argument to T is false only when changed & 0x11 equals 16. For
                    // example, changed 0x10 gives false, while 0x11 or 0 gives true. When T
                    // returns false, W runs instead of drawing.
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        // The constants 384 here and 390 in the direction and settings rows are
                        // passed straight to ActionRow unchanged.
                        DeviceSettingsScreensKt.ActionRow(this.percent, 384, composer, onClick, this.text, true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
            default:
                {
                    String label = (String) this.value;
                    androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    en.l_2.f(receiver, "$this$BaseShadow");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        o1.p_2 companion = o1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 16);
                        o1.i_2 verticalAlignment = o1.c_2.l;
                        r1_2 measurePolicy = p1_2.a(g0.k.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        s1_2 localMap = composer.n();
                        Modifier materialized = o1.a_2.c(composer, modifier);
                        m2.k.W0.getClass();
                        m2.i_2 factory = m2.j_2.b;
                        // Row layout node: badge, state text, weighted spacer, value text
                        composer.g0();
                        // When composer.S is true, a node is created from factory; otherwise q0 is
                        // called. Either way, the node opened by g0 stays open until r(true) at
                        // the end of this branch, so the children below are emitted into it.
                        if (composer.S) {
                            composer.m(factory);
                        } else {
                            composer.q0();
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.g, measurePolicy);
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.f, localMap);
                        m2.h_2 setCompositeKeyHash = m2.j_2.j;
                        // The key hash is written only when S is true or when the value stored in
                        // the composer differs from compositeKeyHash, so an unchanged hash is not
                        // rewritten on every pass.
                        if (composer.S || !en.l_2.a(composer.Q(), compositeKeyHash)) {
                            v.c_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.a0_2.F(composer, m2.j_2.d, materialized);
                        Modifier badgeModifier = androidx.compose.foundation.layout.c_2.t(companion, 44);
                        AutoShutdownSheets.OutlinedStyledText(this.text, badgeModifier, null, 0L, 0L, composer, 48, 28);
                        g0.b_2.d(composer, androidx.compose.foundation.layout.c_2.t(companion, 8));
                        int percent = this.percent;
                        // Any non-zero percent, including a negative one, shows the open string
                        // followed by the number; for example, 40 gives the open text then " 40%".
                        // Only exactly 0 shows the close text. Each branch opens its own group key
                        // with c0 and closes it with r(false), so switching between them does not
                        // mix their slots.
                        if (percent != 0) {
                            composer.c0(-995036714);
                            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.Curtain_Home_Open, composer) + " " + percent + "%", null,
                                    null, 0L, 0L, composer, 0, 62);
                            composer.r(false);
                        } else {
                            composer.c0(-994901399);
                            AutoShutdownSheets.StyledText(com.bumptech.glide.c_2.H(R.string.DeviceListView_Close_Btn, composer), null, null, 0L,
                                    0L, composer, 0, 62);
                            composer.r(false);
                        }
                        // The weight is the constant 1.0F, so this check never fails as written.
                        // It only matters if the weight becomes zero or less.
                        if (!(1.0F > 0.0)) {
                            h0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weighted spacer with weight 1 takes the width left after the badge
                        // and state text, so label is drawn after that free space.
                        g0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                        AutoShutdownSheets.StyledText(label, null, null, 0L, 0L, composer, 0, 62);
                        composer.r(true);
                    } else {
                        composer.W();
                    }
                    return qm.w_2.a;
                }
        }
    }
}
