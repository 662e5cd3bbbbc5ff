package app.wifi;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import com.zaldelor.smarthome.databinding.DialogScanQcoreAddDeviceConfigurationBinding;

/**
 * The progress dialog of the scan-add configuration (dialog_scan_qcore_add_device_configuration):
 * the configuration steps reported as 48 ('0', started) to 53 ('5', done) tick its three state
 * boxes in order; the back arrow closes it.
 */
public final class WifiDialog extends Dialog {
    public static final int STEP_START = 48;
    public final DialogScanQcoreAddDeviceConfigurationBinding binding;
    public View progressView;
    public int step = STEP_START;

    public WifiDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogScanQcoreAddDeviceConfigurationBinding.inflate(getLayoutInflater());
        progressView = binding.getRoot();
        setContentView(progressView);
        setCancelable(false);
        binding.ivBack.setOnClickListener(v -> dismiss());
        updateStep(STEP_START);
    }

    /**
     * Shows the step: every box up to (step - 48) is ticked, at most all three. The set-up reports steps from its
     * config threads too; the boxes are set on the main thread.
     */
    public void updateStep(int step) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> updateStep(step));
            return;
        }
        this.step = step;
        int done = Math.max(0, Math.min(3, step - STEP_START));
        binding.configState1.setChecked(done >= 1);
        binding.configState2.setChecked(done >= 2);
        binding.configState3.setChecked(done >= 3);
    }
}
