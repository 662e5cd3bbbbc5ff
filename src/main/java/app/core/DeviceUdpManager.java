/*
 * Decodes device UDP datagrams, passes them to registered listeners and posts parsed device models
 * on the event bus. getInstance lazily creates one manager, and its startSockets launches two
 * multicast clients, two broadcast threads and a request worker, each socket object having this
 * manager as handler. onDatagramReceived is the entry point for a raw packet: it unpacks the
 * header, sends certain plug-like state packets to handleStatePacket, and otherwise checks the
 * packet, notifies listeners and, in local mode, tracks the latest packet per device in pending
 * and delayQueue. extractStatePayload cuts out the byte range compared to decide whether a
 * repeated packet changed state.
 */
package app.core;

import datastore.DataStoreManager;

import android.content.Context;
import android.util.SparseArray;

import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.parser.DataParser0x0001_2_50;
import com.dalvevio.data.parser.DataParser0x0002;

import app.net.dispatch.RequestWorker;
import network.MulticastClient;
import network.UnicastRetryThread;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.DelayQueue;
import java.util.concurrent.TimeUnit;

import app.transport2.TaskRunner;

import org.simple.eventbus.EventBus;

public final class DeviceUdpManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully started manager to
     * other threads.
     */
    public static volatile DeviceUdpManager instance;

    /**
     * Shared by all static methods and iterated by index; addListener keeps entries unique and
     * removeListener drops them.
     */
    public static final ArrayList listeners = new ArrayList();

    /**
     * Holds the same UdpDelayModel objects as pending, each with a removeTime set in
     * onDatagramReceived.
     */
    public static final DelayQueue delayQueue = new DelayQueue();

    /** Latest pending state packet per device id. */
    public static final SparseArray pending = new SparseArray();

    /**
     * Set by startSockets to the application and passed to every socket object it creates.
     */
    public Context context;
    public UnicastRetryThread conSpecifyBroadcast;
    public UnicastRetryThread conBroadcast;
    public MulticastClient mulSpecify;
    public MulticastClient mulBroadcast;

    /**
     * Null is ignored and a listener already present is not added twice, but a TaskRunner built
     * with the listener and code 11 is submitted to the device manager's executor on every call,
     * including repeats.
     */
    public static void addListener(UdpListener udpListener) {
        if (udpListener == null) {
            return;
        }
        if (!listeners.contains(udpListener)) {
            listeners.add(udpListener);
        }
        DeviceManager.getInstance().getExecutor().execute(new TaskRunner(udpListener, 11));
    }

    /**
     * Requires at least 76 bytes so that the main type at index 74 and sub type at index 75 can be
     * read.
     */
    public static void handleStatePacket(String ip, byte[] packet) {
        if (packet == null || packet.length < 76) {
            return;
        }
        byte mainType = packet[74];
        // Plug-like devices share one state layout; curtains (main type 12) use their own.
        parsePlug:
        {
            // Bytes are signed here, so -95, -89 and -88 are the sub types 161, 167 and 168 that
            // onDatagramReceived tests after masking with 255; a match leaves the labeled block
            // and reaches the plug layout below.
            if (mainType == 1) {
                byte subType = packet[75];
                if (subType == -95 || subType == -89 || subType == -88) {
                    break parsePlug;
                }
            }
            if (mainType == 3) {
                byte subType = packet[75];
                if (subType == 11 || subType == 15 || subType == 23) {
                    break parsePlug;
                }
            }
            // Curtain packets need 154 bytes because the last field read is 4 bytes at offset 150.
            // Any other main type that did not break out returns without posting.
            if (mainType == 12) {
                if (packet.length < 154) {
                    return;
                }
                // Bytes 6 and 7 form the packet type; only types 1 and 2 are parsed.
                int packetType = ByteUtils3.bytesToNumber(new byte[]{packet[6], packet[7]});
                if (packetType != 1 && packetType != 2) {
                    return;
                }
                OgeCurtainModel model = new OgeCurtainModel();
                byte[] idBytes = new byte[6];
                byte[] resetVersionBytes = new byte[2];
                byte[] nameBytes = new byte[32];
                byte[] macBytes = new byte[6];
                byte[] ipBytes = new byte[4];
                byte[] powerBytes = new byte[4];
                byte[] switchData = new byte[8];
                byte[] voltageBytes = new byte[4];
                byte[] secondPowerBytes = new byte[4];
                byte[] configStateBytes = new byte[1];
                System.arraycopy(packet, 18, idBytes, 0, 6);
                model.setDeviceID(ByteUtils3.bytesToNumber(idBytes));
                System.arraycopy(packet, 40, resetVersionBytes, 0, 2);
                model.setResetVersion(ByteUtils3.bytesToNumber(resetVersionBytes));
                System.arraycopy(packet, 42, nameBytes, 0, 32);
                try {
                    model.setDeviceName(new String(nameBytes, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                model.setDeviceMainType(packet[74] & 255);
                model.setDeviceSubType(packet[75] & 255);
                System.arraycopy(packet, 76, ipBytes, 0, 4);
                model.setDeviceIp(ByteUtils3.bytesToIp(ipBytes));
                System.arraycopy(packet, 80, macBytes, 0, 6);
                model.setDeviceMAC(ByteUtils3.bytesToMac(macBytes));
                System.arraycopy(packet, 94, configStateBytes, 0, 1);
                model.setDeviceConfigState(ByteUtils3.bytesToNumber(configStateBytes));
                model.setWifiPower(packet[133] & 255);
                System.arraycopy(packet, 134, switchData, 0, 8);
                model.setSwitchData(switchData);
                System.arraycopy(packet, 142, powerBytes, 0, 4);
                model.setPower(ByteUtils3.bytesToNumber(powerBytes));
                System.arraycopy(packet, 146, voltageBytes, 0, 4);
                model.setVoltage(ByteUtils3.bytesToNumber(voltageBytes));
                System.arraycopy(packet, 150, secondPowerBytes, 0, 4);
                model.setPower(ByteUtils3.bytesToNumber(secondPowerBytes));
                model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
                model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
                // Replaces the address decoded from the packet body with the address the datagram
                // came from.
                model.setDeviceIp(ip);
                // Subscribers receive the model under the tag udp_receive.
                EventBus.getDefault().post(model, "udp_receive");
            }
            return;
        }
        // The plug layout reads up to index 160, so shorter packets are dropped.
        if (packet.length < 161) {
            return;
        }
        int packetType = ByteUtils3.bytesToNumber(new byte[]{packet[6], packet[7]});
        if (packetType == 1 || packetType == 2) {
            byte[] idBytes = new byte[6];
            byte[] macBytes = new byte[6];
            byte[] ipBytes = new byte[4];
            byte[] configStateBytes = new byte[1];
            byte[] nameBytes = new byte[32];
            byte[] switchBytes = new byte[2];
            byte[] powerBytes = new byte[4];
            byte[] electBytes = new byte[8];
            byte[] lastTimeBytes = new byte[4];
            byte[] openTimeBytes = new byte[4];
            byte[] autoClosingBytes = new byte[4];
            byte[] resetVersionBytes = new byte[2];
            byte[] sessionBytes = new byte[4];
            OgeSPlugModel model = new OgeSPlugModel();
            System.arraycopy(packet, 18, idBytes, 0, 6);
            model.setDeviceID(ByteUtils3.bytesToNumber(idBytes));
            System.arraycopy(packet, 8, sessionBytes, 0, 4);
            model.setSessionId(ByteUtils3.bytesToSessionId(sessionBytes));
            System.arraycopy(packet, 40, resetVersionBytes, 0, 2);
            model.setResetVersion(ByteUtils3.bytesToNumber(resetVersionBytes));
            System.arraycopy(packet, 42, nameBytes, 0, 32);
            try {
                model.setDeviceName(new String(nameBytes, "utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            model.setDeviceMainType(packet[74] & 255);
            model.setDeviceSubType(packet[75] & 255);
            System.arraycopy(packet, 76, ipBytes, 0, 4);
            model.setDeviceIp(ByteUtils3.bytesToIp(ipBytes));
            System.arraycopy(packet, 80, macBytes, 0, 6);
            model.setDeviceMAC(ByteUtils3.bytesToMac(macBytes));
            System.arraycopy(packet, 94, configStateBytes, 0, 1);
            model.setDeviceConfigState(ByteUtils3.bytesToNumber(configStateBytes));
            System.arraycopy(packet, 133, switchBytes, 0, 2);
            model.setSwitchState(switchBytes[0] == 1);
            System.arraycopy(packet, 135, powerBytes, 0, 4);
            // Scales the raw value by 1000 and rounds through a four-digit, three-decimal pattern;
            // a raw 12345 becomes 12.345f, formatted as 0012.345 and parsed back to 12.345. The
            // comma replacement covers locales that format the decimal separator as a comma, which
            // parseDouble would reject.
            model.setPower(Double.parseDouble(new DecimalFormat("0000.000").format(ByteUtils3.bytesToNumber(powerBytes) / 1000.0f).replace(",", ".")));
            System.arraycopy(packet, 139, electBytes, 0, 8);
            model.setElect((double) Math.round(ByteUtils3.bytesToNumber(electBytes) / 3600000 / 1000.0));
            System.arraycopy(packet, 147, lastTimeBytes, 0, 4);
            model.setLasttime(ByteUtils3.bytesToNumber(lastTimeBytes));
            System.arraycopy(packet, 151, openTimeBytes, 0, 4);
            model.setOpentime(ByteUtils3.bytesToNumber(openTimeBytes));
            System.arraycopy(packet, 155, autoClosingBytes, 0, 4);
            model.setAutoclosingtime(ByteUtils3.bytesToNumber(autoClosingBytes));
            model.setDirectionequipment(packet[159]);
            model.setIsdelay(packet[160]);
            model.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
            model.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
            model.setDeviceIp(ip);
            EventBus.getDefault().post(model, "udp_receive");
        }
    }

    /**
     * Any exception in the body, including one from extractStatePayload, is caught at the end and
     * the packet is dropped without rethrowing.
     */
    public static void onDatagramReceived(String ip, byte[] packet) {
        try {
            if (packet == null || packet.length < 76) {
                return;
            }
            ProtocolHeader header = new ProtocolHeader();
            byte[] payload = new byte[ByteUtils3.packetLength(packet)];
            // A nonzero result from the native unpacking discards the packet before any type
            // checks.
            if (NativeApis.disassemblyPackage(packet, header, payload) != 0) {
                return;
            }
            // Masking with 255 turns the signed bytes into 0 to 255, so byte -95 compares as 161.
            int subType = packet[75] & 255;
            int mainType = packet[74] & 255;
            if (android.support.v4.media.session.f_2.a_3 && header.getBusinessCode() == 1) {
                OgeCommonDeviceModel model;
                // Byte 4 selects the parser: values below 3 use DataParser0x0001_2_50 with the
                // sender address, others DataParser0x0002.
                if (packet[4] < 3) {
                    model = new DataParser0x0001_2_50().parse(header, payload, ip);
                } else {
                    model = new DataParser0x0002().parse(header, payload);
                }
                if (model == null) {
                    header.getBusinessCode();
                    ByteUtils3.logPacket(packet);
                    return;
                }
                header.setProtocolVersion(String.valueOf((int) packet[ProtocolConstants.firstVersion]));
                model.parseStateUDPDatagram(header, payload);
                header.getBusinessCode();
                listeners.size();
                model.getDeviceName();
                model.getDeviceID();
                ByteUtils3.logPacket(packet);
            }
            // The same type set that handleStatePacket parses with the plug layout; these packets
            // return here and never reach the listener loop or the pending tracking below.
            if (header.getBusinessCode() == 1 && ((mainType == 3 && (subType == 11 || subType == 15 || subType == 23)) || (mainType == 1 && (subType == 161 || subType == 167 || subType == 168)))) {
                handleStatePacket(ip, packet);
                return;
            }
            byte version = packet[ProtocolConstants.firstVersion];
            String packetIp;
            try {
                BinaryBuffer buffer = new BinaryBuffer(packet);
                // The sender address sits one byte later from protocol version 3 on.
                if (version > 2) {
                    buffer.readBytes(77);
                } else {
                    buffer.readBytes(76);
                }
                // If reading fails, packetIp becomes empty and the address check below then
                // rejects the packet unless ip is also empty.
                packetIp = buffer.readIpString();
            } catch (Exception e) {
                e.printStackTrace();
                packetIp = "";
            }
            // The key for pending is built from the first four of the six id bytes that
            // handleStatePacket reads at offset 18.
            int deviceId = ByteUtils3.bytesToNumber(new byte[]{packet[18], packet[19], packet[20], packet[21]});
            // The packet is dropped unless its embedded address matches the sender, it is at least
            // 133 bytes long, and it starts with -2, -16 and has -16, -2 at indices 38 and 39.
            if (!ip.equalsIgnoreCase(packetIp) || packet.length < 40 || packet[0] != -2 || packet[1] != -16 || packet[38] != -16 || packet[39] != -2 || packet.length < 133) {
                return;
            }
            byte mainTypeByte = packet[74];
            byte subTypeByte = packet[75];
            if (deviceId == 0) {
                return;
            }
            int mainTypeValue = mainTypeByte & 255;
            // Listeners get this call for every accepted packet, whether or not local mode is on.
            for (int index = 0; index < listeners.size(); index++) {
                ((UdpListener) listeners.get(index)).onMessage(ip, packet);
            }
            // Outside local mode, reading the stored flag with FALSE as its default, no per-device
            // state is kept.
            if (!((Boolean) DataStoreManager.getValue(Boolean.FALSE, "is_local"))) {
                return;
            }
            UdpDelayModel delayModel = new UdpDelayModel();
            delayModel.deviceId = deviceId;
            delayModel.data = packet;
            delayModel.lastReceiveTime = System.nanoTime();
            int timeoutMs = DeviceManager.getInstance().timeoutMs;
            // Timeouts under 3000 ms are replaced by 6000 ms; 2000 becomes 6000, while 5000 stays.
            // removeTime is now plus that many milliseconds converted to nanoseconds.
            if (timeoutMs < 3000) {
                timeoutMs = 6000;
            }
            delayModel.removeTime = System.nanoTime() + TimeUnit.NANOSECONDS.convert((long) timeoutMs, TimeUnit.MILLISECONDS);
            UdpDelayModel existing = (UdpDelayModel) pending.get(deviceId);
            // The first packet for a device is queued, recorded in pending and always notified.
            if (existing == null) {
                delayQueue.offer(delayModel);
                pending.put(deviceId, delayModel);
                notifyListeners(packet, ip, mainTypeValue);
            } else {
                // Notify again only when the state part of the packet changed.
                if (!Arrays.equals(extractStatePayload(version, mainTypeByte, subTypeByte, existing.data), extractStatePayload(version, mainTypeByte, subTypeByte, packet))) {
                    notifyListeners(packet, ip, mainTypeValue);
                }
                // Copies the new packet and times into the existing entry so pending keeps a
                // single object per device.
                existing.data = delayModel.data;
                existing.lastReceiveTime = delayModel.lastReceiveTime;
                existing.removeTime = delayModel.removeTime;
                // Removing and adding back makes the queue place the entry again after its timing
                // fields changed in place.
                delayQueue.remove(existing);
                delayQueue.add(existing);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The lock and inner null check make sure only one manager is built and startSockets runs
     * once, before the instance is returned to callers.
     */
    public static DeviceUdpManager getInstance() {
        if (instance == null) {
            synchronized (DeviceUdpManager.class) {
                if (instance == null) {
                    instance = new DeviceUdpManager();
                    instance.startSockets(MyApplication.getInstance());
                }
            }
        }
        return instance;
    }

    /**
     * Skips 132 bytes from version 3 on, otherwise 131, then reads a length. A length below zero
     * or above the packet size throws IllegalArgumentException, which leaves the stored pending
     * entry unchanged because the exception propagates to onDatagramReceived's catch.
     */
    public static byte[] extractStatePayload(int version, int mainType, int subType, byte[] packet) {
        BinaryBuffer buffer = new BinaryBuffer(packet);
        if (version > 2) {
            buffer.readBytes(132);
        } else {
            buffer.readBytes(131);
        }
        int length = buffer.readInt();
        if (length < 0 || length > packet.length) {
            throw new IllegalArgumentException("Invalid state length: " + length);
        }
        // A second reader starts over and skips the 40-byte header part, so the returned range
        // always begins at offset 40.
        BinaryBuffer payload = new BinaryBuffer(packet);
        payload.readBytes(40);
        if ((mainType == 3 && (subType == 11 || subType == 15 || subType == 23)) || (mainType == 1 && (subType == 161 || subType == 167 || subType == 168))) {
            // For the plug-like types the range is length + 93 bytes; a length of 8 gives 101
            // bytes, indices 40 to 140.
            return payload.readBytes(length + 93);
        }
        // Other main type 1 or 3 packets compare a fixed 103 bytes; every remaining type,
        // including 5, compares length + 94 bytes.
        return (mainType == 1 || mainType == 3) ? payload.readBytes(39 + 64) : mainType == 5 ? payload.readBytes(length + 94) : payload.readBytes(length + 94);
    }

    /**
     * Calls onMessage on each listener in list order; ip and packet are passed unchanged, and
     * mainType is not used.
     */
    public static void notifyListeners(byte[] packet, String ip, int mainType) {
        int index = 0;
        while (true) {
            if (index >= listeners.size()) {
                return;
            }
            ((UdpListener) listeners.get(index)).onMessage(ip, packet);
            index++;
        }
    }

    /**
     * Null is ignored; removing a listener that is not registered has no effect.
     */
    public static void removeListener(UdpListener udpListener) {
        if (udpListener == null) {
            return;
        }
        listeners.remove(udpListener);
    }

    public final void startSockets(MyApplication application) {
        this.context = application;
        MulticastClient specifyClient = new MulticastClient(this.context);
        mulSpecify = specifyClient;
        specifyClient.host = "239.145.145.145";
        specifyClient.port = 10003;
        specifyClient.handler = this;
        new Thread(mulSpecify).start();
        MulticastClient broadcastClient = new MulticastClient(this.context);
        mulBroadcast = broadcastClient;
        broadcastClient.host = "239.145.145.145";
        broadcastClient.port = 10002;
        broadcastClient.handler = this;
        new Thread(mulBroadcast).start();
        UnicastRetryThread specifyThread = new UnicastRetryThread(this.context);
        conSpecifyBroadcast = specifyThread;
        specifyThread.host = "255.255.255.255";
        specifyThread.port = 20003;
        specifyThread.handler = this;
        new Thread(conSpecifyBroadcast).start();
        UnicastRetryThread broadcastThread = new UnicastRetryThread(this.context);
        conBroadcast = broadcastThread;
        broadcastThread.host = "255.255.255.255";
        broadcastThread.port = 20002;
        broadcastThread.handler = this;
        new Thread(conBroadcast).start();
        RequestWorker worker = new RequestWorker();
        // The running flag is set before start so the worker begins in the running state.
        worker.running = true;
        worker.start();
    }
}
