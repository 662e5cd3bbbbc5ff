/*
 * Runs a QR scanning screen for adding a device. It applies the saved language, wires the scan
 * view and buttons, and then starts the camera scan or first asks for camera permission. The user
 * can switch to picking an image from the album, which hides the camera view until scanning is
 * started again. handleScanResult takes a decoded text and pulls an area tag and a hex address out
 * of it. It packs them with the user id and language code into a binary request, which it hands to
 * DeviceManager with a UiEventHandler callback.
 */
package com.zaldelor.smarthome.activity.qrCode

import android.Manifest
import android.app.ProgressDialog
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.r0_2
import androidx.recyclerview.widget.QRCodeScanDelegate
import app.cytebex.listeners.UiEventHandler
import app.protocol.PacketBuilder
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.activity.base.BaseActivity
import com.zaldelor.smarthome.databinding.ActivityDeviceScanQrcodeBinding
import com.dalvevio.MyApplication
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.BinaryBuffer
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.NetworkUtils
import com.dalvevio.common.PreferenceUtils
import com.dalvevio.common.constant.ProtocolConstants
import devicescan.DeviceScanClickListener
import devicescan.ScanResultCallback
import protocol.Request
import java.util.Locale

class DeviceScanQRCodeActivity : BaseActivity() {

    /**
     * Set in onCreate before any other member reads it, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: ActivityDeviceScanQrcodeBinding
    /**
     * Picker launched with a MIME type by openImagePicker; its result goes to
     * ScanResultCallback(this, 2).
     */
    lateinit var registerIntentSelectFile: ActivityResultLauncher<String>
    /**
     * Asks for CAMERA when onCreate finds it not yet granted; the answer goes to
     * ScanResultCallback(this, 0).
     */
    lateinit var registerSelectCamera: ActivityResultLauncher<String>
    /**
     * Asks for READ_EXTERNAL_STORAGE from selectImageFromAlbum; the answer goes to
     * ScanResultCallback(this, 1).
     */
    lateinit var registerPermissionSelectFile23: ActivityResultLauncher<String>
    val TAG = "DeviceScanQRCodeActivity"
    /**
     * Only dismissed in this class, and only when non-null, on the failure paths of
     * handleScanResult.
     */
    @JvmField var progressDialog: ProgressDialog? = null
    /**
     * Kept as a field, unlike the other click listeners, and attached to the flash button in
     * onCreate.
     */
    val toggleFlashListener = DeviceScanClickListener(this, 4)
    var hasPendingScan = false
    @JvmField var isFlashOn = false
    var toast: Toast? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = ActivityDeviceScanQrcodeBinding.inflate(layoutInflater)
        setContentView(mBinding.root)

