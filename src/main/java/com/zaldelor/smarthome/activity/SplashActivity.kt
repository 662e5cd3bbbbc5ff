/*
 * Shows the splash layout and stores a soft reference to itself in the DeviceManager singleton. It
 * then opens ComposeActivity and finishes, so the splash is not left on the back stack.
 */
package com.zaldelor.smarthome.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity
import com.dalvevio.api.DeviceManager
import java.lang.ref.SoftReference

/**
 * ClassName:SplashActivity
 * Description:splash activity
 */
class SplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        //set the activity be the static reference of the sdk
        val deviceManager = DeviceManager.getInstance()
        // A soft reference does not keep the activity alive once it has finished, so readers of
        // activityRef may get null.
        deviceManager.activityRef = SoftReference(this)

        startActivity(Intent(this, ComposeActivity::class.java))
        finish()
    }
}
