/*
 * Holds a buffered event channel exposed as eventFlow and a BoilerS216NavViewState kept in Compose
 * state. onRefresh does nothing.
 */
package app.boiler.s216

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class FlowViewModel : ViewModel() {
    private val channel = Channel<Any?>(Channel.BUFFERED)
    val eventFlow = channel.receiveAsFlow()

    private var state by mutableStateOf(BoilerS216NavViewState())

    fun onRefresh() {}
}
