/*
 * Main Compose activity, injected by Hilt, that draws the app once navigate picks home or login,
 * and handles bus events and runtime permissions. At creation it loads saved share messages and
 * shows them one at a time as dialogs, each dismissal opening the next, until the queue is empty
 * and the stored copy is removed. It registers with EventBus for its whole life; through the bus a
 * token event starts a background task. Permission requests are chained: when the notification
 * prompt is shown, the location prompt follows its result, and otherwise location is asked at
 * once. uploadGoogleToken saves the token and sends it to the device link as a protocol packet.
 */
package com.zaldelor.smarthome.compose.ui.activity

import com.dalvevio.common.ByteUtils3

import android.app.AlertDialog
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.windowsizeclass.ExperimentalMaterial3WindowSizeClassApi
import androidx.compose.material3.windowsizeclass.calculateWindowSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.core.app.ActivityCompat
import androidx.core.view.WindowCompat
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.rememberNavController
import app.connectivity.NetworkStateHolder as AppState
import app.protocol.PacketBuilder
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import protocol.BaseCallback
import protocol.DeviceController
import com.dalvevio.common.PreferenceUtils as AppUtils
import app.protocol.PacketUtils
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeUserMessage
import com.dalvevio.data.parser.DialogActionListener as ShareReplyListener
import com.tencent.bugly.library.Bugly
import com.tencent.bugly.library.BuglyBuilder
import dagger.hilt.android.AndroidEntryPoint
import app.network2.NetworkStateHolder as NetworkMonitor
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import org.simple.eventbus.ThreadMode
import protocol.Request as RequestEntity
import app.cache.TaskRunnable as ActivityTask
import theme.MyAppTheme
import java.lang.ref.SoftReference
import javax.inject.Inject

@AndroidEntryPoint
@Suppress("EXPERIMENTAL_API_UNSED")
class ComposeActivity : Hilt_ComposeActivity() {

    companion object {
        /** Read by DataParser0x1411 (message notification) and MonitorTask (sync request). */
        @JvmField
        var requestCode: Int = 0

        @JvmField
        var instanceCount: Int = 0
    }

    private val tag: String = "ComposeActivity"

    /**
     * Hilt injects this during super.onCreate. It is read only in AppContent, which runs after
     * navigate.
     */
    @Inject
    lateinit var networkMonitor: NetworkMonitor

    /**
     * Whatever the user answers, the result handler goes on to the location request, which keeps
     * the two prompts from overlapping.
     */
    private val notificationPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult<String, Boolean>(ActivityResultContracts.RequestPermission()) { isGranted: Boolean? -> requestLocationPermission() }

    /**
     * The grant result is not read here.
     */
    private val locationPermissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { }

    private val enableBluetoothContract = ActivityResultContracts.StartActivityForResult()

    /**
     * Queue of pending share messages, read and trimmed by showNextUserMessage. If the saved list
     * loads as null it is never assigned, and the catch in showNextUserMessage absorbs the access
     * failure.
     */
    private lateinit var ogeUserMessageArrayList: MutableList<OgeUserMessage>

