/*
 * Ties an activity's finish() to the platform back-invoked dispatcher at default priority, only
 * when running on API 33 or newer.
 */
package com.zaldelor.smarthome.util

import android.app.Activity
import android.os.Build
import android.window.OnBackInvokedDispatcher

class ActivityApi34Utils {

    companion object {

        /**
         * On Android 13 and later, finishes the activity when the system back gesture is invoked.
         */
        @JvmStatic
        fun backOnclick(activity: Activity?) {
            if (activity != null) {
                // This check is needed because onBackInvokedDispatcher exists only from API 33, so
                // older devices and a null activity return without registering anything.
                if (Build.VERSION.SDK_INT >= 33) {
                    val dispatcher = activity.onBackInvokedDispatcher
                    dispatcher.registerOnBackInvokedCallback(
                        OnBackInvokedDispatcher.PRIORITY_DEFAULT,
                    ) {
                        activity.finish()
                    }
                }
            }
        }
    }

}
