/*
 * Handles the result of a token task for a ComposeActivity. It uploads the token when none is
 * stored, when it has changed, or when the stored one is more than a day old.
 */
package app.login

import android.text.TextUtils
import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity
import com.dalvevio.common.PreferenceUtils
import h.a_2
import tb.c_2
import tb.h_2

// Callback of ComposeActivity for boolean results and for the token task.
class GoogleSignInListener(
    val activity: ComposeActivity,
    val variant: Int,
) : a_2<Boolean>, c_2<String> {
    override fun a(result: Boolean?) {
        // Neither outcome triggers any action.
        if (result!!) {
        } else {
        }
    }

    override fun onComplete(task: h_2<String>) {
        // When task.l() is false, task.i() is called and nothing is uploaded.
        if (!task.l()) {
            task.i()
            return
        }
        val token = PreferenceUtils.get(activity, "google_token", "") as String
        val tk = task.j()
        if (TextUtils.isEmpty(token)
            || token != tk
        ) {
            activity.uploadGoogleToken(tk)
        } else {
            val lastTime = PreferenceUtils.get(activity, "google_token_time", 0) as Int
            val currentTime = System.currentTimeMillis() / 1000
            // Times are in seconds. With lastTime 1000, an upload happens once currentTime exceeds
            // 87400.
            if (currentTime > lastTime + 24 * 60 * 60) {
                activity.uploadGoogleToken(tk)
            }
        }
    }

}
