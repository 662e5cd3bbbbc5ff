/*
 * Decodes packets received from devices and reacts to device error replies. resolve reads a
 * command word from bytes 6 and 7, swaps in the word at bytes 40 and 41 when the packet is an
 * asynchronous report, and hands the whole packet to one of seventeen statically created
 * ResolveCallback handlers chosen by array index. The static asynchronous flag it sets tells the
 * control branch which offsets hold its sub-type. dealError instead reads a status byte at offset
 * 15, shows a toast or a one-button dialog on the given Activity, and posts tagged EventBus events
 * for some codes. noInfoError turns one lookup-failure code into an offline event plus a message.
 */
package com.zaldelor.smarthome.bll;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import app.task.StringFormatter;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v4.media.session.f_2;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.zaldelor.smarthome.R;
import com.dalvevio.common.ByteUtils3;
import com.zaldelor.smarthome.util.ProtocolBuildUtils;

import java.util.HashMap;

import org.simple.eventbus.EventBus;

public class BufferResolve {
	/**
	 * Also the EventBus tag under which noInfoError posts its offline map, so subscribers must
	 * register for this exact string.
	 */
	public static final String	OFF_LINE	= "LINE";
	public static final String	NOVERSION	= "noversion";

	/**
	 * Each handler is built once when the class loads and is shared by every call to resolve, so
	 * anything a handler keeps between calls carries over from packet to packet.
	 */
	private final static ResolveCallback		callback4		= new ResolveCallback.Callback0x00A1();
	private final static ResolveCallback		callback5		= new ResolveCallback.Callback0x00A2();
	private final static ResolveCallback		callback6		= new ResolveCallback.Callback0x00A3();
	private final static ResolveCallback		callback7		= new ResolveCallback.Callback0x0201_01();
	private final static ResolveCallback		callback8		= new ResolveCallback.Callback0x0201_02();
	private final static ResolveCallback		callback9		= new ResolveCallback.Callback0x0201_03();
	private final static ResolveCallback		callbacka		= new ResolveCallback.Callback0x0201_04();
	private final static ResolveCallback		callbackb		= new ResolveCallback.Callback0x0201_05();
	private final static ResolveCallback		callbackc		= new ResolveCallback.Callback0x0201_06();
	private final static ResolveCallback		callbackd		= new ResolveCallback.Callback0x0201_07();
	private final static ResolveCallback		callbacke		= new ResolveCallback.Callback0x0201_08();
	private final static ResolveCallback		callbackf		= new ResolveCallback.Callback0x0202();
	private final static ResolveCallback		callbackg		= new ResolveCallback.Callback0x0301();
	private final static ResolveCallback		callbackh		= new ResolveCallback.Callback0x0f03();
	private final static ResolveCallback		callbacki		= new ResolveCallback.Callback0x0f11();
	private final static ResolveCallback		callbackj		= new ResolveCallback.Callback0x0402();
	private final static ResolveCallback		callbackk		= new ResolveCallback.Callback0x0e02();

	/**
	 * Reset to false at the start of every resolve call and set true only when the command word is
	 * 769. It stays readable after resolve returns and then holds the last packet's state.
	 */
	public static Boolean asynchronous=false;
	/**
	 * resolve dispatches by position in this array, not by field name: index 0 is callback4,
	 * indexes 3 to 10 are callback7 to callbacke, 15 is callbackj and 16 is callbackk. Inserting
	 * or reordering entries changes which handler receives each command.
	 */
	private final static ResolveCallback[]	callbacks		= new ResolveCallback[] { callback4, callback5, callback6, callback7, callback8, callback9, callbacka, callbackb,
			callbackc, callbackd, callbacke, callbackf, callbackg, callbackh, callbacki, callbackj, callbackk };

	public static void recordPhoneToDeviceCMDType(byte[] bytes) {
	}

	public static void recordDeviceToPhoneCMDType(byte[] bytes) {
	}

