/*
 * Three-argument content lambda that lays out a schedule panel from captured state. After the
 * composer's node setup it calls AutoShutdownSheets.Divider. It then shows the selected label with
 * a °F or °C suffix in a ScheduleItem, followed by two ActionButtons titled from string resources
 * for mode and fan, each showing the name and icon of its AcActionItem. Each click callback is
 * wrapped in a DelegatingAction that is created and handed to the composer only when the
 * composer's check on that callback returns true or the value read back is the empty marker;
 * otherwise the value read back is used as is.
 */
package app.ui.device;

import androidx.compose.runtime.s_2;

import androidx.compose.ui.Modifier;

import app.aircondition.AcActionItem;

import app.ui.background.ColorPalette;

import app.ui2.AutoShutdownSheets;

import com.zaldelor.smarthome.R;

import java.util.List;

public final class AnimatedScheduleContent implements kotlin.jvm.functions.Function3 {
    public final List<String> $labels;
    public final int $selectedIndex;
    public final boolean $isFahrenheit;
    public final kotlin.jvm.functions.Function0 $onIndexChange;
    public final AcActionItem $modeOption;
    public final kotlin.jvm.functions.Function0 $onModeClick;
    public final AcActionItem $fanOption;
    public final kotlin.jvm.functions.Function0 $onFanClick;

    public AnimatedScheduleContent(List<String> $labels, int $selectedIndex, boolean $isFahrenheit, kotlin.jvm.functions.Function0 $onIndexChange, AcActionItem $modeOption, kotlin.jvm.functions.Function0 $onModeClick, AcActionItem $fanOption, kotlin.jvm.functions.Function0 $onFanClick) {
        this.$labels = $labels;
        this.$selectedIndex = $selectedIndex;
        this.$isFahrenheit = $isFahrenheit;
        this.$onIndexChange = $onIndexChange;
        this.$modeOption = $modeOption;
        this.$onModeClick = $onModeClick;
        this.$fanOption = $fanOption;
        this.$onFanClick = $onFanClick;
    }

    /**
     * Implements the Function3 entry point by passing all three untyped arguments to b.
     */
    @Override
    public final Object invoke(Object animatedVisibilityScope, Object composer, Object changed1) {
        return b(animatedVisibilityScope, composer, changed1);
    }

    public final Object b(Object animatedVisibilityScope, Object composer, Object changed1) {
        // Only the composer argument is read; the scope and flag arguments are accepted and not
        // consulted.
        final s_2 $composer = (s_2)composer;
        final o1.p_2 companion = o1.p_2.a;

        Modifier modifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        g0.z_2 measurePolicy = g0.x_2.a(g0.k.c, o1.c_2.n, $composer, 0);
        int keyHash = androidx.compose.runtime.a0_2.r($composer);
        androidx.compose.runtime.s1_2 localMap = $composer.n();
        Modifier materialized = o1.a_2.c($composer, modifier);
        m2.i_2 nodeFactory = m2.j_2.b;
        $composer.g0();
        if ($composer.S) {
            $composer.m(nodeFactory);
        } else {
            $composer.q0();
        }

        androidx.compose.runtime.a0_2.F($composer, m2.j_2.g, measurePolicy);
        androidx.compose.runtime.a0_2.F($composer, m2.j_2.f, localMap);
        m2.h_2 setKeyHash = m2.j_2.j;
        if ($composer.S || !en.l_2.a($composer.Q(), keyHash)) {
            v.c_2.k(keyHash, $composer, keyHash, setKeyHash);
        }

        androidx.compose.runtime.a0_2.F($composer, m2.j_2.d, materialized);
        g0.b_2.d($composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion, 8), 1.0F), ColorPalette.surface, v1.g0_2.a));
        AutoShutdownSheets.Divider(0.0F, 0, 7, 0L, $composer, null);

        // Throws IndexOutOfBoundsException if $selectedIndex is outside $labels; for example, with
        // three labels and index 1, the second label is shown.
        String displayText = this.$labels.get(this.$selectedIndex);
        // Only the suffix depends on the flag; the label text is shown as stored, with no
        // conversion between units.
        String unit = this.$isFahrenheit ? "°F":"°C";
        kotlin.jvm.functions.Function0 onIndexChange = this.$onIndexChange;

        // The same three-step pattern repeats for each callback: check the callback, read the
        // stored value, and rebuild the action if needed.
        boolean containerClick = $composer.h(onIndexChange);
        Object indexAction = $composer.Q();
        androidx.compose.runtime.c1_2 empty = androidx.compose.runtime.l_2.a;
        if (containerClick || indexAction == empty) {
            // Kinds 5, 6 and 7 are used for the index, mode and fan actions respectively, and each
            // action wraps only its own callback.
            indexAction = new DelegatingAction(5, onIndexChange);
            $composer.n0(indexAction);
        }

        AcControlComponents.ScheduleItem(displayText, unit, (kotlin.jvm.functions.Function0) indexAction, $composer, 0);

        // The title comes from a string resource, while the button text and icon come from the
        // AcActionItem.
        String title = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_mode, $composer);

        String cardItemText = this.$modeOption.actionName;
        int cardItemIcon = this.$modeOption.iconId;
        kotlin.jvm.functions.Function0 onModeClick = this.$onModeClick;

        containerClick = $composer.h(onModeClick);
        Object modeAction = $composer.Q();
        if (containerClick || modeAction == empty) {
            modeAction = new DelegatingAction(6, onModeClick);
            $composer.n0(modeAction);
        }

        // ActionButton takes the icon, 0, the composer, the click action, the title and then the
        // item text, a different order from ScheduleItem.
        AcControlComponents.ActionButton(cardItemIcon, 0, $composer, (kotlin.jvm.functions.Function0) modeAction, title, cardItemText);

        String fanTitle = com.bumptech.glide.c_2.H(R.string.Breeze_schedule_fan, $composer);


        cardItemText = this.$fanOption.actionName;
        cardItemIcon = this.$fanOption.iconId;
        // Reuses the onModeClick local for the fan callback; from here on it no longer holds the
        // mode handler.
        onModeClick = this.$onFanClick;

        containerClick = $composer.h(onModeClick);
        Object fanAction = $composer.Q();
        if (containerClick || fanAction == empty) {
            fanAction = new DelegatingAction(7, onModeClick);
            $composer.n0(fanAction);
        }

        AcControlComponents.ActionButton(cardItemIcon, 0, $composer, (kotlin.jvm.functions.Function0) fanAction, fanTitle, cardItemText);

        $composer.r(true);
        return qm.w_2.a;
    }


}
