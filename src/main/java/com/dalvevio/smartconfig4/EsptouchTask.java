package com.dalvevio.smartconfig4;

import android.content.Context;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;

/**
 * The multicast configuration run of this library. The frame OgeByteUtils.getdata builds (lengths,
 * mode byte, name, password, CRC-16, masked) is cut by OgeByteUtils.protocol into numbered
 * 14-bit groups, and each group is sent as an empty-bodied datagram to the multicast address
 * 239.&lt;number&gt;.&lt;8 bits&gt;.&lt;6 bits&gt;: a device that is not yet on the network reads the
 * groups from the destination addresses it hears, so the address, not the body, carries the data.
 * The groups are sent round after round until a device answers on RESULT_PORT, the run is
 * interrupted or TIMEOUT_MS passes.
 * The caller's arguments follow the library's order (name, BSSID, password bytes, mode, context);
 * SmartConfigManager gives its password in the second place and no password bytes, so when no
 * password bytes are given the second argument is taken as the password.
 * With TARGET_HOST set (a host that reads no destination address, such as a device stand-in on this
 * machine), each group is sent to that host instead, its datagram carrying the group's address.
 */
public class EsptouchTask implements IEsptouchTask {
    public static int TARGET_PORT = 7001;
    public static String TARGET_HOST = null;
    public static int RESULT_PORT = 18266;
    public static long TIMEOUT_MS = 60000L;
    public static long GROUP_INTERVAL_MS = 8L;

    private final String apSsid;
    private final String apPassword;
    private final byte mode;
    private final Context context;
    private volatile boolean interrupted;
    private volatile boolean executed;

    public EsptouchTask(String apSsid, String apBssid, byte[] apPassword, byte mode, Context context) {
        this.apSsid = apSsid;
        this.apPassword = apPassword != null ? new String(apPassword) : apBssid;
        this.mode = mode;
        this.context = context;
    }

    @Override
    public void interrupt() {
        interrupted = true;
    }

    @Override
    public boolean isCancelled() {
        return interrupted;
    }

    @Override
    public List<IEsptouchResult> executeForResults(int expectTaskResultCount) {
        if (executed) {
            throw new IllegalStateException("the task can be executed only once");
        }
        executed = true;
        List<IEsptouchResult> results = new ArrayList<>();
        byte[] data = OgeByteUtils.getdata(apSsid, apPassword, null, mode);
        int[][] groups = OgeByteUtils.protocol(data, data.length);
        byte[] answer = null;
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        MulticastSocket sender = null;
        DatagramSocket listener = null;
        try {
            sender = new MulticastSocket();
            sender.setTimeToLive(4);
            try {
                listener = new DatagramSocket(RESULT_PORT);
                listener.setSoTimeout(1);
            } catch (Exception e) {
                // the answer port is taken: send without listening
                listener = null;
            }
            byte[] empty = new byte[0];
            byte[] received = new byte[64];
            while (!interrupted && answer == null && System.currentTimeMillis() < end) {
                for (int[] group : groups) {
                    if (interrupted) {
                        break;
                    }
                    InetAddress address = InetAddress.getByName("239." + (group[0] & 0x7f) + "." + (group[1] & 0xff) + "." + (group[2] & 0xff));
                    if (TARGET_HOST != null) {
                        sender.send(new DatagramPacket(address.getAddress(), 4, InetAddress.getByName(TARGET_HOST), TARGET_PORT));
                    } else {
                        sender.send(new DatagramPacket(empty, 0, address, TARGET_PORT));
                    }
                    Thread.sleep(GROUP_INTERVAL_MS);
                }
                if (listener == null) {
                    continue;
                }
                try {
                    DatagramPacket packet = new DatagramPacket(received, received.length);
                    listener.receive(packet);
                    answer = new byte[packet.getLength()];
                    System.arraycopy(received, 0, answer, 0, packet.getLength());
                } catch (SocketTimeoutException e) {
                    // no answer yet: next round
                }
            }
        } catch (InterruptedException e) {
            interrupted = true;
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (sender != null) {
                sender.close();
            }
            if (listener != null) {
                listener.close();
            }
        }
        results.add(new EsptouchResult(answer != null, interrupted, answer));
        return results;
    }
}
