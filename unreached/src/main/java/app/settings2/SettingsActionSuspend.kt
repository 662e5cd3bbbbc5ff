/*
 * Branch 0 reads the stored password and builds a DeviceRequestLambda from it and the view model's
 * context. The flow runs on the IO dispatcher, failures go to ErrorHandlingContinuation, and
 * values are collected into SuspendSwitch.
 */
import datastore.DataStoreManager
import app.coroutine2.CollectBlock
import app.coroutine2.SuspendSwitch
import app.compose.lambda.ErrorHandlingContinuation
import app.aircondition.DeviceRequestLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

// ...

            0 -> {
                val context = viewModel.getState().context
                // An unset password arrives as the empty default rather than null.
                val password = DataStoreManager.getString("password", "")
                val request = DeviceRequestLambda(context, password, null, 18)
                val flow = CollectBlock(request).flowOn(Dispatchers.IO)
                val combined = flow.catch(ErrorHandlingContinuation(viewModel, null, 13))
                combined.collect(SuspendSwitch(viewModel, 24))
            }
