package app.history

import app.device3.PlugRecordApi

/**
 * The light's electric-cost view model under the name its screens use; the body is
 * BoilerHistoryState's.
 */
class TimingViewModel(seeTimeHttpApi: PlugRecordApi) : BoilerHistoryState(seeTimeHttpApi)
