package app.common

import android.os.Bundle
import app.aircondition.AirConditionViewModel
import app.aircondition.NavTo
import com.dalvevio.data.model.OgeAirConditionModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The AC home menu's page opening (AirConditionSettingAction, kind 20): the view model's navigation event to [route]
 * with the device in the bundle, as the other device homes open their shared-users and rename pages.
 */
class RouteCoroutine(
    private val viewModel: AirConditionViewModel,
    private val model: OgeAirConditionModel,
    private val route: String,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bundle = Bundle()
        bundle.putSerializable("OgeCommonDeviceModel", model)
        viewModel.events.send(NavTo(route, bundle))
    }
}