        try {
            // The stored key is expected as language and country joined by "-", e.g. "en-US"; an
            // empty key skips the locale change.
            val languageKey = PreferenceUtils.getParam(this, "LANG_KEY", "") as String
            val languageArea = MyApplication.getInstance().languageArea
            if (!TextUtils.isEmpty(languageKey)) {
                // With key "en-US" and area code "CN" this gives ("zh", "US"). A key with no "-"
                // leaves one element, so language[1] throws and the catch below keeps the current
                // locale.
                val language = languageKey.split("-".toRegex()).toTypedArray()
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
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // AndroidX requires result launchers to be registered before the activity reaches STARTED,
        // so these three calls must stay in onCreate.
        registerSelectCamera = registerForActivityResult(r0_2(3), ScanResultCallback(this, 0)) as ActivityResultLauncher<String>
        registerPermissionSelectFile23 = registerForActivityResult(r0_2(3), ScanResultCallback(this, 1)) as ActivityResultLauncher<String>
        registerIntentSelectFile = registerForActivityResult(r0_2(1), ScanResultCallback(this, 2)) as ActivityResultLauncher<String>
        mBinding.zxingView.setDelegate(QRCodeScanDelegate(this))
        mBinding.ivCancel.setOnClickListener(DeviceScanClickListener(this, 0))
        mBinding.ivAlbum.setOnClickListener(DeviceScanClickListener(this, 1))
        mBinding.tvAlbum.setOnClickListener(DeviceScanClickListener(this, 2))
        mBinding.tvScanAdd.setOnClickListener(DeviceScanClickListener(this, 3))
        mBinding.btnFlash.setOnClickListener(toggleFlashListener)
        // With permission already granted, scanning starts at once; otherwise the request result
        // is handled by the callback behind registerSelectCamera.
        if (j4.a_2.a(
                this, Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startCameraScan()
        } else {
            registerSelectCamera.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the last toast shown through showToast so it does not outlive the activity.
        toast?.cancel()
        toast = null
    }

    /**
     * Can be called off the main thread, since the toast is built and shown inside runOnUiThread.
     * Each call replaces the stored toast, so only the latest one is cancelled in onDestroy.
     */
    fun showToast(text: String?) {
        try {
            runOnUiThread { toast = Toast.makeText(this, text, Toast.LENGTH_SHORT).apply { show() } }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Both storage permissions must be granted to open the picker directly; if either is missing,
     * only READ_EXTERNAL_STORAGE is requested.
     */
    fun selectImageFromAlbum() {
        if (j4.a_2.a(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            && j4.a_2.a(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        ) {
            openImagePicker()
        } else {
            registerPermissionSelectFile23.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    override fun onStop() {
        super.onStop()
        // Same call that openImagePicker makes before leaving the camera view.
        mBinding.zxingView.h()
    }

    override fun onRestart() {
        super.onRestart()
        // The camera view is GONE while an album image is shown, so coming back to the screen in
        // that mode does not restart the camera.
        if (mBinding.zxingView.visibility == View.VISIBLE &&
            j4.a_2.a(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        ) {
            startCameraScan()
        }
    }

    /**
     * Example: "a?b=IL&dmac=AABBCCDDEEFF" splits on "=" into ["a?b", "IL&dmac", "AABBCCDDEEFF"],
     * giving mac2 "IL" and mac "AABBCCDDEEFF". Fewer than three parts, or a middle part with
     * neither "&dmac" nor "&node", leaves both null, and the method returns with no message.
     */
    fun handleScanResult(result: String) {
        val parts = result.split("=".toRegex()).toTypedArray()
        var mac: String? = null
        var mac2: String? = null
        if (parts.size >= 3) {
            if (parts[1].contains("&dmac")) {
                mac2 = parts[1].split("&".toRegex()).toTypedArray()[0]
                mac = parts[2]
            } else if (parts[1].contains("&node")) {
                mac2 = parts[1].split("&".toRegex()).toTypedArray()[0]
                mac = parts[2]
            }
        }
        // Any tag other than "IL" is rejected with the "no QR code" toast before the network and
        // address checks.
        if (mac2 != null && mac2 != "IL") {
            Toast.makeText(this, getText(R.string.Scan_Add_No_QRCode), Toast.LENGTH_LONG).show()
            return
        }
        if (mac2 != null && mac != null) {
            // Without a connection the code skips the request and falls through to the no-network
            // toast below.
            if (NetworkUtils.hasNetworkConnection(this)) {
                val handler = UiEventHandler(this, 13)
                // Request body: user id, MAC bytes and language code
                val body = ByteArray(18)
                // Writes go into body in order: user id, then the six address bytes, then the
                // language code converted by stringToBytes with length 6.
                val buffer = BinaryBuffer(body)
                buffer.putInt(DeviceManager.getInstance().userId)
                var macBytes: ByteArray? = null
                // Each hex pair becomes one byte, e.g. "AABBCCDDEEFF" becomes 0xAA, 0xBB … 0xFF. A
                // non-hex pair, or an address part that is not 12 characters, shows the "no QR code" toast.
                if (mac.length == 12) {
                    macBytes = ByteArray(6)
                    try {
                        for (i in 0 until 6) {
                            val start = i * 2
                            macBytes[i] = Integer.parseInt(mac.substring(start, start + 2), 16).toByte()
                        }
                    } catch (e: NumberFormatException) {
                        macBytes = null
                    }
                }
                if (macBytes == null) {
                    Toast.makeText(this, getText(R.string.Scan_Add_No_QRCode), Toast.LENGTH_LONG).show()
                    progressDialog?.dismiss()
                    return
                }
                buffer.writeBytes(macBytes)
                buffer.writeBytes(
                    ByteUtils3.stringToBytes(6, MyApplication.getInstance().languageArea.languageCode)
                )
                // The header is built from the user id as four bytes and the fixed values passed
                // here, and the body is appended after it.
                val packet = PacketBuilder.concat(
                    PacketBuilder.buildHeader(
                        ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 18, 4370, null, 1, 0
                    ),
                    body
                )
                val request = Request()
                request.needResponse = true
                request.retryCount = 1
                request.completed = false
                request.createTime = System.currentTimeMillis()
                // This exception is not caught here, so it propagates out of handleScanResult to
                // its caller.
                if (packet == null || packet.size < ProtocolConstants.headerLength) {
                    throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                }
                // Serial number and command are read back from the built packet, so they match
                // what is sent.
                request.serialNumber = ByteUtils3.getSerialNumber(packet)
                request.command = ByteUtils3.getCommand(packet)
                request.data = packet
                request.callback = handler
                // The response goes to handler; returning here skips the no-network toast.
                DeviceManager.sendPacket(request)
                return
            }
            Toast.makeText(this, getString(R.string.nonetworkdirectlyconnected), Toast.LENGTH_LONG)
                .show()
            progressDialog?.dismiss()
        }
    }

    /**
     * Stops and hides the camera view before the picker opens; onRestart checks that hidden state.
     */
    fun openImagePicker() {
        mBinding.zxingView.h()
        mBinding.zxingView.setVisibility(View.GONE)
        mBinding.ivSelectFileShow.setVisibility(View.VISIBLE)
        registerIntentSelectFile.launch("image/*")
    }

    /**
     * Reverses openImagePicker: it shows the camera view, hides the selected-image view, then sets
     * up and starts the scanner.
     */
    fun startCameraScan() {
        mBinding.apply {
            zxingView.setVisibility(View.VISIBLE)
            ivSelectFileShow.setVisibility(View.GONE)
            zxingView.apply {
                k = 4
                e()
                // Decoding is limited to the scan box area.
                scanBoxView.setOnlyDecodeScanBoxArea(true)
                f()
                // Enable spotting, request a preview frame and show the scan box
                f = true
                f()
                if (f && c.c()) {
                    // An error while registering the one-shot callback is printed and does not
                    // stop the scan box from being shown.
                    try {
                        b.setOneShotPreviewCallback(this)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                d?.setVisibility(View.VISIBLE)
            }
        }
    }
}
