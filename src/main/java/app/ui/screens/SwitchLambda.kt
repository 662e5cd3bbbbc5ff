package app.ui.screens

import app.settings2.DeviceViewState
import app.settings2.EmptyRouteC
import app.settings2.EmptySettingsRoute
import app.settings2.LinkedDevicesAddViewModel
import app.settings2.ApplicationSettingsViewModel
import app.settings2.EmptyInitData
import app.ui.counter.CounterOwner
import androidx.compose.foundation.lazy.LazyListState

/**
 * Runs one of many small actions chosen by caseIndex. Each case casts target to its own type, so a
 * target of the wrong type throws ClassCastException. Any other caseIndex reads the layout info of
 * a LazyListState.
 */
class SwitchLambda(@JvmField val target: Any?, @JvmField val caseIndex: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        when(caseIndex) {
            // A zero or negative count gives false.
            7 -> return (target as CounterOwner).holder.counter.value() > 0
            18 -> {
                (target as ApplicationSettingsViewModel).onAction(EmptyInitData.INSTANCE)
                return Unit
            }
            19 -> {
                (target as DeviceViewState).onAction(EmptyRouteC.INSTANCE)
                return Unit
            }
            20 -> {
                val linkedDevicesAddViewModel: LinkedDevicesAddViewModel = target as LinkedDevicesAddViewModel
                linkedDevicesAddViewModel.onEvent(EmptySettingsRoute.INSTANCE)
                return Unit
            }
            else -> return (target as LazyListState).layoutInfo
        }
    }

}
