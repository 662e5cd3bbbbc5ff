import androidx.lifecycle.viewModelScope
import app.aircondition.AirConditionCompletionJob
import app.aircondition.AirConditionLoadingJob
import app.aircondition.AirConditionResultCollector

// ...

import app.collectors.DeviceResultCollector
import app.grouping.GroupLoadJob
import app.home.DeviceControlViewModel
import app.jobs.DeviceGroupSwitchJob

// ...

import app.socket.SocketCompletionJob
import app.socket.SocketLoadingJob

// ...

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
