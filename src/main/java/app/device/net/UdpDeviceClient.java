/*
 * Listens on UDP port 20002 for device status frames from the local network. It turns each frame
 * into a plug or curtain model by reading fields at fixed byte offsets, then passes the model to
 * the activity field, which receive casts to DeviceStateListener. The constructor binds the socket
 * and reads the local IP once. Each receive waits for one datagram, drops it if it came from that
 * IP, and picks a parser from the type bytes at offsets 74 and 75. activity must be set before
 * receive yields anything, and remoteAddress before send; after close, both calls skip the socket.
 */
package app.device.net;

import android.content.Context;

import com.zaldelor.smarthome.activity.base.BaseActivity;
import com.dalvevio.common.ByteUtils3;
import com.zaldelor.smarthome.util.WifiUtils;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.text.DecimalFormat;

public class UdpDeviceClient {
	
	public DatagramSocket socket;
	/**
	 * One 1024-byte buffer reused by every receive; each datagram overwrites it, which is why
	 * receive copies the bytes out into receivedData.
	 */
	public final DatagramPacket packet;
	public final WifiUtils wifiUtils;
	/**
	 * Read once at construction; the self-sender check in receive keeps comparing against this
	 * value.
	 */
	public final int localIpAddress;
	/**
	 * Must implement DeviceStateListener, because parsed models are delivered through that cast;
	 * while null, receive parses nothing.
	 */
	public BaseActivity activity;
	public InetSocketAddress remoteAddress;

	public byte[] receivedData=null;

	public UdpDeviceClient(Context activity) throws SocketException {
		byte[] buffer = new byte[1024];
		packet = new DatagramPacket(buffer, buffer.length);
		// Fixed port; construction fails with SocketException if it is already bound.
		socket = new DatagramSocket(20002);
		socket.setReuseAddress(true);
		socket.setBroadcast(true);
		wifiUtils = new WifiUtils(activity);
		localIpAddress = wifiUtils.getIPAddress();
	}
	

	public final void close() {
		try {
			if (socket != null && socket.isConnected()) {
				socket.disconnect();
			}
			if (socket != null) {
				socket.close();
			}
			socket = null;
		} catch (Exception e) {
		}
	}


