package irlearn

import app.home.HomeViewModel
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.zaldelor.smarthome.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs when the home list toggles an air conditioner that has no stored IR code: says so. */
class NoCodeTask(
    private val model: OgeAirConditionModel,
    private val viewModel: HomeViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /** Launched as a coroutine block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { viewModel.sendMessage(DeviceManager.getInstance().getActivity().getString(R.string.Error_No_IRCode)) })
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
