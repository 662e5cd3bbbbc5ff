/*
 * Turns a device's reply to a command into the outcome of a suspended caller by resuming the given
 * continuation with a value or an exception. invoke hands straight to invokeSuspend, which picks
 * its work by caseId: case 0 reads flags from the reply into a PushMessageBean, and any other
 * caseId saves and renames the device once the reply succeeds.
 */
package app.device3

import android.util.SparseIntArray

import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel

import kotlinx.coroutines.CancellableContinuation

import app.bean.PushMessageBean

import app.response.SubResponse

import protocol.Response2

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Usable wherever a suspend (CoroutineScope) -> Unit block is expected, so it can be passed to a
 * coroutine builder; the scope argument is not read.
 */
class DeviceSyncCoroutine(
    private val result: Response2,
    private val deviceModel: OgeCommonDeviceModel,
    private val continuation: CancellableContinuation<SubResponse>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invokeSuspend()

    fun invokeSuspend() {
        when (caseId) {
            0 -> {
                var device = deviceModel
                try {
                    // Only code 0 counts as success; any other code resumes with a fixed message,
                    // and no data is read.
                    if (result.code == 0) {
                        // The parsed body (Response2.data, DataParser0x1417's SparseIntArray). Any other type throws
                        // here, and the catch below resumes the caller with that exception.
                        var data = result.data as SparseIntArray
                        // Each flag is true only when its key holds exactly 1; a missing key
                        // defaults to 0, so both an absent key and a value of 2 give false. Each
                        // flag is paired with the key it came from, and unused slots get false and
                        // 0. For example, main type 1 with sub type 168 and data {401=1, 405=1}
                        // yields (true,401,false,402,false,0,true,405).
                        var pushMsgBean = if (device.deviceSubType == 168 && device.deviceMainType == 1) {
                            PushMessageBean(
                                (data.get(401, 0) == 1),
                                401,
                                (data.get(402, 0) == 1),
                                402,
                                false,
                                0,
                                (data.get(405, 0) == 1),
                                405
                            )
                        } else if (device.deviceMainType == 12) {
                            PushMessageBean(
                                (data.get(406, 0) == 1),
                                406,
                                (data.get(407, 0) == 1),
                                407,
                                false,
                                0,
                                false,
                                0
                            )
                        } else {
                            PushMessageBean(
                                (data.get(401, 0) == 1),
                                401,
                                (data.get(402, 0) == 1),
                                402,
                                (data.get(404, 0) == 1),
                                404,
                                false,
                                0
                            )
                        }
                        continuation.resume(
                            subResponse(isSuccess = true, anyType = pushMsgBean)
                        )
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (E: Exception) {
                    E.toString()
                    continuation.resumeWithException(E)
                }
            }

            else -> {
                var device = deviceModel
                try {
                    if (result.code == 0) {
                        // The record is updated under its own id before the name is pushed to
                        // DeviceManager and listeners are notified; if any of these throws, the
                        // later steps are skipped and the caller gets that exception.
                        device.update(device.id.toLong())
                        DeviceManager.getInstance()
                            .renameDevice(device.deviceID, (device.deviceName ?: ""))
                        DeviceManager.notifyDeviceListChanged()
                        continuation.resume(subResponse(true))
                    } else {
                        continuation.resumeWithException(Exception("异常，指令返回不为0"))
                    }
                } catch (E: Exception) {
                    E.toString()
                    continuation.resumeWithException(E)
                }
            }
        }

    }
}
