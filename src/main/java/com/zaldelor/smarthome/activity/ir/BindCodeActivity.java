/*
 * Binds an IR code set to the air-conditioner model passed in the intent. After onResume, either a
 * Timer repeats RequestTimeoutTask 0 every minute, or, when configType is 2, the activity listens
 * for UDP frames; the first time a matching frame reports a new device IP, it stores that IP and
 * schedules RequestTimeoutTask 1. Tagged EventBus reports trigger one data send at a time through
 * the matching flag. The index returned by the brand match screen selects the code set to query.
 * onDestroy stops the timer and, unless keepDevice or deviceBindCode is set, removes the device
 * from storage and from the in-memory list.
 */
package com.zaldelor.smarthome.activity.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.cytebex.listeners.UiEventHandler;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.WifiAdmin;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeIRBindCode;

import app.ir.RequestTimeoutTask;
import app.ir.BindCodeCallback;
import app.ir.BindCodeDelayTask;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Timer;

import app.core.UdpListener;
import app.core.DeviceUdpManager;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class BindCodeActivity extends Activity implements UdpListener {

	public Timer bindTimer;
	public int configType;
	public OgeAirConditionModel deviceModel;
	public TextView bindStateText;
	public RelativeLayout loadingLayout;
	public WifiAdmin wifiAdmin;
	public final Handler handler;
	/**
	 * When this or deviceBindCode is true, onDestroy leaves the device records in place.
	 */
	public boolean keepDevice;
	public ArrayList bindCodes;
	public boolean deviceBindCode;
	/**
	 * Set once a UDP frame reports a new IP and never cleared here, so the IP update in onMessage
	 * happens at most once per activity instance.
	 */
	public boolean ipChanged;
	public boolean firstRequest;
	/**
	 * Guards levelReport so only one send is in flight; volatile so a value written on one thread
	 * is seen by the next check on another.
	 */
	public volatile boolean matching;

	public BindCodeActivity()
	{
		handler = new Handler();
		keepDevice = false;
		deviceBindCode = false;
		ipChanged = false;
		firstRequest = true;
		matching = false;
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// -1 is RESULT_OK; on cancel the matching flag is cleared so the next report can start
		// another send.
		if (resultCode != -1)
		{
			matching = false;
			return;
		}
		// Index chosen on the brand match screen; it defaults to 2 when the extra is missing and
		// must fall inside bindCodes.
		int index = data.getIntExtra("BINDCODE", 2);
		Objects.toString(deviceModel);
		bindCodes.toString();
		deviceModel.setCodeID(((OgeIRBindCode)bindCodes.get(index)).getIRSetID());
		bindStateText.setText(getString(R.string.bind_code_listening));
		OgeAirConditionModel s = deviceModel.copy();
		// The code set is downloaded first (0x1A04); BindCodeCallback 0 keeps it on the copy and binds it.
		DeviceManager.sendAirConditionQuery(s, new BindCodeCallback(this, s, 0));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(1);
		setContentView(R.layout.activity_bind_code);
		// Registration lets levelReport receive tagged reports; it is undone in onDestroy.
		EventBus.getDefault().register(this);
		deviceModel = (OgeAirConditionModel)getIntent().getSerializableExtra("OgeCommonDeviceModel");
		deviceModel.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
		deviceBindCode = getIntent().getBooleanExtra("DeviceBindCode", false);
		configType = getIntent().getIntExtra("configType", 0);
		bindStateText = (TextView)findViewById(R.id.tv_bind_state);
		loadingLayout = (RelativeLayout)findViewById(R.id.loding);
		ImageView backImage = (ImageView)findViewById(R.id.back);
		backImage.setOnClickListener(new androidx.appcompat.app.ClickListenerLambda(this, 7)); // back
		wifiAdmin = new WifiAdmin(this);
	}

	@Override
	public final void onDestroy()
	{
		super.onDestroy();
		EventBus.getDefault().unregister(this);
		// Posted after unregistering, so BindCodeDelayTask 0 runs after onDestroy returns, on the
		// handler's looper.
		BindCodeDelayTask destroyedTask = new BindCodeDelayTask(this, 0);
		handler.post(destroyedTask);
		if (bindTimer != null)
		{
			bindTimer.cancel();
		}
		// an unfinished binding removes the device again
		if (!(keepDevice || deviceBindCode))
		{
			// Each record is deleted only if present: first the stored device by ID, then the link
			// between this device and the current user, and only then is the in-memory list
			// updated and the change announced.
			OgeCommonDeviceModel dev = OgeCommonDeviceModel.findByDid(deviceModel.getDeviceID());
			if (dev != null)
			{
				deviceModel.delete();
			}
			OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceModel.getDeviceID(), DeviceManager.getInstance().userId);
			if (user != null)
			{
				user.delete();
			}
			DeviceManager.getInstance().devices.remove(deviceModel);
			DeviceManager.notifyDeviceListChanged();
		}
		// The UDP listener is added only for configType 2 in onResume and is not removed in
		// onPause, so it stays registered until this point.
		if (configType == 2)
		{
			DeviceUdpManager.getInstance().removeListener(this);
		}
	}

	@Override
	public final void onMessage(String remoteDeviceAddress, byte[] response)
	{
		// At least 40 bytes are needed because the end markers sit at indices 38 and 39.
		if (response == null || response.length < 40)
		{
			return;
		}
		// frame start and end markers
		if ((response[0] == -2) && (response[1] == -16) && (response[38] == -16) && (response[39] == -2)) {
			int dataLength = ByteUtils3.getDataLength(response);
			// A negative or oversized length is rejected before it sizes the payload buffer.
			if (dataLength < 0 || dataLength > response.length)
			{
				return;
			}
			ProtocolHeader hdr = new ProtocolHeader();
			byte[] buf = new byte[dataLength];
			// Only a successfully unpacked frame with business code 2 for this device is read
			// further, and only before the IP has changed once.
			if ((NativeApis.disassemblyPackage(response, hdr, buf) == 0) && (hdr.getBusinessCode() == 2) && (hdr.getIdFromRelationId() == deviceModel.getDeviceID()) && (!ipChanged))
			{
				BinaryBuffer buffer = new BinaryBuffer(buf);
				// skip the fields in front of the device IP
				buffer.readShort();
				buffer.readString(32);
				buffer.readByte();
				buffer.readByte();

				// A value above 2 in header byte 4 places one more byte before the IP.
				if (response[4] > 2) {
					buffer.readByte();
				}

				String deviceIp = buffer.readIpString();
				deviceModel.getDeviceIp();
				if (!deviceModel.getDeviceIp().equals(deviceIp))
				{
					BindCodeDelayTask destroyedTask = new BindCodeDelayTask(this, 1);
					handler.post(destroyedTask);
					deviceModel.setDeviceIp(deviceIp);
					ipChanged = true;
					// In configType 2 onResume creates no timer, so the first IP change creates it
					// here.
					if (bindTimer == null)
					{
						bindTimer = new Timer();
					}
					bindTimer.schedule(new RequestTimeoutTask(this, 1), 1500, 60000);
				}
			}
		}

	}

	@Override
	public final void onPause()
	{
		super.onPause();
		// For configType 2 the timer started from onMessage keeps running while paused; other
		// modes drop it here, and onResume builds a new one.
		if (configType != 2 && bindTimer != null)
		{
			bindTimer.cancel();
			bindTimer = null;
		}
	}

	@Subscriber
	(
	tag = "ReportParser0x0402_03"
	)
	public void levelReport(byte[] report)
	{
		ByteUtils3.toHexString(report);
		// The first report while no send is pending sets the flag and sends the raw report with a
		// copy of the model; later reports are dropped until matching is cleared, for example by a
		// cancelled result.
		if (!matching)
		{
			matching = true;
			DeviceManager.sendAirConditionData(deviceModel.copy(), report, new UiEventHandler(this, 5));
		}
	}

	@Override
	public final void onResume()
	{
		super.onResume();
		if (configType == 2)
		{
			DeviceUdpManager.getInstance().addListener(this);
			// 0 is View.VISIBLE, so the loading view shows while waiting for UDP frames.
			loadingLayout.setVisibility(0);
			return;
		}
		// First run after 1500 ms, then every 60000 ms.
		bindTimer = new Timer();
		bindTimer.schedule(new RequestTimeoutTask(this, 0), 1500, 60000);
	}

	@Override
	public final void onStateChanged(int state)
	{
	}



}