	/**
	 * Expects at least 8 bytes, and the asynchronous and control paths read up to offsets 41 and
	 * 51. An index overrun, or any exception thrown by a handler, is caught below and logged, and
	 * the remaining checks for that packet are skipped. The checks are separate ifs rather than
	 * else-ifs, so every branch whose constant matches runs.
	 */
	public static void resolve(byte[] bytes) {
		try{
			asynchronous = false;
			// Byte 7 is passed first and byte 6 second. The ProtocolBuildUtils constants go
			// through the same helper, so the two ints can be compared directly.
			int code = ByteUtils3.bytesToInt(new byte[] { bytes[7], bytes[6] });
			if (f_2.a_3&&bytes.length>8) {
				String s = OgeByteUtils.get16FromBytes(new byte[] {
						bytes[7], bytes[6] });
				if(s.equals("00 a3 ")){
					
				}
				new StringBuilder("收到数据： 指令：").append(s).append("包： code=").append(code).append(" ").append(bytes.length).append("  ").append(OgeByteUtils.get16FromBytes(bytes));
			}
			
			// asynchronous report: the actual command code is carried in bytes 40-41
			if (code == 769) {
					code = ByteUtils3.bytesToInt(new byte[] { bytes[41], bytes[40] });
					new StringBuilder(" 769code=").append(code).append("");
					// Switches the control branch to its asynchronous offsets. For example, a
					// packet with 769 at bytes 6 and 7, and with bytes 41 and 40 converting to
					// PHONE_CONTROL's value, is then routed by byte 51 instead of byte 40.
					asynchronous=true;
			}
			// Byte 40 must also be 0x01. In an asynchronous report, byte 40 is also one half of
			// the substituted command word.
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.PUT_UP) && bytes[40] == 0x01) {
				callbacks[15].doWorkAfterResolve(bytes);
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.PHONE_LOCAL_LOGIN)) {
				callbacks[0].doWorkAfterResolve(bytes);
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.AP_INITIALIZE)) {
				new StringBuilder("监听00A2").append(OgeByteUtils.get16FromBytes(bytes));
				callbacks[1].doWorkAfterResolve(bytes);
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.STA_INITIALIZE)) {
				callbacks[2].doWorkAfterResolve(bytes);
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.PHONE_CONTROL)) {
				// Asynchronous reports pick the handler by byte 51, and only when byte 48 is 0x00.
				// Direct replies pick it by byte 40. Values 1 to 8 map to indexes 3 to 10: for
				// example, byte 51 = 0x03 with byte 48 = 0x00 goes to callbacks[5]. Any other
				// value reaches no handler.
				if(asynchronous){
					if (bytes[51] == 0x01 && bytes[48] == 0x00) callbacks[3].doWorkAfterResolve(bytes);
					if (bytes[51] == 0x02&&bytes[48] == 0x00) callbacks[4].doWorkAfterResolve(bytes);
					if (bytes[51] == 0x03&&bytes[48] == 0x00) callbacks[5].doWorkAfterResolve(bytes);
					if (bytes[51] == 0x04&&bytes[48] == 0x00) callbacks[6].doWorkAfterResolve(bytes);
					if (bytes[51] == 0x05&&bytes[48] == 0x00) callbacks[7].doWorkAfterResolve(bytes);
					if (bytes[51] == 0x06&&bytes[48] == 0x00) callbacks[8].doWorkAfterResolve(bytes);
					if (bytes[51] == 0x07&&bytes[48] == 0x00) callbacks[9].doWorkAfterResolve(bytes);
					if (bytes[51] == 0x08&&bytes[48] == 0x00) callbacks[10].doWorkAfterResolve(bytes);
				}else{
					if (bytes[40] == 0x01) callbacks[3].doWorkAfterResolve(bytes);
					if (bytes[40] == 0x02) callbacks[4].doWorkAfterResolve(bytes);
					if (bytes[40] == 0x03) callbacks[5].doWorkAfterResolve(bytes);
					if (bytes[40] == 0x04) callbacks[6].doWorkAfterResolve(bytes);
					if (bytes[40] == 0x05) callbacks[7].doWorkAfterResolve(bytes);
					if (bytes[40] == 0x06) callbacks[8].doWorkAfterResolve(bytes);
					if (bytes[40] == 0x07) callbacks[9].doWorkAfterResolve(bytes);
					if (bytes[40] == 0x08) callbacks[10].doWorkAfterResolve(bytes);
				}
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.PHONE_NAME)) {
				callbacks[11].doWorkAfterResolve(bytes);

			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.PHONE_STATE)) {
				callbacks[12].doWorkAfterResolve(bytes);
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.FIRMWARE_UPDATE)) {
				callbacks[13].doWorkAfterResolve(bytes);
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.RESTORE_FACTORY)) {
				callbacks[14].doWorkAfterResolve(bytes);
			}
			if (code == ByteUtils3.bytesToInt(ProtocolBuildUtils.GET_DEVICE_INFO)) {
				callbacks[16].doWorkAfterResolve(bytes);
			}
		}catch (Exception e){
			// Logs the whole packet in hex together with the exception. Nothing is rethrown, so
			// the caller is not told that the packet was dropped.
			Log.e("BufferResolve", new StringBuilder(" 数据包：").append(OgeByteUtils.get16FromBytes(bytes)).toString(), e);
		}
	}

	/**
	 * Reads the status byte at offset 15 as a signed Java byte, so values above 127 arrive
	 * negative and fall to default. Codes 1 to 19 and 23 have cases. Short notices use a toast;
	 * the rest use a dialog built from R.layout.dialog_slape, where tv_up holds the message and
	 * tv_ok dismisses the dialog. Toasts and dialogs are created here, so the call belongs on the
	 * Activity's UI thread.
	 */
	public static void dealError(byte[] bytes, Activity activity) {
		OgeByteUtils.get16FromBytes(bytes);
		int code = bytes[15];


		// Locals declared directly under a case label share one scope across the whole switch.
		// That is why later cases number their dialog, window and view names; reusing a name at
		// that level would not compile.
		switch (code) {
		case 1:
			Toast.makeText(activity, R.string.error1, Toast.LENGTH_SHORT).show();
			// Subscribers on error_code, not_online and register_error receive an empty string.
			// The error_time event carries a long instead.
			EventBus.getDefault().post("", "error_code");
			break;
		case 2:
			Toast.makeText(activity, R.string.error2, Toast.LENGTH_SHORT).show();
			break;
		case 3:
			Toast.makeText(activity, R.string.error3, Toast.LENGTH_SHORT).show();
			break;
		case 4:
			Toast.makeText(activity, R.string.error4, Toast.LENGTH_SHORT).show();
			EventBus.getDefault().post("", "not_online");
			break;
		case 5:
			// Compares the packet's command word with PHONE_SHARE_DEVICE. error_code is posted
			// after either branch.
			if (ByteUtils3.bytesToInt(new byte[] { bytes[7], bytes[6] }) == ByteUtils3.bytesToInt(ProtocolBuildUtils.PHONE_SHARE_DEVICE)) {
				final AlertDialog dialog = new AlertDialog.Builder(activity).create();
				dialog.show();
				Window window = StringFormatter.dialogWindow(dialog, R.layout.dialog_slape, android.R.color.transparent);
				TextView upT = (TextView) StringFormatter.dialogView(dialog,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window, R.id.tv_up);
				upT.setText(activity.getResources().getString(R.string.error5));
				TextView ok = (TextView) window.findViewById(R.id.tv_ok);
				ok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
					
						dialog.dismiss();
					}
				});
			} else {
				final AlertDialog dialog = new android.app.AlertDialog.Builder(activity).create();
				dialog.show();
				Window window = StringFormatter.dialogWindow(dialog, R.layout.dialog_slape, android.R.color.transparent);
				TextView upT = (TextView) StringFormatter.dialogView(dialog,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window, R.id.tv_up);
				upT.setText(activity.getResources().getString(R.string.error5));
				TextView ok = (TextView) window.findViewById(R.id.tv_ok);
				ok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog.dismiss();
					}
				});
				}
			EventBus.getDefault().post("", "error_code");
			break;
		case 6:
			AlertDialog dialog = new AlertDialog.Builder(activity).create();
			// The dialog is shown before its window content is set, because AlertDialog installs
			// its own layout when it is first shown and would replace content set earlier.
			dialog.show();
			Window window = dialog.getWindow();
			window.setContentView(R.layout.dialog_slape);
			dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);

			TextView upT = (TextView) window.findViewById(R.id.tv_up);
			upT.setText(activity.getResources().getString(R.string.error6));
			TextView ok = (TextView) window.findViewById(R.id.tv_ok);
			ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			break;
		case 7:
			Toast.makeText(activity, R.string.error7, Toast.LENGTH_SHORT).show();
			break;
		case 8:
			Toast.makeText(activity, R.string.error8, Toast.LENGTH_SHORT).show();
			break;
		case 9:
			Toast.makeText(activity, R.string.error9, Toast.LENGTH_SHORT).show();
			break;
		case 10:
			// Besides the dialog, this case posts register_error, as case 12 does; case 13 posts
			// error_code instead.
			final AlertDialog dialog1 = new android.app.AlertDialog.Builder(activity).create();
			dialog1.show();
			Window window1 = StringFormatter.dialogWindow(dialog1, R.layout.dialog_slape, android.R.color.transparent);
			TextView upT1 = (TextView) StringFormatter.dialogView(dialog1,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window1, R.id.tv_up);
			upT1.setText(activity.getResources().getString(R.string.error10));
			TextView ok1 = (TextView) window1.findViewById(R.id.tv_ok);
			ok1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog1.dismiss();
					}
			});
			EventBus.getDefault().post("", "register_error");
			break;
		case 11:
			// A sign-in failure gets the error11 text through the StringFormatter helpers. Any
			// other command with this code gets the error16 text, with the window set up inline as
			// in case 6.
			if (ByteUtils3.bytesToInt(new byte[] { bytes[7], bytes[6] }) == ByteUtils3.bytesToInt(ProtocolBuildUtils.PHONE_SIGN_IN)) {
				AlertDialog dialog2 = new android.app.AlertDialog.Builder(activity).create();
				dialog2.show();
				Window window2 = StringFormatter.dialogWindow(dialog2, R.layout.dialog_slape, android.R.color.transparent);
				TextView upT2 = (TextView) StringFormatter.dialogView(dialog2,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window2, R.id.tv_up);
				upT2.setText(activity.getResources().getString(R.string.error11));
				TextView ok2 = (TextView) window2.findViewById(R.id.tv_ok);
				ok2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog2.dismiss();
					}
				});
			} else {
				AlertDialog dialog2 = new android.app.AlertDialog.Builder(activity).create();
				dialog2.show();
				Window window2 = dialog2.getWindow();
				window2.setContentView(R.layout.dialog_slape);
				dialog2.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
				TextView upT2 = (TextView) window2.findViewById(R.id.tv_up);
				upT2.setText(activity.getResources().getString(R.string.error16));
				TextView ok2 = (TextView) window2.findViewById(R.id.tv_ok);
				ok2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog2.dismiss();
					}
				});
			}

			EventBus.getDefault().post("", "error_code");
			break;
		case 12:
			final AlertDialog dialog2 = new android.app.AlertDialog.Builder(activity).create();
			dialog2.show();
			Window window2 = StringFormatter.dialogWindow(dialog2, R.layout.dialog_slape, android.R.color.transparent);
			TextView upT2 = (TextView) StringFormatter.dialogView(dialog2,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window2, R.id.tv_up);
			upT2.setText(activity.getResources().getString(R.string.error12));
			TextView ok2 = (TextView) window2.findViewById(R.id.tv_ok);
			ok2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog2.dismiss();
				}
			});

			EventBus.getDefault().post("", "register_error");
			break;
		case 13:
			final AlertDialog dialog3 = new android.app.AlertDialog.Builder(activity).create();
			dialog3.show();
			Window window3 = StringFormatter.dialogWindow(dialog3, R.layout.dialog_slape, android.R.color.transparent);
			TextView upT3 = (TextView) StringFormatter.dialogView(dialog3,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window3, R.id.tv_up);
			upT3.setText(activity.getResources().getString(R.string.error13));
			TextView ok3 = (TextView) window3.findViewById(R.id.tv_ok);
			ok3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog3.dismiss();
				}
			});

			EventBus.getDefault().post("", "error_code");
			break;
		case 14:
			Toast.makeText(activity, R.string.error14, Toast.LENGTH_SHORT).show();
			break;
		case 15:
			Toast.makeText(activity, R.string.error15, Toast.LENGTH_SHORT).show();
			break;
		case 16:
			// Dialog only; no event is posted for this code.
			final AlertDialog dialog4 = new android.app.AlertDialog.Builder(activity).create();
			dialog4.show();
			Window window4 = StringFormatter.dialogWindow(dialog4, R.layout.dialog_slape, android.R.color.transparent);
			TextView upT4 = (TextView) StringFormatter.dialogView(dialog4,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window4, R.id.tv_up);
			upT4.setText(activity.getResources().getString(R.string.error16));
			TextView ok4 = (TextView) window4.findViewById(R.id.tv_ok);
			ok4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog4.dismiss();
				}
			});
			break;
		case 17:
			Toast.makeText(activity, R.string.error17, Toast.LENGTH_SHORT).show();
			break;
		case 18:
			Toast.makeText(activity, R.string.error18, Toast.LENGTH_SHORT).show();
			byte[] b = new byte[4];
			// Copies the four bytes at offsets 24 to 27 (28 - 4 = 24) into b. The long made from
			// them is posted with tag error_time after the toast.
			System.arraycopy(bytes, 28 - 4, b, 0, 4);
			long time = ByteUtils3.bytesToLong(b);
			EventBus.getDefault().post(time, "error_time");
			break;
		// Code 19 produces no toast, dialog or event, the same as unlisted codes.
		case 19:
			break;
		case 23:
			final AlertDialog dialog5 = new android.app.AlertDialog.Builder(activity).create();
			dialog5.show();
			Window window5 = StringFormatter.dialogWindow(dialog5, R.layout.dialog_slape, android.R.color.transparent);
			TextView upT5 = (TextView) StringFormatter.dialogView(dialog5,WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM , window5, R.id.tv_up);
			upT5.setText(activity.getResources().getString(R.string.error5));
			TextView ok5 = (TextView) window5.findViewById(R.id.tv_ok);
			ok5.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog5.dismiss();
				}
			});
			EventBus.getDefault().post("", "error_code");
			break;
		default:
			break;
		}
	}

	/**
	 * Masks byte 42 with 0xFF, giving 0 to 255 rather than a signed value. Only 3 has a case. It
	 * posts a map holding the bytes at offsets 18 to 23 under did and a one-byte array under line,
	 * using tag OFF_LINE, and returns a message with those six bytes converted by bytesToInt.
	 * Every other value returns a fixed message and posts nothing.
	 */
	private static String noInfoError(byte[] bytes) {
		String msg;
		byte noinfo = bytes[42];
		int i = noinfo & 0xFF;
		switch (i) {
		case 3:
			msg = "远程离线";
			byte[] mac = new byte[] { bytes[18], bytes[19], bytes[20], bytes[21], bytes[22], bytes[23] };
			HashMap<String, byte[]> map = new HashMap<String, byte[]>();
			map.put("did", mac);
			
			// 02 is an octal literal, equal to 2.
			byte[] onoff=new byte[] {02};
			map.put("line", onoff);
				EventBus.getDefault().post(map, OFF_LINE);	
			
			msg += ",离线设备的MAC:" + ByteUtils3.bytesToInt(mac);
			break;
		default:
			msg = "其他查找信息不存在";
			break;
		}
		return msg;
	}
}
