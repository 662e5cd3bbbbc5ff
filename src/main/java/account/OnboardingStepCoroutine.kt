/*
 * Runs one step of the registration flow as a coroutine, chosen by the index given at
 * construction. Steps 0 and 1 open a web view, step 3 shows a message dialog, step 4 and any
 * unlisted index navigate, and step 2 registers the account. Each UI step is sent as an effect
 * through the view model's events channel, so the screen carries it out. The register step reads
 * the current state, makes sure the socket is active, then stays suspended until a reply or a
 * failure resumes it.
 */
package account

import android.os.Bundle
import app.device3.ResponseDispatcher
import app.protocol.PacketBuilder
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.Phone
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import protocol.Request

class OnboardingStepCoroutine(
    private val viewModel: RegisterViewModel,
    continuation: Any?,
    private val stepIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Indexes outside 0 to 4, including negative ones, fall to the "login" route.
        when (stepIndex) {
            3 -> show(
                DeviceManager.application.getString(R.string.register_privacy_agreement)
            )

            4 -> nav("mainScreen")
            0 -> openWebView(STEP_0_URL)
            1 -> openWebView(STEP_1_URL)
            2 -> registerAndLogin()
            else -> nav("login")
        }
    }

    private suspend fun show(message: String) = viewModel.events.send(
        ShowMessageDialogEffect(message)
    )

    private suspend fun nav(route: String) = viewModel.events.send(
        NavToLoginEffect(route)
    )

    private suspend fun openWebView(url: String) = viewModel.events.send(
        NavToWebViewEffect(webViewData(url))
    )

    private fun webViewData(url: String) = Bundle().apply {
        putString("url", url)
    }

    private suspend fun registerAndLogin() {
        // Trimming keeps surrounding whitespace out of the packet; nickName is passed as the
        // phone-number argument of buildRegisterPacket.
        val account = viewModel.getState().email.trim().toString()
        val password = viewModel.getState().password.trim().toString()
        val phoneNumber = viewModel.getState().nickName.trim().toString()
        // An account request goes out before any login: the server connection is made first (DeviceCommandsKt.initServer).
        if (DeviceManager.getSocketClient().channel?.isActive != true) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.device3.DeviceCommandsKt.initServer(it) }
        // The coroutine stays suspended until cont is resumed, either by the dispatcher or by the
        // catch block below; cancelling the scope also ends the wait.
        suspendCancellableCoroutine<Any?> { cont ->
            // Resumes the continuation once the reply to the request arrives
            val callback = ResponseDispatcher(cont, 18)
            try {
                val phone = Phone()
                phone.account = account
                phone.password = password
                val data = PacketBuilder.buildRegisterPacket(
                    DeviceManager.application, phone, phoneNumber
                )
                ByteUtils3.logPacket(data)
                val request = Request()
                request.needResponse = true
                request.retryTimes = 1
                request.resent = false
                request.createTime = System.currentTimeMillis()
                // The command and serial are parsed from header bytes, so a shorter packet is
                // rejected first; the throw lands in the catch below, which resumes with null.
                if (data.size < ProtocolConstants.headerLength) {
                    throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                }
                request.command = ByteUtils3.parseCommand(data)
                request.serial = ByteUtils3.parseSerial(data)
                request.data = data
                request.callback = callback
                // After this call, resumption depends only on the callback.
                DeviceManager.sendPacket(request)
            } catch (e: Exception) {
                e.printStackTrace()
                // Ends the wait as a reply would; nothing catches an exception here (viewModelScope).
                if (cont.isActive) cont.resume(null)
            }
        }
    }

    companion object {
        private const val STEP_0_URL =
            "http://www.vendor.example/%D7%AA%D7%A0%D7%90%D7%99-%D7%A9%D7%99%D7%9E%D7%95%D7%A9-%D7%91%D7%90%D7%AA%D7%A8/"
        private const val STEP_1_URL =
            "http://www.vendor.example/%D7%AA%D7%A0%D7%90%D7%99-%D7%A9%D7%99%D7%9E%D7%95%D7%A9-%D7%91%D7%90%D7%AA%D7%A8/"
    }
}
