/*
 * Coroutine body for a ResetPasswordViewModel whose behaviour is chosen by an integer variant.
 * Variant 0 reads the email, password and confirmation from owner.state and builds a protocol
 * packet. It wraps the packet in a BaseCallback whose callback is tied to a suspension handle,
 * gives it to DeviceManager, and returns whatever that handle yields. Variant 1 passes
 * BackAction("login") to owner.events. Both follow a label state machine: label 0 does the work,
 * label 1 is the resumed path that only unwraps the result, and any other label throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package account

import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import kotlinx.coroutines.CoroutineScope
import network.ApiConfig
import network.Request
import app.protocol.PacketBuilder
import protocol.BaseCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda

class SendLoginRequestLambda(
    private val owner: ResetPasswordViewModel,
    continuation: Continuation<Any?>?,
    private val variant: Int,
) : SuspendLambda(2, continuation),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var label = 0

    /**
     * Only variant 0 is carried over exactly; any other value, for example 2, produces a copy with
     * variant 1.
     */
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> =
        if (variant == 0) {
            SendLoginRequestLambda(owner, p2 as Continuation<Any?>, 0) as Continuation<Unit>
        } else {
            SendLoginRequestLambda(owner, p2 as Continuation<Any?>, 1) as Continuation<Unit>
        }

    /**
     * Each invoke runs a fresh copy from create, so label state is never shared between launches.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as SendLoginRequestLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(obj: Result<Any?>): Any? =
        if (variant == 0) {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                obj.getOrThrow()
            } else {
                obj.getOrThrow()
                val api = ApiConfig.instance
                val email = bq.j_2.B0(owner.state.email).toString()
                val password = bq.j_2.B0(owner.state.password).toString()
                val confirm = bq.j_2.B0(owner.state.confirmPassword).toString()
                // The label is set before anything can suspend, so a resume takes the label 1
                // branch instead of rebuilding the request.
                label = 1
                val hold = dq.g_2(1, tg.n7.f(this))
                hold.p()
                val callback =
                    Request(hold, 2)
                try {
                    val packet = PacketBuilder.build(email, password, confirm)
                    val request = BaseCallback()
                    // The request is sent once, marked as not yet resent and as expecting a
                    // response, and stamped with the current time in milliseconds.
                    request.expectResponse = true
                    request.retryCount = 1
                    request.resent = false
                    request.createdAt = System.currentTimeMillis()
                    // The serial and command are read from the packet only when it is at least
                    // ProtocolConstants.headerLength bytes long; a shorter packet throws and is
                    // handled by the catch below.
                    if (packet.size >= ProtocolConstants.headerLength) {
                        request.serial = ByteUtils3.getSerial(packet)
                        request.command = ByteUtils3.getCommand(packet)
                        request.data = packet
                        request.callback = callback
                        DeviceManager.send(request)
                    } else {
                        throw IllegalArgumentException(
                            "创建请求时的数据包的格式不正确 不能为null，且长度不能小于40",
                        )
                    }
                } catch (e: Exception) {
                    // Any exception from building or sending is printed and passed to hold as a
                    // failure, so the value read from hold below carries it.
                    e.printStackTrace()
                    hold.resumeWith(Result.failure(e))
                }
                // The suspension marker is passed up unchanged; any other value is returned
                // directly as the lambda's result.
                val outcome = hold.n()
                if (outcome == COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else outcome
            }
        } else {
            if (label != 0) {
                if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                // On resume, variant 0 returns the delivered value, while variant 1 discards it
                // and returns Unit.
                obj.getOrThrow()
                Unit
            } else {
                obj.getOrThrow()
                label = 1
                val channel = owner.events
                // BackAction("login") is passed together with this continuation; the suspension
                // marker is forwarded so this lambda resumes at label 1.
                if (channel.r(BackAction("login"), this) == COROUTINE_SUSPENDED) {
                    COROUTINE_SUSPENDED
                } else {
                    Unit
                }
            }
        }
}
