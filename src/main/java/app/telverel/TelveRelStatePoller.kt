package app.telverel

import com.dalvevio.data.model.OgeTelveRelModel

suspend fun pollTelveRelState(
    viewModel: TelveRelTimingViewModel,
    deviceModel: OgeTelveRelModel
) {
    // This loops until the calling coroutine is cancelled; TimingSyncCoroutine re-queries every
    // 6 s while the page is shown.
    TimingSyncCoroutine(viewModel, deviceModel, null).launchCoroutineFSM()
}

suspend fun TelveRelStatePoller(
    viewModel: TelveRelTimingViewModel,
    deviceModel: OgeTelveRelModel
) {
    TimingSyncCoroutine(deviceModel, viewModel, null).launchCoroutine()
}
