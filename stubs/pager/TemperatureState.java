// Stands for androidx.compose.foundation.pager.PagerState (as rememberPagerState makes it) under the app's name pager.TemperatureState.
package pager;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class TemperatureState extends PagerState {
    /** PagerState.interactionSource, as the app reads it. */
    public final interaction.MutableInteractionSource interactionSource;
    /** The page count supplier of the latest composition. */
    Function0 pageCount;

    public TemperatureState(int currentPage, Function0 pageCount) {
        super(currentPage, 0.0F);
        this.pageCount = pageCount;
        this.interactionSource = new interaction.MutableInteractionSource(getInteractionSource());
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** PagerState.currentPage. */
    public int currentPage() {
        return getCurrentPage();
    }
}
