package app.ui.screens

import androidx.compose.runtime.a0_2
import app.automation.GuideStateLambda
import app.ui.banner.BannerPageCollector
import app.ui.detail.DetailPageCollector
import app.ui.intro.IntroPageCollector
import app.ui.list.ListPageCollector
import app.ui.main.MainPageCollector
import app.ui.preview.PreviewPageCollector
import app.ui.screen.LazyScrollController
import app.ui.scroll.ScheduleEditScreen

/**
 * Cases 0 to 3 pass caseIndex as the source id. Cases 7 and 8 pass ids 5 and 6, and every other
 * value passes id 7.
 */
suspend fun suspendStateBlock(state: LazyScrollController, caseIndex: Int) {
    when (caseIndex) {
        0 -> a0_2.G(PagerSnapshotSource(state, 0)).collect(ScreenPageCollector.INSTANCE)
        1 -> a0_2.G(PagerSnapshotSource(state, 1)).collect(MainPageCollector.INSTANCE)
        2 -> a0_2.G(PagerSnapshotSource(state, 2)).collect(DetailPageCollector.INSTANCE)
        3 -> a0_2.G(PagerSnapshotSource(state, 3)).collect(ListPageCollector.INSTANCE)
        4 -> {
            val j = state.currentIndex() - 1
            // On the first item, j is -1 and no scroll happens.
            if (j >= 0) {
                LazyScrollController.animateScrollTo(state, j)
            }
        }
        5 -> {
            val j2 = state.currentIndex() + 1
            // With 5 items and the current index 4, j2 is 5 and no scroll happens.
            if (j2 < state.itemCount()) {
                LazyScrollController.animateScrollTo(state, j2)
            }
        }
        6 -> {
            val block = GuideStateLambda(2, null, 1)
            LazyScrollController.scroll(state, ScheduleEditScreen.Default, block)
        }
        7 -> a0_2.G(PagerSnapshotSource(state, 5)).collect(IntroPageCollector.INSTANCE)
        8 -> a0_2.G(PagerSnapshotSource(state, 6)).collect(BannerPageCollector.INSTANCE)
        else -> a0_2.G(PagerSnapshotSource(state, 7)).collect(PreviewPageCollector.INSTANCE)
    }
}
