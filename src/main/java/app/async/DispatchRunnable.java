/*
 * Runs one of six small actions on a single stored target, picked by the integer task id in run():
 * show a toast, turn on a QR scanner's torch, send an air-conditioner command, reload schedule
 * options, report a device update to the device manager, or apply a SharedPreferences editor. Each
 * case casts the target to the type it expects, so an id paired with the wrong target type makes
 * run throw ClassCastException. SaveBitmapTask posts id 0 instances to the main handler to show
 * its result messages.
 */
package app.async;

import android.content.SharedPreferences;
import android.hardware.Camera;


import cn.bingoogolapple.qrcode.core.CameraPreview;
import cn.bingoogolapple.qrcode.core.QRCodeView;

import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;
import com.dalvevio.api.BlueToothConnector;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import en.l_2;








/**
 * Runnable that performs one of several small tasks on {@link #target}, chosen by {@link #taskId}.
 */
public final class DispatchRunnable implements Runnable {
	public final int taskId;
	public final Object target;

	public DispatchRunnable(Object target, int i) {
		this.taskId = i;
		this.target = target;
	}

	@Override
	public final void run() {
		// Ids with no matching case fall out of the switch and do nothing.
		int id = this.taskId;
		switch (id) {
			case 0:
				UiUtils.showToast((CharSequence) this.target);
				return;
			case 11:
				CameraPreview cameraPreview = ((QRCodeView) this.target).c;
				// The torch is switched on only when the preview's c() check passes and the device
				// reports a camera flash; otherwise the task returns without touching the camera.
				if (cameraPreview.c() && cameraPreview.getContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
					cn.bingoogolapple.qrcode.core.CameraConfigurationManager connector = cameraPreview.g;
					Camera camera = cameraPreview.b;
					connector.getClass();
					BlueToothConnector.setTorch(true, camera);
					return;
				}
				return;
			case 15:
				IRConditionHomeActivity iRConditionHomeActivity = (IRConditionHomeActivity) this.target;
				String[] modeKeys = IRConditionHomeActivity.modeKeys;
				iRConditionHomeActivity.sendCommand(4);
				return;
			case 16:
				IRConditionSecheduleActivity iRConditionSecheduleActivity = (IRConditionSecheduleActivity) this.target;
				iRConditionSecheduleActivity.irDeviceCode = iRConditionSecheduleActivity.device.resolver();
				iRConditionSecheduleActivity.loadModes();
				iRConditionSecheduleActivity.loadFanSpeeds();
				iRConditionSecheduleActivity.loadTemperatureRange();
				return;
			// Any exception from notifying the device manager is printed and swallowed, so a
			// failed update never propagates to whoever runs this task.
			case 17:
				try {
					DeviceManager.getInstance().notifyDeviceUpdated((OgeCommonDeviceModel) this.target);
					return;
				} catch (Exception e2) {
					e2.printStackTrace();
					return;
				}
			case 19:
				((SharedPreferences.Editor) this.target).apply();
				return;
		}
	}

	/**
	 * Fixes the id to 19, so running this instance commits the editor with apply() on whatever
	 * thread executes it.
	 */
	public DispatchRunnable(SharedPreferences.Editor editor) {
		this.taskId = 19;
		l_2.f(editor, "edit");
		this.target = editor;
	}
}
