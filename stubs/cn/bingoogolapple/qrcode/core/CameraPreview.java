// Stand-in for cn.bingoogolapple.qrcode.core.CameraPreview (BGAQRCode, not served), with the R8 member names the app uses: b = camera, g = configuration manager, c() = isPreviewing.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    public Camera b;
    /** The camera settings holder (R8 name g). */
    public final CameraConfigurationManager g = new CameraConfigurationManager();
    private boolean previewing;
    private boolean surfaceCreated;

    public CameraPreview(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public void setCamera(Camera camera) {
        b = camera;
        // Only stores the camera and starts the preview; unlike BGAQRCode's CameraPreview, it sets
        // no preview size, orientation or focus mode through the configuration manager.
        if (b != null) {
            startCameraPreview();
        }
    }

    /** isPreviewing */
    public boolean c() {
        return b != null && previewing && surfaceCreated;
    }

    public void startCameraPreview() {
        if (b == null || previewing || !surfaceCreated) {
            return;
        }
        try {
            b.setPreviewDisplay(getHolder());
            b.startPreview();
            previewing = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void stopCameraPreview() {
        if (b != null && previewing) {
            try {
                b.stopPreview();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        previewing = false;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceCreated = true;
        startCameraPreview();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        stopCameraPreview();
        startCameraPreview();
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceCreated = false;
        stopCameraPreview();
    }
}
