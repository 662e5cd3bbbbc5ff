/*
 * Starts one async job per device or group on Dispatchers.IO, then awaits the jobs in input order
 * and resumes the caller's CancellableContinuation with one SubResponse. fetchDevices keeps the
 * devices returned by successful jobs, while fetchGroups keeps the request payloads of failed
 * ones. In both, one or more failures give isSuccess false. Every path, including the catch
 * blocks, ends by resuming the continuation.
 */
package app.device3

import app.response.SubResponse
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

suspend fun fetchDevices(list: List<OgeCommonDeviceModel>, continuation: CancellableContinuation<SubResponse>) {
    // Copies the input, so later changes to the caller's list don't change which jobs start or
    // what the all-success branch returns.
    val devices = ArrayList(list)
    // This box starts at the device count.
    val box = Ref.IntRef()
    box.element = devices.size

    val allJobs = ArrayList<Deferred<SubResponse>>()
    val completions = ArrayList<Deferred<SubResponse>>()
    for (device in devices) {
        // Each job runs in a new scope that is not a child of the caller's coroutine, so
        // cancelling the caller doesn't cancel these jobs.
        val record = CoroutineScope(Dispatchers.IO).async { queryDeviceInfo(device) as SubResponse }
        completions.add(record)
        allJobs.add(record)
    }

    try {
        val failures = Ref.IntRef()
        val synced = ArrayList<OgeCommonDeviceModel>()
        for (rr in completions) {
            // Awaits in list order; a job that threw rethrows here, skips the remaining awaits and
            // jumps to the catch.
            val res = rr.await()
            if (res.isSuccess) {
                val d = res.device
                // A successful result with a null device is not counted as a failure and adds
                // nothing.
                if (d != null) synced.add(d)
            } else {
                failures.element++
            }
        }

        // Example: with 3 devices and 1 failure, the result has isSuccess false and holds the 2
        // returned devices; with 0 failures it returns the whole input copy.
        if (failures.element != 0) {
            continuation.resumeWith(Result.success(subResponse(deviceList = synced)))
        } else {
            continuation.resumeWith(Result.success(subResponse(isSuccess = true, deviceList = devices)))
        }
    } catch (e: Exception) {
        // Here the error goes back as Result.failure, so it is thrown at the caller's resume
        // point. fetchGroups instead wraps the error in errorMsg.
        continuation.resumeWith(Result.failure(e))
        e.toString()
    }
}

suspend fun fetchGroups(state: Ref.LongRef, groups: ArrayList<OgeUserGroupModel>, continuation: CancellableContinuation<SubResponse>) {
    // Writes the start time into the caller's ref before any job is launched.
    state.element = System.currentTimeMillis()

    val box = Ref.IntRef()
    box.element = groups.size

    val allJobs = ArrayList<Deferred<SubResponse>>()
    val completions = ArrayList<Deferred<SubResponse>>()
    for (g in groups) {
        val record = CoroutineScope(Dispatchers.IO).async { sendGroupInfo(g) as SubResponse }
        completions.add(record)
        allJobs.add(record)
    }
    val now = System.currentTimeMillis()

    try {
        val failures = Ref.IntRef()
        val resultGroups = ArrayList<OgeUserGroupModel>()
        for (rr in completions) {
            val res = rr.await()
            // Only failed results are used: when a failed result's request payload is an
            // OgeUserGroupModel, it is collected into the returned list.
            if (!res.isSuccess) {
                failures.element++
                val req = res.request?.payload
                if (req is OgeUserGroupModel) {
                    resultGroups.add(req)
                    req.getGroupName()
                }
            }
        }

        if (failures.element != 0) {
            // Example: with 4 groups and 1 failure, isSuccess is false and deviceList holds that
            // one group's payload.
            continuation.resumeWith(Result.success(subResponse(deviceList = resultGroups)))
        } else {
            continuation.resumeWith(Result.success(subResponse(isSuccess = true)))
        }
    } catch (e: Exception) {
        // Errors resume as a successful Result that carries the message, so the caller does not
        // see a thrown exception.
        continuation.resumeWith(Result.success(subResponse(errorMsg = e.toString())))
        e.toString()
    }
}
