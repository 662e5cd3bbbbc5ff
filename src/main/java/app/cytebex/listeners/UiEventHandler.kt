/*
 * Routes the outcome of protocol requests back to the screen, connection or model that started
 * them. An integer mode picks a branch in each of onStart, onResponse, onComplete, onError and
 * onTimeout. Each branch casts target to the type its mode expects, so a handler built with a
 * mismatched target and mode throws a ClassCastException the first time that branch runs. Some
 * modes chain together: mode 2 tracks heartbeat replies on a ServerConnection reached through a
 * TimerTaskRunner, and mode 3 drives the login flags on that connection. Mode 18 reads device
 * properties and sends a write whose reply goes to a mode-17 handler wrapping the first. Mode 12
 * relies on onStart and onComplete bracketing the request to show and then hide a loading layout.
 */
package app.cytebex.listeners

import android.content.Intent
import android.support.v4.media.DeviceNameHandler
import android.support.v4.media.session.f_2
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.appcompat.widget.DeviceNameStep
import androidx.lifecycle.lifecycleScope
import app.ir.ConditionWatchTask
import app.ir.IrCodeSendListener
import app.ir.RequestTimeoutTask
import app.login.AutoLoginAction
import app.boiler.PlugControlViewModel
import app.cache.TaskRunnable
import app.ui.util.ComposeUtils
import callbacks.DeviceStateListener
import app.device2.MultiRoleHandler
import app.settings2.MiscUtils
import app.task.ResumeLambda
import app.ui3.ActivityHolder
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.activity.DeviceConfigActivity
import com.zaldelor.smarthome.activity.DeviceSortActivity
import com.zaldelor.smarthome.activity.GroupSortActivity
import com.zaldelor.smarthome.activity.ir.BindCodeActivity
import com.zaldelor.smarthome.activity.ir.IRAutocloseActivity
import com.zaldelor.smarthome.activity.ir.IRBrandMatchActivity
import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity
import com.zaldelor.smarthome.activity.ir.IRConditionSettingActivity
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRCodeActivity
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRGIfShowActivity
import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity
import com.zaldelor.smarthome.util.ToastUtils
import com.dalvevio.MyApplication
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.BinaryBuffer
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.NetworkUtils
import com.dalvevio.common.PreferenceUtils
import com.dalvevio.common.WifiConnectionHelper
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeScanAddDeviceInfo0x1112Model
import com.dalvevio.data.model.OgeUserGroupModel
import com.dalvevio.server.ServerAddressConfig
import com.dalvevio.server.ServerConnection
import protocol.BaseCallback
import protocol.Request
import protocol.Response2
import java.lang.ref.WeakReference
import java.util.Arrays
import java.util.Timer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.litepal.crud.DataSupport
import org.simple.eventbus.EventBus

/**
 * Request callback whose behaviour is selected by [mode]; [target] is the object it acts on.
 */
