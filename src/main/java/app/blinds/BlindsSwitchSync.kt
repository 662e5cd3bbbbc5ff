/*
 * Sends a curtain command built from a changed model copy, unless a calibration check applies, in
 * which case the view model's state switches to the calibration dialog instead.
 * CurtainSyncCoroutineSwitch stores the arguments and a branch index, and run hands them to
 * blindsSwitchSync. Branch 0 sends control through sendCurtainControl, and branch 1 sends command
 * 7 through curtainCommandSuspend, both on the IO dispatcher. Each branch stamps lastCommandTime
 * on start and on every result, and passes any failure message to sendMessage.
 */
package app.blinds

import app.device3.sendCurtainControl
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeCurtainModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation

/**
 * Sends a changed copy of the curtain model to the device; index 0 is the open/close to a ratio
 * (view model, model, recalculate), index 1 the mode change, content code 9 (view model, recalculate, model).
 */
class CurtainSyncCoroutineSwitch private constructor(
    private val viewModel: BlindsHomeViewModel,
    private val model: OgeCurtainModel,
    private val recalculate: Boolean,
    completion: Continuation<Any?>?,
    private val index: Int
) : BlindsSuspendBlock(completion) {

    /**
     * The two public constructors differ only in argument order; model before recalculate selects
     * branch 0.
     */
    constructor(viewModel: BlindsHomeViewModel, model: OgeCurtainModel, recalculate: Boolean, completion: Continuation<Any?>?) :
        this(viewModel, model, recalculate, completion, 0)

    /**
     * Recalculate before model selects branch 1.
     */
    constructor(viewModel: BlindsHomeViewModel, recalculate: Boolean, model: OgeCurtainModel, completion: Continuation<Any?>?) :
        this(viewModel, model, recalculate, completion, 1)

    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = CurtainSyncCoroutineSwitch(viewModel, model, recalculate, completion, index)

    override suspend fun run(receiver: Any?) = blindsSwitchSync(viewModel, model, recalculate, index)
}

internal suspend fun blindsSwitchSync(
    viewModel: BlindsHomeViewModel,
    model: OgeCurtainModel,
    recalculate: Boolean,
    index: Int
) {
    if (index == 0) {
        model.openRatio
        ByteUtils3.convertByteArrayToBooleanArray(model.switchData)
        ByteUtils3.convertByteArrayToBooleanArray(viewModel.getUiState().currentDeviceModel.switchData)
        val device = viewModel.getUiState().currentDeviceModel
        // With recalculate true and byte 4 of the shown device's data at 0, nothing is sent and
        // the state with the calibration dialog replaces the current one.
        if (recalculate && device.switchData[4].toInt() == 0) {
            viewModel.setUiState(viewModel.calibrationDialogState())
        } else {
            // The time is read once, so onStart and collectLatest both store the same value.
            val currentDevice = System.currentTimeMillis()
            flow { emit(sendCurtainControl(model)) }
                .flowOn(Dispatchers.IO)
                .onStart { viewModel.lastCommandTime = currentDevice }
                .onCompletion { if (it != null) viewModel.sendMessage(it.message ?: "") }
                .collectLatest { viewModel.lastCommandTime = currentDevice }
        }
    } else {
        val device = viewModel.getUiState().currentDeviceModel
        if (recalculate && device.switchData[4].toInt() == 0) {
            // Unlike branch 0, this also sets userOverride, which updateDeviceData reads when
            // deciding whether the dialog stays shown.
            viewModel.userOverride = true
            viewModel.setUiState(viewModel.calibrationDialogState())
        } else {
            // The flow collector itself goes to curtainCommandSuspend, so whatever it emits
            // reaches collect, and each stamp reads the clock anew.
            flow<Any?> { app.home.curtainCommandSuspend(7, model, this) }
                .flowOn(Dispatchers.IO)
                .onStart { viewModel.lastCommandTime = System.currentTimeMillis() }
                .onCompletion { if (it != null) viewModel.sendMessage(it.message ?: "") }
                .collect { viewModel.lastCommandTime = System.currentTimeMillis() }
        }
    }
}
