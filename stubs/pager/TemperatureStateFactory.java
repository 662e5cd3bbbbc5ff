// Stands for androidx.compose.foundation.pager.rememberPagerState(initialPage, pageCount) under the app's name pager.TemperatureStateFactory.
package pager;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class TemperatureStateFactory {
    private TemperatureStateFactory() {
    }

    /** rememberPagerState(initialPage, 0f, pageCount): made once per call site, the latest pageCount is kept. */
    public static TemperatureState rememberState(int initialPage, int changed, int defaults, Composer composer, Function0 pageCount) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new TemperatureState(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        TemperatureState pagerState = (TemperatureState) state;
        pagerState.pageCount = pageCount;
        return pagerState;
    }
}
