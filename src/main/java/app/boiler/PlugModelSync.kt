package app.boiler

import app.api.ApiConfig
import com.dalvevio.data.model.OgeSPlugModel

class PlugModelSync(
    private val variant: Int,
    private val model: OgeSPlugModel
) {
    /**
     * Returns whatever ApiConfig.sendSPlugControl yields for this model.
     */
    suspend fun sync() = ApiConfig.sendSPlugControl(model)
}
