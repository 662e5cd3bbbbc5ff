
            /**
             * Dispatches view clicks by case number. Targets are a scan-add activity, a datepicker
             * v_2, EditText clearing, toggling a TextView between password and plain display, a
             * warning dialog and a WifiDialog. Each case casts target to the type it expects, acts
             * on it and returns.
             */
            case 1: { // DeviceConfigScanAddActivity — cancel or navigate after scan
                DeviceConfigScanAddActivity scanAddActivity = (DeviceConfigScanAddActivity) ((ProgressHandler) target).b;
                scanAddActivity.gpsDialog.dismiss();
                // When scan info is present, only the smart-config task is stopped, and only if it
                // exists. Otherwise ApscrollActivity is opened with the device type when
                // needsSmartConfig() is true, and routeByDeviceType() is called when it is not.
                // The GPS dialog is dismissed on all three paths.
                if (scanAddActivity.hasScanInfo) {
                    NettyConfigSession smartConfigTask = scanAddActivity.smartConfigTask;
                    if (smartConfigTask != null) {
                        smartConfigTask.stop();
                    }
                } else if (scanAddActivity.needsSmartConfig()) {
                    Intent intent = new Intent(scanAddActivity, ApscrollActivity.class);
                    intent.putExtra("device", scanAddActivity.deviceType);
                    scanAddActivity.startActivity(intent);
                } else {
                    scanAddActivity.routeByDeviceType();
                }
                return;
            }

            case 2: { // toggle header button and mode, then refresh
                v_2 datePicker = (v_2) target;
                datePicker.h1.setEnabled(datePicker.F().A());
                datePicker.f1.toggle();
                int i = datePicker.A0;
                // A0 flips between 1 and 0: 1 becomes 0, and any other value, including 0, becomes
                // 1.
                datePicker.A0 = i == 1 ? 0 : 1;
                datePicker.J(datePicker.f1);
                datePicker.I();
                return;
            }

            case 3: { // clear the edit text
                c_2 clearTextDelegate = (c_2) target;
                EditText editText = clearTextDelegate.i;
                // p() runs only when the EditText exists. A null getText() skips just the clear.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextDelegate.p();
                    return;
                }
                return;
            }

            case 4: {
                ((h_2) target).t();
                return;
            }

            case 5: { // toggle password visibility
                q_2 passwordDelegate = (q_2) target;
                TextView textView = passwordDelegate.f;
                if (textView != null) {
                    // The selection end is read before the transformation changes and set again
                    // afterwards, so the cursor keeps its offset. A value of -1, meaning no
                    // selection, is not set again.
                    int selectionEnd = textView.getSelectionEnd();
                    // An active password transformation is removed so the text shows. Any other
                    // transformation, or none, is replaced by the password transformation.
                    if (passwordDelegate.f != null && (passwordDelegate.f.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordDelegate.f.setTransformationMethod(null);
                    } else {
                        passwordDelegate.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    if (selectionEnd >= 0) {
                        passwordDelegate.f.setSelection(selectionEnd);
                    }
                    passwordDelegate.p();
                    return;
                }
                return;
            }

            case 6: { // MessageWarningShowDialog — delegate to the dialog's click handler
                MessageWarningShowDialog.handleClick((MessageWarningShowDialog) target, view);
                return;
            }

            default: { // dismiss dialog
                WifiDialog dialog = (WifiDialog) target;
                dialog.dismiss();
                return;
            }

// ...
import android.content.Intent;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;

// ...
import android.widget.EditText;
import android.widget.TextView;

// ...
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.zaldelor.smarthome.util.MessageWarningShowDialog;

// ...
import app.smartconfig.NettyConfigSession;
import app.wifi.WifiDialog;

// ...
import androidx.media.ProgressHandler;

// ...
import com.google.android.material.datepicker.v_2;
import com.google.android.material.textfield.c_2;
import com.google.android.material.textfield.h_2;
import com.google.android.material.textfield.q_2;
