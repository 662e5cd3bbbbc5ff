/*
 * Shows an animation for a device that was just scanned, after applying the saved language the
 * same way as the scan screen. It reads a device type string and a serialized device info model
 * from the launching intent. When the model carries a restoreFactoryURL, Glide loads that URL as a
 * GIF. Otherwise a bundled drawable is chosen by the type string.
 */
package com.zaldelor.smarthome.activity.qrCode

import android.os.Bundle
import android.text.TextUtils
import com.bumptech.glide.Glide
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.activity.base.BaseActivity
import com.zaldelor.smarthome.databinding.ActivityDeviceScanQrgifShowBinding
import com.dalvevio.MyApplication
import com.dalvevio.common.PreferenceUtils
import com.dalvevio.data.model.OgeScanAddDeviceInfo0x1112Model
import devicescan.QrShowClickListener
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.util.Locale

class DeviceScanQRGIfShowActivity() : BaseActivity() {
    /**
     * Filled from the "device" extra in onCreate. A missing extra becomes the string "null", which
     * matches no branch and falls to the default drawable.
     */
    var deviceType: String = ""
    /**
     * Required: onCreate dereferences it with !!, so launching without the PASS_KEY extra throws
     * NullPointerException.
     */
    var deviceInfo: OgeScanAddDeviceInfo0x1112Model? = null

    lateinit var binding: ActivityDeviceScanQrgifShowBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDeviceScanQrgifShowBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        try {
            val languageKey = PreferenceUtils.getParam(this, "LANG_KEY", "") as String
            val languageArea = MyApplication.getInstance().languageArea
            if (!TextUtils.isEmpty(languageKey)) {
                // Same split as the scan screen: "en-US" gives ("en", "US"), and a key without "-"
                // throws on language[1], which the catch swallows.
                val language : Array<String> = languageKey.split("-".toRegex()).toTypedArray()
                if (languageArea.languageCode.equals("CN", ignoreCase = true)) {
                    language[0] = "zh"
                }
                val locale = Locale(language[0], language[1])
                val res = resources
                val conf = res.configuration
                val dm = res.displayMetrics
                conf.locale = locale
                res.updateConfiguration(conf, dm)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        binding.btnOk.setOnClickListener(QrShowClickListener(this, 0))
        binding.ivBack.setOnClickListener(QrShowClickListener(this, 1))

        deviceType = intent.getStringExtra("device").toString()
        deviceInfo = (intent.getSerializableExtra(OgeScanAddDeviceInfo0x1112Model.PASS_KEY) as OgeScanAddDeviceInfo0x1112Model?)
        val isUrlEmpty = TextUtils.isEmpty(deviceInfo!!.restoreFactoryURL)
        // RESOURCE keeps the decoded resource in Glide's disk cache rather than the original data.
        val cacheStrategy = DiskCacheStrategy.RESOURCE
        // A remote URL takes priority over every bundled drawable.
        if (!isUrlEmpty) {
            Glide.with(this)
                .asGif()
                .load(deviceInfo!!.restoreFactoryURL)
                .diskCacheStrategy(cacheStrategy)
                .into(binding.ivGif)
        } else {
            // type0, type1, type4, s215 and the default set the drawable directly on the
            // ImageView, while type5 to type13 go through Glide's asGif with the same cache
            // setting. Example: "type1" and "s215" both show s203_gif, and "type2" or "type3" fall
            // to s204_gif.
            when (deviceType) {
                "type0" -> {
                    binding.ivGif.setImageResource(R.drawable.gif_img)
                }
                "type1" -> {
                    binding.ivGif.setImageResource(R.drawable.s203_gif)
                }
                "type4" -> {
                    binding.ivGif.setImageResource(R.drawable.s206_gif)
                }
                "type5" -> {
                    Glide.with(this)
                        .asGif()
                        .load(R.drawable.s208_gif)
                        .diskCacheStrategy(cacheStrategy)
                        .into(binding.ivGif)
                }

                "type6" -> {
                    Glide.with(this)
                        .asGif()
                        .load(R.drawable.s209_gif)
                        .diskCacheStrategy(cacheStrategy)
                        .into(binding.ivGif)
                }

                "type7" -> {
                    Glide.with(this)
                        .asGif()
                        .load(R.drawable.s211_gif)
                        .diskCacheStrategy(cacheStrategy)
                        .into(binding.ivGif)
                }

                "type8" -> {
                    Glide.with(this)
                        .asGif()
                        .load(R.drawable.s212_gif)
                        .diskCacheStrategy(cacheStrategy)
                        .into(binding.ivGif)
                }

                "type9", "type10", "type11", "type12", "type13" -> {
                    // Five type values share this one animation.
                    Glide.with(this)
                        .asGif()
                        .load(R.drawable.sl_gif)
                        .diskCacheStrategy(cacheStrategy)
                        .into(binding.ivGif)
                }

                "s215" -> {
                    binding.ivGif.setImageResource(R.drawable.s203_gif)
                }

                else -> {
                    binding.ivGif.setImageResource(R.drawable.s204_gif)
                }
            }
        }
    }
}
