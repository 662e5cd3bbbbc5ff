/*
 * Splash-stage base activity that decides whether the home or the login screen comes first and
 * leaves drawing that screen to the subclass's navigate. On a first start, onCreate runs the
 * saved-account login on an IO coroutine and arms a 5 s time-out on the main thread. The view
 * model's events, the autoLoginSuccess bus event and the time-out can each route, and the first
 * two cancel the time-out before they do. The navigated flag is the shared guard that stops the
 * time-out and onResume from routing again. A view-model flag marks whether this start sequence
 * has already run, so a recreated activity routes at once from DeviceManager's syncing flag.
 */
package com.zaldelor.smarthome.compose.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.widget.RelativeLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.firebase.installations.FirebaseInstallations
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.util.MyApplication
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.NetworkUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.login.AutoLoginAction
import app.login.BaseLoginState
import app.login.BaseLoginViewModel as ComposeViewModel
import app.login.autoLogin
import org.simple.eventbus.Subscriber
import java.lang.ref.SoftReference

/**
 * 闪屏页
 */
@Suppress("EXPERIMENTAL_API_USAGE")
abstract class BaseLoginActivity : ComponentActivity() {

    private val tag = "BaseLoginActivity"

    /**
     * The view model comes from ViewModelProvider, so it and its isInitLogin flag outlive
     * configuration-change recreation of this activity.
     */
    private val stateLazy: Lazy<ComposeViewModel> = lazy {
        ViewModelProvider(this)[ComposeViewModel::class.java]
    }

    /**
     * Run by loginTimeout. A null value makes the time-out do nothing, so onCreate assigns it
     * before posting the time-out.
     */
    var timeoutTask: Runnable? = null

    private val timeoutHandler = Handler(android.os.Looper.getMainLooper())

    /** The 5 s limit of the saved login: the login screen, unless a screen was already chosen. */
    private val loginTimeout = Runnable { if (!navigated) timeoutTask?.run() }

    /**
     * Read only by onResume in this class: it picks home over login when the 5 s window has passed
     * without routing.
     */
    @JvmField var autoLogin = false

    /**
     * Set by every routing path. While false, onResume and the time-out may still route.
     */
    var navigated = false

    /**
     * Lets onResume route at once instead of waiting for 5 s from startTime.
     */
    @JvmField var forceCheck = false
    var paused = false

    /**
     * Stays 0 when onCreate takes the re-entry branch, and that branch has already routed by then.
     */
    var startTime: Long = 0

    // Set by AutoLoginAction when it starts a login.
    @JvmField var isLoginStarted = false
    @JvmField var isShowLoading = false
    @JvmField var isAutoLoginStarted = false

    fun showLoading() {
        isShowLoading = true
    }

    /**
     * Moves a login saved by an older version into the preference store, then (isAuto) lets
     * AutoLoginAction log in with the saved account, or route to login when there is none.
     */
    suspend fun autoUserLogin(isAuto: Boolean = true) {
        autoLogin(this)
        if (isAuto) {
            AutoLoginAction(this, null, 2).invokeSuspend(Unit)
        }
    }

    /**
     * Its body is not in the tree; the stored messages are read by ComposeActivity.
     */
    suspend fun updateSystemMessageData(refresh: Boolean, showLoading: Boolean) {
    }

    /**
     * Clears DeviceManager's syncing and connected flags and drops the socket before it restarts.
     * FLAG_ACTIVITY_NEW_TASK with CLEAR_TASK empties the task, so the new ComposeActivity becomes
     * its only screen.
     */
    @Subscriber(tag = "restartMyActivity")
    private fun restartMyActivity(notused: String) {
        val intent = Intent(this@BaseLoginActivity, ComposeActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        DeviceManager.getInstance().syncing = false
        DeviceManager.getInstance().connected = false
        DeviceManager.getSocketClient().disconnect()
        finish()
        startActivity(intent)
        MyApplication.log("重启activity")
    }

    /** AutoLoginAction (3) posts this when the saved login succeeded: the 5 s time-out is dropped and home opens. */
    @Subscriber(tag = "autoLoginSuccess", mode = org.simple.eventbus.ThreadMode.MAIN)
    private fun autoLoginSuccess(notused: String) {
        timeoutHandler.removeCallbacks(loginTimeout)
        goToHome()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DeviceManager.getInstance().activityRef = SoftReference(this)
        Handler(mainLooper)
        // True when the view model has already run this sequence, as after recreation. Then it
        // routes home if goToHome had set syncing and to login otherwise. In the other branch the
        // flag is set first, so that later recreations take this path.
        if ((stateLazy.value.state.value as BaseLoginState).isInitLogin) {
            if (DeviceManager.getInstance().syncing) {
                goToHome()
            } else {
                goToLogin()
            }
        } else {
            (stateLazy.value.state.value as BaseLoginState).isInitLogin = true
            val cur = System.currentTimeMillis()
            lifecycleScope.launch(Dispatchers.IO) {
                updateSystemMessageData(false, false)
            }
            // The splash layout is set only up to API 31. On newer releases the window has no
            // content until navigate sets it.
            if(Build.VERSION.SDK_INT <= 31){
                setContentView(R.layout.activity_splash)
                val root = findViewById<RelativeLayout>(R.id.splash_root)
            }
            startTime = System.currentTimeMillis()
            // A login result from the view model: true opens home and false opens login, once the
            // pending time-out has been removed.
            stateLazy.value.events.observe(this, {
                timeoutHandler.removeCallbacks(loginTimeout)
                navigated = true
                navigate(it as Boolean)
            })
            timeoutTask = Runnable {
                goToLogin()
            }
            // With no network the saved-account login is not tried, and the activity goes straight
            // to login.
            if (!NetworkUtils.hasNetworkConnection(this)) {
                goToLogin()
            } else {
                // If no result arrives within 5000 ms and nothing has routed, loginTimeout runs
                // timeoutTask, which opens login.
                timeoutHandler.postDelayed(loginTimeout, 5000)
                lifecycleScope.launch(Dispatchers.IO) {
                    autoUserLogin()
                }
            }
            System.currentTimeMillis()
        }
        FirebaseInstallations.getInstance().getId().addOnCompleteListener {

        }
    }

    /**
     * The subclass shows home when isHome is true and login when it is false. It may be called
     * from onCreate, an observer, a bus event or the time-out.
     */
    abstract fun navigate(isHome: Boolean)

    override fun onDestroy() {
        // This drops a time-out that is still pending, so it cannot route a destroyed activity.
        timeoutHandler.removeCallbacks(loginTimeout)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        if (!navigated) {
            // For example, with startTime at 1000 and a resume at 7000 the gap is 6000 > 5000, so
            // an unrouted activity goes home if autoLogin is set and to login if not. At 4000
            // nothing happens unless forceCheck is set.
            if (forceCheck || System.currentTimeMillis() - startTime > 5000) {
                if (autoLogin) {
                    goToHome()
                } else {
                    goToLogin()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onRestart() {
        super.onRestart()
    }

    /**
     * Setting syncing to true makes a later recreation take the home route in onCreate.
     */
    fun goToHome() {
        System.currentTimeMillis()
        DeviceManager.getInstance().syncing = true
        navigate(true)
        navigated = true
    }

    /**
     * After routing, the saved login is still moved into the preference store, with no login
     * attempt (isAuto false).
     */
    fun goToLogin() {
        navigated = true
        navigate(false)
        lifecycleScope.launch(Dispatchers.IO) {
            autoUserLogin(false)
        }
    }
}
