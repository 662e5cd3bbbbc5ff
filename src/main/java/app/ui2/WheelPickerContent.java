/*
 * Lays out labels for the indices from selectedIndex - 3 to selectedIndex + 3 that fall inside
 * items, when invoked with a composer and Integer flags. Each label's handling depends on its
 * distance from the selection and on offset. The selected item gets colours read from the
 * composer, distance one is always shown, and distances two and three only within certain offset
 * ranges. Shown neighbours are faded by SliderComponents.computeAlpha and moved vertically by
 * distance times SliderComponents.ItemSize.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import java.util.List;

import z0.p6_2;
import z0.q6_2;

public final class WheelPickerContent implements kotlin.jvm.functions.Function2 {
    public final int selectedIndex;
    public final List items;
    public final float itemHeight;
    public final float offset;
    public final kotlin.jvm.functions.Function1 itemLabel;
    public final Modifier modifier;
    public final String suffix;

    public WheelPickerContent(
            int selectedIndex, List items, float itemHeight, float offset,
            kotlin.jvm.functions.Function1 itemLabel, Modifier modifier, String suffix
    ) {
        this.selectedIndex = selectedIndex;
        this.items = items;
        this.itemHeight = itemHeight;
        this.offset = offset;
        this.itemLabel = itemLabel;
        this.modifier = modifier;
        this.suffix = suffix;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) arg0;
        int flags = (Integer) arg1;
        int selected = this.selectedIndex;
        List items = this.items;
        float itemHeight = this.itemHeight;
        float offset = this.offset;
        kotlin.jvm.functions.Function1 itemLabel = this.itemLabel;
        Modifier modifier = this.modifier;
        String suffix = this.suffix;
        // When T declines the low flag bit and the test of key against 2, only W runs and no
        // labels are produced.
        int key = flags & 3;
        float itemHeightDp = SliderComponents.ItemSize;
        if (composer.T(flags & 1, key != 2)) {
            // Draws the items from three above to three below the selected one
            int middleIndex = 3;
            int startIndex = selected - middleIndex;
            // This test holds unless selected is within 3 of an int limit, where the arithmetic
            // wraps. For selected 5 the loop visits indices 2 through 8.
            if (startIndex <= selected + middleIndex) {
                int index = startIndex;
                while (true) {
                    // Indices outside the list, such as -1 for selected 2, open only an empty c0
                    // group, which the r(false) after the branches closes.
                    if (index < 0 || index >= items.size()) {
                        composer.c0(1152146656);
                    } else {
                        composer.c0(1157210630);
                        int distance = index - selected;
                        int absDistance = Math.abs(distance);
                        // The vertical shift uses ItemSize, while the fade thresholds use
                        // itemHeight. With ItemSize 40, distance -2 would give -80.
                        float itemOffsetPx = distance * itemHeightDp;
                        float halfHeight = itemHeight / 2.0F;
                        float labelAlpha;
                        // Distance -3 appears only once offset exceeds half of itemHeight, with
                        // -offset passed for the fade. For itemHeight 40 that means offset above
                        // 20.
                        if (distance == -3 && offset > halfHeight) {
                            composer.c0(1157434698);
                            labelAlpha = SliderComponents.computeAlpha(absDistance, -offset, itemHeight);
                            SliderComponents.Label(
                                    (String) itemLabel.invoke(items.get(index)),
                                    pd.l_2.b(
                                            androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, itemOffsetPx, 1),
                                            labelAlpha
                                    ),
                                    null, 0L, 0L, composer, 0, 28
                            );
                            composer.r(false);
                        } else if (distance == -2
                                && (offset >= 0.0F
                                || (offset < 0.0F && offset > -halfHeight))) {
                            composer.c0(1158243860);
                            labelAlpha = SliderComponents.computeAlpha(absDistance, -offset, itemHeight);
                            SliderComponents.Label(
                                    (String) itemLabel.invoke(items.get(index)),
                                    pd.l_2.b(
                                            androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, itemOffsetPx, 1),
                                            labelAlpha
                                    ),
                                    null, 0L, 0L, composer, 0, 28
                            );
                            composer.r(false);
                        } else if (distance == 3 && offset < -halfHeight) {
                            composer.c0(1158936524);
                            labelAlpha = SliderComponents.computeAlpha(absDistance, offset, itemHeight);
                            SliderComponents.Label(
                                    (String) itemLabel.invoke(items.get(index)),
                                    pd.l_2.b(
                                            androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, itemOffsetPx, 1),
                                            labelAlpha
                                    ),
                                    null, 0L, 0L, composer, 0, 28
                            );
                            composer.r(false);
                        } else if (distance == 2
                                && (offset <= 0.0F
                                || (offset > 0.0F && offset < halfHeight))) {
                            composer.c0(1159742369);
                            labelAlpha = SliderComponents.computeAlpha(absDistance, offset, itemHeight);
                            // Concatenation turns a null label or null suffix into the text "null"
                            // instead of throwing.
                            SliderComponents.Label(
                                    itemLabel.invoke(items.get(index)) + " " + suffix,
                                    pd.l_2.b(
                                            androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, itemOffsetPx, 1),
                                            labelAlpha
                                    ),
                                    null, 0L, 0L, composer, 0, 28
                            );
                            composer.r(false);
                        } else {
                            // Distances of 2 or 3 whose offset test failed also land here. Being
                            // neither 1 nor 0 away, they end in the empty group below.
                            if (absDistance == 1) {
                                composer.c0(1160422044);
                                // The sign flips by side, so offset 10 passes -10 for the lower
                                // index and 10 for the higher index.
                                labelAlpha = SliderComponents.computeAlpha(absDistance, distance < 0 ? -offset : offset, itemHeight);
                                SliderComponents.Label(
                                        (String) itemLabel.invoke(items.get(index)),
                                        pd.l_2.b(
                                                androidx.compose.foundation.layout.a_2.i(modifier, 0.0F, itemOffsetPx, 1),
                                                labelAlpha
                                        ),
                                        null, 0L, 0L, composer, 0, 28
                                );
                                composer.r(false);
                            } else {
                                // The selected item gets no shift or fade. Its Label receives
                                // b3.l_2.h, the k.a.b colour of the value composer.l returns for
                                // q6_2.a, and the a field of the value for z0.d0_2.a.
                                if (distance == 0) {
                                    composer.c0(1161010362);
                                    Object item = items.get(index);
                                    String text = (String) itemLabel.invoke(item);
                                    p6_2 theme = (p6_2) composer.l(q6_2.a);
                                    long textColor = theme.k.a.b;
                                    z0.b0_2 chipState = (z0.b0_2) composer.l(
                                            z0.d0_2.a
                                    );
                                    long contentColor = chipState.a;
                                    SliderComponents.Label(
                                            text, modifier, b3.l_2.h, textColor,
                                            contentColor, composer, 384, 0
                                    );
                                } else {
                                    composer.c0(1152146656);
                                }
                                // Closes the distance-0 group or the empty group opened for an
                                // unmatched distance.
                                composer.r(false);
                            }
                        }
                    }
                    // Closes the group opened at the start of this iteration, whether the index
                    // was in range or not.
                    composer.r(false);
                    // Stopping at startIndex + 6 gives seven iterations whatever the list size.
                    if (index == startIndex + 6) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            composer.W();
        }
        return qm.w_2.a;
    }
}