	/**
	 * Handles exactly one datagram per call; socket.receive blocks until it arrives.
	 */
	public final void receive() throws IOException {
		if (socket != null) {
			socket.receive(packet);
		}
		String localip = wifiUtils.intToIp(localIpAddress);
		// InetAddress.toString puts the host part before a slash and leaves it empty when no host
		// name is known, so dropping the first character leaves the bare numeric address.
		String tempip = String.valueOf(packet.getAddress()).substring(1);
		if (activity!=null){
			// Copy only getLength bytes, since the rest of the shared buffer may hold leftovers
			// from earlier, longer datagrams.
			receivedData = new byte[packet.getLength()];
			System.arraycopy(packet.getData(), 0, receivedData, 0, packet.getLength());
			// ignore packets sent by this device itself
			if (localip.equals(tempip) || activity == null) {
				return;
			} else if (receivedData.length > 160){
				byte[] maintype = new byte[2];
				maintype[0] = receivedData[74];// 主类型
				maintype[1] = receivedData[75];// 子类型
				// Main type 1 with subtype 0xA1, 0xA7 or 0xA8, or main type 3 with 0x0B, 0x0F or
				// 0x17, goes to the plug parser; main type 12 goes to the curtain parser; all
				// others are ignored.
				if ((maintype[0] == 1&&(maintype[1] == (byte) 0xA1 || maintype[1] == (byte) 0xa7 || maintype[1] == (byte) 0xa8))
						||(maintype[0] == 0x3&&(maintype[1] == (byte) 0xB || maintype[1] == (byte) 0xF || maintype[1] == (byte) 0x17)) ) {
					// SPlug
					byte[] apptype = new byte[2];
					apptype[0] = receivedData[6];
					apptype[1] = receivedData[7];
					int type = ByteUtils3.bytesToInt(apptype);
					// Only frame types 1 and 2 are parsed, and the value is passed on to the
					// listener with the model.
					if (type == 1 || type == 2) {
						byte[] deviceId = new byte[6];
						byte[] mac = new byte[6];
						byte[] ip = new byte[4];
						byte[] deviceName = new byte[32];
						byte[] data=new byte[2];
						byte[] consumption_byte = new byte[4];
						byte[] real_time_data = new byte[8];
						byte[] last_delay_time_byte = new byte[4];
						byte[] operation_delay_time_byte = new byte[4];
						byte[] auto_closing_byte = new byte[4];
						byte[] resetVersion = new byte[2];
						byte[] mSessionId=new byte[4];
						OgeSPlugModel model = new OgeSPlugModel();
						System.arraycopy(receivedData, 18, deviceId, 0, 6);
						model.setDeviceID(ByteUtils3.bytesToInt(deviceId));

						System.arraycopy(receivedData, 8, mSessionId, 0, 4);
						model.setSessionId(ByteUtils3.bytesToLong(mSessionId));

						System.arraycopy(receivedData, 40, resetVersion, 0, 2);
						int resetVersionInt = ByteUtils3.bytesToInt(resetVersion);
						model.setResetVersion(resetVersionInt);
						System.arraycopy(receivedData, 42, deviceName, 0, 32);
						try {
							// The name field is a fixed 32 bytes and is not trimmed, so padding
							// bytes stay in the string.
							model.setDeviceName(new String(deviceName, "utf-8"));
						} catch (UnsupportedEncodingException e) {
							e.printStackTrace();
						}
						// Masking yields 0 to 255, so subtype 0xA1 is stored as 161 rather than
						// -95.
						model.setDeviceMainType(receivedData[74] & 0xff);
						model.setDeviceSubType(receivedData[75] & 0xff);
						System.arraycopy(receivedData, 76, ip, 0, 4);
						model.setDeviceIp(ByteUtils3.getIpString(ip));
						System.arraycopy(receivedData, 80, mac, 0, 6);
						model.setDeviceMAC(ByteUtils3.getMacString(mac));
						System.arraycopy(receivedData, 133, data, 0, 2);
						// Only the first of the two state bytes counts: exactly 0x01 means on, any
						// other value off.
						model.setSwitchState((data[0] == 0x01) ? true : false);
						System.arraycopy(receivedData, 135, consumption_byte, 0, 4);
						DecimalFormat df0 = new DecimalFormat("0000.000");
						// Scales the raw count by 1/1000 to three decimals, and replacing a comma
						// keeps parseDouble working where the locale formats with a decimal comma.
						// Example: raw 12345 gives "0012.345", then 12.345.
						String pow = df0.format((ByteUtils3.bytesToInt(consumption_byte) / 1000f)).replace(",", ".");
						model.setPower(Double.parseDouble(pow));

						System.arraycopy(receivedData, 139, real_time_data, 0, 8);
						// Integer division by 3600000 happens before the double division, so
						// fractions are cut first: raw 1800000000 gives 500, then 0.5, which
						// Math.round turns into 1.
						model.setElect((double) Math.round((ByteUtils3.bytesToInt(real_time_data) / 3600000 / 1000d)));
						System.arraycopy(receivedData, 147, last_delay_time_byte, 0, 4);
						model.setLasttime(ByteUtils3.bytesToInt(last_delay_time_byte));
						System.arraycopy(receivedData, 151, operation_delay_time_byte, 0, 4);
						model.setOpentime(ByteUtils3.bytesToInt(operation_delay_time_byte));
						System.arraycopy(receivedData, 155, auto_closing_byte, 0, 4);
						model.setAutoclosingtime(ByteUtils3.bytesToInt(auto_closing_byte));
						byte direction = receivedData[159];
						model.setDirectionequipment(direction);// 开关方向
						model.setIsdelay(receivedData[160]);// 是否处于倒计时

						model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
						model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
						// Replaces the IP read from the payload with the datagram's source
						// address.
						model.setDeviceIp(tempip);// Ip地址
						((DeviceStateListener) activity).onDeviceState(model, type);
					}
				} else if (maintype[0] == 12) {
					int type = ByteUtils3.bytesToInt(new byte[] { receivedData[6], receivedData[7] });
					if (type != 1 && type != 2) {
						return;
					}
					OgeCurtainModel model = new OgeCurtainModel();
					byte[] deviceId = new byte[6];
					byte[] resetVersion = new byte[2];
					byte[] deviceName = new byte[32];
					byte[] mac = new byte[6];
					byte[] ip = new byte[4];
					byte[] powBuf = new byte[4];
					byte[] data = new byte[8];
					byte[] Voltage = new byte[4];
					byte[] Power = new byte[4];

					System.arraycopy(receivedData, 18, deviceId, 0, 6);
					model.setDeviceID(ByteUtils3.bytesToInt(deviceId));
					System.arraycopy(receivedData, 40, resetVersion, 0, 2);
					int resetVersionInt = ByteUtils3.bytesToInt(resetVersion);
					model.setResetVersion(resetVersionInt);
					System.arraycopy(receivedData, 42, deviceName, 0, 32);
					try {
						model.setDeviceName(new String(deviceName, "utf-8"));
					} catch (UnsupportedEncodingException e) {
						e.printStackTrace();
					}

					model.setDeviceMainType(receivedData[74] & 0xff);
					model.setDeviceSubType(receivedData[75] & 0xff);
					System.arraycopy(receivedData, 76, ip, 0, 4);
					model.setDeviceIp(ByteUtils3.getIpString(ip));
					System.arraycopy(receivedData, 80, mac, 0, 6);
					model.setDeviceMAC(ByteUtils3.getMacString(mac));
					model.setWifiPower(receivedData[133] & 0xff);
					// The 8 bytes go into a fresh array, so the model does not share receivedData.
					System.arraycopy(receivedData, 134, data, 0, 8);
					model.setSwitchData(data);

					System.arraycopy(receivedData, 142, powBuf, 0, 4);
					model.setPower(ByteUtils3.bytesToInt(powBuf));

					System.arraycopy(receivedData, 146, Voltage, 0, 4);
					model.setVoltage(ByteUtils3.bytesToInt(Voltage));

					System.arraycopy(receivedData, 150, Power, 0, 4);
					// setPower is called twice; this second call, from bytes 150 to 153, sets the
					// stored value.
					model.setPower(ByteUtils3.bytesToInt(Power));

					model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
					model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
					model.setDeviceIp(tempip);// Ip地址
					((DeviceStateListener) activity).onDeviceState(model, type);
				}
			}
		}
	}

	public final void send(byte[] buf) throws IOException {
		// Payloads of 1024 bytes or more fail with an IOException with an empty message; 1024 is
		// also the receive buffer size.
		if (buf.length >= 1024) {
			throw new IOException("");
		}
		DatagramPacket packet = new DatagramPacket(buf, buf.length, remoteAddress);
		// After close the socket is null, and the packet is silently not sent.
		if (socket != null) {
			socket.send(packet);
		}
	}

}
