package app.boiler.s216

import app.device3.setTiming
import com.dalvevio.data.model.OgeSPlugS216Timing
import kotlinx.coroutines.flow.flow

/**
 * Flow that sends [data] to the device of [owner] and emits the result.
 * [kind] 0 uses command type 1, any other value command type 2.
 */
class PlugS216TimingUploader(
    private val owner: PlugS216TimingViewModel,
    private val data: OgeSPlugS216Timing,
    private val kind: Int
) {
    /**
     * The flow is cold: setTiming runs only when the flow is collected, and once more for each new
     * collection.
     */
    suspend operator fun invoke() = flow {
        emit(
            setTiming(
                owner.uiState.device,
                if (kind == 0) 1 else 2,
                data
            )
        )
    }
}
