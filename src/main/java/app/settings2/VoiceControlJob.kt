package app.settings2

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs of the voice-control page (DeviceSettingViewModel). Kind 3 is the page's back (it sends
 * the settings back event); kind 28 starts the page with the context and the theme's background
 * colour (the state stops loading, stamped with the current time). The Java callers pass a null
 * completion.
 */
class VoiceControlJob private constructor(
    private val kind: Int,
    private val viewModel: DeviceSettingViewModel,
    private val context: Context?,
    private val backgroundColor: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(kind: Int, viewModel: DeviceSettingViewModel, completion: kotlin.coroutines.Continuation<*>?) :
        this(kind, viewModel, null, 0)

    constructor(viewModel: DeviceSettingViewModel, context: Context, backgroundColor: Int, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, context, backgroundColor)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            28 -> {
                val state = viewModel.uiState.value as VoiceControlViewState
                viewModel.uiState.value = VoiceControlViewState(System.currentTimeMillis(), context, false, state.dataList, backgroundColor)
            }
            else -> viewModel.eventChannel.send(NavBackEvent())
        }
    }
}
