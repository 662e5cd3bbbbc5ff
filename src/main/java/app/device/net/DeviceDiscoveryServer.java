/*
 * Listens on a UDP multicast group for device packets on the local network, decodes each into a
 * plug or curtain model and passes it to a DeviceDataListener. The constructor opens and joins the
 * socket and creates a WifiManager multicast lock. listen() then blocks its caller, receiving in a
 * loop, skipping packets from this device's own IP and choosing a parser from the type bytes at
 * offsets 74 and 75 and the command code at offsets 6 and 7. stop() clears running, releases the
 * lock and closes the socket, which also wakes a blocked receive so the loop can exit.
 */
package app.device.net;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.support.v4.media.session.f_2;

import com.zaldelor.smarthome.util.WifiUtils;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.text.DecimalFormat;

public final class DeviceDiscoveryServer {
	public WifiUtils myWifiUtils;
	public MulticastSocket m_socket;
	public WifiManager.MulticastLock lock;
	/**
	 * Volatile so that a write from another thread, such as a call to stop(), is seen by the
	 * listen() loop when it checks the flag after each receive.
	 */
	public volatile boolean running;
	/**
	 * This device's IPv4 address as the int WifiUtils returns, read once here and converted to
	 * dotted text in listen() for comparing with each sender.
	 */
	public int localip;
	public DeviceDataListener statusListener;
	/**
	 * Holds the most recent datagram. A new array is allocated for every packet, so an array
	 * already handed to the listener is not overwritten by later packets.
	 */
	public byte[] temp;

