package androidx.compose.runtime

import app.ui.effect.DisposeResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * An R8 bucket of the app's DisposableEffect blocks, picked by kind. Kind 0: the IR code pager of
 * AcControlComponents.SelectMatchList follows the selected index (keyed on it) by scrolling there.
 */
class PageStartEffectLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) : Function1<Any?, Any?> {

    constructor(selectedIndex: Int, pagerState: k0.d_2, scope: CoroutineScope) : this(0, selectedIndex, pagerState, scope)

    /**
     * Kinds 2 and 3 (settings pages, keyed on Unit): the page's start. Kind 2 starts the
     * contact-information page (its state takes the context and the colour), kind 3 gives the voice-control view model the context and the
     * theme's background colour.
     */
    constructor(viewModel: Any?, context: Any?, color: Int, kind: Int) : this(kind, viewModel, context, color)

    override fun invoke(effectScope: Any?): Any? = when (kind) {
        0 -> {
            val index = first as Int
            val pager = second as k0.d_2
            if (pager.j() != index) (third as CoroutineScope).launch { pager.r.animateScrollToPage(index) }
            DisposeResult(0)
        }
        2 -> {
            // The page's start: the context and the theme's background colour, loading done, stamped now.
            val viewModel = first as app.settings2.NavEventViewModel
            val state = viewModel.uiState.value as app.settings2.ContactInformationViewState
            viewModel.uiState.value = app.settings2.ContactInformationViewState(
                System.currentTimeMillis(), second as android.content.Context, false, state.itemList, third as Int
            )
            DisposeResult(0)
        }
        3 -> {
            (first as app.settings2.DeviceSettingViewModel).onEvent(app.settings2.InitData2(second as android.content.Context, third as Int))
            DisposeResult(0)
        }
        else -> throw IllegalStateException("PageStartEffectLambda kind $kind")
    }
}
