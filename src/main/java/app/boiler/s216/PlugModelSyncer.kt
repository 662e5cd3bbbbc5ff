package app.boiler.s216

import app.device3.sendSPlugS216Control
import com.dalvevio.data.model.OgeSPlugS216Model

internal class PlugModelSyncer(
    private val kind: Int,
    private val model: OgeSPlugS216Model,
) {
    // Every kind sends the same request and returns its result.
    suspend fun run(): Any? {
        // No dispatcher is chosen here; the request runs in the caller's coroutine.
        return sendSPlugS216Control(model)
    }
}
