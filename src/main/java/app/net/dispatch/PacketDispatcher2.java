/*
 * Decodes one incoming protocol packet and routes it by business code. After the length is checked
 * and the native call unpacks header and payload, two codes go straight to their own parsers, and
 * 1026 device reports are answered and parsed. Everything else is matched by serial to a pending
 * Request. Error replies trigger cleanup such as clearing saved login data, logging out, re-login
 * or reconnecting, along with an ErrorTask. Successful replies are decrypted if flagged, parsed by
 * a class that parsePayload picks by reflection, and delivered through a ReplyTask on
 * TaskExecutor.
 */
package app.net.dispatch;

import android.app.Activity;
import android.os.Looper;
import android.util.SparseArray;

import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.TaskExecutor;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.parser.AbstractDataParser;
import com.dalvevio.data.parser.DataParser0x0103;
import com.dalvevio.data.parser.DataParser0x1402;
import com.dalvevio.data.report.curtain.ReportParser0x0402_03;

import app.core.DeviceConnectionManager;
import app.protocol.PacketBuilder;
import protocol.DeviceController;
import protocol.Request;
import protocol.Response2;
import network.ConnectionThread;

import java.util.ArrayList;
import java.util.Map;

import org.simple.eventbus.EventBus;



public abstract class PacketDispatcher2 {
    /**
     * Codes 0x0201, 0x0202, 0x0209, 0x020A, 0x0301, 0x0E01, 0x0E02 and 0x0F11, checked before a
     * reply reaches its callback; order matters because index 4 (769, 0x0301) is treated
     * specially.
     */
    public static final ArrayList businessCodes;

    static {
        ArrayList arrayList = new ArrayList();
        businessCodes = arrayList;
        arrayList.add(Short.valueOf((short) 513));
        businessCodes.add(Short.valueOf((short) 514));
        businessCodes.add(Short.valueOf((short) 521));
        businessCodes.add(Short.valueOf((short) 522));
        businessCodes.add(Short.valueOf((short) 769));
        businessCodes.add(Short.valueOf((short) 3585));
        businessCodes.add(Short.valueOf((short) 3586));
        businessCodes.add(Short.valueOf((short) 3857));
    }

