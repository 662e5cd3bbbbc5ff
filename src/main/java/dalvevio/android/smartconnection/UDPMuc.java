package dalvevio.android.smartconnection;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;

/**
 * The multicast sender of SmartConfig: SendThread hands it the encoded configuration frame over
 * and over while sending is on; each call sends the frame once to the devices' multicast group
 * (the group and port the app's device discovery uses) and then pauses, so the loop does not spin.
 */
public class UDPMuc {
	public static String GROUP = "239.145.145.145";
	public static int PORT = 10002;
	public static long PAUSE_MS = 100L;

	private MulticastSocket socket;

	public void send(byte[] data, int len) {
		try {
			if (socket == null) {
				socket = new MulticastSocket();
				socket.setTimeToLive(4);
			}
			InetAddress group = InetAddress.getByName(GROUP);
			socket.send(new DatagramPacket(data, len, group, PORT));
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			Thread.sleep(PAUSE_MS);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}

	public void close() {
		if (socket != null) {
			socket.close();
			socket = null;
		}
	}
}
