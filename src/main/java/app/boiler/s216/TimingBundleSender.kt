/*
 * Either saves a timing and toggles it through a flow, or packs the timing into a Bundle and asks
 * the settings screen to open the timing editor. Kind picks the path, and the scope argument is
 * not used.
 */
package app.boiler.s216

import androidx.core.os.bundleOf
import com.dalvevio.data.model.OgeSPlugS216Timing
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class TimingBundleSender(
    private val kind: Int,
    private val timing: OgeSPlugS216Timing,
    private val controller: TimingListViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // flowOn moves only the TimingSaveFlow block onto the IO dispatcher. The start and
                // completion actions run in the collector's context, and the completion action
                // receives the failure cause, or null.
                val timingSave = flow<Any?> { TimingSaveFlow(controller, timing, 0).run(this) }
                    .flowOn(Dispatchers.IO)
                    .onStart { TimingStartAction(controller, 2).run(this) }
                    .onCompletion { TimingCompletionAction(controller, 1).run(this, it) }
                timingSave.collect(TimingToggleCollector(controller, timing, 0))
            }

            else -> {
                // Both values go under fixed string keys, so whatever reads this bundle must use
                // the same strings.
                val bundleOf = bundleOf()
                bundleOf.putSerializable("OgeCommonTiming", this.timing)
                bundleOf.putSerializable(
                    "OgeCommonDeviceModel",
                    controller.getState().currentDeviceModel,
                )
                controller.eventChannel.send(
                    PlugSettingsEvent.NavigateToEditTiming(
                        bundleOf
                    )
                )
            }
        }
    }
}
