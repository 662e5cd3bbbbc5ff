// Stand-in for cn.bingoogolapple.qrcode.core.QRCodeView (BGAQRCode, not served), with the R8 member names the app uses: b camera, c preview, d scan box, f spot-able, k barcode type, e() setupReader, f() startCamera, h() stopCamera.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class QRCodeView extends RelativeLayout implements Camera.PreviewCallback {

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }

    public Camera b;
    public CameraPreview c;
    public ScanBoxView d;
    public boolean f;
    /** Barcode type as R8 unboxed it (ordinal + 1): 1 all ... 4 QR code only. */
    public int k = 1;
    protected Delegate delegate;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile boolean decoding;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        c = new CameraPreview(context);
        d = new ScanBoxView(context);
        addView(c, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(d, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public ScanBoxView getScanBoxView() {
        return d;
    }

    /** setupReader: builds the decoder for barcode type k. */
    public abstract void e();

    /** Decodes one preview frame (NV21 luminance first); null when nothing was found. */
    protected abstract String processData(byte[] data, int width, int height);

    /** startCamera: opens the back camera and shows its preview. */
    public void f() {
        if (b != null) {
            return;
        }
        try {
            int count = Camera.getNumberOfCameras();
            Camera.CameraInfo info = new Camera.CameraInfo();
            int id = 0;
            for (int i = 0; i < count; i++) {
                Camera.getCameraInfo(i, info);
                if (info.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    id = i;
                    break;
                }
            }
            b = Camera.open(id);
            c.setCamera(b);
        } catch (Exception e) {
            e.printStackTrace();
            if (delegate != null) {
                delegate.onScanQRCodeOpenCameraError();
            }
        }
    }

    /** stopCamera: stops spotting and releases the camera. */
    public void h() {
        f = false;
        if (b != null) {
            try {
                b.setOneShotPreviewCallback(null);
            } catch (Exception e) {
                e.printStackTrace();
            }
            c.stopCameraPreview();
            c.setCamera(null);
            b.release();
            b = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (!f || decoding || data == null) {
            return;
        }
        Camera.Size size = camera.getParameters().getPreviewSize();
        decoding = true;
        new Thread(() -> {
            String result = null;
            try {
                result = processData(data, size.width, size.height);
            } catch (Exception e) {
                e.printStackTrace();
            }
            final String found = result;
            main.post(() -> {
                decoding = false;
                if (!f) {
                    return;
                }
                if (found != null && delegate != null) {
                    delegate.onScanQRCodeSuccess(found);
                } else if (b != null && c.c()) {
                    b.setOneShotPreviewCallback(this);
                }
            });
        }).start();
    }
}
