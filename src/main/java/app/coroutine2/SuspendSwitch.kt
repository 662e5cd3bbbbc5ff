package app.coroutine2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors R8 merged into one class: kind picks what a value emitted to target does. None of
 * the kinds' bodies is in the tree (LoginViewModel 13, SettingsActionSuspend 24, ResumeLambda 12,
 * PlugConnectionStarter 5, TimingSaveCoroutine 7, TelveRelTimingSaveAction 21,
 * SettingsNavigationCoroutine 15), so a value of an unknown kind is refused.
 */
class SuspendSwitch(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            else -> throw UnsupportedOperationException("SuspendSwitch kind $kind is not in the tree")
        }
    }
}
