/*
 * Screen with SSID and password fields plus Send and Stop buttons, driving one SmartConfig
 * instance. Send reads both fields, starts provisioning, then disables itself and enables Stop.
 * Stop halts the sender and swaps the buttons back. onDestroy also stops it, so the sending thread
 * does not outlive the screen.
 */
package dalvevio.android.smartconnection;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.zaldelor.smarthome.R;

import dalvevio.android.apconfig.ConfigByAP;

public class MainActivity extends Activity {

	private SmartConfig sm;
	private Button send_bt;
	private Button stop;
	private EditText msg_et;
	private EditText pass;

	private String mess;// ssid
	private String password;
	private ConfigByAP configByAP;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.array.add_group_list);
		sm = new SmartConfig();
		configByAP = new ConfigByAP(this);

		msg_et = (EditText) findViewById(R.drawable.$avd_hide_password__0);
		send_bt = (Button) findViewById(R.drawable.$avd_hide_password__2);
		pass = (EditText)findViewById(R.drawable.$avd_hide_password__1);
		stop = (Button) findViewById(R.drawable.$avd_show_password__0);

		stop.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				sm.StopSmartConfig();
				send_bt.setEnabled(true);
				stop.setEnabled(false);
			}
		});
		send_bt.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				mess = msg_et.getText().toString().trim();
				password = pass.getText().toString().trim();
				byte[] bssid = new byte[32];
				for (int i = 0; i < bssid.length; i++) {
					bssid[i] = (byte) i;
				}
				// Mode 0 with a null BSSID is the combination StartSmartConfig accepts for a plain
				// SSID and password. Its return code is not read, so the buttons swap even when
				// the input is rejected.
				sm.StartSmartConfig(mess, password, (byte) 0x00, null);

				send_bt.setEnabled(false);
				stop.setEnabled(true);
			}
		});
	}

	@Override
	protected void onDestroy() {
		sm.StopSmartConfig();
		super.onDestroy();
	}

}
