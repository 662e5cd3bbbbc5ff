/*
 * Runs one of several suspend blocks chosen by caseIndex, each casting the captured argument,
 * owner and extra to the types that block expects. Case 0 reads the is_local flag, builds the
 * settings rows, writes a copied view state into the owner's state, and then passes the owner's
 * viewModelScope to two further calls. Cases 4 and 9 show or dismiss a snackbar depending on an
 * online flag. Case 5 animates a float toward a target.
 */
package app.settings2

import app.bean.ItemParameter
import app.settings.ui.ViewModelAction
import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import datastore.DataStoreManager

/**
 * Suspend blocks of several screens; [caseIndex] selects the block, [input] is the block's receiver.
 */
class DeviceTaskCoroutine(                val caseIndex: Int, val argument: Any?, var owner: Any? = null, var extra: Any? = null                ) : suspend (Any?) -> Unit {

    /** The form the Java callers use: the captures in reverse order, the completion (always null), the case. */
    constructor(extra: Any?, owner: Any?, argument: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
        this(caseIndex, argument, owner, extra)

    /**
     * The input parameter is never read. Each case takes its data only from the constructor
     * captures, so a capture of another type fails at its cast. A caseIndex outside 0, 4, 5 and 9
     * returns without doing anything.
     */
    override suspend operator fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val arg0 = argument as Context
                val owner0 = owner as SettingApplicationSettingsViewModel
                // Version name shown in the settings list
                val arg1 = "7.46"
                // first() suspends until the flow emits once, and the cast requires the stored
                // value to be a Boolean.
                val isLocal = DataStoreManager.getFlow(false, "is_local").first() as Boolean
                // The current state serves as the base of the copy below, so the fields that the
                // copy does not replace keep their present values.
                val currentState = owner0.getState()
                // The rows keep this order: version, notifications, vibration, local and delete
                // account. Only notifications, vibration and delete get a ViewModelAction, with
                // indices 6, 7 and 8. The version and local rows get empty lambdas, so tapping
                // them does nothing.
                val settingsItems = listOf(
                    ItemParameter(R.string.My_ApplicationSettings_Version_Title, 0, 46, {}, null),
                    ItemParameter(
                        R.string.My_ApplicationSettings_Notifications_Title,
                        R.drawable.ic_setting_notifications,
                        42,
                        ViewModelAction(owner0, 6),
                        null,
                    ),
                    ItemParameter(
                        R.string.My_ApplicationSettings_Vibration_Title,
                        R.drawable.ic_setting_sound,
                        42,
                        ViewModelAction(owner0, 7),
                        null,
                    ),
                    ItemParameter(
                        R.string.My_ApplicationSettings_Local_Title,
                        0,
                        44,
                        {},
                        DeviceManager.getInstance().getActivity().getString(R.string.My_ApplicationSettings_Local_SubTitle),
                    ),
                    ItemParameter(
                        R.string.My_ApplicationSettings_Delete_Account_Title,
                        R.drawable.ic_home_set_delete,
                        40,
                        ViewModelAction(owner0, 8),
                        "",
                    ),
                )
                val uiState = SettingApplicationSettingsViewState.`copy$default`(currentState, arg0, arg1, isLocal, false, false, settingsItems, 437)
                (owner0.state as MutableState<Any?>).value = uiState
                dq.w_2.s(owner0.viewModelScope, Dispatchers.IO, app.home.OpenTimingEvent(arg0, owner0, null, 25), 2)
                dq.w_2.s(owner0.viewModelScope, null, PlugStateFlow(owner0, null, 3), 3)
            }
            4 -> {
                // The host state comes from the owner's real field, and case 9 reads it the same
                // way.
                val snackbarHostState = (owner as z0.x4_2).real
                // When the event reports offline, the error string is shown. When online, only a
                // snackbar that is already visible is dismissed, and nothing new appears.
                if (!(extra as app.blinds.ShowOnLineMessageEvent).isOnLine) {
                    val arg36 = argument as Context
                    val str = arg36.getString(R.string.ReuestError_4)
                    snackbarHostState.showSnackbar(str)
                } else {
                    snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
            5 -> {
                val arg37 = (extra as w.d_2).r as Animatable<Float, AnimationVector1D>
                // The target is the owner's b as a Float while the boolean state is true, and 0f
                // otherwise. For example, with b = 120 a true state animates to 120f, and a false
                // state animates back to 0f.
                val target = if ((argument as MutableState<Boolean>).value) (owner as en.x_2).b.toFloat() else 0.0f
                // animateTo suspends for the 500 ms tween with no start delay, unless another
                // animation on the same Animatable interrupts it.
                arg37.animateTo(target, TweenSpec(500, 0, w.w_2.c))
            }
            9 -> {
                val snackbarHostState = (owner as z0.x4_2).real
                // This case matches case 4, except that it reads isOnLine from a different event
                // type.
                if (!(extra as app.boiler.s216.ShowOnLineMessage).isOnLine) {
                    val arg40 = argument as Context
                    val str = arg40.getString(R.string.ReuestError_4)
                    snackbarHostState.showSnackbar(str)
                } else {
                    snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
        }
    }
}
