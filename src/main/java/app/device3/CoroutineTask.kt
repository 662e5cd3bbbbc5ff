package app.device3

import app.response.SubResponse
import app.automation.DeviceActionCoroutine

import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Coroutine helpers for batch device actions, Lottie font loading and the auto-time command.
 */
internal class CoroutineTask {
    open suspend fun runAll(
        // The accounts a share goes to (DeviceActionCoroutine 6 reads each as a String), not devices.
        _list: ArrayList<*>,
        continuation: CancellableContinuation<SubResponse>,caseId: IntArray
    ) {
        var list = _list
        var deferredList = ArrayList<Deferred<SubResponse>>()
        var jobList = ArrayList<Deferred<SubResponse>>()
        // Each device gets its own CoroutineScope on Dispatchers.IO, so the jobs run concurrently
        // and are not children of the caller's scope. Cancelling the caller leaves them running.
        list.forEachIndexed { index, element ->
            var _index: Int = index
            val scope = CoroutineScope(Dispatchers.IO)
            val job = scope.async {
                // The job receives the whole list and its index, not the element itself.
                DeviceActionCoroutine(caseId, list, _index, 6).invoke(null) as SubResponse
            }
            jobList.add(job)
            deferredList.add(job)
        }
        try {
            var errorMsg = ""
            // Jobs are awaited in list order, and failure messages are joined with a newline.
            // If an await throws, the catch resumes with that exception and the remaining jobs are
            // not awaited.
            jobList.forEach {
                var result = it.await()
                if (result.isSuccess.not()) {
                    errorMsg =
                        if (errorMsg.length > 0) (errorMsg + "\n" + result.errorMsg) else result.errorMsg
                }
            }
            // An empty list starts no jobs and resumes with success.
            if (errorMsg.length > 0) {
                continuation.resumeWithException(Exception(errorMsg))
            } else {
                continuation.resume(SubResponse(true))
            }
        } catch (E: Exception) {
            E.toString()
            continuation.resumeWithException(E)
        }
    }

}
