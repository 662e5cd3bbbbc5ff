package app.boiler

import app.device3.sendSPlugControl
import com.dalvevio.data.model.OgeSPlugModel

class PlugModelSync(
    private val variant: Int,
    private val model: OgeSPlugModel
) {
    /**
     * Returns whatever sendSPlugControl yields for this model.
     */
    suspend fun sync() = sendSPlugControl(model)
}