class UiEventHandler(
    @JvmField val target: Any,
    val mode: Int,
) : BaseCallback() {

    /**
     * Builds a mode-19 handler for a plug model. The view model argument is not kept. Mode 19 has
     * no branch of its own anywhere, so its replies reach the fallback branch of onResponse, which
     * parses the plug's work status.
     */
    constructor(target: OgeSPlugModel, viewModel: PlugControlViewModel) :
        this(target as Any, 19)

    // ── Before sending ────────────────────────────────────────────────────────

    override fun onStart(request: Request) {
        // Modes 6 and 12 show their loading layout here, and onComplete hides it again.
        when (mode) {
            0, 2 -> {}
            // Setting loginExecuting before the login is sent, and clearing it on every outcome,
            // marks the window while a login is in flight.
            3 -> {
                val conn = target as ServerConnection
                conn.loginExecuting = true
                // The attempt time is set here and zeroed by onError and onTimeout in mode 3, so a
                // nonzero value means the last attempt has not failed.
                conn.lastLoginAttempt = System.currentTimeMillis()
            }
            5 -> {
                // The checking text stays until onResponse, onError or onTimeout for mode 5 sets
                // it back to listening.
                val activity = target as BindCodeActivity
                val bindStateText = activity.bindStateText
                val string = activity.getString(R.string.bind_code_checking)
                bindStateText.text = string
            }
            12 -> {
                val activity = ((target as IrCodeSendListener).activity as IRConditionSettingActivity)
                activity.loadingLayout.visibility = View.VISIBLE
            }
            14 -> {
                request.command
            }
            else -> {}
        }
    }

    // ── Success handler ───────────────────────────────────────────────────────

    override fun onResponse(request: Request, response: Response2) {
        // Each branch treats response.payload as the type its mode's request returns. Only modes
        // 0, 14 and 18 catch exceptions, so in the other modes an unexpected payload type throws
        // out of this method.
        when (mode) {
            0 -> {
                // The user's stored groups are deleted before the new list is saved, so the table
                // holds only the latest server list. Any exception from the delete, the save or
                // the load is printed, and the sort screen is then not refreshed.
                try {
                    @Suppress("UNCHECKED_CAST")
                    val groups = response.payload as List<OgeUserGroupModel>?
                    OgeUserGroupModel.deleteGroupsByUserId(DeviceManager.getInstance().userId)
                    DataSupport.saveAll(groups)
                    val activity = target as DeviceSortActivity
                    activity.loadGroups(groups)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            1 -> {
                // Mode 1 only hands the list to the group sort screen; unlike mode 0, nothing is
                // written to the local database.
                val activity = target as GroupSortActivity
                @Suppress("UNCHECKED_CAST")
                val groups = response.payload as List<OgeUserGroupModel>?
                activity.loadGroups(groups)
            }
            2 -> {
                // A heartbeat reply stamps the receive time and clears both miss counters, so the
                // thresholds in onError and onTimeout count only consecutive misses.
                val runner = target as TimerTaskRunner
                val owner = runner.target as ServerConnection
                owner.lastReceiveTime = System.currentTimeMillis()
                val ownerForReset = runner.target as ServerConnection
                ownerForReset.roundCount = 0
                ownerForReset.sentCount = 0
            }
            3 -> {
                val conn = target as ServerConnection
                // Login success clears the in-flight flag that onStart set and restarts
                // recheckCount at 0. It also marks the local connection as running and posts an
                // empty payload under the AppLoginSuccessful tag on the default EventBus.
                conn.loginRequested = true
                conn.loginExecuting = false
                conn.recheckCount = 0
                conn.lastReceiveTime = System.currentTimeMillis()
                (target as ServerConnection).lastReceiveTime
                DeviceManager.getInstance().localRunning = true
                EventBus.getDefault().post("", "AppLoginSuccessful")
            }
            4 -> {
                // The target is a RequestTimeoutTask that exposes the bind screen. firstRequest
                // lets the first reply pass silently, and every later reply shows the
                // bind_code_again toast; for example, the second reply toasts while the first does
                // not.
                val activity = (target as RequestTimeoutTask).activity
                val bindStateText = activity.bindStateText
                val string = activity.getString(R.string.bind_code_listening)
                bindStateText.text = string
                if (!activity.firstRequest) {
                    Toast.makeText(activity, R.string.bind_code_again, Toast.LENGTH_LONG).show()
                }
                activity.firstRequest = false
            }
            5 -> {
                // A null code list ends matching with a failure toast. A non-null list opens the
                // brand match screen with request code 1, passing the codes under CODEID and the
                // device model under its class name, and then resets the status text to listening.
                val activity = target as BindCodeActivity
                @Suppress("UNCHECKED_CAST")
                activity.bindCodes = response.payload as ArrayList<Int>?

                if (activity.bindCodes == null) {
                    ToastUtils.show(activity, activity.getString(R.string.Infrared_match_failed))
                    (target as BindCodeActivity).matching = false
                } else {
                    val intent = Intent(
                        target as BindCodeActivity,
                        IRBrandMatchActivity::class.java,
                    )
                    intent.putExtra("CODEID", (target as BindCodeActivity).bindCodes)
                    intent.putExtra(
                        "OgeCommonDeviceModel",
                        (target as BindCodeActivity).deviceModel,
                    )
                    (target as BindCodeActivity).startActivityForResult(intent, 1)

                    val bindActivity = target as BindCodeActivity
                    val bindStateText = bindActivity.bindStateText
                    val string = bindActivity.getString(R.string.bind_code_listening)
                    bindStateText.text = string
                }
            }
            6 -> {}
            7 -> {
                val activity = (target as ConditionWatchTask).activity as IRAutocloseActivity
                @Suppress("UNCHECKED_CAST")
                val map = response.payload as Map<String, Any?>?
                if (map != null) {
                    // The status bytes are read strictly in sequence: one byte, a short, four
                    // bytes, two single bytes, an eight-unit string, three ints and a final byte.
                    // The device reply must follow that exact layout. The last byte is masked with
                    // 0xFF so it reads as 0 to 255.
                    val buffer = BinaryBuffer(map["status"] as ByteArray?)
                    activity.deviceModel.setWifiPower(buffer.readByte().toInt())
                    activity.deviceModel.setTemperature(buffer.readShort().toInt())
                    activity.deviceModel.setACData(buffer.readBytes(4))
                    activity.deviceModel.setTemperatureUnit(buffer.readByte().toInt())
                    activity.deviceModel.setDeviceType(buffer.readByte().toInt())
                    activity.deviceModel.setCodeID(buffer.readString(8))
                    activity.deviceModel.setLasttime(buffer.readInt())
                    activity.deviceModel.setOpentime(buffer.readInt())
                    activity.deviceModel.setAutoclosingtime(buffer.readInt())
                    activity.deviceModel.setIsdelay(buffer.readByte().toInt() and 0xFF)

                    // The auto close time is in seconds. For 5400, hours is 1 and minutes is 90 -
                    // 60 = 30, so the hour wheel is set to index hours - 1 = 0 and the minute
                    // wheel to index 30.
                    val hours = activity.deviceModel.autoclosingtime / 3600
                    val minutes = activity.deviceModel.autoclosingtime / 60 - hours * 60

                    // When hours exceeds the hour wheel's item count, the wheel is set to its own
                    // current item, which leaves the selection unchanged.
                    if (hours > activity.hourWheel.getItemCount()) {
                        val wheel = activity.hourWheel
                        wheel.setCurrentItem(wheel.getCurrentItem())
                    } else {
                        activity.hourWheel.setCurrentItem(hours - 1)
                    }
                    activity.minsWheel.setCurrentItem(minutes)
                }
            }
            9 -> {
                // Mode 9 only confirms a successful state sync with a toast on the condition home
                // screen.
                val activity = (target as IrCodeSendListener).activity as IRConditionHomeActivity
                ToastUtils.show(
                    activity,
                    activity.resources.getString(R.string.ir_more_sync_state_success),
                )
            }
            // Mode 8 needs nothing on success; only its failures and timeouts show a toast.
            8 -> return
            10 -> {
                val irCode = response.payload as String?
                val activity = target as IRConditionHomeActivity
                activity.airModel.codeID

                // The raw IR code is cached in preferences under the code ID itself. The fetch
                // time is stored in whole seconds under get_ir_code_time followed by that ID; for
                // example, 1700000000123 ms is stored as 1700000000.
                PreferenceUtils.put(activity, activity.airModel.codeID, irCode)
                PreferenceUtils.put(
                    activity,
                    "get_ir_code_time" + activity.airModel.codeID,
                    (System.currentTimeMillis() / 1000L).toInt(),
                )
                // The code is set on the air model before resolver() is called on it. The mode,
                // fan, wind and temperature range builders run only after codeModel has been
                // replaced.
                activity.airModel.setIRCode(irCode)
                activity.codeModel = activity.airModel.resolver()
                activity.buildModeOptions()
                activity.buildFanOptions()
                activity.buildWindOptions()
                activity.initTmpRang()
            }
            11 -> {
                val activity = (target as ConditionWatchTask).activity as IRConditionHomeActivity
                val now = System.currentTimeMillis()

                // A reply code of 0 stamps createdAt, even when the status below is skipped
                // because of a recent touch.
                if (response.code == 0) {
                    activity.createdAt = now
                }

                // The status is skipped while the last touch is 4000 ms old or less. For example,
                // a reply 3 s after a touch changes neither codeMap nor the air model.
                if (now - activity.lastTouchTime > 4000L) {
                    @Suppress("UNCHECKED_CAST")
                    val statusMap = response.payload as Map<String, Any?>?
                    activity.codeMap = statusMap
                    if (statusMap != null) {
                        // This uses the same byte layout as mode 7. Here the decoded model is also
                        // persisted with update by its id before every view is refreshed.
                        val buffer = BinaryBuffer(statusMap["status"] as ByteArray?)

                        activity.airModel.setWifiPower(buffer.readByte().toInt())
                        activity.airModel.setTemperature(buffer.readShort().toInt())
                        activity.airModel.setACData(buffer.readBytes(4))
                        activity.airModel.setTemperatureUnit(buffer.readByte().toInt())
                        activity.airModel.setDeviceType(buffer.readByte().toInt())
                        activity.airModel.codeID = buffer.readString(8)
                        activity.airModel.lasttime = buffer.readInt()
                        activity.airModel.setOpentime(buffer.readInt())
                        activity.airModel.setAutoclosingtime(buffer.readInt())
                        activity.airModel.setIsdelay(buffer.readByte().toInt() and 0xFF)
                        activity.airModel.update(activity.airModel.id.toLong())

                        activity.refreshAllViews()

                        // While the switch is on, the elapsed counter is reduced to 0 or 1: 7
                        // gives 7 % 3 = 1 and stays 1, 8 gives 2 and is replaced by 1, and 9 gives
                        // 0. While off, it is set to 0 and the progress ring is emptied.
                        if (activity.airModel.isSwitchState) {
                            val mod = activity.elapsedSeconds % 3
                            activity.elapsedSeconds = if (mod != 2) mod else 1
                        } else {
                            activity.elapsedSeconds = 0
                            activity.progressRing.setProgressLength(0)
                        }
                        // These flags and the controlmain_receive event are produced only after a
                        // status has been applied, never for a skipped or null one.
                        activity.delayFlag = true
                        activity.resumed = true
                        EventBus.getDefault().post("", "controlmain_receive")
                    }
                }
            }
            12 -> {
                // Mode 12 confirms a successful sync on the condition setting screen. The loading
                // layout is hidden separately in onComplete.
                val activity = (target as IrCodeSendListener).activity as IRConditionSettingActivity
                ToastUtils.show(
                    activity,
                    activity.resources.getString(R.string.ir_more_sync_state_success),
                )
            }
            13 -> {
                val model = response.payload as OgeScanAddDeviceInfo0x1112Model?
                if (model != null) {
                    // Only a non-null scan result acts. It opens the GIF guide screen with a
                    // device type string and the whole model under PASS_KEY, and then finishes the
                    // scan screen.
                    val activity = target as DeviceScanQRCodeActivity
                    val configActivity = Intent(activity, DeviceScanQRGIfShowActivity::class.java)

                    var deviceType = "type9"
                    if (TextUtils.isEmpty(model.restoreFactoryURL)) {
                        configActivity.putExtra(
                            "device",
                            deviceType,
                        )
                    }

                    // The main and sub type pick the string. For example, main 1 with sub 167
                    // gives type0, main 12 with any sub gives type5, and main 15 with sub 3
                    // matches no case and falls through to type1.
                    deviceType = if (model.deviceMainType == 1 && model.deviceSubType == 161 ||
                        model.deviceMainType == 1 && model.deviceSubType == 167
                    ) {
                        "type0"
                    } else if (model.deviceMainType == 3 && model.deviceSubType == 23) {
                        "type1"
                    } else if (model.deviceMainType == 1 && model.deviceSubType == 168) {
                        "type2"
                    } else if (model.deviceMainType == 3 && model.deviceSubType == 11) {
                        "type3"
                    } else if (model.deviceMainType == 3 && model.deviceSubType == 15) {
                        "type4"
                    } else if (model.deviceMainType == 12) {
                        "type5"
                    } else if (model.deviceMainType == 14) {
                        "type6"
                    } else if (model.deviceMainType == 15 && model.deviceSubType == 1) {
                        "type7"
                    } else if (model.deviceMainType == 15 && model.deviceSubType == 2) {
                        "type8"
                    } else if (model.deviceMainType == 15 && model.deviceSubType == 4) {
                        "type9"
                    } else if (model.deviceMainType == 15 && model.deviceSubType == 5) {
                        "type10"
                    } else if (model.deviceMainType == 15 && model.deviceSubType == 6) {
                        "type11"
                    } else if (model.deviceMainType == 15 && model.deviceSubType == 7) {
                        "type12"
                    } else if (model.deviceMainType == 15 && model.deviceSubType == 8) {
                        "type13"
                    } else if (model.deviceMainType == 3 && model.deviceSubType == 31) {
                        "s215"
                    } else {
                        "type1"
                    }

                    // This put uses the same device key as the put above, so the value chosen by
                    // the type checks is the one the intent carries.
                    configActivity.putExtra(
                        "device",
                        deviceType,
                    )
                    configActivity.putExtra(
                        OgeScanAddDeviceInfo0x1112Model.PASS_KEY,
                        model,
                    )
                    activity.startActivity(configActivity)
                    activity.finish()
                }
            }
            14 -> {
                val helper = target as DeviceNameStep
                try {
                    // The branch acts only on a success code with fix state 0, and it sets the
                    // state to 1, so a later success for the same model skips the teardown.
                    if (response.code == 0) {
                        if ((helper.e as OgeCommonDeviceModel).errorDeviceFixState == 0) {
                            (helper.e as OgeCommonDeviceModel).deviceID
                            (helper.e as OgeCommonDeviceModel).errorDeviceFixState = 1
                            helper.d = null

                            val holder = helper.f as ActivityHolder?
                            if (holder != null) {
                                // When an activity holder is present, the config screen is
                                // finished with the device, the weak reference is cleared, and the
                                // MultiRoleHandler instance for c is closed before c is set to
                                // null.
                                val fixActivity = holder.activity as DeviceConfigActivity
                                fixActivity.finishWithDevice()
                                val ref = helper.b as WeakReference<*>?
                                if (ref != null) {
                                    ref.clear()
                                }
                                MultiRoleHandler.getInstance(helper.c as DeviceNameHandler?).close()
                                if (helper.c != null) {
                                    helper.c = null
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            15 -> {
                val loginActivity = target as BaseLoginActivity
                // The login success path launches AutoLoginAction on the IO dispatcher in the
                // activity's lifecycle scope, so the work is cancelled when the activity is
                // destroyed.
                loginActivity.lifecycleScope.launch(
                    Dispatchers.IO,
                    block = AutoLoginAction(loginActivity, null, 3) as suspend CoroutineScope.() -> Unit,
                )
            }
            17 -> {
                // The target is the handler that sent the write, which holds the device
                val handler = target as UiEventHandler
                val device = handler.target as OgeCommonDeviceModel
                // The flag key joins the device ID and the reset version. A device with ID D1 and
                // version 2 stores true under LT_04_TIMEZONE_KEYD1_2, and a different reset
                // version reads a different key.
                val prefKey = "LT_04_TIMEZONE_KEY" + device.deviceID +
                    "_" + device.resetVersion
                PreferenceUtils.put(MyApplication.getInstance(), prefKey, true)
            }
            18 -> {
                val deviceModel = target as OgeCommonDeviceModel
                try {
                    @Suppress("UNCHECKED_CAST")
                    val propertyMap = response.payload as Map<Int, Any?>
                    // Property 1284 is only read and turned into a string here. The value written
                    // back for 1284 is always the offset bytes from ComposeUtils, sent as the
                    // first pair.
                    val serverAddressBytes = propertyMap[1284] as ByteArray?
                    val offsetBytes = ComposeUtils.timeZoneOffsetBytes()
                    Arrays.toString(serverAddressBytes)
                    Arrays.toString(offsetBytes)
                    deviceModel.identifierExtension = propertyMap[274] as ByteArray?

                    val values = ArrayList<Any>()
                    values.add(offsetBytes)

                    // Property 513 must be present. A null value throws inside the try, so no
                    // write is sent. Its trimmed text is compared with the configured gateway URL.
                    val currentAddress = String(propertyMap[513] as ByteArray).trim()
                    val primaryAddress = ServerAddressConfig.devGatewayUrl

                    // paramCodes and values are positional pairs, so every add to one list must be
                    // matched by an add to the other in the same order.
                    val paramCodes = ArrayList<Any>()
                    paramCodes.add(1284)

                    // The address set is rewritten only when a gateway URL is configured, it
                    // differs from the device's current address ignoring case, both ports are
                    // nonzero and a spare URL exists. Otherwise only 1284 is written.
                    if (!TextUtils.isEmpty(primaryAddress) &&
                        !primaryAddress.equals(currentAddress, ignoreCase = true) &&
                        ServerAddressConfig.devGatewayPort != 0 &&
                        ServerAddressConfig.devGatewaySparePort != 0 &&
                        !TextUtils.isEmpty(ServerAddressConfig.devGatewaySpareUrl)
                    ) {
                        // Six codes are appended here, and the six values that follow must keep
                        // the same order. Those values are the URL as 32 fixed bytes, the port as
                        // a short, the spare URL, the spare port, and then the same four bytes
                        // twice for 1025 and 5121.
                        paramCodes.add(513)
                        paramCodes.add(514)
                        paramCodes.add(769)
                        paramCodes.add(770)
                        paramCodes.add(1025)
                        paramCodes.add(5121)

                        values.add(ByteUtils3.toFixedBytes(32, ServerAddressConfig.devGatewayUrl))
                        values.add(
                            ByteUtils3.toShortBytes(ServerAddressConfig.devGatewayPort.toShort()),
                        )

                        val spareAddress = if (!TextUtils.isEmpty(ServerAddressConfig.devGatewaySpareUrl)) {
                            ServerAddressConfig.devGatewaySpareUrl
                        } else {
                            ServerAddressConfig.devGatewayUrl
                        }
                        values.add(ByteUtils3.toFixedBytes(32, spareAddress))

                        val sparePort = ServerAddressConfig.devGatewaySparePort
                        if (sparePort != 0) {
                            values.add(ByteUtils3.toShortBytes(sparePort.toShort()))
                        } else {
                            values.add(
                                ByteUtils3.toShortBytes(
                                    ServerAddressConfig.devGatewayPort.toShort(),
                                ),
                            )
                        }
                        val defaultIp = byteArrayOf(-64, -88, -88, -88)
                        values.add(defaultIp)
                        values.add(defaultIp)
                    }

                    // The write's reply goes to a mode-17 handler that wraps this one, and that
                    // handler sets the per-device preference flag on success.
                    DeviceManager.sendWriteParams(
                        deviceModel,
                        paramCodes,
                        values,
                        UiEventHandler(this, 17),
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                // Every mode without its own branch lands here, including 19 from the secondary
                // constructor. The payload must be a map whose status entry holds the plug's
                // bytes; any other payload throws, and nothing catches it.
                @Suppress("UNCHECKED_CAST")
                val map = response.payload as Map<String, Any>
                val statusData = map["status"] as ByteArray?
                val model = target as OgeSPlugModel
                model.parseWorkStatus(statusData)
                model.autoclosingtime
                model.autoclosingtime
            }
        }
    }

    // ── Lifecycle ─────────────────────────────────────────────────────────────

    override fun onComplete(request: Request) {
        // For mode 12 this hides the loading layout that onStart showed. The other modes do no
        // completion work.
        when (mode) {
            0, 1 -> {}
            12 -> {
                val activity = ((target as IrCodeSendListener).activity as IRConditionSettingActivity)
                activity.loadingLayout.visibility = View.GONE
            }
            else -> {}
        }
    }

    /**
     * Failed replies arrive here with their response code. Modes without a branch, such as 7, 9,
     * 11 and 12, ignore the failure.
     */
    override fun onError(request: Request, response: Response2) {
        when (mode) {
            0 -> {}
            1 -> {
                val activity = target as GroupSortActivity
                // The toast text is the query error string followed directly by the numeric code.
                ToastUtils.show(
                    activity,
                    activity.getString(R.string.Show_msg_query_error) + response.code,
                )
            }
            2 -> {
                val runner = target as TimerTaskRunner
                val connection = runner.target as ServerConnection
                // Each failed heartbeat adds one miss. On the second miss the heartbeat is
                // cancelled and the count restarts at 0. A reply in between resets the count to 0
                // through onResponse.
                connection.roundCount++
                response.code
                if (connection.roundCount >= 2) {
                    (runner.target as ServerConnection).cancelHeartbeat()
                    (runner.target as ServerConnection).roundCount = 0
                }
            }
            3 -> {
                // A failed login clears the local running flag and the in-flight flag, zeroes
                // lastLoginAttempt, and hands the connection to reloginWhenOnline.
                DeviceManager.getInstance().localRunning = false
                response.code
                val conn = target as ServerConnection
                conn.loginExecuting = false
                conn.lastLoginAttempt = 0L
                ServerConnection.reloginWhenOnline(conn)
            }
            5 -> {
                (target as BindCodeActivity).matching = false
                // Matching ends and the text returns to listening, replacing the checking text
                // that onStart set.
                val activity = target as BindCodeActivity
                val bindStateText = activity.bindStateText
                val string = activity.getString(R.string.bind_code_listening)
                bindStateText.text = string
            }
            // Failures in mode 4 are ignored, so the bind text keeps its last value.
            4 -> return
            8 -> {
                val activity = target as IRBrandMatchActivity
                ToastUtils.newToast(
                    activity,
                    activity.getString(R.string.Show_msg_op_error),
                )
            }
            10 -> {
                // The shared countDown timer is created only while it is null. It schedules one
                // TimerTaskRunner built from this handler with 2, ten seconds later. Failures that
                // arrive while the timer exists schedule nothing more.
                if (IRConditionHomeActivity.countDown == null) {
                    IRConditionHomeActivity.countDown = Timer()
                    IRConditionHomeActivity.countDown!!.schedule(
                        TimerTaskRunner(this, 2),
                        10000L,
                    )
                }
            }
            13 -> {
                // If a progress dialog exists, it is dismissed before the error toast is shown.
                val activity = target as DeviceScanQRCodeActivity
                val dialog = activity.progressDialog
                dialog?.dismiss()
                // When f_2.a_3 is true, the toast puts the numeric code before the message;
                // otherwise it shows only the message.
                if (f_2.a_3) {
                    val code = response.code.toString()
                    val error = MiscUtils.getErrorMessage(response.code)
                    activity.showToast("错误码：$code $error")
                } else {
                    val error = MiscUtils.getErrorMessage(response.code).toString()
                    activity.showToast(error)
                }
            }
            14 -> {
                (target as DeviceNameStep).q()
            }
            15 -> {
                // A failed login clears the socket client's requested flag and drops its callback
                // before a message is chosen.
                DeviceManager.getSocketClient().loginRequested = false
                DeviceManager.getSocketClient().callback = null

                val code = response.code
                val errorMsgId: Int
                // Code 23 shares the message of code 5. Code 100 has its own string but is missing
                // from the launch check below, so it displays nothing.
                errorMsgId = when (code) {
                    5 -> R.string.error5
                    11 -> R.string.error11
                    13 -> R.string.error13
                    23 -> R.string.error5
                    100 -> R.string.ReuestError_100
                    else -> R.string.Show_msg_login_in_error
                }

                val loginActivity = target as BaseLoginActivity
                // Only codes 5, 11, 13, 23 and 24 launch the message. Code 24 has no entry above, so
                // it shows the generic login error.
                if (code == 5 || code == 11 || code == 13 || code == 23 || code == 24) {
                    loginActivity.lifecycleScope.launch(
                        Dispatchers.Main,
                        block = ResumeLambda(loginActivity, errorMsgId, null, 12) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
            else -> return
        }
    }

    override fun onTimeout(request: Request) {
        when (mode) {
            0, 1 -> {}
            2 -> {
                // Timeouts count misses the same way as onError, but each second miss also adds
                // one to sentCount. That miss also disconnects when a network is available and no
                // connect is in progress. For example, ten consecutive timeouts raise sentCount to
                // 5.
                val runner = target as TimerTaskRunner
                val connection = runner.target as ServerConnection
                connection.roundCount++
                if (connection.roundCount >= 2) {
                    (runner.target as ServerConnection).cancelHeartbeat()
                    (runner.target as ServerConnection).roundCount = 0
                    ++(runner.target as ServerConnection).sentCount

                    if (WifiConnectionHelper.isNetworkConnected(DeviceManager.getInstance().getActivity()) &&
                        !(runner.target as ServerConnection).connecting
                    ) {
                        System.currentTimeMillis()
                        (runner.target as ServerConnection).disconnect()
                    }
                }

                // When sentCount reaches five, it restarts at 0. The connection is dropped if a
                // network exists and it is not already connecting, and the heartbeat is cancelled.
                if ((runner.target as ServerConnection).sentCount == 5) {
                    (runner.target as ServerConnection).sentCount = 0
                    if (!(runner.target as ServerConnection).connecting) {
                        DeviceManager.getInstance()
                        if (NetworkUtils.hasNetworkConnection(DeviceManager.application)) {
                            (runner.target as ServerConnection).disconnect()
                        }
                    }
                    (runner.target as ServerConnection).cancelHeartbeat()
                    System.currentTimeMillis()
                }
            }
            3 -> {
                // A login timeout recovers the same way as a failed login in onError.
                DeviceManager.getInstance().localRunning = false
                val conn = target as ServerConnection
                conn.loginExecuting = false
                conn.lastLoginAttempt = 0L
                ServerConnection.reloginWhenOnline(conn)
            }
            5 -> {
                (target as BindCodeActivity).matching = false
                val activity = target as BindCodeActivity
                val bindStateText = activity.bindStateText
                val string = activity.getString(R.string.bind_code_listening)
                bindStateText.text = string
            }
            4 -> return
            8 -> {
                val activity = target as IRBrandMatchActivity
                ToastUtils.newToast(
                    activity,
                    activity.getString(R.string.Show_msg_op_timeout),
                )
            }
            13 -> {
                // A timeout only dismisses the dialog; unlike onError, it shows no toast.
                val activity = target as DeviceScanQRCodeActivity
                val dialog = activity.progressDialog
                dialog?.dismiss()
            }
            14 -> {
                // The timeout posts a TaskRunnable built from this handler and 20 to c, to run
                // 3000 ms later.
                val helper = target as DeviceNameStep
                (helper.c as DeviceNameHandler).postDelayed(TaskRunnable(this, 20), 3000L)
            }
            15 -> {
                // The socket reset is the same as for a failed login. Instead of a message,
                // AutoLoginAction is launched on the main dispatcher with 4, whereas the success
                // path launches it with 3 on IO.
                DeviceManager.getSocketClient().loginRequested = false
                DeviceManager.getSocketClient().callback = null
                val loginActivity = target as BaseLoginActivity
                loginActivity.lifecycleScope.launch(
                    Dispatchers.Main,
                    block = AutoLoginAction(target as BaseLoginActivity, null, 4) as suspend CoroutineScope.() -> Unit,
                )
            }
            else -> return
        }
    }

    // ── Unused private stubs ──────────────────────────────────────────────────

    private fun handleProgress(request: Request, response: Response2) = Unit
    private fun handleRetry(request: Request, response: Response2) = Unit
    private fun releaseRequest(request: Request) = Unit
    private fun logRequest(request: Request) = Unit
    private fun handleFailure(request: Request, response: Response2) = Unit
    private fun updateHeartbeat(request: Request) = Unit
    private fun cancelRequest(request: Request) = Unit
    private fun finishRequest(request: Request) = Unit
    private fun notifyListeners(request: Request) = Unit
    private fun retryRequest(request: Request) = Unit
    private fun closeConnection(request: Request) = Unit
    private fun handleRedirect(request: Request, response: Response2) = Unit
    private fun resetCounters(request: Request) = Unit
    private fun handleCancel(request: Request, response: Response2) = Unit
    private fun clearSession(request: Request) = Unit
    private fun handlePartialResult(request: Request, response: Response2) = Unit
    private fun releaseResponse(request: Request) = Unit
}
