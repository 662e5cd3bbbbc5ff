package androidx.recyclerview.widget;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRCodeActivity;

/**
 * App class R8 put under this name: the scanner delegate of DeviceScanQRCodeActivity, which hands
 * each decoded text to the activity. c holds the host; b is the long the transport's limit task
 * reads from the same class.
 */
public final class QRCodeScanDelegate implements QRCodeView.Delegate {
    public long b;
    public Object c;

    public QRCodeScanDelegate(Object host) {
        this.c = host;
    }

    @Override
    public void onScanQRCodeSuccess(String result) {
        ((DeviceScanQRCodeActivity) this.c).handleScanResult(result);
    }

    @Override
    public void onCameraAmbientBrightnessChanged(boolean isDark) {
    }

    @Override
    public void onScanQRCodeOpenCameraError() {
    }
}
