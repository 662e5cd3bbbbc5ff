/*
 * Draws a single text label whose style depends on whether the index it was built for matches the
 * current index read from state. Each invocation reads state.j() again, so the same object
 * switches between outlined and plain text as that index changes, without being rebuilt. The six
 * branches chosen by variant behave alike and differ only in the integer keys handed to c0 around
 * each text call.
 */
package app.screen;

import app.ui2.AutoShutdownSheets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Tab label; the label of the selected page is drawn outlined.
public final class HistoryLabelContent implements Function2 {
    /**
     * Values 0 to 4 take their own case and any other value takes the default. The only effect is
     * which pair of c0 keys is used.
     */
    public final int variant;
    /**
     * Compared for equality with state.j() on every invocation, so it must use the same numbering
     * as that index.
     */
    public final int selectedIndex;
    public final k0.d_2 state;
    public final String label;

    /**
     * Argument order differs from field order: variant is the last argument but is stored first.
     */
    public HistoryLabelContent(int selectedIndex, k0.d_2 state, String label, int variant) {
        this.variant = variant;
        this.selectedIndex = selectedIndex;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
                int changed = (Integer) obj2;
                // The boolean is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives false, while 0, 1 or 3 give true, and bit 0 is the int argument.
                // When T returns false only W runs and no text is drawn.
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                } else if (this.selectedIndex == this.state.j()) {
                    // Each path opens with its own c0 key and closes with r(false) after its one
                    // text call. The keys differ between the selected and unselected paths and
                    // between every variant.
                    composer.c0(1527061296);
                    // The outlined text passes 30 as its last int and the plain text passes 62.
                    // The other arguments are null or 0 in both.
                    AutoShutdownSheets.OutlinedStyledText(this.label, null, null, 0L, 0L, composer, 0, 30);
                    composer.r(false);
                } else {
                    composer.c0(1527165332);
                    AutoShutdownSheets.StyledText(this.label, null, null, 0L, 0L, composer, 0, 62);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            // Cases 1 through 4 and the default repeat case 0 line for line with their own keys,
            // so any change to the style logic must be made in all six branches.
            case 1:
                androidx.compose.runtime.s_2 composer2 = (androidx.compose.runtime.s_2) obj;
                int changed2 = (Integer) obj2;
                if (!composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    composer2.W();
                } else if (this.selectedIndex == this.state.j()) {
                    composer2.c0(-466547461);
                    AutoShutdownSheets.OutlinedStyledText(this.label, null, null, 0L, 0L, composer2, 0, 30);
                    composer2.r(false);
                } else {
                    composer2.c0(-466443425);
                    AutoShutdownSheets.StyledText(this.label, null, null, 0L, 0L, composer2, 0, 62);
                    composer2.r(false);
                }
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.s_2 composer3 = (androidx.compose.runtime.s_2) obj;
                int changed3 = (Integer) obj2;
                if (!composer3.T(changed3 & 1, (changed3 & 3) != 2)) {
                    composer3.W();
                } else if (this.selectedIndex == this.state.j()) {
                    composer3.c0(-54460376);
                    AutoShutdownSheets.OutlinedStyledText(this.label, null, null, 0L, 0L, composer3, 0, 30);
                    composer3.r(false);
                } else {
                    composer3.c0(-54356340);
                    AutoShutdownSheets.StyledText(this.label, null, null, 0L, 0L, composer3, 0, 62);
                    composer3.r(false);
                }
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.s_2 composer4 = (androidx.compose.runtime.s_2) obj;
                int changed4 = (Integer) obj2;
                if (!composer4.T(changed4 & 1, (changed4 & 3) != 2)) {
                    composer4.W();
                } else if (this.selectedIndex == this.state.j()) {
                    composer4.c0(-28268949);
                    AutoShutdownSheets.OutlinedStyledText(this.label, null, null, 0L, 0L, composer4, 0, 30);
                    composer4.r(false);
                } else {
                    composer4.c0(-28164913);
                    AutoShutdownSheets.StyledText(this.label, null, null, 0L, 0L, composer4, 0, 62);
                    composer4.r(false);
                }
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.s_2 composer5 = (androidx.compose.runtime.s_2) obj;
                int changed5 = (Integer) obj2;
                if (!composer5.T(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.W();
                } else if (this.selectedIndex == this.state.j()) {
                    composer5.c0(1440211210);
                    AutoShutdownSheets.OutlinedStyledText(this.label, null, null, 0L, 0L, composer5, 0, 30);
                    composer5.r(false);
                } else {
                    composer5.c0(1440315246);
                    AutoShutdownSheets.StyledText(this.label, null, null, 0L, 0L, composer5, 0, 62);
                    composer5.r(false);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.s_2 composer6 = (androidx.compose.runtime.s_2) obj;
                int changed6 = (Integer) obj2;
                if (!composer6.T(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.W();
                } else if (this.selectedIndex == this.state.j()) {
                    composer6.c0(1973581347);
                    AutoShutdownSheets.OutlinedStyledText(this.label, null, null, 0L, 0L, composer6, 0, 30);
                    composer6.r(false);
                } else {
                    composer6.c0(1973685383);
                    AutoShutdownSheets.StyledText(this.label, null, null, 0L, 0L, composer6, 0, 62);
                    composer6.r(false);
                }
                return Unit.INSTANCE;
        }
    }
}
