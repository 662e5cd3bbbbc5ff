package com.zaldelor.smarthome.util;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import app.task.StringFormatter;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.Phone2_5;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.db.schema.PushMessageSchema;
import crc.CrcTable;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class ProtocolBuildUtils {

    public static final byte SEND_TYPE = 1;

    public static final byte RESPONSE_TYPE = 2;

    public static final byte ERROR_TYPE = 3;

    public static final byte DELAY = 1;

    public static final byte ON_OFF = 1;

    public static final byte SETTIME = 2;

    public static final byte AUTO_STYLE = 3;

    public static final byte ADDTIMING = 3;

    public static final byte AUTOCLOSE = 4;

    public static final byte SETDIRT = 5;

    public static final byte SLECTTIMING = 6;

    public static final byte EDITTIMING = 7;

    public static final byte DELETETIMING = 8;

    private static String CODE_TYPE = "utf-8";

    public static final String TAG = "ProtocolBuildUtils";

    private static int VERSION_TWO = 3;

    private static Phone2_5 phone_object = new Phone2_5();

    public static final byte AP_STYLE = 1;

    public static final byte STA_STYLE = 2;

    public static final byte[] PHONE_LOCAL_SLECT = new byte[] { 0x0, 0x3 };

    public static final byte[] PHONE_LOCAL_LOGIN = new byte[] { 0x0, (byte) 0xA1 };

    public static final byte[] AP_INITIALIZE = new byte[] { 0x0, (byte) 0xA2 };

    public static final byte[] STA_INITIALIZE = new byte[] { 0x0, (byte) 0xA3 };

    public static final byte[] PHONE_CONTROL = new byte[] { 0x2, 0x1 };

    public static final byte[] PHONE_NAME = new byte[] { 0x2, 0x2 };

    public static final byte[] PHONE_STATE = new byte[] { 0x3, 0x1 };

    public static final byte[] INITIALIZE_UP = new byte[] { 0x4, 0x1 };

    public static final byte[] PUT_UP = new byte[] { 0x04, 0x2 };

    public static final byte[] GET_FIRMWARE_VERSION = new byte[] { 15, 0x2 };

    public static final byte[] FIRMWARE_UPDATE = new byte[] { 15, 0x3 };

    public static final byte[] FIRMWARE_UPDATE_S202 = new byte[] { 15, 0x4 };

    public static final byte[] RESTORE_FACTORY = new byte[] { 15, 17 };

    public static final byte[] SELECT_POWER = new byte[] { 15, 33 };

    public static final byte[] PHONE_SIGN_UP = new byte[] { 17, 1 };

    public static final byte[] PHONE_SIGN_IN = new byte[] { 17, 2 };

    public static final byte[] PHONE_SIGN_OUT = new byte[] { 17, 3 };

    public static final byte[] PHONE_HEARTBEAT = new byte[] { 17, 4 };

    public static final byte[] PHONE_FORGOT_PASSWORD = new byte[] { 17, 5 };

    public static final byte[] PHONE_GET_CODE = new byte[] { 17, 6 };

    public static final byte[] PHONE_POSITION_UP = new byte[] { 18, 1 };

    public static final byte[] PHONE_INFO_UP = new byte[] { 18, 2 };

    public static final byte[] PHONE_ERROR_UP = new byte[] { 18, 3 };

    public static final byte[] PHONE_SHARE_DEVICE = new byte[] { 19, 1 };

    public static final byte[] PHONE_DELETE_DEVICE = new byte[] { 19, 2 };

    public static final byte[] PHONE_GET_DEVICE_LIST = new byte[] { 19, 3 };

    public static final byte[] PHONE_GET_DEVICE_STATE = new byte[] { 19, 4 };

    public static final byte[] PHONE_DEVICE_USER = new byte[] { 19, 5 };

    public static final byte[] PHONE_DEVICE_MY_DEVICE = new byte[] { 0x13, 6 };

    public static final byte[] PHONE_MESSAGE_LIST = new byte[] { 20, 1 };

    public static final byte[] PHONE_MESSAGE_PUSH = new byte[] { 20, 2 };

    public static final byte[] PHONE_MESSAGE_UPDATE = new byte[] { 20, 3 };

    public static final byte[] PHONE_MESSAGE_DELETE = new byte[] { 20, 4 };

    public static final byte[] PHONE_MESSAGE_STATE_GET = new byte[] { 0x14, 6 };

    public static final byte[] PHONE_MESSAGE_OPEN_CLOSE_GET = new byte[] { 0x14, 7 };

    public static final byte[] PHONE_MESSAGE_OPEN_CLOSE_SET = new byte[] { 0x14, 8 };

    public static final byte[] GET_PHONE_INFO = new byte[] { 30, 0x2 };

    public static final byte[] GET_SERVICE_RECEIVE = new byte[] { 0x1, 0x3 };

    public static final byte[] GET_DEVICE_INFO = new byte[] { 0x0e, 0x2 };

    public static final byte[] PARAM_UPDATE = new byte[] { 0x04, 0x4 };

    public static final byte[] SET_USER_INFO = new byte[] { 0x12, 0x2 };

    private static final byte[] CHECK_CODE = new byte[] {};

    private static SharedPreferences sp;

    /**
     * 40-byte header addressed by device id: start mark, total length, version, command code (reversed),
     * session id, sequence number, agreement code, message id, encryption flag, device id, time, end mark.
     */
    public static byte[] CMDhead_DID(byte[] cmdCode, int length, long sessionId, int deviceId, int macSquNum,
            int argeementCode, int messageId, boolean encrypted) {
        byte[] head_data = new byte[40];
        head_data[0] = (byte) 0xFE;
        head_data[1] = (byte) 0xF0;
        byte[] length_data = ByteUtils3.intToBytes(length, 2);
        for (int i = 0; i < length_data.length; i++) {
            head_data[i + 2] = length_data[i];
        }
        head_data[4] = 2;
        head_data[5] = 50;
        for (int i = 0; i < cmdCode.length; i++) {
            head_data[i + 6] = cmdCode[cmdCode.length - 1 - i];
        }
        byte[] session_data = ByteUtils3.longToBytes(sessionId, 4);
        for (int i = 0; i < session_data.length; i++) {
            head_data[i + 8] = session_data[i];
        }
        byte[] squ_data = ByteUtils3.intToBytes(macSquNum, 2);
        for (int i = 0; i < squ_data.length; i++) {
            head_data[i + 12] = squ_data[i];
        }
        head_data[14] = (byte) argeementCode;
        head_data[15] = (byte) messageId;
        for (int i = 0; i < 2; i++) {
            if (i == 1 && encrypted) {
                head_data[i + 16] = 1;
            } else {
                head_data[i + 16] = 0;
            }
        }
        byte[] device_data = ByteUtils3.intToBytes(deviceId, 6);
        for (int i = 0; i < device_data.length; i++) {
            head_data[i + 18] = device_data[i];
        }
        long now_time = System.currentTimeMillis() / 1000;
        byte[] time_data = ByteUtils3.longToBytes(Long.parseLong(MyApplication.getSp().getString("time_diff", "1")) + now_time, 4);
        for (int i = 0; i < time_data.length; i++) {
            head_data[i + 24] = time_data[i];
        }
        for (int i = 0; i < 10; i++) {
            head_data[i + 28] = 0;
        }
        head_data[38] = (byte) 0xF0;
        head_data[39] = (byte) 0xFE;
        return head_data;
    }

    /**
     * Same header as {@link #CMDhead_DID}, with the phone mac in place of the device id.
     */
    public static byte[] CMDhead_MAC(byte[] cmdCode, int length, long sessionId, byte[] mac, int macSquNum,
            int argeementCode, int messageId, boolean encrypted) {
        byte[] head_data = new byte[40];
        head_data[0] = (byte) 0xFE;
        head_data[1] = (byte) 0xF0;
        byte[] length_data = ByteUtils3.intToBytes(length, 2);
        for (int i = 0; i < length_data.length; i++) {
            head_data[i + 2] = length_data[i];
        }
        head_data[4] = 2;
        head_data[5] = 50;
        for (int i = 0; i < cmdCode.length; i++) {
            head_data[i + 6] = cmdCode[cmdCode.length - 1 - i];
        }
        byte[] session_data = ByteUtils3.longToBytes(sessionId, 4);
        for (int i = 0; i < session_data.length; i++) {
            head_data[i + 8] = session_data[i];
        }
        byte[] squ_data = ByteUtils3.intToBytes(macSquNum, 2);
        for (int i = 0; i < squ_data.length; i++) {
            head_data[i + 12] = squ_data[i];
        }
        head_data[14] = (byte) argeementCode;
        head_data[15] = (byte) messageId;
        for (int i = 0; i < 2; i++) {
            if (i == 1 && encrypted) {
                head_data[i + 16] = 1;
            } else {
                head_data[i + 16] = 0;
            }
        }
        for (int i = 0; i < mac.length; i++) {
            head_data[i + 18] = mac[i];
        }
        new StringBuilder("time=").append(System.currentTimeMillis());
        long now_time = System.currentTimeMillis() / 1000;
        byte[] time_data = ByteUtils3.longToBytes(Long.parseLong(MyApplication.getSp().getString("time_diff", "1")) + now_time, 4);
        for (int i = 0; i < time_data.length; i++) {
            head_data[i + 24] = time_data[i];
        }
        for (int i = 0; i < 10; i++) {
            head_data[i + 28] = 0;
        }
        head_data[38] = (byte) 0xF0;
        head_data[39] = (byte) 0xFE;
        return head_data;
    }

    private static byte[] buildCMD(byte[] head, byte[] body) {
        byte[] cmd = new byte[head.length + body.length];
        for (int i = 0; i < head.length; i++) {
            cmd[i] = head[i];
        }
        for (int i = 0; i < body.length; i++) {
            cmd[head.length + i] = body[i];
        }
        return cmd;
    }

    /**
     * Builds a device command: plain with the device session when app_protocol is set, otherwise encoded with
     * the server session.
     */
    private static byte[] buildCompleteCMD(byte[] cmdCode, ArrayList<byte[]> data_array, OgeSPlugModel device,
            int macSquNum, int argeementCode, int messageId, Boolean isAPCMD, Boolean app_protocol) {
        byte[] data_byte = creatBody(data_array);
        if (app_protocol) {
            if (device != null && device.getSessionId() != null) {
                byte[] cmd = buildCMD(CMDhead_DID(cmdCode, data_byte.length + 44, device.getSessionId(),
                        device.getDeviceID(), macSquNum, argeementCode, messageId, false), data_byte);
                return buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, isAPCMD));
            }
            return null;
        }
        byte[] encoded_data = ByteUtils2.encode(data_byte);
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_DID(cmdCode, encoded_data.length + 44, MyApplication.getSessionId(),
                device.getDeviceID(), macSquNum, argeementCode, messageId, true), encoded_data);
        return buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, isAPCMD));
    }

    private static byte[] buildCompleteCMD_Nodid(byte[] cmdCode, ArrayList<byte[]> data_array, int macSquNum,
            int argeementCode, int messageId, Boolean isAPCMD) {
        byte[] data_byte = ByteUtils2.encode(creatBody(data_array));
        StringBuilder builder = new StringBuilder("\u53d1\u51faSessionID");
        MyApplication.getInstance();
        builder.append(MyApplication.getSessionId());
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_DID(cmdCode, data_byte.length + 44, MyApplication.getSessionId(), 0, macSquNum,
                argeementCode, messageId, true), data_byte);
        return buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, isAPCMD));
    }

    private static byte[] buildCompleteCMD_did(byte[] cmdCode, ArrayList<byte[]> data_array, int deviceId,
            int macSquNum, int argeementCode, int messageId, Boolean isAPCMD) {
        byte[] data_byte = ByteUtils2.encode(creatBody(data_array));
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_DID(cmdCode, data_byte.length + 44, MyApplication.getSessionId(), deviceId,
                macSquNum, argeementCode, messageId, true), data_byte);
        return buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, isAPCMD));
    }

    public static int calCrc16(byte[] data, int length, int crc) {
        for (byte b : data) {
            crc = (short) (CrcTable.table[((crc >> 8) ^ b) & 0xFF] ^ (crc << 8));
        }
        return crc;
    }

    /**
     * Two CRCs: one over the command, one over that CRC followed by the phone mac (AP) or the
     * communication key.
     */
    private static byte[] get_complete_legal_crc(byte[] cmd, Phone2_5 phone, Boolean isAPCMD) {
        byte[] crc_data = new byte[4];
        byte[] temp = new byte[34];
        byte[] crc1 = ByteUtils3.intToBytes(calCrc16(cmd, cmd.length, CrcTable.table[1]), 2);
        System.arraycopy(crc1, 0, temp, 0, 2);
        new StringBuilder("communicationKey").append(phone.getCommunicationKey());
        if (isAPCMD) {
            System.arraycopy(MyApplication.phoneMac, 0, temp, 2, 6);
            for (int k = 0; k < 26; k++) {
                temp[2 + 6 + k] = 0;
            }
            new StringBuilder("phoneMac").append(ByteUtils3.getMacString(MyApplication.phoneMac));
        } else if (phone.getCommunicationKey() != null) {
            System.arraycopy(ByteUtils3.StringToByte(phone.getCommunicationKey(), 32), 0, temp, 2,
                    ByteUtils3.StringToByte(phone.getCommunicationKey(), 32).length);
        }
        byte[] crc2 = ByteUtils3.intToBytes(calCrc16(temp, 34, CrcTable.table[1]), 2);
        System.arraycopy(crc1, 0, crc_data, 0, crc1.length);
        System.arraycopy(crc2, 0, crc_data, 2, crc2.length);
        return crc_data;
    }

    public static byte[] decode(byte[] source) {
        byte[] head_data = new byte[40];
        byte[] body_data = new byte[source.length - 44];
        byte[] crc_data = new byte[4];
        System.arraycopy(source, 0, head_data, 0, 40);
        System.arraycopy(source, 40, body_data, 0, body_data.length);
        System.arraycopy(source, source.length - 4, crc_data, 0, 4);
        OgeByteUtils.get16FromBytes(body_data);
        if (ByteUtils2.key.isEmpty()) {
            ByteUtils2.initKey();
        }
        OgeByteUtils.get16FromBytes(ByteUtils2.decode(ByteUtils2.key, body_data));
        if (ByteUtils2.key.isEmpty()) {
            ByteUtils2.initKey();
        }
        return buildCMD(buildCMD(head_data, ByteUtils2.decode(ByteUtils2.key, body_data)), crc_data);
    }

    public static byte[] get0x57_CMD2_0(Long sessionId, ArrayList<Integer> service_list, byte[] macADD,
            Activity activity, Phone2_5 phone, int macSquNum, int argeementCode, int messageId) {
        return get0x59_CMD2_0(sessionId, service_list, macADD, activity, phone, macSquNum, argeementCode, messageId);
    }

    public static byte[] get0x59_CMD2_0(Long sessionId, ArrayList<Integer> service_list, byte[] macADD,
            Activity activity, Phone2_5 phone, int macSquNum, int argeementCode, int messageId) {
        ArrayList<Integer> date_data = new ArrayList<Integer>();
        ArrayList<Integer> message_code = getCodeList(service_list);
        ArrayList<Byte> data = new ArrayList<Byte>();
        data.add(ByteUtils3.intToBytes(message_code.size(), 2)[0]);// count in byte
        data.add(ByteUtils3.intToBytes(message_code.size(), 2)[1]);
        for (int num : message_code) {// message_code
            data.add(ByteUtils3.intToBytes(num, 2)[0]);
            data.add(ByteUtils3.intToBytes(num, 2)[1]);
        }
        for (int num : message_code) {// data lengths
            byte[] length_data = ByteUtils3.intToBytes(getDateByCode(num, activity, phone).length, 2);
            data.add(length_data[0]);
            data.add(length_data[1]);
        }
        for (int num : message_code) {
            for (byte b : getDateByCode(num, activity, phone)) {
                data.add(b);
            }
        }
        byte[] data_byte = new byte[data.size()];
        for (int i = 0; i < data.size(); i++) {
            data_byte[i] = (byte) data.get(i);
        }
        data_byte = ByteUtils2.encode(data_byte);
        byte[] head_data = CMDhead_MAC(GET_PHONE_INFO, data_byte.length + 44, sessionId, macADD, macSquNum,
                argeementCode,
                messageId, true);
        byte[] cmd = buildCMD(head_data, data_byte);
        cmd = buildCMD(cmd, get_complete_legal_crc(cmd, phone, false));
        return cmd;
    }

    public static byte[] getDateByCode(int num, Activity activity, Phone2_5 phone) {
        byte[] data = new byte[0];
        switch (num) {
            case 0x0101:
                data = new byte[] { 0x1 };
                break;
            case 0x0102:
                data = getOsVersion();
                break;
            case 0x0103:
                byte[] vewsion_data = new byte[2];
                vewsion_data[0] = 0x2;
                vewsion_data[1] = 50;
                data = vewsion_data;
                break;
            case 0x0104:
                data = getAppName(activity);
                break;
            case 0x0105:
                data = getAppVersion(activity);
                break;
            case 0x0106:
                sp = activity.getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                byte[] bs = new byte[6];
                if ("".equals(sp.getString("phoneMac", ""))) {
                    byte[] temp = getPhoneMac(activity);
                    for (int i = 0; i < 6; i++) {
                        bs[i] = temp[5 - i];
                    }
                } else {
                    byte[] temp = OgeByteUtils.getMacBytes(sp.getString("phoneMac", ""));
                    for (int i = 0; i < 6; i++) {
                        bs[i] = temp[5 - i];
                    }
                }
                data = bs;
                break;
            case 0x0107:
                byte[] mobile_ostype = new byte[1];
                mobile_ostype[0] = 0x1;
                data = mobile_ostype;
                break;
            case 0x0108:
                data = ByteUtils3.longToBytes(phone.getUid(), 4);
                break;
            case 0x0109:
                data = getAccount(phone);
                break;
            case 0x010a:
                data = getPassword(phone);
                break;
            case 0x010b:
                data = new byte[32];
                break;
            case 0x0404:
                data = ByteUtils3.intToBytes((int) phone.getHeartRound(), 2);
                break;
            case 0x0405:
                data = ByteUtils3.intToBytes((int) phone.getTimeout(), 2);
                break;
            case 0x0601:
                data = getSsid(activity);
                break;
            case 0x0602:
                data = getBssid(activity);
                break;
            case 0x0603:
                data = new byte[32];
                break;
            case 0x0701:
                data = getGlobalKey(phone);
                break;
            case 0x0702:
                data = getCommunicationKey(phone);
                break;
            case 0x0703:
                data = getUsingKey(phone);
                break;
            case 0x0704:
                data = ByteUtils3.intToBytes(phone.getEncryptedcommunication(), 1);
                break;
            case 0x0705:
                data = ByteUtils3.intToBytes(phone.getApplicationencryption(), 1);
                break;
            case 0x0801:
                data = new byte[32];
                break;
            case 0x1404:
                data = ByteUtils3.intToBytes(phone.getEnable(), 1);
                break;
            case 0x0201:
            case 0x0202:
            case 0x0203:
            case 0x0301:
            case 0x0302:
            case 0x0303:
            case 0x0401:
            case 0x0402:
            case 0x0403:
            case 0x0501:
            case 0x0502:
            case 0x1401:
            case 0x1402:
            case 0x1403:
                try {
                    data = getServiceInfoByCode(phone, num);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                break;
        }
        return data;
    }

    private static byte[] getServiceInfoByCode(Phone2_5 phone, int num) throws UnsupportedEncodingException {
        byte[] data = new byte[0];
        byte[] temp = new byte[32];
        byte[] ip_data = new byte[4];
        switch (num) {
            case 0x0201:
                String global_ip = phone.getGatewaySevice().getIp();// global_ip
                if (global_ip == null) {
                    return new byte[32];
                }
                byte[] ip_data1 = global_ip.getBytes(CODE_TYPE);
                for (int i = 0; i < ip_data1.length; i++) {
                    temp[i] = ip_data1[i];
                }
                data = temp;
                break;
            case 0x0202:
                data = ByteUtils3.intToBytes(phone.getGatewaySevice().getPort(), 2);
                break;
            case 0x0203:
                data = ByteUtils3.intToBytes(phone.getGatewaySevice().getCommunicationType(), 2);
                break;
            case 0x0301:
                String standby_gateway_ip = phone.getStandbyGatewaySevice().getIp();
                if (standby_gateway_ip == null) {
                    return new byte[32];
                }
                byte[] ip_data2 = standby_gateway_ip.getBytes(CODE_TYPE);
                for (int i = 0; i < ip_data2.length; i++) {
                    temp[i] = ip_data2[i];
                }
                data = temp;
                break;
            case 0x0302:
                data = ByteUtils3.intToBytes(phone.getStandbyGatewaySevice().getPort(), 2);
                break;
            case 0x0303:
                data = ByteUtils3.intToBytes(phone.getStandbyGatewaySevice().getCommunicationType(), 2);
                break;
            case 0x0401:
                byte[] service_ip = getIpBytes(phone.getSevice().getIp());
                for (int i = 0; i < service_ip.length; i++) {
                    ip_data[i] = service_ip[i];
                }
                data = ip_data;
                break;
            case 0x0402:
                data = ByteUtils3.intToBytes(phone.getSevice().getPort(), 2);
                break;
            case 0x0403:
                data = ByteUtils3.intToBytes(phone.getSevice().getCommunicationType(), 2);
                break;
            case 0x0501:
                String webService_ip = phone.getWebSevice().getIp();
                if (webService_ip == null) {
                    return new byte[32];
                }
                byte[] ip_data3 = webService_ip.getBytes(CODE_TYPE);
                for (int i = 0; i < ip_data3.length; i++) {
                    temp[i] = ip_data3[i];
                }
                data = temp;
                break;
            case 0x0502:
                data = ByteUtils3.intToBytes(phone.getWebSevice().getPort(), 2);
                break;
            case 0x1401:
                byte[] standby_ip = getIpBytes(phone.getStandbysevice().getIp());
                for (int i = 0; i < standby_ip.length; i++) {
                    ip_data[i] = standby_ip[i];
                }
                data = ip_data;
                break;
            case 0x1402:
                data = ByteUtils3.intToBytes(phone.getStandbysevice().getPort(), 2);
                break;
            case 0x1403:
                data = ByteUtils3.intToBytes(phone.getStandbysevice().getCommunicationType(), 2);
                break;
        }
        return data;
    }

    public static Boolean crc_check(byte[] sourceCMD, Phone2_5 phone, Boolean isAPCMD) {
        byte[] needCRCdata = new byte[sourceCMD.length - 4];
        System.arraycopy(sourceCMD, 0, needCRCdata, 0, needCRCdata.length);
        int anInt = calCrc16(needCRCdata, needCRCdata.length, CrcTable.table[1]);

        byte[] targetCRC = new byte[2];
        targetCRC[0] = sourceCMD[sourceCMD.length - 4];
        targetCRC[1] = sourceCMD[sourceCMD.length - 3];
        byte[] anInt1 = ByteUtils3.intToBytes(anInt, 2);
        OgeByteUtils.get16FromBytes(anInt1);
        if (anInt1[0] == targetCRC[0] && anInt1[1] == targetCRC[1]) {
            byte[] temp = new byte[34];
            System.arraycopy(targetCRC, 0, temp, 0, targetCRC.length);
            if (isAPCMD) {
                System.arraycopy(MyApplication.phoneMac, 0, temp, 2, 6);
                for (int k = 0; k < 26; k++) {
                    temp[2 + 6 + k] = 0;
                }
            } else {
                if (phone.getCommunicationKey() != null)
                    System.arraycopy(ByteUtils3.StringToByte(phone.getCommunicationKey(), 32), 0, temp, 2,
                            ByteUtils3.StringToByte(phone.getCommunicationKey(), 32).length);
            }

            byte[] targetCRC2 = new byte[2];
            targetCRC2[0] = sourceCMD[sourceCMD.length - 2];
            targetCRC2[1] = sourceCMD[sourceCMD.length - 1];
            int anInt2 = calCrc16(temp, temp.length, CrcTable.table[1]);
            byte[] anInt3 = ByteUtils3.intToBytes(anInt2, 2);
            OgeByteUtils.get16FromBytes(anInt3);
            if (anInt3[0] == targetCRC2[0] && anInt3[1] == targetCRC2[1]) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public static byte[] getIpBytes(String ip) {
        if (ip == null) {
            return null;
        } else {
            String[] split = ip.split("\\.");
            byte[] temp = new byte[split.length];
            for (int i = 0; i < split.length; i++) {
                temp[i] = (byte) Integer.parseInt(split[i]);
            }
            byte[] ip_temp = new byte[temp.length];
            for (int k = 0; k < ip_temp.length; k++) {
                ip_temp[k] = temp[ip_temp.length - 1 - k];
            }
            return ip_temp;
        }
    }

    public static HashMap<String, Object> getHourAndMin(Long second) {
        HashMap<String, Object> map = new HashMap<>();
        int s = (int) (second % 60);
        int total_min = (int) (second / 60);
        int h = total_min / 60;
        int m = total_min % 60;
        map.put("hour", h + "");
        map.put("min", m + "");
        map.put("sec", s + "");
        return map;
    }

    /**
     * 获取ssid
     * 
     * @return
     */
    private static byte[] getSsid(Activity activity) {
        WifiUtils mWifiUtils = new WifiUtils(activity);
        mWifiUtils.Init(activity);
        if (mWifiUtils.getSSID() != null) {
            try {
                byte[] ssid_bytes = mWifiUtils.getSSID().getBytes(CODE_TYPE);
                byte[] total_ssid = new byte[32];
                for (int i = 0; i < ssid_bytes.length; i++) {
                    total_ssid[i] = ssid_bytes[i];
                }
                return total_ssid;
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            return new byte[32];
        }
        return new byte[32];
    }

    /**
     * 获取bssid
     * 
     * @return
     */
    private static byte[] getBssid(Activity activity) {
        WifiUtils mWifiUtils = new WifiUtils(activity);
        mWifiUtils.Init(activity);
        if (mWifiUtils.getBSSID() == null) {
            return new byte[6];
        }
        byte[] bssid_bytes = new byte[6];
        String bssid = mWifiUtils.getBSSID();
        if (bssid != null) {
            return OgeByteUtils.getMacBytes(bssid);
        }

        return bssid_bytes;
    }

    /**
     * 获取手机mac
     * 
     * @param activity
     * @return
     */
    private static byte[] getPhoneMac(Activity activity) {
        WifiUtils mWifiUtils = new WifiUtils(activity);
        mWifiUtils.Init(activity);
        String mac = mWifiUtils.getMacAddress();
        byte[] temp_bytes = new byte[6];
        if (mac != null) {
            return OgeByteUtils.getMacBytes(mac);
        }
        return temp_bytes;
    }

    /**
     * 获取app版本号
     * 
     * @param activity
     * @return
     */
    private static byte[] getAppVersion(Activity activity) {
        byte local_version_now = 0;
        byte local_version_change;
        try {
            String localVersion = activity.getApplication().getPackageManager()
                    .getPackageInfo(activity.getApplication().getPackageName(), 0).versionName;
            local_version_now = Byte.parseByte(localVersion.substring(0, localVersion.lastIndexOf(".")));
            local_version_change = Byte.parseByte(
                    localVersion.substring(localVersion.lastIndexOf(".") + 1, localVersion.length()));
        } catch (Exception e) {
            e.printStackTrace();
            local_version_change = 0;
        }
        return new byte[] { local_version_now, local_version_change };
    }

    /**
     * 获取手机账号
     * 
     * @param phone
     * @return
     */
    private static byte[] getAccount(Phone2_5 phone) {
        if (phone.getAccount() == null) {
            return new byte[16];
        }
        byte[] account = new byte[16];
        try {
            byte[] temp_bytes = phone.getAccount().getBytes(CODE_TYPE);
            for (int i = 0; i < temp_bytes.length; i++) {
                account[i] = temp_bytes[i];
            }
            return account;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return account;
    }

    private static byte[] getPassword(Phone2_5 phone) {
        if (phone.getPassword() == null) {
            return new byte[16];
        }
        byte[] password = new byte[16];
        try {
            byte[] temp_bytes = phone.getPassword().getBytes(CODE_TYPE);
            for (int i = 0; i < temp_bytes.length; i++) {
                password[i] = temp_bytes[i];
            }
            return password;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return password;
    }

    private static byte[] getCommunicationKey(Phone2_5 phone) {
        String communicationKey = phone.getCommunicationKey();
        if (communicationKey == null) {
            return new byte[32];
        }
        byte[] communication_key = new byte[32];
        try {
            byte[] temp_bytes = communicationKey.getBytes(CODE_TYPE);
            for (int i = 0; i < temp_bytes.length; i++) {
                communication_key[i] = temp_bytes[i];
            }
            return communication_key;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    private static byte[] getGlobalKey(Phone2_5 phone) {
        String global_key = phone.getGlobalKey();
        if (global_key == null) {
            return new byte[32];
        }
        byte[] globaLKey = new byte[32];
        try {
            byte[] temp_bytes = global_key.getBytes(CODE_TYPE);
            for (int i = 0; i < temp_bytes.length; i++) {
                globaLKey[i] = temp_bytes[i];
            }
            return globaLKey;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    private static byte[] getUsingKey(Phone2_5 phone) {

        String using_key = phone.getUsingKey();
        if (using_key == null) {
            return new byte[32];
        }
        byte[] using_key_data = new byte[32];
        try {
            byte[] temp_bytes = using_key.getBytes(CODE_TYPE);
            for (int i = 0; i < temp_bytes.length; i++) {
                using_key_data[i] = temp_bytes[i];
            }
            return using_key_data;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * 获取手机系统版本号
     * 
     * @return
     */
    private static byte[] getOsVersion() {
        byte[] temp_bytes = new byte[16];
        String os_version = Build.VERSION.RELEASE;
        try {
            byte[] temp = os_version.getBytes(CODE_TYPE);
            for (int i = 0; i < temp.length; i++) {
                temp_bytes[i] = temp[i];
            }
            return temp_bytes;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return temp_bytes;
    }

    /**
     * 获取APP名字
     * 
     * @param activity
     * @return
     */
    private static byte[] getAppName(Activity activity) {
        byte[] temp_bytes = new byte[8];
        try {
            byte[] temp = "ISREAL02".getBytes(CODE_TYPE);
            for (int i = 0; i < 8; i++) {
                temp_bytes[i] = temp[i];
            }
            return temp_bytes;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return temp_bytes;
    }

    public static byte[] phone_sign_in(Phone2_5 target_phone, int macSquNum, int argeementCode,
            int messageId, Activity activity, String account, String account_pass) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data0 = new byte[1];
        data0[0] = 1;

        data_array.add(data0);
        byte[] data1 = getOsVersion();
        data_array.add(data1);

        byte[] target = new byte[2];
        target[0] = 2;// mobile_os_a
        target[1] = 50;// mobile_os_b

        data_array.add(target);
        byte[] data3 = getAppName(activity);
        data_array.add(data3);

        byte[] app_version = getAppVersion(activity);
        data_array.add(app_version);

        byte[] mac = MyApplication.phoneMac;
        data_array.add(mac);

        byte[] data7 = getBssid(activity);
        data_array.add(data7);

        byte[] data8 = getlocal_ip(activity);// moble_phone_ip
        data_array.add(data8);

        byte[] data9 = new byte[1];
        data9[0] = 3;
        data_array.add(data9);

        byte[] account_data = null;
        byte[] data10 = new byte[32];
        try {
            account_data = account.getBytes(CODE_TYPE);
            if (account_data.length < 32) {
                for (int i = 0; i < account_data.length; i++) {
                    data10[i] = account_data[i];
                }
            } else {
                for (int i = 0; i < 32; i++) {
                    data10[i] = account_data[i];
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data10);

        byte[] data11 = new byte[32];
        try {
            account_data = account_pass.getBytes(CODE_TYPE);
            for (int i = 0; i < account_data.length; i++) {
                data11[i] = account_data[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data11);

        byte[] data13 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data13);

        byte[] data14 = ByteUtils3.longToBytes((System.currentTimeMillis() / 1000) + Long.parseLong(MyApplication.getSp().getString("time_diff", "1")), 4);
        data_array.add(data14);

        byte[] data15 = new byte[32];
        data_array.add(data15);
        byte[] data_byte = ByteUtils2.encode(creatBody(data_array));
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_MAC(PHONE_SIGN_IN, data_byte.length + 44, MyApplication.getSessionId(), mac, macSquNum,
                argeementCode,
                messageId, true), data_byte);
        cmd = buildCMD(cmd, get_complete_legal_crc(cmd, target_phone, true));
        return cmd;
    }

    public static byte[] for_device_set_time(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1;
        data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);
        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        data_array.add(device_manage_password);

        byte[] data5 = new byte[1];
        data5[0] = SETTIME;
        data_array.add(data5);

        byte[] data6 = ByteUtils3.intToBytes(4, 2);
        data_array.add(data6);

        byte[] data7 = ByteUtils3.longToBytes(System.currentTimeMillis() / 1000 + Long.parseLong(MyApplication.getSp().getString("time_diff", "1")), 4);
        data_array.add(data7);
        return buildCompleteCMD(PHONE_CONTROL, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] select_device_timing(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1;
        data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);

        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);

        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        data_array.add(device_manage_password);

        byte[] data5 = new byte[1];
        data5[0] = SLECTTIMING;
        data_array.add(data5);

        byte[] data6 = ByteUtils3.intToBytes(0, 2);
        data_array.add(data6);

        return buildCompleteCMD(PHONE_CONTROL, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] delete_device_timing(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, int del_messageId, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);

        data_array.add(data1);
        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        data_array.add(device_manage_password);

        byte[] data5 = new byte[1];
        data5[0] = DELETETIMING;
        data_array.add(data5);

        byte[] data7 = ByteUtils3.intToBytes(1, 2);
        data_array.add(data7);
        byte uid = (byte) (del_messageId);
        byte[] data8 = new byte[1];
        data8[0] = uid;
        data_array.add(data8);

        return buildCompleteCMD(PHONE_CONTROL, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static ArrayList<HashMap<String, Object>> timing_list(int timing_count, byte[] timing_data) {
        ArrayList<HashMap<String, Object>> timing_list = new ArrayList<HashMap<String, Object>>();
        int uid;
        int timstate;
        int timingid;
        int used;
        byte[] begin = new byte[4];
        byte[] end = new byte[4];
        byte[] uid_byte = new byte[4];
        int available = timing_data == null ? 0 : timing_data.length / (4 + 4 + 4 + 4);
        int count_limit = Math.min(timing_count, available);
        for (int i = 0; i < count_limit; i++) {
            HashMap<String, Object> temp_map = new HashMap<String, Object>();
            timingid = (int) timing_data[i * (4 + 4 + 4 + 4)];
            temp_map.put("timingid", timingid);
            used = (int) timing_data[i * (4 + 4 + 4 + 4) + 1];
            temp_map.put("used", used);
            byte count = timing_data[i * (4 + 4 + 4 + 4) + 2];
            temp_map.put("", count & 0xFF);

            timstate = (int) timing_data[i * (4 + 4 + 4 + 4) + 3];
            temp_map.put("timstate", timstate);
            System.arraycopy(timing_data, i * (4 + 4 + 4 + 4) + 4, begin, 0, 4);
            temp_map.put("begin_time", ByteUtils3.bytesToLong(begin));
            System.arraycopy(timing_data, i * (4 + 4 + 4 + 4) + 8, end, 0, 4);
            temp_map.put("end_time", ByteUtils3.bytesToLong(end));
            System.arraycopy(timing_data, i * (4 + 4 + 4 + 4) + 12, uid_byte, 0, 4);
            uid = ByteUtils3.bytesToInt(uid_byte);

            temp_map.put("uid", uid);
            timing_list.add(temp_map);
        }
        return timing_list;
    }

    public static byte[] set_device_timing(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum,
            int argeementCode, int messageId, int timingid, int begin_hour, int begin_min,
            int end_hour, int end_min, Long begin_time, Long end_time, Boolean app_protocol) {

        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1;
        data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);

        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);

        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        data_array.add(device_manage_password);

        byte[] data5 = new byte[1];
        data5[0] = (byte) timingid;
        data_array.add(data5);

        byte[] data6 = ByteUtils3.intToBytes(12, 2);
        data_array.add(data6);

        data_array.add(ByteUtils3.intToBytes(begin_hour, 1));
        data_array.add(ByteUtils3.intToBytes(begin_min, 1));
        data_array.add(ByteUtils3.intToBytes(end_hour, 1));
        data_array.add(ByteUtils3.intToBytes(end_min, 1));

        byte[] data11 = ByteUtils3.longToBytes(begin_time.longValue(), 4);
        data_array.add(data11);
        byte[] data12 = ByteUtils3.longToBytes(end_time.longValue(), 4);
        data_array.add(data12);
        return buildCompleteCMD(PHONE_CONTROL, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static ArrayList<HashMap<String, Object>> timing_pasring(byte[] body, int extendHeadLength) {

        OgeByteUtils.get16FromBytes(body);

        ArrayList<HashMap<String, Object>> temp_timing_list = new ArrayList<HashMap<String, Object>>();
        if (body == null || extendHeadLength < 0 || body.length < extendHeadLength + 45) {
            return temp_timing_list;
        }
        byte type = body[extendHeadLength + 41];
        byte[] data_leng = new byte[2];
        data_leng[0] = body[extendHeadLength + 42];
        data_leng[1] = body[extendHeadLength + 43];

        int timing_data_leng = ByteUtils3.bytesToInt(data_leng);
        if (timing_data_leng < 0 || timing_data_leng > body.length - (extendHeadLength + 45)) {
            return temp_timing_list;
        }

        byte[] timing_data = new byte[timing_data_leng];
        System.arraycopy(body, extendHeadLength + 45, timing_data, 0, timing_data_leng);

        byte timing_count = body[extendHeadLength + 44];
        if (timing_count > 0) return timing_list(timing_count, timing_data);
        return temp_timing_list;
    }

    public static byte[] get_new_loginCMD(byte[] DName_data, Boolean app_protocol) {

        long test_time = (System.currentTimeMillis() / 1000) + Long.parseLong(MyApplication.getSp().getString("time_diff", "1"));
        byte[] local_port_byte = ByteUtils3.longToBytes(test_time, 4);
        new StringBuilder("time=").append(Long.parseLong(MyApplication.getSp().getString("time_diff", "1")));

        System.arraycopy(local_port_byte, 0, DName_data, 24, local_port_byte.length);
        System.arraycopy(local_port_byte, 0, DName_data, 154, local_port_byte.length);

        byte[] tcp_data = new byte[DName_data.length - 44];
        byte[] totoal_data = new byte[40];
        System.arraycopy(DName_data, 0, totoal_data, 0, totoal_data.length);
        System.arraycopy(DName_data, 40, tcp_data, 0, tcp_data.length);
        tcp_data = ByteUtils2.encode(tcp_data);

        byte[] AESDate_Length = ByteUtils3.intToBytes(tcp_data.length + 44, 2);
        for (int i = 0; i < AESDate_Length.length; i++) {
            totoal_data[i + 2] = AESDate_Length[i];
        }
        byte[] other = ProtocolBuildUtils.buildCMD(totoal_data, tcp_data);
        byte[] new_data = ProtocolBuildUtils.buildCMD(other, get_complete_legal_crc(other, phone_object, app_protocol));
        ProtocolBuildUtils.crc_check(new_data, phone_object, true);
        return new_data;
    }

    public static byte[] get_new_heart(byte[] DName_data, Boolean app_protocol) {

        long test_time = (System.currentTimeMillis() / 1000) + Long.parseLong(MyApplication.getSp().getString("time_diff", "1"));
        byte[] local_port_byte = ByteUtils3.longToBytes(test_time, 4);

        new StringBuilder("time=").append(System.currentTimeMillis() / 1000);

        System.arraycopy(local_port_byte, 0, DName_data, 24, local_port_byte.length);

        byte[] tcp_data = new byte[DName_data.length - 44];
        byte[] totoal_data = new byte[40];
        System.arraycopy(DName_data, 40, tcp_data, 0, tcp_data.length);
        System.arraycopy(DName_data, 0, totoal_data, 0, totoal_data.length);
        tcp_data = ByteUtils2.encode(tcp_data);
        byte[] other = ProtocolBuildUtils.buildCMD(totoal_data, tcp_data);
        byte[] AESDate_Length = ByteUtils3.intToBytes(other.length + 4, 2);
        for (int i = 0; i < AESDate_Length.length; i++) {
            other[i + 2] = AESDate_Length[i];
        }
        return ProtocolBuildUtils.buildCMD(other, get_complete_legal_crc(other, phone_object, app_protocol));
    }

    public static byte[] local_device_login(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum,
            int argeementCode, int messageId, Boolean app_protocol) {
        byte[] init_DName_data = new byte[38];
        byte[] data_byte1 = ByteUtils3.intToBytes(device.getResetVersion(), 2);
        for (int i = 0; i < data_byte1.length; i++) {
            init_DName_data[i] = data_byte1[i];
        }
        byte[] data_byte2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        for (int i = 0; i < data_byte2.length; i++) {
            init_DName_data[i + 2] = data_byte2[i];
        }
        byte[] device_manage_password = new byte[32];
        try {
            byte[] data_byte3 = null;
            if (app_protocol) {
                data_byte3 = device.getDeviceManagerPsw().getBytes("utf-8");
            } else {
                data_byte3 = device.getDevicePsw().getBytes("utf-8");
            }
            if (data_byte3.length < 32) {
                System.arraycopy(data_byte3, 0, device_manage_password, 0, data_byte3.length);
            } else {
                System.arraycopy(data_byte3, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < 32; i++) {
            init_DName_data[i + 6] = device_manage_password[i];
        }
        return null;
    }

    public static byte[] restore_factory(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1;
        data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);

        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);

        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes(CODE_TYPE);
            for (int i = 0; i < data4.length; i++) {
                device_manage_password[i] = data4[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(device_manage_password);
        new StringBuilder("data=").append(data_array.size());
        return buildCompleteCMD(RESTORE_FACTORY, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] set_auto_time(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, Long closetime, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1;
        data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);

        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);

        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        data_array.add(device_manage_password);

        byte[] data5 = new byte[1];

        data5[0] = AUTOCLOSE;
        data_array.add(data5);

        byte[] data6 = ByteUtils3.intToBytes(4, 2);
        data_array.add(data6);

        byte[] data7 = ByteUtils3.longToBytes(closetime.longValue(), 4);
        data_array.add(data7);

        return buildCompleteCMD(PHONE_CONTROL, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] set_device_dirt(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, int dirt, Boolean app_protocol, Boolean use_manager_psw) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);
        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4;
            if (use_manager_psw) {
                data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            } else {
                data4 = device.getDevicePsw().getBytes("utf-8");
            }
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(device_manage_password);

        byte[] data5 = new byte[1];
        data5[0] = SETDIRT;
        data_array.add(data5);

        byte[] data6 = ByteUtils3.intToBytes(1, 2);
        data_array.add(data6);

        byte[] data7 = ByteUtils3.intToBytes(dirt, 1);
        data_array.add(data7);

        return buildCompleteCMD(PHONE_CONTROL, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] set_device_name(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, String device_name, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);
        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(device_manage_password);

        byte[] name_data = new byte[32];
        byte[] name_bytes = device_name.getBytes(StandardCharsets.UTF_8);
        if (name_bytes.length < 32) {
            System.arraycopy(name_bytes, 0, name_data, 0, name_bytes.length);
        } else {
            System.arraycopy(name_bytes, 0, name_data, 0, 32);
        }
        data_array.add(name_data);

        return buildCompleteCMD(PHONE_NAME, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] set_device_on_off(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum,
            int argeementCode, int messageId, int on_off, int delay_time, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);
        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data2);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] data4 = device.getDeviceManagerPsw().getBytes("utf-8");
            if (data4.length < 32) {
                System.arraycopy(data4, 0, device_manage_password, 0, data4.length);
            } else {
                System.arraycopy(data4, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(device_manage_password);

        byte[] data5 = new byte[1];
        data5[0] = ON_OFF;
        data_array.add(data5);

        byte[] data6 = ByteUtils3.intToBytes(6, 2);
        data_array.add(data6);

        data_array.add(new byte[] { (byte) on_off, 0 });

        // delay is rounded up to whole minutes
        if (delay_time % 60 == 0) {
            data_array.add(ByteUtils3.intToBytes(delay_time, 4));
        } else {
            data_array.add(ByteUtils3.intToBytes((delay_time / 60 + 1) * 60, 4));
        }
        new StringBuilder("").append(delay_time / 60).append(1);

        return buildCompleteCMD(PHONE_CONTROL, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] initrial_up(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.intToBytes(device.getDeviceID(), 4);
        data_array.add(data1);

        byte[] data2 = ByteUtils3.longToBytes(System.currentTimeMillis() / 1000 + Long.parseLong(MyApplication.getSp().getString("time_diff", "1")), 4);
        data_array.add(data2);

        byte[] data3 = ByteUtils3.intToBytes(device.getResetVersion(), 2);
        data_array.add(data3);

        byte[] data4 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data4);

        byte[] device_manage_password = new byte[32];
        try {
            byte[] temp = device.getDeviceManagerPsw().getBytes("utf-8");
            if (temp.length < 32) {
                System.arraycopy(temp, 0, device_manage_password, 0, temp.length);
            } else {
                System.arraycopy(temp, 0, device_manage_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(device_manage_password);

        byte[] device_password = new byte[32];
        try {
            byte[] temp = device.getDevicePsw().getBytes("utf-8");
            if (temp.length < 32) {
                System.arraycopy(temp, 0, device_password, 0, temp.length);
            } else {
                System.arraycopy(temp, 0, device_password, 0, 32);
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(device_password);

        return buildCompleteCMD(INITIALIZE_UP, data_array, device, macSquNum, argeementCode, messageId, false, false);
    }

    public static byte[] getDeviceinfo(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        data_array.add(ByteUtils3.longToBytes(target_phone.getUid(), 4));
        data_array.add(new byte[32]);
        data_array.add(new byte[] {});
        data_array.add(new byte[] { 1, 1 });
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] {});
        data_array.add(new byte[] { 2, 6 });
        data_array.add(new byte[] { 1, 8 });
        data_array.add(new byte[] { 2, 8 });
        data_array.add(new byte[] { 2, 9 });
        data_array.add(new byte[] { 3, 9 });
        data_array.add(new byte[] { 4, 9 });
        data_array.add(new byte[] { 5, 9 });
        data_array.add(new byte[] { 6, 9 });
        data_array.add(new byte[] { 7, 9 });
        data_array.add(new byte[] {});
        return buildCompleteCMD(GET_DEVICE_INFO, data_array, device, macSquNum, argeementCode, messageId, false, true);
    }

    private static ArrayList<Integer> getCodeList(ArrayList<Integer> origin_code) {
        ArrayList<Integer> code_list = new ArrayList<>();
        for (int demo_code : origin_code) {
            switch (demo_code) {
                case 0x0100:
                    for (int i = 1; i < 0x0c; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x0200:
                    for (int i = 1; i < 0x04; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x0300:
                    for (int i = 1; i < 0x04; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x0400:
                    for (int i = 1; i < 0x06; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x0500:
                    for (int i = 1; i < 0x03; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x0600:
                    for (int i = 1; i < 0x04; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x0700:
                    for (int i = 1; i < 0x06; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x1400:
                    for (int i = 1; i < 0x05; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                case 0x1600:
                    for (int i = 1; i < 0x03; i++) {
                        code_list.add(demo_code + i);
                    }
                    break;
                default:
                    code_list.add(demo_code);
                    break;
            }
        }
        return code_list;
    }

    public static byte[] get_device_version(int macSquNum, int argeementCode, int messageId) {
        String device_last_login_firm_version = MyApplication.getSp().getString("device_firm_logo", "");
        byte[] version_logo = device_last_login_firm_version.getBytes(StandardCharsets.UTF_8);
        byte[] data = new byte[10];
        for (int i = 0; i < version_logo.length; i++) {
            data[i] = version_logo[i];
        }
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_DID(GET_FIRMWARE_VERSION, data.length + 44, MyApplication.getSessionId(), 0,
                macSquNum, argeementCode, messageId, true), data);
        cmd = buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, false));
        return cmd;
    }

    public static byte[] fiemware_uodate(OgeSPlugModel device, int macSquNum, int argeementCode, int messageId,
            String ip, int port, String url, Boolean app_protocol) {

        ArrayList<byte[]> data_array = new ArrayList<byte[]>();

        byte[] data_byte = ByteUtils3.getIp_firm(ip);
        data_array.add(data_byte);

        byte[] port_data = ByteUtils3.intToBytes(port, 2);
        data_array.add(port_data);

        byte[] firm_version = ByteUtils3.intToBytes(1, 2);
        data_array.add(firm_version);

        byte[] flag = ByteUtils3.intToBytes(0, 4);
        data_array.add(flag);

        byte[] url_data = new byte[0x40];
        byte[] new_url = (url + '\u0000').getBytes(StandardCharsets.UTF_8);
        if (new_url.length > 0x40) {
            System.arraycopy(new_url, 0, url_data, 0, 0x40);
        } else {
            System.arraycopy(new_url, 0, url_data, 0, new_url.length);
        }
        data_array.add(url_data);

        byte[] send_data = buildCompleteCMD(FIRMWARE_UPDATE, data_array, device, macSquNum, argeementCode, messageId,
                false, app_protocol);
        return send_data;
    }

    public static byte[] fiemware_uodate_s202(OgeSPlugModel device, int macSquNum, int argeementCode, int messageId,
            String ip, int port, String url_bootloader, String url_app, Boolean app_protocol) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data_byte = ByteUtils3.getIp_firm(ip);
        data_array.add(data_byte);
        byte[] port_data = ByteUtils3.intToBytes(port, 2);
        data_array.add(port_data);
        byte[] firm_version = ByteUtils3.intToBytes(1, 2);
        data_array.add(firm_version);
        byte[] flag = ByteUtils3.intToBytes(0, 4);
        data_array.add(flag);
        byte[] url_bootloader_data = new byte[0x40];
        byte[] url_app_data = new byte[0x40];
        byte[] new_url = (url_bootloader + '\u0000').getBytes(StandardCharsets.UTF_8);
        System.arraycopy(new_url, 0, url_bootloader_data, 0, new_url.length);
        byte[] new_url2 = (url_app + '\u0000').getBytes(StandardCharsets.UTF_8);
        System.arraycopy(new_url2, 0, url_app_data, 0, new_url2.length);
        data_array.add(url_bootloader_data);
        data_array.add(url_app_data);
        byte[] send_data = buildCompleteCMD(FIRMWARE_UPDATE_S202, data_array, device, macSquNum, argeementCode,
 messageId, false, app_protocol);
        return send_data;
    }

    public static byte[] device_static_slect(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId) {
        byte[] init_data = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        MyApplication.getInstance();
        byte[] head_data = CMDhead_DID(PHONE_LOCAL_SLECT, init_data.length + 44, MyApplication.getSessionId(), 0,
                macSquNum, argeementCode, messageId, false);
        byte[] cmd = buildCMD(head_data, init_data);
        cmd = buildCMD(cmd, get_complete_legal_crc(cmd, target_phone, false));
        return cmd;
    }

    public static byte[] ap_initialize(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, String ssid, String bssid, String sta_ssid, String sta_password) {

        ArrayList<byte[]> data_array = new ArrayList<byte[]>();

        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);

        byte[] data2 = new byte[32];
        byte[] ssid_data = sta_ssid.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(ssid_data, 0, data2, 0, ssid_data.length);

        byte[] data3 = new byte[32];
        byte[] sta_password_data = sta_password.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(sta_password_data, 0, data3, 0, sta_password_data.length);

        byte[] data4 = new byte[32];
        byte[] ssid_to_data = ssid.getBytes(StandardCharsets.UTF_8);
        if (ssid_to_data.length < 32) {
            System.arraycopy(ssid_to_data, 0, data4, 0, ssid_to_data.length);
        } else {
            System.arraycopy(ssid_to_data, 0, data4, 0, 32);
        }

        byte[] ssidPass2 = new byte[32];
        byte[] ssid_pass = bssid.getBytes(StandardCharsets.UTF_8);
        if (ssid_pass.length < 32) {
            System.arraycopy(ssid_pass, 0, ssidPass2, 0, ssid_pass.length);
        } else {
            System.arraycopy(ssid_pass, 0, ssidPass2, 0, 32);
        }

        byte[] kind = new byte[1];
        kind[0] = 0x1;
        data_array.add(data1);
        data_array.add(data2);
        data_array.add(data3);
        data_array.add(data4);
        data_array.add(ssidPass2);
        data_array.add(kind);
        byte[] cmd = buildCompleteCMD(AP_INITIALIZE, data_array, device, macSquNum, argeementCode, messageId, false,
                true);
        return cmd;

    }

    public static byte[] sta_initalize(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, String sta_ssid, String sta_password) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();

        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);

        byte[] data2 = new byte[32];
        byte[] ssid_data = sta_ssid.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(ssid_data, 0, data2, 0, ssid_data.length);

        byte[] data3 = new byte[32];
        byte[] sta_password_data = sta_password.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(sta_password_data, 0, data3, 0, sta_password_data.length);

        data_array.add(data1);
        data_array.add(data2);
        data_array.add(data3);
        return buildCompleteCMD(STA_INITIALIZE, data_array, device, macSquNum, argeementCode, messageId, false, true);
    }

    public static byte[] device_share(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId,
            String userName, ArrayList<Integer> deviceID) {

        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);
        byte[] data2 = new byte[1];
        data2[0] = 3;
        data_array.add(data2);
        byte[] data3 = new byte[32];
        try {
            byte[] user_name_data = userName.getBytes(CODE_TYPE);
            for (int i = 0; i < user_name_data.length; i++) {
                data3[i] = user_name_data[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data3);
        byte[] data6 = ByteUtils3.intToBytes(deviceID.size(), 1);
        data_array.add(data6);
        for (int i = 0; i < deviceID.size(); i++) {
            byte[] data7 = ByteUtils3.intToBytes(deviceID.get(i), 4);
            data_array.add(data7);
        }
        byte[] cmd = buildCompleteCMD_Nodid(PHONE_SHARE_DEVICE, data_array, macSquNum, argeementCode, messageId, false);

        return cmd;
    }

    public static byte[] select_power(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, Boolean app_protocol) {

        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = new byte[1];
        data1[0] = 0x0002;
        data_array.add(data1);
        return buildCompleteCMD(SELECT_POWER, data_array, device, macSquNum, argeementCode, messageId, false,
                app_protocol);
    }

    public static byte[] select_device_list(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);
        byte[] data2 = new byte[2];
        data2[0] = (byte) 0xA1;
        data2[1] = (byte) 0x00;
        data_array.add(data2);
        byte[] cmd = buildCompleteCMD_Nodid(PHONE_GET_DEVICE_LIST, data_array, macSquNum, argeementCode, messageId, false);

        return cmd;
    }

    public static byte[] select_device_state(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);
        byte[] data2 = new byte[2];
        data2[0] = (byte) 0xA1;
        data2[1] = (byte) 0x00;
        data_array.add(data2);
        return buildCompleteCMD_Nodid(PHONE_GET_DEVICE_STATE, data_array, macSquNum, argeementCode, messageId, false);
    }

    public static byte[] select_device_state_service(OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId) {
        byte[] data1 = ByteUtils3.longToBytes(device.getDeviceID(), 4);

        byte[] data_byte = null;
        if (device.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE
                && !device.getDeviceIp().equals("0.0.0.0")) {
            data_byte = data1;
            byte[] cmd = buildCMD(
                    CMDhead_DID(PHONE_STATE, data_byte.length + 44, device.getSessionId(), 0, macSquNum, argeementCode,
                            messageId, false),
                    data_byte);
            cmd = buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, false));
            return cmd;
        } else {

            data_byte = ByteUtils2.encode(data1);
            MyApplication.getInstance();
            byte[] cmd = buildCMD(
                    CMDhead_DID(PHONE_STATE, data_byte.length + 44, MyApplication.getSessionId(), 0, macSquNum,
                            argeementCode, messageId, true),
                    data_byte);
            cmd = buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, false));
            return cmd;
        }

    }

    public static byte[] phone_heartbeat(Phone2_5 phone, int macSquNum, int argeementCode, int messageId) {

        phone_object = phone;
        MyApplication.getInstance();
        byte[] head_data = CMDhead_DID(PHONE_HEARTBEAT, 46, MyApplication.getSessionId(), 0, macSquNum, argeementCode,
                messageId, true);

        byte[] data_byte1 = ByteUtils3.intToBytes(0x0000, 2);

        byte[] cmd = new byte[42];
        System.arraycopy(head_data, 0, cmd, 0, head_data.length);
        System.arraycopy(data_byte1, 0, cmd, 40, data_byte1.length);

        return buildCMD(cmd, get_complete_legal_crc(cmd, phone, false));
    }

    public static byte[] phone_sign_up(int macSquNum, int argeementCode, int messageId, Activity activity,
            String account, String account_pass, String invitation_code) {

        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data0 = new byte[1];
        data0[0] = 1;

        data_array.add(data0);
        byte[] data1 = getOsVersion();
        data_array.add(data1);

        byte[] target = new byte[2];
        target[0] = 2;// mobile_os_a
        target[1] = 50;// mobile_os_b

        data_array.add(target);
        byte[] data3 = getAppName(activity);
        data_array.add(data3);

        byte[] app_version = getAppVersion(activity);
        data_array.add(app_version);

        byte[] mac = MyApplication.phoneMac;
        data_array.add(mac);

        byte[] data7 = getBssid(activity);
        data_array.add(data7);

        byte[] data8 = getlocal_ip(activity);// moble_phone_ip
        data_array.add(data8);

        byte[] data9 = new byte[1];
        data9[0] = 3;
        data_array.add(data9);

        byte[] account_data = null;
        byte[] data10 = new byte[32];
        try {
            account_data = account.getBytes(CODE_TYPE);
            if (account_data.length < 32) {
                for (int i = 0; i < account_data.length; i++) {
                    data10[i] = account_data[i];
                }
            } else {
                for (int i = 0; i < 32; i++) {
                    data10[i] = account_data[i];
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data10);

        byte[] data11 = new byte[32];
        try {
            account_data = account_pass.getBytes(CODE_TYPE);
            for (int i = 0; i < account_data.length; i++) {
                data11[i] = account_data[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data11);

        byte[] phone_timezone = new byte[6];
        data_array.add(phone_timezone);

        byte[] timezone_city = new byte[32];
        data_array.add(timezone_city);

        data_array.add(new byte[] { 0, 0 });

        byte[] invatition = new byte[32];
        try {
            account_data = invitation_code.getBytes(CODE_TYPE);
            if (account_data.length < 32) {
                for (int i = 0; i < account_data.length; i++) {
                    invatition[i] = account_data[i];
                }
            } else {
                for (int i = 0; i < 32; i++) {
                    invatition[i] = account_data[i];
                }
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(invatition);

        byte[] data_byte = ByteUtils2.encode(creatBody(data_array));
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_MAC(PHONE_SIGN_UP, data_byte.length + 44, MyApplication.getSessionId(), mac,
                macSquNum, argeementCode, messageId, true), data_byte);
        cmd = buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, true));
        return cmd;

    }

    private static byte[] creatBody(ArrayList<byte[]> data_array) {
        ArrayList<Byte> byte_data = new ArrayList<>();
        for (byte[] temp_byte : data_array) {
            for (byte temp : temp_byte) {
                byte_data.add(temp);
            }
        }
        byte[] data_byte = new byte[byte_data.size()];
        for (int i = 0; i < byte_data.size(); i++) {
            data_byte[i] = byte_data.get(i);
        }
        return data_byte;
    }

    public static byte[] phone_sign_out(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);

        return buildCompleteCMD_Nodid(PHONE_SIGN_OUT, data_array, macSquNum, argeementCode, messageId, false);

    }

    public static byte[] phone_forgot_pass(int macSquNum, int argeementCode, int messageId, String account,
            String account_pass, String invitation_code) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data0 = new byte[1];
        data0[0] = 2;

        data_array.add(data0);

        byte[] account_data = null;
        byte[] data10 = new byte[32];
        try {
            account_data = account.getBytes(CODE_TYPE);
            for (int i = 0; i < account_data.length; i++) {
                data10[i] = account_data[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data10);

        byte[] data11 = new byte[32];
        try {
            account_data = account_pass.getBytes(CODE_TYPE);
            for (int i = 0; i < account_data.length; i++) {
                data11[i] = account_data[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data11);

        account_data = invitation_code.getBytes(StandardCharsets.UTF_8);
        data_array.add(account_data);

        byte[] mac = MyApplication.phoneMac;
        byte[] data5 = ByteUtils2.encode(creatBody(data_array));
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_MAC(PHONE_FORGOT_PASSWORD, data5.length + 44, MyApplication.getSessionId(), mac,
                macSquNum, argeementCode, messageId, true), data5);
        cmd = buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, true));
        return cmd;

    }

    public static byte[] phone_getcode(int macSquNum, int argeementCode, int messageId, String account) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data0 = new byte[1];
        data0[0] = 2;
        data_array.add(data0);

        byte[] data1 = new byte[1];
        data1[0] = 2;
        data_array.add(data1);

        byte[] data2 = new byte[] { 0x0, 0x0 };
        data_array.add(data2);

        byte[] data3 = new byte[32];

        byte[] account_data = null;
        try {
            account_data = account.getBytes(CODE_TYPE);
            for (int i = 0; i < account_data.length; i++) {
                data3[i] = account_data[i];
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        data_array.add(data3);

        byte[] mac = MyApplication.phoneMac;
        byte[] data5 = ByteUtils2.encode(creatBody(data_array));
        MyApplication.getInstance();
        byte[] cmd = buildCMD(CMDhead_MAC(PHONE_GET_CODE, data5.length + 44, MyApplication.getSessionId(), mac,
                macSquNum, argeementCode, messageId, true), data5);
        cmd = buildCMD(cmd, get_complete_legal_crc(cmd, phone_object, true));
        return cmd;

    }

    public static byte[] set_user_nickname(int macSquNum, int argeementCode, int messageId, String nickName) {
        ArrayList<byte[]> data_array = new ArrayList<>();
        byte[] data1 = new byte[1];
        data1[0] = 2;
        data_array.add(data1);
        long now_time = System.currentTimeMillis() / 1000;
        byte[] data4 = ByteUtils3.longToBytes(now_time, 4);
        data_array.add(data4);
        int length = 0;
        byte[] user_name_data = null;
        try {
            byte[] data5 = new byte[0];
            if (nickName != null) {
                user_name_data = nickName.getBytes(CODE_TYPE);
                data5 = user_name_data;
                length = data5.length;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] data6 = ByteUtils3.intToBytes(length, 2);
        data_array.add(data6);
        if (length > 0) data_array.add(user_name_data);
        return buildCompleteCMD_Nodid(SET_USER_INFO, data_array, macSquNum, argeementCode, messageId, false);

    }

    public static byte[] set_user_token(int macSquNum, int argeementCode, int messageId, String token) {
        ArrayList<byte[]> data_array = new ArrayList<>();
        byte[] data1 = new byte[1];
        data1[0] = 1;
        data_array.add(data1);
        long now_time = System.currentTimeMillis() / 1000;
        byte[] data4 = ByteUtils3.longToBytes(now_time, 4);
        data_array.add(data4);
        int length = 0;
        byte[] token_data = null;
        try {
            byte[] data5 = new byte[0];
            if (token != null) {
                token_data = token.getBytes(CODE_TYPE);
                data5 = token_data;
                length = data5.length;
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        byte[] data6 = ByteUtils3.intToBytes(length, 2);
        data_array.add(data6);
        if (length > 0) data_array.add(token_data);
        return buildCompleteCMD_Nodid(SET_USER_INFO, data_array, macSquNum, argeementCode, messageId, false);

    }

    public static byte[] user_delete_my_device(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum,
            int argeementCode, int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);
        byte[] data2 = ByteUtils3.intToBytes(1, 1);
        data_array.add(data2);

        return buildCompleteCMD_Nodid(PHONE_DEVICE_MY_DEVICE, data_array, macSquNum, argeementCode, messageId, false);
    }

    public static byte[] select_message_list(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId,
            int count, int image_w) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);

        byte[] data3 = ByteUtils3.intToBytes(count, 4);
        data_array.add(data3);

        byte[] data2 = ByteUtils3.intToBytes(image_w, 1);
        data_array.add(data2);
        return buildCompleteCMD_Nodid(PHONE_MESSAGE_LIST, data_array, macSquNum, argeementCode, messageId, false);

    }

    public static byte[] message_update(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId,
            int msg_id, int state) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);

        byte[] data2 = ByteUtils3.intToBytes(1, 2);
        data_array.add(data2);

        byte[] data3 = ByteUtils3.intToBytes(msg_id, 4);
        data_array.add(data3);

        data_array.add(new byte[] { (byte) state });
        return buildCompleteCMD_Nodid(PHONE_MESSAGE_UPDATE, data_array, macSquNum, argeementCode, messageId, false);
    }

    public static byte[] select_message_state(Phone2_5 target_phone, ArrayList<PushMessageSchema> message_id, int macSquNum,
            int argeementCode, int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);

        data_array.add(data1);

        byte[] data2 = ByteUtils3.intToBytes(message_id.size(), 2);

        data_array.add(data2);
        if (message_id.size() > 0) throw StringFormatter.elementError(0, message_id);

        return buildCompleteCMD_Nodid(PHONE_MESSAGE_STATE_GET, data_array, macSquNum, argeementCode, messageId, false);

    }

    public static byte[] select_user_openclose_set(Phone2_5 target_phone, int macSquNum, int argeementCode,
            int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);

        return buildCompleteCMD_Nodid(PHONE_MESSAGE_OPEN_CLOSE_GET, data_array, macSquNum, argeementCode, messageId,
                false);
    }

    public static byte[] set_user_openclose_push(Phone2_5 target_phone, int macSquNum, int argeementCode,
            int messageId, int message_type, int state) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);

        data_array.add(new byte[] { 1 });

        byte[] data3 = ByteUtils3.intToBytes(message_type, 2);
        data_array.add(data3);

        data_array.add(new byte[] { (byte) state });
        return buildCompleteCMD_Nodid(PHONE_MESSAGE_OPEN_CLOSE_SET, data_array, macSquNum, argeementCode, messageId,
                false);
    }

    public static byte[] select_user_list(OgeSPlugModel device, int macSquNum, int argeementCode, int messageId) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();

        return buildCompleteCMD_Nodid(PHONE_DEVICE_USER, data_array, macSquNum, argeementCode, messageId, false);
    }

    public static byte[] phone_position_up(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId) {

        return null;

    }

    public static byte[] user_info_up(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId) {

        return null;
    }

    public static byte[] APP_error_up(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId) {

        return null;
    }

    public static byte[] user_delete_device(Phone2_5 target_phone, OgeSPlugModel device, int macSquNum, int argeementCode,
            int messageId, int device_id) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);
        byte[] data2 = new byte[1];
        data2[0] = (byte) 1;
        data_array.add(data2);

        byte[] data3 = ByteUtils3.longToBytes(device_id, 4);
        data_array.add(data3);

        return buildCompleteCMD_Nodid(PHONE_DELETE_DEVICE, data_array, macSquNum, argeementCode, messageId, false);
    }

    public static byte[] upload_date(Phone2_5 target_phone, int macSquNum, int argeementCode, int messageId, int device_id,
            byte[] date_byte) {
        ArrayList<byte[]> data_array = new ArrayList<byte[]>();
        byte[] data1 = ByteUtils3.longToBytes(target_phone.getUid(), 4);
        data_array.add(data1);
        long now_time = (System.currentTimeMillis() / 1000) + Long.parseLong(MyApplication.getSp().getString("time_diff", "1"));
        byte[] data2 = ByteUtils3.longToBytes(now_time, 4);
        data_array.add(data2);

        data_array.add(date_byte);

        return buildCompleteCMD_did(PARAM_UPDATE, data_array, device_id, macSquNum, argeementCode, messageId, false);
    }

    public static HashMap<String, Object> state_parsing(byte[] state_data, int has_data) {
        HashMap<String, Object> map = new HashMap<>();
        byte[] on_off = new byte[2];
        byte[] power = new byte[4];
        byte[] elect = new byte[8];
        byte[] close_last_time = new byte[4];
        byte[] open_time = new byte[4];
        byte[] auto_close = new byte[4];
        byte device_dirt = state_data[26];
        byte isdelay = state_data[27];
        if (has_data != 0) {
            System.arraycopy(state_data, 0, on_off, 0, 2);
            System.arraycopy(state_data, 2, power, 0, 4);
            System.arraycopy(state_data, 6, elect, 0, 8);
            System.arraycopy(state_data, 14, close_last_time, 0, 4);
            System.arraycopy(state_data, 18, open_time, 0, 4);
            System.arraycopy(state_data, 22, auto_close, 0, 4);
        }
        map.put("on_off", on_off[0]);
        String power_string = new DecimalFormat("0000.0").format(ByteUtils3.bytesToInt(power) / 220.0F);
        map.put("power", Double.parseDouble(power_string.replaceAll(",", ".")));
        new StringBuilder("power=").append(Double.parseDouble(power_string.replace(",", ".")));
        double elect_value = Math.round(ByteUtils3.bytesToInt(elect) / 3600000 / 1000.0);
        map.put("elect", elect_value);
        new StringBuilder("elect=").append(elect_value);
        map.put("colse_last_time", ByteUtils3.bytesToInt(close_last_time));
        map.put("open_time", ByteUtils3.bytesToInt(open_time));
        map.put("auto_close", ByteUtils3.bytesToInt(auto_close));
        map.put("device_dirt", (int) device_dirt);
        map.put("isdelay", (int) isdelay);
        return map;
    }

    public static ArrayList<HashMap<String, Object>> history_pasring(ArrayList<HashMap<String, Object>> data_list) {
        ArrayList<HashMap<String, Object>> temp_data_arrayList = new ArrayList<>();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String no_date_month = "";
        String no_date_day = "";

        for (int i = 0; i < data_list.size(); i++) {
            HashMap<String, Object> map = new HashMap<>();
            HashMap<String, Object> history_map = new HashMap<>();
            String date_string = simpleDateFormat.format(new Date((long) data_list.get(i).get("opentime")));
            String month_string = date_string.substring(5, 7);
            String day_string = date_string.substring(8, 10);
            int hour = 0;
            int min = 0;
            if (no_date_month.equals(month_string) && no_date_day.equals(day_string)) {
                hour = Integer.parseInt(date_string.substring(11, 13));
                min = Integer.parseInt(date_string.substring(14, 16));
                if (hour > 12) {
                    hour = hour - 12;
                    if (hour < 10) {
                        history_map.put("time", q5_2.h(hour, "0", min, ":", ""));
                    } else if (hour == 12) {
                        history_map.put("time", "00" + ":" + min + "");
                    } else {
                        history_map.put("time", hour + ":" + min + "");
                    }
                } else {
                    if (hour < 10) {
                        history_map.put("time", q5_2.h(hour, "0", min, ":", ""));
                    } else if (hour == 12) {
                        history_map.put("time", "00" + ":" + min + "");
                    } else {
                        history_map.put("time", hour + ":" + min + "");
                    }
                }
                int online_time = (int) data_list.get(i).get("duration") / 1000 / 60;
                history_map.put("online_time", online_time);
                history_map.put("user_name", data_list.get(i).get("opener").toString());
                history_map.put("modelcode",data_list.get(i).get("modelCode").toString());
                temp_data_arrayList.add(history_map);

            } else {
                map.put("date", day_string + "/" + month_string);
                map.put("modelcode",data_list.get(i).get("modelCode").toString());
                temp_data_arrayList.add(map);
                no_date_month = month_string;
                no_date_day = day_string;
            }
        }
        return temp_data_arrayList;
    }

    public static long getSecondsFromDate(String date) {
        if (date == null || date.trim().equals(" ")) {
            return 0;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

        Date dt;
        try {
            dt = sdf.parse(date);
            return dt.getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static long getSecondsFromDate1(String date) {
        if (date == null || date.trim().equals(" ")) {
            return 0;
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss");

        Date dt;
        try {
            dt = sdf.parse(date);
            return dt.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Long gettime_num(int year, int month, int day) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        int times_year = cal.get(Calendar.YEAR);
        int times_month = cal.get(Calendar.MONTH);
        int times_day = cal.get(Calendar.DATE);
        int time_hour = cal.get(Calendar.HOUR);
        int time_min = cal.get(Calendar.MINUTE);
        String mess = "" + year + "-" + month + "-" + day + "-0-0-0";
        return getSecondsFromDate1(mess);
    }

    public static Long gettime_num(int hour, int c_min) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;

        int day = cal.get(Calendar.DATE);


        String mess = "" + year + "-" + month + "-" + day + "-" + hour + "-" + c_min + "-0";
        long num = getSecondsFromDate(mess);
        new StringBuilder("num=").append(mess);
        new StringBuilder("secnum=").append(num);
        return num;

    }

    public static Long gettime_num_sceondday(int hour, int c_min) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;

        int day = cal.get(Calendar.DATE);


        String mess = "" + year + "-" + month + "-" + day + "-" + hour + "-" + c_min + "-0";
        long num = getSecondsFromDate(mess) + 60 * 60 * 24;
        new StringBuilder("sceondday=").append(mess);
        new StringBuilder("secnum=").append(num);
        return num;

    }

    public static Long gettime_num_thirdday(int hour, int c_min) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(System.currentTimeMillis());
        int year = cal.get(Calendar.YEAR);
        int month = cal.get(Calendar.MONTH) + 1;

        int day = cal.get(Calendar.DATE);


        String mess = "" + year + "-" + month + "-" + day + "-" + hour + "-" + c_min + "-0";
        long num = getSecondsFromDate(mess) + 60 * 60 * 24 * 2;
        new StringBuilder("sceondday=").append(mess);
        new StringBuilder("secnum=").append(num);
        return num;

    }

    public static HashMap<String, Object> gethour_min(Long utc) {
        HashMap<String, Object> temp_map = new HashMap<>();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String local_date = dateFormat.format(new Date(utc * 1000));
        new StringBuilder("gethour_min=").append(local_date);
        int hour = Integer.parseInt(local_date.substring(11, 13));
        int min = Integer.parseInt(local_date.substring(14, 16));
        temp_map.put("hour", hour);
        temp_map.put("min", min);

        return temp_map;
    }

    public static byte[] getlocal_ip(Activity activity) {

        WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Activity.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        int ipAddress = wifiInfo.getIpAddress();
        String ip = intToIp(ipAddress);
        return OgeByteUtils.getIp(ip);
    }

    private static String intToIp(int i) {
        return (i & 0xFF) + "." + ((i >> 8) & 0xFF) + "." + ((i >> 16) & 0xFF) + "." + (i >> 24 & 0xFF);
    }

}
