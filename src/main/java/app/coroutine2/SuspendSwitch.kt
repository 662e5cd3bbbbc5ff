package app.coroutine2

import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors R8 merged into one class: kind picks what a value emitted to target does. Of the kinds'
 * bodies only LoginViewModel 13 is written (from its caller); none of the others is in the tree (SettingsActionSuspend 24, ResumeLambda 12,
 * PlugConnectionStarter 5, TimingSaveCoroutine 7, TelveRelTimingSaveAction 21,
 * SettingsNavigationCoroutine 15), so a value of an unknown kind is refused.
 */
class SuspendSwitch(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // LoginViewModel's check (CollectBlock body 15): the login starts only while this is true.
            13 -> DeviceManager.getInstance().connected = value as Boolean
            else -> throw UnsupportedOperationException("SuspendSwitch kind $kind is not in the tree")
        }
    }
}