    override fun onCreate(savedInstanceState: Bundle?) {
        val startTime = System.currentTimeMillis()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        Bugly.init(this, BuglyBuilder("YOUR_BUGLY_APP_ID", "YOUR_BUGLY_APP_KEY"), true)
        DeviceManager.getInstance().activityRef = SoftReference(this)
        super.onCreate(savedInstanceState)
        try {
            // A failure while loading or showing the saved messages is caught here, so creation
            // goes on without them.
            val activity_start: MutableList<OgeUserMessage>? =
                AppUtils.getSavedMessages(this)
            if (activity_start != null) {
                ogeUserMessageArrayList = activity_start
                if (activity_start != null && !activity_start.isEmpty()) {
                    showNextUserMessage()
                }
            }
        } catch (e: java.lang.Exception) {
            e.toString()
        }
        // Paired with the unregister in onDestroy. Subscribers such as setUserToken only receive
        // events between the two calls.
        EventBus.getDefault().register(this)
        val mainHandler = Handler(Looper.getMainLooper())
        var notificationRequested = false
        // POST_NOTIFICATIONS is a runtime permission only from API 33. A result other than 0
        // (PERMISSION_GRANTED) means it has not been granted.
        if (Build.VERSION.SDK_INT >= 33) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    "android.permission.POST_NOTIFICATIONS"
                ) != 0
            ) {
                notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS")
                notificationRequested = true
            }
        }
        // The location request follows the notification result when that request is pending.
        if (!notificationRequested) {
            requestLocationPermission()
        }
        DeviceManager.getInstance()
        if (DeviceManager.application != null) {
            DeviceManager.getInstance()
            val versionName: String = AppUtils.getVersionName(DeviceManager.application)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun requestLocationPermission() {
        // Below API 29 nothing is asked here. On newer releases fine and coarse location are
        // requested together, and only when fine location is missing.
        if (Build.VERSION.SDK_INT >= 29) {
            if (ActivityCompat.checkSelfPermission(
                    this,
                    "android.permission.ACCESS_FINE_LOCATION"
                ) != 0
            ) {
                locationPermissionLauncher.launch(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
            }
        }
    }

    /**
     * Handles bus events tagged "0x1202" on the main thread. The task runs on a new thread, and
     * errorCode is not used.
     */
    @Subscriber(mode = ThreadMode.MAIN, tag = "0x1202")
    fun setUserToken(errorCode: Int) {
        Thread(ActivityTask(this, 25)).start()
    }

    /**
     * Saves the token and its time, then sends it. Any failure in building or sending is printed
     * and swallowed, so the caller gets no sign that the token was not sent.
     */
    fun uploadGoogleToken(token: String?) {
        AppUtils.putString(this, "google_token", token)
        // The time is stored in whole seconds: 1_700_000_000_123 ms becomes 1_700_000_000.
        AppUtils.putInt(this, "google_token_time", (System.currentTimeMillis() / 1000).toInt())
        // The reply to the token upload is not used.
        val param: DeviceController = BaseCallback()
        try {
            val buffers: ByteArray? = PacketBuilder.buildTokenPacket(token)
            val entity: RequestEntity = RequestEntity()
            entity.needResponse = true
            entity.retryCount = 1
            entity.resent = false
            entity.createTime = System.currentTimeMillis()
            // A packet shorter than the protocol header cannot hold the serial number and command
            // read below, so it is rejected before anything is sent.
            if (buffers == null || buffers.size < ProtocolConstants.headerLength) {
                throw IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40")
            }
            // The serial number and command are read back from the built packet's header.
            entity.serialNumber = ByteUtils3.getSerialNumber(buffers)
            entity.command = ByteUtils3.getCommand(buffers)
            entity.data = buffers
            entity.callback = param
            DeviceManager.sendPacket(entity)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only this one message, in a new local list, goes to the button listeners, which are told to
     * receive (2) or reject (3). The queue field is left alone.
     */
    fun showShareDialog(message: OgeUserMessage) {
        val ogeUserMessageArrayList: ArrayList<OgeUserMessage> = arrayListOf()
        ogeUserMessageArrayList.add(message)
        val showTipStr: String? = message.deviceShareNickName
        val dialog: AlertDialog.Builder = AlertDialog.Builder(this)
        DeviceManager.getInstance()
        // Because the dialog cannot be cancelled, it closes only through one of the two buttons.
        dialog.setTitle(DeviceManager.application.getString(R.string.ShareView_Title))
            .setMessage(showTipStr)
            .setCancelable(false)
            .setPositiveButton(
                getString(R.string.MsgView_ShareReceive_Btn),
                ShareReplyListener(2, ogeUserMessageArrayList)
            )
            .setNegativeButton(
                getString(R.string.MsgView_ShareReject_Btn),
                ShareReplyListener(3, ogeUserMessageArrayList)
            )
        val dialog1: AlertDialog = dialog.create()
        dialog1.setCancelable(false)
        // Chains the queue: each dismissal shows the next saved message.
        dialog1.setOnDismissListener { showNextUserMessage() }
        dialog1.show()
    }

    /**
     * Each call replaces the whole Compose content, so the previous screen and its remembered
     * state are dropped.
     */
    override fun navigate(paddingValue: Boolean) {
        System.currentTimeMillis()
        setContent {
            AppContent(paddingValue)
        }
    }

    /**
     * Builds the per-screen app state and shows an offline snackbar around ComposeApp, with isHome
     * picking the starting screen.
     */
    @OptIn(ExperimentalMaterial3WindowSizeClassApi::class)
    @Composable
    fun AppContent(isHome: Boolean) {
        val systemUiController = rememberSystemUiController()
        val windowSizeClass = calculateWindowSizeClass(this)
        val coroutineScope = rememberCoroutineScope()
        val navController = rememberNavController()
        // The state holder is built again only when the nav controller, the scope, the window size
        // class or the monitor changes.
        val appState = remember(navController, coroutineScope, windowSizeClass, networkMonitor) {
            AppState(navController, coroutineScope, windowSizeClass, networkMonitor)
        }
        // The value is collected with the lifecycle, so collection pauses while the activity is
        // below STARTED.
        val isOffline by appState.state.collectAsStateWithLifecycle()
        val snackbarHostState = remember { SnackbarHostState() }
        val notConnectedMessage = stringResource(R.string.Phone_NotNetWork)
        // Keep a snackbar visible while the network is unavailable
        LaunchedEffect(isOffline) {
            // When isOffline changes, the effect is restarted and its coroutine cancelled.
            // Cancelling the suspended showSnackbar dismisses it, so the message goes away once
            // the network returns.
            if (isOffline == true) {
                snackbarHostState.showSnackbar(
                    message = notConnectedMessage,
                    duration = SnackbarDuration.Indefinite
                )
            }
        }
        // Runs after each successful composition, keeping transparent bars with light icons under
        // the edge-to-edge window.
        SideEffect {
            systemUiController.setSystemBarsColor(color = Color.Transparent, darkIcons = false)
        }
        MyAppTheme(false, false) {
            ComposeApp(isHome, snackbarHostState)
        }
    }

    /**
     * Shows the head of the queue, then removes it. With saved messages [A, B], onCreate shows A
     * and leaves [B]; dismissing A shows B and leaves []; dismissing B clears the stored copy.
     */
    fun showNextUserMessage() {
        try {
            if (!ogeUserMessageArrayList.isEmpty()) {
                showShareDialog(ogeUserMessageArrayList.get(0))
                ogeUserMessageArrayList.removeAt(0)
            } else {
                // The saved messages are kept under the class's name in "userInfo". Mode 0 is
                // MODE_PRIVATE.
                val name = OgeUserMessage::class.java.name
                val editor: SharedPreferences.Editor = getSharedPreferences("userInfo", 0).edit()
                editor.remove(name)
                editor.apply()
            }
        } catch (e: java.lang.Exception) {
            e.toString()
        }
    }

}