	/**
	 * An IOException here is only printed, leaving m_socket and possibly lock null. listen() then
	 * ends at its first receive through its NullPointerException handler.
	 */
	public DeviceDiscoveryServer(Context context, DeviceDataListener listener) {
		running = false;
		try {
			statusListener = listener;
			myWifiUtils = new WifiUtils(context);
			myWifiUtils.Init(context);
			localip = myWifiUtils.getIPAddress();
			m_socket = new MulticastSocket(10002);
			InetAddress m_address = InetAddress.getByName("239.145.145.145");
			// Passing true asks the platform to disable loopback, but only as a hint, so listen()
			// also filters by sender address.
			m_socket.setLoopbackMode(true);
			m_socket.joinGroup(m_address);
			WifiManager manager = (WifiManager) context.getApplicationContext()
					.getSystemService(Context.WIFI_SERVICE);
			// Only created here. It is acquired from the listen() loop and released in stop().
			lock = manager.createMulticastLock("multicast.test");
		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Reads the curtain packet that listen() gets with command 3, at fixed offsets: ID 18 to 23,
	 * reset version 40 and 41, name 42 to 73, types 74 and 75, MAC 76 to 81, IP 82 to 85, Wi-Fi
	 * power at 96, then the switch and numeric fields from 97. The last byte read is index 116, so
	 * the packet must be at least 117 bytes, which listen() checks with length > 116.
	 */
	public static OgeCurtainModel parseCurtainBroadcast(String ip, byte[] statusData) {
		int int_ID = 0;
		byte[] byte_ID = new byte[6];
		byte[] isolationMode = new byte[2];
		byte[] int_Name = new byte[32];
		byte[] byte_Mac = new byte[6];
		byte[] byte_Ip = new byte[4];
		byte[] byte_Dl = new byte[4];
		byte[] byte_Switch = new byte[8];
		byte[] byte_Status = new byte[4];
		byte[] byte_Power = new byte[4];
		OgeCurtainModel model = new OgeCurtainModel();
		System.arraycopy(statusData, 18, byte_ID, 0, 6);
		int_ID = ByteUtils3.bytesToInt(byte_ID);
		model.setDeviceID(int_ID);
		System.arraycopy(statusData, 40, isolationMode, 0, 2);
		model.setResetVersion(ByteUtils3.bytesToInt(isolationMode));
		System.arraycopy(statusData, 42, int_Name, 0, 32);
		try {
			// All 32 bytes are decoded with no trimming, so any bytes after the name stay in the
			// string.
			model.setDeviceName(new String(int_Name, "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		// The & 0xff mask maps the signed byte to 0 to 255, so a byte of -95 becomes 161.
		model.setDeviceMainType(statusData[74] & 0xff);
		model.setDeviceSubType(statusData[75] & 0xff);
		System.arraycopy(statusData, 76, byte_Mac, 0, 6);
		model.setDeviceMAC(ByteUtils3.getMacString(byte_Mac));
		System.arraycopy(statusData, 82, byte_Ip, 0, 4);
		model.setDeviceIp(ByteUtils3.getIpString(byte_Ip));
		model.setWifiPower(statusData[96] & 0xff);
		System.arraycopy(statusData, 97, byte_Switch, 0, 8);
		model.setSwitchData(byte_Switch);
		System.arraycopy(statusData, 105, byte_Dl, 0, 4);
		int status = ByteUtils3.bytesToInt(byte_Dl);
		model.setPower(status);
		System.arraycopy(statusData, 109, byte_Status, 0, 4);
		int Voltage = ByteUtils3.bytesToInt(byte_Status);

		model.setVoltage(Voltage);
		System.arraycopy(statusData, 113, byte_Power, 0, 4);
		int power = ByteUtils3.bytesToInt(byte_Power);
		model.setPower(power);
		model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
		model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
		// The IP read from the payload is replaced by the packet's source address.
		model.setDeviceIp(ip);
		return model;
	}

	/**
	 * Uses the same header layout as the curtain broadcast. The plug fields follow it: the switch
	 * at 92, power at 94 to 97, energy at 98 to 105, three 4-byte times at 106, 110 and 114, and
	 * single bytes at 118 and 119. listen() calls it only for packets longer than 133 bytes.
	 */
	public static OgeSPlugModel parseSPlugBroadcast(String ip, byte[] statusData) {
		byte[] byte_ID = new byte[6];
		byte[] byte_Mac = new byte[6];
		byte[] byte_Ip = new byte[4];
		byte[] byte_Name = new byte[32];
		byte[] int_Switch = new byte[2];
		byte[] byte_Power = new byte[4];
		byte[] byte_Elect = new byte[8];
		byte[] int_Lasttime = new byte[4];
		byte[] int_Opentime = new byte[4];
		byte[] int_Autoclosingtime = new byte[4];
		byte[] isolationMode = new byte[2];
		byte[] int_Type = new byte[2];
		OgeSPlugModel model = new OgeSPlugModel();
		System.arraycopy(statusData, 18, byte_ID, 0, 6);

		int int_ID = ByteUtils3.bytesToInt(byte_ID);

		model.setDeviceID(int_ID);
		System.arraycopy(statusData, 40, isolationMode, 0, 2);
		model.setResetVersion(ByteUtils3.bytesToInt(isolationMode));
		System.arraycopy(statusData, 42, byte_Name, 0, 32);
		try {
			model.setDeviceName(new String(byte_Name, "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		System.arraycopy(statusData, 74, int_Type, 0, 2);
		int mainSubType = ByteUtils3.bytesToInt(int_Type);
		int deviceMainType = statusData[74] & 0xff;
		model.setDeviceMainType(deviceMainType);
		int deviceSubType = statusData[75] & 0xff;
		model.setDeviceSubType(deviceSubType);
		System.arraycopy(statusData, 76, byte_Mac, 0, 6);
		model.setDeviceMAC(ByteUtils3.getMacString(byte_Mac));
		System.arraycopy(statusData, 82, byte_Ip, 0, 4);
		model.setDeviceIp(ByteUtils3.getIpString(byte_Ip));
		System.arraycopy(statusData, 92, int_Switch, 0, 2);
		boolean switchStatus;
		// Only the first switch byte is checked: a value of 1 means on and any other value means
		// off.
		if (int_Switch[0] == 1) {
			switchStatus = true;
		} else {
			switchStatus = false;
		}
		model.setSwitchState(switchStatus);
		System.arraycopy(statusData, 94, byte_Power, 0, 4);
		// Raw power is divided by 1000 and formatted with three decimals, so a raw value of 12345
		// gives the text "0012.345", which parses back to 12.345.
		float status = ByteUtils3.bytesToInt(byte_Power);
		float power = status / 1000;
		DecimalFormat df = new DecimalFormat("0000.000");
		// DecimalFormat follows the default locale, which may use a comma as its decimal
		// separator, and the replacement keeps Double.parseDouble from rejecting that text.
		String powerW = df.format(power).replaceAll(",", ".");
		model.setPower(Double.parseDouble(powerW));
		System.arraycopy(statusData, 98, byte_Elect, 0, 8);
		// Dividing by 3600000 is integer division that runs before the division by 1000.0, so a
		// raw value of 1,800,000,000 gives 500, then 0.5, which Math.round turns into 1.0.
		double hour = ByteUtils3.bytesToInt(byte_Elect) / 3600000 / 1000.0;
		double roundOff = (double) Math.round(hour);
		model.setElect(roundOff);
		System.arraycopy(statusData, 106, int_Lasttime, 0, 4);
		model.setLasttime(ByteUtils3.bytesToInt(int_Lasttime));
		System.arraycopy(statusData, 110, int_Opentime, 0, 4);
		model.setOpentime(ByteUtils3.bytesToInt(int_Opentime));
		System.arraycopy(statusData, 114, int_Autoclosingtime, 0, 4);
		model.setAutoclosingtime(ByteUtils3.bytesToInt(int_Autoclosingtime));
		model.setDirectionequipment(statusData[118]);
		model.setIsdelay(statusData[119]);
		model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
		model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
		model.setDeviceIp(ip);
		return model;

	}

	/**
	 * Status form of the curtain packet. It also reads a session ID at 8 to 11 and a config-state
	 * byte at 94, takes the IP from 76 and the MAC from 80, and moves Wi-Fi power and the later
	 * fields 37 bytes further, starting at 133. The last index read is 153, which is why listen()
	 * requires length > 153.
	 */
	public static OgeCurtainModel parseCurtainStatus(String ip, byte[] statusData) {
		int int_ID = 0;
		byte[] byte_ID = new byte[6];

		byte[] isolationMode = new byte[2];
		byte[] int_Name = new byte[32];
		byte[] byte_Mac = new byte[6];
		byte[] byte_Ip = new byte[4];
		byte[] byte_Dl = new byte[4];
		byte[] byte_Switch = new byte[8];
		byte[] byte_Status = new byte[4];
		byte[] byte_Power = new byte[4];
		byte[] int_sessionId = new byte[4];
		byte[] int_DeviceConfigState = new byte[1];
		OgeCurtainModel model = new OgeCurtainModel();

		System.arraycopy(statusData, 18, byte_ID, 0, 6);
		int_ID = ByteUtils3.bytesToInt(byte_ID);
		model.setDeviceID(int_ID);
		System.arraycopy(statusData, 8, int_sessionId, 0, 4);
		long int_session = ByteUtils3.bytesToLong(int_sessionId);
		model.setSessionId(int_session);
		System.arraycopy(statusData, 40, isolationMode, 0, 2);
		int vision = ByteUtils3.bytesToInt(isolationMode);
		model.setResetVersion(vision);
		System.arraycopy(statusData, 42, int_Name, 0, 32);
		try {
			model.setDeviceName(new String(int_Name, "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		int deviceMainType = statusData[74] & 0xff;
		model.setDeviceMainType(deviceMainType);
		int deviceSubType = statusData[75] & 0xff;
		model.setDeviceSubType(deviceSubType);
		System.arraycopy(statusData, 76, byte_Ip, 0, 4);
		model.setDeviceIp(ByteUtils3.getIpString(byte_Ip));
		System.arraycopy(statusData, 80, byte_Mac, 0, 6);
		model.setDeviceMAC(ByteUtils3.getMacString(byte_Mac));

		System.arraycopy(statusData, 94, int_DeviceConfigState, 0, 1);
		model.setDeviceConfigState(ByteUtils3.toInt(int_DeviceConfigState));
		model.setWifiPower(statusData[133] & 0xff);
		System.arraycopy(statusData, 134, byte_Switch, 0, 8);
		model.setSwitchData(byte_Switch);
		System.arraycopy(statusData, 142, byte_Dl, 0, 4);
		int status = ByteUtils3.bytesToInt(byte_Dl);
		model.setPower(status);
		System.arraycopy(statusData, 146, byte_Status, 0, 4);
		int Voltage = ByteUtils3.bytesToInt(byte_Status);
		model.setVoltage(Voltage);
		System.arraycopy(statusData, 150, byte_Power, 0, 4);
		int power = ByteUtils3.bytesToInt(byte_Power);
		model.setPower(power);
		model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
		model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
		model.setDeviceIp(ip);

		return model;

	}

	/**
	 * Status form of the plug packet. It reads a session ID at 8 to 11, the IP at 76, the MAC at
	 * 80 and the config state at 94, and every plug field sits 41 bytes later than in the
	 * broadcast, from the switch at 133 to the byte at 160.
	 */
	public static OgeSPlugModel parseSPlugStatus(String ip, byte[] statusData) {

		OgeByteUtils.get16FromBytes(statusData);


		byte[] byte_ID = new byte[6];
		byte[] byte_Mac = new byte[6];
		byte[] byte_Ip = new byte[4];
		byte[] byte_Name = new byte[32];
		byte[] int_Switch = new byte[2];
		byte[] byte_Power = new byte[4];
		byte[] byte_Elect = new byte[8];
		byte[] int_Lasttime = new byte[4];
		byte[] int_Opentime = new byte[4];
		byte[] int_Autoclosingtime = new byte[4];
		byte[] isolationMode = new byte[2];
		byte[] int_Type = new byte[2];
		byte[] int_sessionId = new byte[4];

		OgeSPlugModel model = new OgeSPlugModel();
		byte[] int_DeviceConfigState = new byte[1];
		System.arraycopy(statusData, 18, byte_ID, 0, 6);

		int int_ID = ByteUtils3.bytesToInt(byte_ID);

		model.setDeviceID(int_ID);
		System.arraycopy(statusData, 8, int_sessionId, 0, 4);
		long int_session = ByteUtils3.bytesToLong(int_sessionId);
		model.setSessionId(int_session);
		System.arraycopy(statusData, 40, isolationMode, 0, 2);
		int vision = ByteUtils3.bytesToInt(isolationMode);
		model.setResetVersion(vision);
		System.arraycopy(statusData, 42, byte_Name, 0, 32);
		try {
			model.setDeviceName(new String(byte_Name, "utf-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		System.arraycopy(statusData, 74, int_Type, 0, 2);
		int mainSubType = ByteUtils3.bytesToInt(int_Type);
		int deviceMainType = statusData[74] & 0xff;
		model.setDeviceMainType(deviceMainType);
		int deviceSubType = statusData[75] & 0xff;
		model.setDeviceSubType(deviceSubType);
		System.arraycopy(statusData, 76, byte_Ip, 0, 4);
		model.setDeviceIp(ByteUtils3.getIpString(byte_Ip));
		System.arraycopy(statusData, 80, byte_Mac, 0, 6);
		model.setDeviceMAC(ByteUtils3.getMacString(byte_Mac));

		System.arraycopy(statusData, 94, int_DeviceConfigState, 0, 1);
		model.setDeviceConfigState(ByteUtils3.bytesToInt(int_DeviceConfigState));
		System.arraycopy(statusData, 133, int_Switch, 0, 2);
		boolean switchStatus;
		if (int_Switch[0] == 1) {
			switchStatus = true;
		} else {
			switchStatus = false;
		}
		model.setSwitchState(switchStatus);
		System.arraycopy(statusData, 135, byte_Power, 0, 4);
		float status = ByteUtils3.bytesToInt(byte_Power);
		float power = status / 1000;
		DecimalFormat df = new DecimalFormat("0000.000");
		String powerW = df.format(power).replaceAll(",", ".");

		model.setPower(Double.parseDouble(powerW));
		System.arraycopy(statusData, 139, byte_Elect, 0, 8);

		double hour = ByteUtils3.bytesToInt(byte_Elect) / 3600000 / 1000.0;

		double roundOff = (double) Math.round(hour);
		model.setElect(roundOff);
		System.arraycopy(statusData, 147, int_Lasttime, 0, 4);
		model.setLasttime(ByteUtils3.bytesToInt(int_Lasttime));
		System.arraycopy(statusData, 151, int_Opentime, 0, 4);

		model.setOpentime(ByteUtils3.bytesToInt(int_Opentime));
		System.arraycopy(statusData, 155, int_Autoclosingtime, 0, 4);
		model.setAutoclosingtime(ByteUtils3.bytesToInt(int_Autoclosingtime));
		model.setDirectionequipment(statusData[159]);
		model.setIsdelay(statusData[160]);

		model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
		model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
		model.setDeviceIp(ip);
		return model;

	}

	/**
	 * Shares a monitor with the release in stop() and reads running inside it, so once stop() has
	 * run a late call cannot take the lock again. The isHeld() check keeps repeated calls from the
	 * loop from acquiring it more than once.
	 */
	public final synchronized void acquireMulticastLock() {
		if (running && lock != null && !lock.isHeld()) {
			lock.acquire();
		}
	}

	/**
	 * Blocks until running is cleared or a NullPointerException breaks the loop, so the caller
	 * needs its own thread. The buffer and packet are reused on every receive, and datagrams
	 * longer than 1024 bytes are truncated.
	 */
	public final void listen() {
		running = true;
		byte[] bufferpackage = new byte[1024];
		DatagramPacket packet = new DatagramPacket(bufferpackage, bufferpackage.length);
		System.out.println("server begin----");
		while (running) {
			try {

				acquireMulticastLock();
				m_socket.receive(packet);
				String localip2 = myWifiUtils.intToIp(this.localip);
				// InetAddress.toString() has the form "host/address", and for a received packet
				// the host part is normally empty, so dropping the first character leaves the
				// dotted address.
				String devicesip = String.valueOf(packet.getAddress()).substring(1);
				// The packet is copied to an array of exact length because the next receive
				// overwrites the shared buffer.
				temp = new byte[packet.getLength()];
				System.arraycopy(packet.getData(), 0, temp, 0, packet.getLength());
				if (!localip2.equals(devicesip)) {
					int status = packet.getLength();
					// Plug packets must be longer than 133 bytes. The type bytes are compared as
					// signed Java bytes, so an unsigned sub-type of 161 appears here as -95.
					if (temp.length > 133)
						if ((temp[74] == 1 && (temp[75] == -95 || temp[75] == -89 || temp[75] == -88))
								|| (temp[74] == 3 && (temp[75] == 11 || temp[75] == 15 || temp[75] == 23))) {
							int command = 0;
							// Command 3 goes to the broadcast parser, and commands 1 and 2 go to
							// the status parser.
							byte[] commandbytes = { temp[6], temp[7] };

							command = ByteUtils3.bytesToInt(commandbytes);
							if (command == 3) {
								if (f_2.a_3) {
									byte[] byte16 = { bufferpackage[7], bufferpackage[6] };
									byte[] byte17 = { bufferpackage[54] };
									String commonCommand = OgeByteUtils.get16FromBytes(byte16);

									String deviceMainType = OgeByteUtils.get16FromBytes(byte17);

								}

								OgeSPlugModel model = parseSPlugBroadcast(devicesip, temp);
								statusListener.onDeviceData(temp, devicesip, model, command);
							}
							if (command == 1 || command == 2) {
								if (f_2.a_3) {
									byte[] byte16 = { bufferpackage[7], bufferpackage[6] };
									byte[] byte17 = { bufferpackage[54] };
									String commonCommand = OgeByteUtils.get16FromBytes(byte16);

									String deviceMainType = OgeByteUtils.get16FromBytes(byte17);
									
								}
								// The status parser reads up to index 160, so shorter packets with
								// command 1 or 2 are dropped without a callback.
								if (temp.length > 160) {
									OgeSPlugModel model = parseSPlugStatus(devicesip, temp);
									statusListener.onDeviceData(temp, devicesip, model, command);
								}
							}
						}

					// Runs whether or not the plug check matched. Main type 12 selects the curtain
					// parsers, which need more than 116 bytes for command 3 and more than 153
					// bytes for commands 1 and 2.
					if (temp.length > 75 && temp[74] == 12) {
						// 窗帘
						int command = 0;
						byte[] commandbytes = { temp[6], temp[7] };

						command = ByteUtils3.bytesToInt(commandbytes);

						if (f_2.a_3) {
							byte[] byte16 = { bufferpackage[7], bufferpackage[6] };
							byte[] byte17 = temp;

						
							String commonCommand = OgeByteUtils.get16FromBytes(byte16);

							String deviceMainType = OgeByteUtils.get16FromBytes(byte17);
						}

						if (command == 3 && temp.length > 116) {
							OgeCurtainModel model = parseCurtainBroadcast(devicesip, temp);
							statusListener.onDeviceData(temp, devicesip, model, command);
						}
						if ((command == 1 || command == 2) && temp.length > 153) {
							OgeCurtainModel model = parseCurtainStatus(devicesip, temp);
							statusListener.onDeviceData(temp, devicesip, model, command);
						}

					}

				}
			} catch (IOException e) {
				// A failed receive is printed and the loop goes on. After stop() closes the
				// socket, receive throws and the running check then ends the loop.
				e.printStackTrace();
			} catch (NullPointerException e) {
				e.printStackTrace();
				// A null socket or listener ends listening instead of failing again on every pass.
				break;
			}
		}
		System.out.println("server stop----");
	}

	/**
	 * Clearing running before the synchronized release makes any later acquireMulticastLock() call
	 * do nothing. Closing the socket unblocks a receive in progress so that listen() can return.
	 */
	public final void stop() {
		running = false;
		synchronized (this) {
			if (lock != null && lock.isHeld()) {

				lock.release();
			}
		}
		if (m_socket != null) {
			if (m_socket.isConnected()) {
				m_socket.disconnect();
			}
		}
		if (m_socket != null) {
			m_socket.close();
		}
	}

}
