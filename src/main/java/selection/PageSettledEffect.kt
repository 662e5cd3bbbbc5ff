package selection

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/**
 * The temperature pager's settle effect: once no drag is in progress and the pager rests, the page
 * it rests on (or the page tapped, while it is pending) is reported through onChange when it
 * differs from selectedIndex.
 */
class PageSettledEffect(
    private val pagerState: PagerState,
    private val isScrolling: androidx.compose.runtime.h1_2,
    private val selectedIndex: Int,
    private val pendingState: androidx.compose.runtime.h1_2,
    private val scope: CoroutineScope,
    private val onChange: Function1<Any?, Any?>,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        if (isScrolling.value == true || pagerState.isScrollInProgress) return
        val page = (pendingState.value as? Int) ?: pagerState.currentPage
        if (page == pagerState.currentPage) pendingState.value = null
        if (page != selectedIndex) onChange.invoke(page)
    }
}
