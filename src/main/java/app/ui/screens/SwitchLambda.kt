/*
 * Binds a target and a case number into a no-argument function; cases 18 to 22 each send one fixed
 * event to a settings2 object and return Unit, and any other number returns layoutInfo's result
 * for the target.
 */
package app.ui.screens

import app.settings2.DeviceViewState
import app.settings2.EmptyRouteC
import app.settings2.EmptySettingsRoute
import app.settings2.LinkedDevicesAddViewModel
import app.settings2.ApplicationSettingsViewModel
import app.settings2.EmptyInitData
import app.settings2.GroupsEditViewModel
import app.settings2.NavToHomeRoute2
import app.settings2.DeviceSettingViewModel
import app.settings2.NavToInitial
import androidx.compose.foundation.lazy.LazyListState

/**
 * Runs one of many small actions chosen by caseIndex. Each case casts target to its own type, so a
 * target of the wrong type throws ClassCastException. Any other caseIndex reads the layout info of
 * a LazyListState.
 */
class SwitchLambda(@JvmField val target: Any?, @JvmField val caseIndex: Int) : Function0<Any?> {
    override operator fun invoke(): Any? {
        when(caseIndex) {
            // Numbering starts at 18, so caseIndex 0 to 17, like any other unmatched number, falls
            // through to the layoutInfo branch.
            18 -> {
                (target as ApplicationSettingsViewModel).onAction(EmptyInitData.INSTANCE)
                return Unit
            }
            // Case 19 goes through onAction like case 18, though its target is a DeviceViewState
            // rather than a view model.
            19 -> {
                (target as DeviceViewState).onAction(EmptyRouteC.INSTANCE)
                return Unit
            }
            // Cases 20 and 22 call onEvent and case 21 calls dispatch; each passes an INSTANCE
            // object, so every call sends the same event.
            20 -> {
                val linkedDevicesAddViewModel: LinkedDevicesAddViewModel = target as LinkedDevicesAddViewModel
                linkedDevicesAddViewModel.onEvent(EmptySettingsRoute.INSTANCE)
                return Unit
            }
            21 -> {
                val groupsEditViewModelEafVariantFacade: GroupsEditViewModel = target as GroupsEditViewModel
                groupsEditViewModelEafVariantFacade.dispatch(NavToHomeRoute2.INSTANCE)
                return Unit
            }
            22 -> {
                val deviceSettingViewModel2: DeviceSettingViewModel = target as DeviceSettingViewModel
                deviceSettingViewModel2.onEvent(NavToInitial.INSTANCE)
                return Unit
            }
            else -> return app.ui.delegate.LazyListState.layoutInfo(target)
        }
    }

}
