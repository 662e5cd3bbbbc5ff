package irsend

import app.home.HomeViewModel
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlin.coroutines.Continuation

/**
 * Start step of the home list's air-conditioner send: marks the device as just controlled and
 * shows the copy that carries the new bytes in the home groups before the reply arrives.
 */
class IrStartStep(
    private val viewModel: HomeViewModel,
    private val device: OgeAirConditionModel,
    private val model: OgeAirConditionModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Run as the flow's onStart action: (collector, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, completion: Any?): Any? {
        viewModel.markDeviceUpdated(device)
        val groups = viewModel.uiState.value.groupModels as List<OgeUserGroupModel>
        viewModel.updateGroups(groups.map { it.copy() }, groups, model)
        return Unit
    }
}