    public static void handlePacket(byte[] packet) {
        ProtocolHeader protocolHeader = new ProtocolHeader();
        int length = ByteUtils3.getPayloadLength(packet);
        // A negative length is a 16-bit value read as signed; adding 65536 gives the unsigned
        // size, so -2 becomes 65534.
        if (length < 0) {
            length += 65536;
        }
        // A declared payload longer than the whole packet is dropped before the payload buffer is
        // allocated.
        if (length > packet.length) {
            return;
        }
        byte[] payload = new byte[length];
        // A nonzero result from the native unpacker discards the packet; on success it has filled
        // protocolHeader and payload.
        if (NativeApis.disassemblyPackage(packet, protocolHeader, payload) != 0) {
            return;
        }
        short serial = protocolHeader.getSerial();
        if (protocolHeader.getBusinessCode() != 4356) {
            Thread.currentThread();
            Looper.getMainLooper().getThread();
            Integer.toHexString(protocolHeader.getBusinessCode());
            protocolHeader.getErrcode();
        }
        // Code 4355 (0x1103) is ignored entirely.
        if (protocolHeader.getBusinessCode() == 4355) {
            return;
        }
        // Codes 5122 (0x1402) and 259 (0x0103) go to fixed parser classes and never reach the
        // pending-request table. A control property of 256 marks an encrypted payload, decrypted
        // with a key that is loaded whenever it is found empty.
        if (protocolHeader.getBusinessCode() == 5122) {
            DataParser0x1402 dataParser0x1402 = new DataParser0x1402();
            if (protocolHeader.getControlPreproty() == 256) {
                if (ByteUtils2.key.isEmpty()) {
                    ByteUtils2.loadKey();
                }
                payload = ByteUtils2.decrypt(ByteUtils2.key, payload);
            }
            dataParser0x1402.parse(protocolHeader, payload);
            return;
        }
        if (protocolHeader.getBusinessCode() == 259) {
            ByteUtils3.checkPacket(packet);
            DataParser0x0103 dataParser0x0103 = new DataParser0x0103();
            if (protocolHeader.getControlPreproty() == 256) {
                if (ByteUtils2.key.isEmpty()) {
                    ByteUtils2.loadKey();
                }
                payload = ByteUtils2.decrypt(ByteUtils2.key, payload);
            }
            dataParser0x0103.parse(protocolHeader, payload);
            return;
        }
        // Incoming 1026 (0x0402) requests are device reports, used only for main types 12, 14 and
        // 15; other types and unknown devices are dropped.
        if (protocolHeader.isRequest() && protocolHeader.getBusinessCode() == 1026) {
            try {
                OgeCommonDeviceModel model = DeviceManager.getInstance().findDeviceById(protocolHeader.getIdFromRelationId());
                if (model == null) {
                    protocolHeader.getIdFromRelationId();
                    return;
                } else {
                    if (model.getDeviceMainType() != 12 && model.getDeviceMainType() != 14 && model.getDeviceMainType() != 15) {
                        return;
                    }
                    // For main types 12, 14 and 15, a packet built from the report's serial and
                    // code 1026 is sent back before the report is parsed.
                    DeviceManager.getSocketClient().sendRaw(PacketBuilder.buildHeartbeatPacket(protocolHeader.getSerial(), 1026));
                    // an AC's reports (its learned IR key, content 3) go to its own parsers, as on the LAN
                    if (model.getDeviceMainType() == 14) {
                        // The first payload byte is passed as an unsigned value, so 0xF3 arrives
                        // as 243 rather than -13.
                        PacketDispatcher.dispatchReport(protocolHeader, payload, payload[0] & 0xFF, model);
                        return;
                    }
                    // Types 12 and 15 are parsed into a map and posted on the EventBus under the
                    // parser's name.
                    Map<String, Object> report = new ReportParser0x0402_03().parser(protocolHeader, payload, model);
                    EventBus.getDefault().post(report, "ReportParser0x0402_03");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        protocolHeader.isRequest();
        // Everything else is treated as a reply: the serial must match a pending Request that has
        // a callback, or the packet is dropped.
        Request lookup = PendingRequests.lookup(serial);
        if (lookup == null) {
            return;
        }
        DeviceController deviceController = lookup.callback;
        if (deviceController == null) {
            Integer.toHexString(protocolHeader.getBusinessCode());
            return;
        }
        Response2 response2 = new Response2(packet);
        response2.serial = serial;
        // The request is marked answered before either the error path or the success path runs, so
        // it stays marked even if later steps fail.
        lookup.responded = true;
        if (protocolHeader.getErrcode() != 0) {
            // A failed reply to code 4362 (0x110A) removes the stored login password and UID from
            // preferences.
            if (protocolHeader.getBusinessCode() == 4362) {
                MyApplication pwdContext = MyApplication.getInstance();
                PreferenceUtils.remove(pwdContext, "macLoginPWD");
                MyApplication uidContext = MyApplication.getInstance();
                PreferenceUtils.remove(uidContext, "macLoginUID");
            }
            // Error code 100 disconnects and posts a logout event only while the manager's
            // pendingRequest flag is set.
            if (protocolHeader.getErrcode() == 100) {
                try {
                    DeviceManager deviceManager = DeviceManager.getInstance();
                    if (deviceManager.pendingRequest) {
                        DeviceManager.disconnectAndReset();
                        EventBus.getDefault().post("ServerDataHandlerLogout");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            protocolHeader.getErrcode();
            Integer.toHexString(protocolHeader.getBusinessCode());
            response2.setCode(protocolHeader.getErrcode());
            // The ErrorTask carrying the error code is handed to TaskExecutor before any reconnect
            // or re-login below is attempted.
            TaskExecutor.INSTANCE.execute(new ErrorTask(deviceController, lookup, response2, serial, 1));
            try {
                // Error codes 6 and 22 fall through to the reconnect at the end; code 3 is handled
                // only while DeviceConfigActivity is the manager's activity; every other code
                // stops here.
                if (protocolHeader.getErrcode() != 6 && protocolHeader.getErrcode() != 22) {
                    if (protocolHeader.getErrcode() == 3) {
                        Activity activity = DeviceManager.getInstance().getActivity();
                        if (activity.getLocalClassName().equals("activity.DeviceConfigActivity")) {
                            // For code 3 the request's target is taken as a device model; a zero
                            // device ID or no connection thread for it ends handling.
                            Object target = lookup.target;
                            if (target != null) {
                                try {
                                    OgeCommonDeviceModel ogeCommonDeviceModel = (OgeCommonDeviceModel) target;
                                    if (ogeCommonDeviceModel.getDeviceID() != 0) {
                                        DeviceConnectionManager.getInstance();
                                        SparseArray connections = DeviceConnectionManager.connections;
                                        if (((ConnectionThread) connections.get(ogeCommonDeviceModel.getDeviceID())) == null) {
                                            return;
                                        }
                                        DeviceConnectionManager.getInstance();
                                        // A connection that is neither connecting nor paused has
                                        // sendPending cleared. It is logged in again only for main
                                        // type 3 with sub type 11, 15 or 23, or main type 1 with
                                        // sub type 161, 167 or 168.
                                        if (!((ConnectionThread) connections.get(ogeCommonDeviceModel.getDeviceID())).connecting) {
                                            DeviceConnectionManager.getInstance();
                                            if (!((ConnectionThread) connections.get(ogeCommonDeviceModel.getDeviceID())).paused) {
                                                DeviceConnectionManager.getInstance();
                                                ((ConnectionThread) connections.get(ogeCommonDeviceModel.getDeviceID())).sendPending = false;
                                                if ((ogeCommonDeviceModel.getDeviceMainType() != 3 || (ogeCommonDeviceModel.getDeviceSubType() != 11 && ogeCommonDeviceModel.getDeviceSubType() != 15 && ogeCommonDeviceModel.getDeviceSubType() != 23)) && (ogeCommonDeviceModel.getDeviceMainType() != 1 || (ogeCommonDeviceModel.getDeviceSubType() != 161 && ogeCommonDeviceModel.getDeviceSubType() != 167 && ogeCommonDeviceModel.getDeviceSubType() != 168))) {
                                                    protocolHeader.getErrcode();
                                                    return;
                                                }
                                                DeviceConnectionManager.getInstance().login(ogeCommonDeviceModel);
                                                protocolHeader.getErrcode();
                                                return;
                                            }
                                        }
                                        // A connection that is still connecting or paused is dropped
                                        protocolHeader.getErrcode();
                                        DeviceConnectionManager.getInstance();
                                        ConnectionThread connectionThread = (ConnectionThread) connections.get(ogeCommonDeviceModel.getDeviceID());
                                        DeviceConnectionManager.getInstance();
                                        DeviceConnectionManager.connections.remove(ogeCommonDeviceModel.getDeviceID());
                                        connectionThread.disconnect();
                                        return;
                                    }
                                    return;
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                    return;
                }
                // For errors 6 and 22 the socket client reconnects if it was started, unless the
                // business code is 4356, whose hex form is 1104.
                if (DeviceManager.getSocketClient().started && !Integer.toHexString(protocolHeader.getBusinessCode()).equals("1104")) {
                    protocolHeader.getErrcode();
                    DeviceManager.getSocketClient().startConnect();
                    return;
                }
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        // Listed codes are not answered here, except the fifth one when byte 4 of the packet is below 3
        if ((packet[4] >= 3 || protocolHeader.getBusinessCode() != ((Short) businessCodes.get(4)).shortValue())
                && businessCodes.contains(protocolHeader.getBusinessCode())) {
            // The exempt fifth entry is 769 (0x0301), and packet[4] is a signed byte, so 0x80 and
            // above count as below 3. A 769 reply with byte 4 equal to 2 goes on to the callback;
            // with 3 it returns here.
            return;
        }
        try {
            // Successful replies are decrypted in the same way as the fixed-parser codes, then
            // parsed and stored in both data and payload, and passed to the callback through a
            // ReplyTask. Any failure, such as a code with no parser class, is printed and the
            // callback is not called.
            if (protocolHeader.getControlPreproty() == 256) {
                if (ByteUtils2.key.isEmpty()) {
                    ByteUtils2.loadKey();
                }
                payload = ByteUtils2.decrypt(ByteUtils2.key, payload);
            }
            response2.data = response2.payload = parsePayload(protocolHeader, payload);
            TaskExecutor.INSTANCE.execute(new ReplyTask(deviceController, lookup, response2, serial, 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the parser class name from the business code as four upper-case hex digits, so 4362
     * gives DataParser0x110A. Codes 0x1109, 0x110B and 0x110C use 0x110A, 0x110D uses 0x1105,
     * 0x110E uses 0x1106 and 0x1408 uses 0x1418. A code with no matching class throws
     * ClassNotFoundException to the caller.
     */
    public static Object parsePayload(ProtocolHeader protocolHeader, byte[] payload) throws ClassNotFoundException, IllegalAccessException, InstantiationException {
        String format = String.format("%04x", Integer.valueOf(protocolHeader.getBusinessCode())).toUpperCase();
        // Several business codes share one parser class
        if (format.equals("1109") || format.equals("110B") || format.equals("110C")) {
            format = "110A";
        }
        if (format.equalsIgnoreCase("110D")) {
            format = "1105";
        }
        if (format.equalsIgnoreCase("110E")) {
            format = "1106";
        }
        if (format.equals("1408")) {
            format = "1418";
        }
        return ((AbstractDataParser) Class.forName("com.dalvevio.data.parser.DataParser0x".concat(format)).newInstance()).parse(protocolHeader, payload);
    }
}
