package com.dalvevio.data.model;

import app.task.StringFormatter;

import datastore.DataStoreManager;

import android.content.Context;
import android.text.TextUtils;

import com.zaldelor.smarthome.R;
import com.dalvevio.MyApplication;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.DeviceStatus;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.PreferenceUtils;
import com.dalvevio.common.constant.AppConstant;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.bean.OgeDeviceActionBean;
import com.dalvevio.data.response.DevList;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

public abstract class OgeCommonDeviceModel extends DataSupport implements Serializable, Showable {

    public static boolean showLog;
    public static final String PASS_KEY = "OgeCommonDeviceModel";
    private static final String TAG = "OgeCommonDeviceModel";
    public static final int REMOTE_LINE = 1;
    public static final int OFF_LINE = 2;
    public static final int LOCAL_LINE = 3;
    public static final int PORT = 10000;
    public static final int SEC_PUBLIC = 0;
    public static final int SEC_SECURITY = 1;
    public static int OPEN_SERIAL = 15;
    @Column(ignore = true)
    protected boolean bleOnLine;
    @Column(ignore = true)
    protected String mBLEMacAddress;
    @Column(ignore = true)
    protected String mBLEName;
    @Column(ignore = true)
    protected boolean isMixDeviceModel;
    protected int deviceMainType;
    protected int deviceSubType;
    @Column(nullable = false)
    protected int deviceID;

    protected String deviceMAC;


    protected int onLineState;

    protected String deviceName;

    protected String proVersion;

    protected byte[] workStatus;

    private int deviceUserType;

    protected String devicePsw;

    protected String deviceManagerPsw;
    protected byte[] deviceAuthCode;
    protected String deviceFirmware;
    protected String firmwareVersion;
    protected byte[] productAttribute;
    protected byte[] identifierExtension;
    protected String deviceApSsid;
    protected String deviceApPwd;
    protected String routerSsid;
    protected String routerPwd;
    protected int safetyRank;
    protected int workPattern;
    protected String deviceIp;
    protected int groupID;
    protected byte[] localConversionID;
    protected boolean isLocal;
    protected byte[] wifiMac = new byte[6];
    protected String picPath;
    protected String defaultPicPath;
    protected byte timeZoneHour;
    protected byte timeZoneMinute;
    protected int timeZoneCityId;
    protected int wifiPower;
    protected int configStatus;
    protected int lineNo;
    protected int sortNo;
    protected int automationSupportType;
    protected int lineType;
    @Column(ignore = true)
    protected int applianceID;
    protected int directionequipment;
    @Column(ignore = true)
    protected boolean isVirtualDevice;
    protected int resetVersion;
    protected Long sessionId;
    @Column(ignore = true)
    protected byte[] reportStates;
    @Column(ignore = true)
    protected boolean checked = false;
    @Column(ignore = true)
    protected boolean isIRBind = false;
    private boolean isDragging;
    private int deviceConfigState;
    private int errorDeviceFixState;
    private boolean isInDeviceListUpdating;
    protected int serverState;
    private long lastLocalDataTime;
    private long lastOperateSwitchTime;

    public static int compareByDeviceId(OgeCommonDeviceModel u1, OgeCommonDeviceModel u2) {
        return compareDeviceIds(u1, u2);
    }

    public static void copy(OgeCommonDeviceModel deviceModel, OgeCommonDeviceModel source) {
        if (source == null || deviceModel == null) {
            return;
        }
        deviceModel.setDeviceSubType(source.getDeviceSubType());
        deviceModel.setDeviceMainType(source.getDeviceMainType());
    }

    public static boolean copy0x01304(OgeCommonDeviceModel local, OgeCommonDeviceModel server) {
        if (local.getOnLineState() == LOCAL_LINE) {
            local.setServerState(server.getServerState());
            return false;
        }
        boolean isEqual;
        if (local.getOnLineState() != server.getServerState() || !Arrays.equals(local.getWorkStatus(), server.getWorkStatus())) {
            isEqual = false;
        } else {
            isEqual = true;
        }
        if (!isEqual) {
            local.setOnLineState(server.getServerState());
            local.setWorkStatus(server.getWorkStatus());

            return true;
        }
        return false;
    }

    //更新本地列表数据
    public static boolean copy0x01313(OgeCommonDeviceModel local, OgeCommonDeviceModel server) {
        byte[] bytes_ol = local.get1333DataIngoreWorkStatus();
        byte[] bytes_server = server.get1333DataIngoreWorkStatus();
        boolean isEqual;
        if (Arrays.equals(bytes_ol, bytes_server)) {
            isEqual = true;
        } else {
            isEqual = false;
        }
        if (!isEqual) {
            local.parse1333Data(bytes_server, false);
            return true;
        }
        return false;
    }

    public static int deleteByDid(int did) {
        DataSupport object = findByDid(did);
        int count = 0;
        if (object != null) {
            count = object.delete();
        }
        return count;
    }

    public static void fillCommonDevice(int deviceId, int resetVersion, String deviceName, int deviceMainType, int deviceSubType, int safetyRank, String deviceIp, String deviceMac, byte[] productAttribute, int workPattern, String deviceApSsid, int configStatus, OgeCommonDeviceModel output) {

        output.setDeviceID(deviceId);
        output.setDeviceMAC(deviceMac);
        output.setDeviceName(deviceName);
        if ((Boolean) DataStoreManager.getValue(Boolean.FALSE, "is_local")) {
            output.setOnLineState(LOCAL_LINE);
        }

        output.setWorkPattern(workPattern);

        output.setDeviceApSsid(deviceApSsid);
        output.setConfigStatus(configStatus);
        output.setSafetyRank(safetyRank);
        DeviceStatus.workPattern = workPattern;
        output.setDeviceIp(deviceIp);

        output.setResetVersion(resetVersion);
        output.setProductAttribute(productAttribute);
        output.setDeviceMainType(deviceMainType);
        output.setDeviceSubType(deviceSubType);
    }

    public static OgeCommonDeviceModel findByDid(int did) {
        OgeCommonDeviceModel ogeLightModel = OgeLightModel.findByDid(did);
        if (ogeLightModel != null) {
            return ogeLightModel;
        }
        OgeCommonDeviceModel ogeSwitchModel = OgeSwitchModel.findByDid(did);
        if (ogeSwitchModel != null) {
            return ogeSwitchModel;
        }
        OgeCommonDeviceModel ogeSPlugModel = OgeSPlugModel.findByDid(did);
        if (ogeSPlugModel != null) {
            return ogeSPlugModel;
        }
        OgeCommonDeviceModel ogeCurtainModel = OgeCurtainModel.findByDid(did);
        if (ogeCurtainModel != null) {
            return ogeCurtainModel;
        }
        OgeCommonDeviceModel ogeAirConditionModel = OgeAirConditionModel.findByDid(did);
        if (ogeAirConditionModel != null) {
            return ogeAirConditionModel;
        }
        OgeCommonDeviceModel ogeMixDeviceModel = OgeMixDeviceModel.findByDid(did);
        if (ogeMixDeviceModel != null) {
            return ogeMixDeviceModel;
        }
        OgeCommonDeviceModel ogeTelveRelModel = OgeTelveRelModel.findByDid(did);
        if (ogeTelveRelModel != null) {
            return ogeTelveRelModel;
        }
        OgeCommonDeviceModel ogeSPlugS216Model = OgeSPlugS216Model.findByDid(did);
        if (ogeSPlugS216Model != null) {
            return ogeSPlugS216Model;
        }
        OgeCommonDeviceModel ogeFeedFishModel = OgeFeedFishModel.findByDid(did);
        if (ogeFeedFishModel != null) {
            return ogeFeedFishModel;
        }
        OgeCommonDeviceModel ogeCookerModel = OgeCookerModel.findByDid(did);
        if (ogeCookerModel != null) {
            return ogeCookerModel;
        }
        return null;
    }

    public static List<OgeCommonDeviceModel> findByDids(List<OgeDeviceOfUser> favorites) {
        if (favorites == null) {
            return new ArrayList<>();
        }
        if (favorites.isEmpty()) {
            return new ArrayList<>();
        }

        int[] dids = new int[favorites.size()];
        for (int i = 0; i < favorites.size(); i++) {
            OgeDeviceOfUser favorite = favorites.get(i);
            dids[i] = favorite.getDeviceId();
        }

        return findByDids(dids);
    }

    public static List<OgeCommonDeviceModel> findByDids(String[] dids) {
        int[] ids = new int[dids.length];
        for (int i = 0; i < dids.length; i++) {
            ids[i] = Integer.parseInt(dids[i]);
        }
        return findByDids(ids);
    }

    public static List<OgeCommonDeviceModel> findByDids(int[] dids) {
        if (dids == null) {
            return new ArrayList<>();
        }
        if (dids.length == 0) {
            return new ArrayList<>();
        }

        List<OgeCommonDeviceModel> list = new ArrayList<>();
        for (int did : dids) {
            OgeLightModel ogeLightModel1 = OgeLightModel.findByDid(did);
            if (ogeLightModel1 != null && ogeLightModel1.getDeviceID() == 0) {
                ogeLightModel1.delete();
                continue;
            }
            if (ogeLightModel1 != null) {
                list.add(ogeLightModel1);
            }
        }
        for (int did : dids) {
            OgeSwitchModel ogeSwitchModel1 = OgeSwitchModel.findByDid(did);
            if (ogeSwitchModel1 != null && ogeSwitchModel1.getDeviceID() == 0) {
                ogeSwitchModel1.delete();
                continue;
            }
            if (ogeSwitchModel1 != null) {
                list.add(ogeSwitchModel1);
            }
        }
        for (int did : dids) {
            OgeFeedFishModel ogeFeedFishModel1 = OgeFeedFishModel.findByDid(did);
            if (ogeFeedFishModel1 != null && ogeFeedFishModel1.getDeviceID() == 0) {
                ogeFeedFishModel1.delete();
                continue;
            }
            if (ogeFeedFishModel1 != null) {
                list.add(ogeFeedFishModel1);
            }
        }
        for (int did : dids) {
            OgeCookerModel ogeCookerModel = OgeCookerModel.findByDid(did);
            if (ogeCookerModel != null && ogeCookerModel.getDeviceID() == 0) {
                ogeCookerModel.delete();
                continue;
            }
            if (ogeCookerModel != null) {
                list.add(ogeCookerModel);
            }
        }
        for (int did : dids) {
            OgeSPlugModel ogeSPlugModel = OgeSPlugModel.findByDid(did);
            if (ogeSPlugModel != null && ogeSPlugModel.getDeviceID() == 0) {
                ogeSPlugModel.delete();
                continue;
            }
            if (ogeSPlugModel != null) {
                list.add(ogeSPlugModel);
            }
        }
        for (int did : dids) {
            OgeCurtainModel ogeCurtainModel = OgeCurtainModel.findByDid(did);
            if (ogeCurtainModel != null && ogeCurtainModel.getDeviceID() == 0) {
                ogeCurtainModel.delete();
                continue;
            }
            if (ogeCurtainModel != null) {
                list.add(ogeCurtainModel);
            }
        }
        for (int did : dids) {
            OgeAirConditionModel ogeAirConditionModel = OgeAirConditionModel.findByDid(did);
            if (ogeAirConditionModel != null && ogeAirConditionModel.getDeviceID() == 0) {
                ogeAirConditionModel.delete();
                continue;
            }
            if (ogeAirConditionModel != null) {
                list.add(ogeAirConditionModel);
            }
        }
        for (int did : dids) {
            OgeMixDeviceModel ogeMixDeviceModel = OgeMixDeviceModel.findByDid(did);
            if (ogeMixDeviceModel != null && ogeMixDeviceModel.getDeviceID() == 0) {
                ogeMixDeviceModel.delete();
                continue;
            }
            if (ogeMixDeviceModel != null) {
                list.add(ogeMixDeviceModel);
            }
        }
        for (int did : dids) {
            OgeTelveRelModel ogeTelveRelModel = OgeTelveRelModel.findByDid(did);
            if (ogeTelveRelModel != null && ogeTelveRelModel.getDeviceID() == 0) {
                ogeTelveRelModel.delete();
                continue;
            }
            if (ogeTelveRelModel != null) {
                list.add(ogeTelveRelModel);
            }
        }
        for (int did : dids) {
            OgeSPlugS216Model ogeSPlugS216Model = OgeSPlugS216Model.findByDid(did);
            if (ogeSPlugS216Model != null && ogeSPlugS216Model.getDeviceID() == 0) {
                ogeSPlugS216Model.delete();
                continue;
            }
            if (ogeSPlugS216Model != null) {
                list.add(ogeSPlugS216Model);
            }
        }

        return list;
    }

    public static List<OgeCommonDeviceModel> getDeviceFromMixModel(OgeMixDeviceModel ogeMixDeviceModel) {
        List<OgeCommonDeviceModel> list = new ArrayList<>();
        String lineTypes = ogeMixDeviceModel.getLineTypes();
        if (TextUtils.isEmpty(lineTypes)) {
            list.add(getNewInstance(ogeMixDeviceModel, TextUtils.isEmpty(ogeMixDeviceModel.getLineNos()) ? 0 : Integer.parseInt(ogeMixDeviceModel.getLineNos()), TextUtils.isEmpty(ogeMixDeviceModel.getLineTypes()) ? 0 : Integer.parseInt(ogeMixDeviceModel.getLineTypes()), ogeMixDeviceModel.getSortNo(), ogeMixDeviceModel.getGroupID(), ogeMixDeviceModel.getDeviceName()));
            return list;
        }
        try {
            String[] lineTypess = lineTypes.split(",");
            String[] lineNos = ogeMixDeviceModel.getLineNos().split(",");
            String[] groupIds = ogeMixDeviceModel.getGroupIds().split(",");

            String[] deviceNameList = getMixDeviceNameList(ogeMixDeviceModel);
            String[] deviceSplits = getMixDeviceSplits(ogeMixDeviceModel);
            for (int i = 0; i < lineTypess.length; i++) {
                if ("0".equalsIgnoreCase(lineTypess[i]) || "".equalsIgnoreCase(lineTypess[i])) {//过滤掉未连接路线

                } else {
                    list.add(getNewInstance(ogeMixDeviceModel, Integer.parseInt(lineNos[i]), Integer.parseInt(lineTypess[i]), Integer.parseInt(deviceSplits[i]), Integer.parseInt(groupIds[i]), deviceNameList[i]));
                }
            }
        } catch (Exception e) {
            e.toString();
        }
        return list;
    }

    private static String[] getMixDeviceNameList(OgeMixDeviceModel ogeMixDeviceModel) {
        String lineRoad = "";
        if (ogeMixDeviceModel.getDeviceName() != null && ogeMixDeviceModel.getLineItemNames() != null) {
            String[] ns = ogeMixDeviceModel.getLineItemNames().split("_");
            lineRoad = ns[ns.length - 1];
        }
        String[] deviceNameList = new String[]{StringFormatter.concat("Switcher1", lineRoad), StringFormatter.concat("Switcher2", lineRoad), StringFormatter.concat("Switcher3", lineRoad), StringFormatter.concat("Switcher4", lineRoad)};
        try {
            if (ogeMixDeviceModel.getSortNos() != null) {
                return ogeMixDeviceModel.getLineItemNames().split(",");
            }
            if (ogeMixDeviceModel.getDeviceSubType() == 1) {
                return new String[]{"Switcher light1 " + lineRoad, "Switcher light2 " + lineRoad, "Switcher Runner3 " + lineRoad};
            }
            if (ogeMixDeviceModel.getDeviceSubType() == 2) {
                return new String[]{"Switcher light1 " + lineRoad, "Switcher Runner2 " + lineRoad, "Switcher Runner " + lineRoad};
            }
            return deviceNameList;
        } catch (Exception e) {
            e.toString();
            return deviceNameList;
        }

    }

    private static String[] getMixDeviceSplits(OgeMixDeviceModel ogeMixDeviceModel) {
        String[] deviceSplits = new String[]{"64", "0", "0", "0"};
        try {
            if (ogeMixDeviceModel.getSortNos() != null) {
                return ogeMixDeviceModel.getSortNos().split(",");
            }
            if (ogeMixDeviceModel.getDeviceSubType() == 1 || ogeMixDeviceModel.getDeviceSubType() == 2) {
                deviceSplits = new String[]{"64", "0", "0"};
            }
            return deviceSplits;
        } catch (Exception e) {
            e.toString();
            return deviceSplits;
        }
    }

    public static byte[] getMixLineWorkStatusWifiSignal(int line, byte[] workStatus) {
        if (line < 1 || line > 4) {
            return new byte[17];
        }
        if (workStatus.length != 65) {
            return new byte[17];
        }
        BinaryBuffer buffer = new BinaryBuffer(workStatus);
        byte cmd_r = buffer.readByte();
        byte[] bytes1 = buffer.readBytes(16);
        byte[] bytes2 = buffer.readBytes(16);
        byte[] bytes3 = buffer.readBytes(16);
        byte[] bytes4 = buffer.readBytes(16);
        byte[] bodyData = new byte[17];
        BinaryBuffer buffe = new BinaryBuffer(bodyData);
        if (line == 1) {
            buffe.writeByte(cmd_r);
            buffe.writeBytes(bytes1);
            return bodyData;
        } else if (line == 2) {
            buffe.writeByte(cmd_r);
            buffe.writeBytes(bytes2);
            return bodyData;
        } else if (line == 3) {
            buffe.writeByte(cmd_r);
            buffe.writeBytes(bytes3);
            return bodyData;
        } else {
            buffe.writeByte(cmd_r);
            buffe.writeBytes(bytes4);
            return bodyData;
        }
    }

    public static OgeCommonDeviceModel getNewInstance(int deviceMainType, int deviceSubType) {
        OgeCommonDeviceModel ogeCommonDeviceModel = null;
        if (deviceMainType == 8) {
            ogeCommonDeviceModel = new OgeLightModel();
        } else if (deviceMainType == 3 && deviceSubType == 31) {
            ogeCommonDeviceModel = new OgeTelveRelModel();
        } else if (deviceMainType == 3 && deviceSubType == 33) {
            ogeCommonDeviceModel = new OgeSPlugS216Model();
        } else if (deviceMainType == 3 && (deviceSubType == 11 || deviceSubType == 15 || deviceSubType == 23) || deviceMainType == 1 && (deviceSubType == 161 || deviceSubType == 167 || deviceSubType == 168)) {
            ogeCommonDeviceModel = new OgeSPlugModel();
        } else if (deviceMainType == 1 && deviceSubType == 0x11) {
            ogeCommonDeviceModel = new OgeSocketModel();
        } else if (deviceMainType == 3 || deviceMainType == 1) {
            ogeCommonDeviceModel = new OgeSwitchModel();
        } else if (deviceMainType == 2) {
            ogeCommonDeviceModel = new OgeFeedFishModel();
        } else if (deviceMainType == 5) {
            ogeCommonDeviceModel = new OgeCookerModel();
        } else if (deviceMainType == 12) {
            ogeCommonDeviceModel = new OgeCurtainModel();
        } else if (deviceMainType == 14) {
            ogeCommonDeviceModel = new OgeAirConditionModel();
        } else if (deviceMainType == 15) {
            ogeCommonDeviceModel = new OgeMixDeviceModel();
        }
        if (ogeCommonDeviceModel != null) {
            ogeCommonDeviceModel.setDeviceMainType(deviceMainType);
            ogeCommonDeviceModel.setDeviceSubType(deviceSubType);
        }
        return ogeCommonDeviceModel;
    }

    public static OgeCommonDeviceModel getNewInstanceOnlyOne(int deviceMainType, int deviceSubType, int lineType) {
        OgeCommonDeviceModel ogeCommonDeviceModel = null;
        if (deviceMainType == 8) {
            ogeCommonDeviceModel = new OgeLightModel();
        } else if (deviceMainType == 3 && deviceSubType == 31) {
            ogeCommonDeviceModel = new OgeTelveRelModel();
        } else if (deviceMainType == 3 && deviceSubType == 33) {
            ogeCommonDeviceModel = new OgeSPlugS216Model();
        } else if (deviceMainType == 3 && (deviceSubType == 11 || deviceSubType == 15 || deviceSubType == 23) || deviceMainType == 1 && (deviceSubType == 161 || deviceSubType == 167 || deviceSubType == 168)) {
            ogeCommonDeviceModel = new OgeSPlugModel();
        } else if (deviceMainType == 1 && deviceSubType == 0x11) {
            ogeCommonDeviceModel = new OgeSocketModel();
        } else if (deviceMainType == 3 || deviceMainType == 1) {
            ogeCommonDeviceModel = new OgeSwitchModel();
        } else if (deviceMainType == 2) {
            ogeCommonDeviceModel = new OgeFeedFishModel();
        } else if (deviceMainType == 5) {
            ogeCommonDeviceModel = new OgeCookerModel();
        } else if (deviceMainType == 12) {
            ogeCommonDeviceModel = new OgeCurtainModel();
        } else if (deviceMainType == 14) {
            ogeCommonDeviceModel = new OgeAirConditionModel();
        } else if (deviceMainType == 15) {
            if (deviceSubType == 5 || deviceSubType == 6 || deviceSubType == 8) {
                if (lineType == 3) {
                    ogeCommonDeviceModel = new OgeSPlugAfterPanS11Model();
                } else if (lineType == 12) {
                    ogeCommonDeviceModel = new OgeCurtainAfterPanS11Model();
                } else {
                    return null;
                }
            } else if (deviceSubType == 4 || deviceSubType == 7) {
                ogeCommonDeviceModel = new OgeSPlugAfterPanS11Model();
            } else {
                if (lineType == 3) {
                    ogeCommonDeviceModel = new OgeSPlugAfterPanS11Model();
                } else if (lineType == 12) {
                    ogeCommonDeviceModel = new OgeCurtainModel();
                } else {
                    return null;
                }
            }
        }
        if (ogeCommonDeviceModel != null) {
            ogeCommonDeviceModel.setDeviceMainType(deviceMainType);
            ogeCommonDeviceModel.setDeviceSubType(deviceSubType);
        }
        return ogeCommonDeviceModel;
    }

    public static OgeCommonDeviceModel getNewInstance(OgeMixDeviceModel ogeMixDeviceModel, int lineNos, int lineType, int sortNo, int groupId, String deviceName) {
        OgeCommonDeviceModel instance = null;
        if (ogeMixDeviceModel.getDeviceMainType() == 15 && (ogeMixDeviceModel.getDeviceSubType() == 5 || ogeMixDeviceModel.getDeviceSubType() == 6 || ogeMixDeviceModel.getDeviceSubType() == 8 || ogeMixDeviceModel.getDeviceSubType() == 1 || ogeMixDeviceModel.getDeviceSubType() == 2)) {
            if (lineType == 3) {
                instance = new OgeSPlugAfterPanS11Model();
            } else if (lineType == 12) {
                instance = new OgeCurtainModel();
            } else {
                return null;
            }
        } else if (ogeMixDeviceModel.getDeviceMainType() == 15 && (ogeMixDeviceModel.getDeviceSubType() == 4 || ogeMixDeviceModel.getDeviceSubType() == 7)) {
            instance = new OgeSPlugAfterPanS11Model();
        } else if (lineType == 3) {
            instance = new OgeSPlugModel();
        } else if (lineType == 12) {
            instance = new OgeCurtainModel();
        } else {
            return null;
        }
        if (instance != null) {
            instance.directionequipment = ogeMixDeviceModel.directionequipment;
            instance.sessionId = ogeMixDeviceModel.sessionId;
            instance.deviceID = ogeMixDeviceModel.deviceID;
            instance.deviceMAC = ogeMixDeviceModel.deviceMAC;
            instance.deviceIp = ogeMixDeviceModel.deviceIp;
            instance.deviceName = ogeMixDeviceModel.deviceName;
            instance.onLineState = ogeMixDeviceModel.onLineState;
            instance.wifiMac = ogeMixDeviceModel.wifiMac;
            instance.serverState = ogeMixDeviceModel.serverState;
            instance.proVersion = ogeMixDeviceModel.proVersion;
            instance.deviceMainType = ogeMixDeviceModel.deviceMainType;
            instance.deviceSubType = ogeMixDeviceModel.deviceSubType;
            instance.resetVersion = ogeMixDeviceModel.resetVersion;
            instance.deviceUserType = ogeMixDeviceModel.getDeviceUserType();
            instance.firmwareVersion = ogeMixDeviceModel.getFirmwareVersion();
            instance.lineNo = lineNos;
            instance.lineType = lineType;
            instance.sortNo = sortNo;
            instance.groupID = groupId;
            instance.deviceName = deviceName;
        }
        return instance;
    }

    public static OgeCommonDeviceModel getNewInstance(int deviceMainType, int deviceSubType, int lineNos, int lineType) {
        Integer.toHexString(deviceMainType);
        Integer.toHexString(deviceSubType);
        Integer.toHexString(lineNos);
        Integer.toHexString(lineType);
        if (lineNos == 0) {
            return getNewInstance(deviceMainType, deviceSubType);
        }
        OgeCommonDeviceModel ogeCommonDeviceModel = null;
        if (deviceMainType == 8) {//灯
            ogeCommonDeviceModel = new OgeLightModel();
        } else if (deviceMainType == 3 && deviceSubType == 31) {//浴霸
            ogeCommonDeviceModel = new OgeTelveRelModel();
        } else if (deviceMainType == 3 && deviceSubType == 33) {
            ogeCommonDeviceModel = new OgeSPlugS216Model();
        } else if (deviceMainType == 3 && (deviceSubType == 11 || deviceSubType == 15 || deviceSubType == 23) || deviceMainType == 1 && (deviceSubType == 161 || deviceSubType == 167 || deviceSubType == 168)) {//插座
            ogeCommonDeviceModel = new OgeSPlugModel();
        } else if (deviceMainType == 1 && deviceSubType == 0x11) {
            ogeCommonDeviceModel = new OgeSocketModel();
        } else if (deviceMainType == 3 || deviceMainType == 1) {//开关
            ogeCommonDeviceModel = new OgeSwitchModel();
        } else if (deviceMainType == 2) {//鱼饲料机
            ogeCommonDeviceModel = new OgeFeedFishModel();
        } else if (deviceMainType == 5) {
            ogeCommonDeviceModel = new OgeCookerModel();
        } else if (deviceMainType == 12) {//窗帘
            ogeCommonDeviceModel = new OgeCurtainModel();
        } else if (deviceMainType == 14) {
            ogeCommonDeviceModel = new OgeAirConditionModel();
        } else if (deviceMainType == 15 && deviceSubType == 1 || deviceMainType == 15 && deviceSubType == 2) {
            if (lineType == 3) {
                ogeCommonDeviceModel = new OgeSPlugModel();
            } else if (lineType == 12) {
                ogeCommonDeviceModel = new OgeCurtainModel();
            }
        } else if (deviceMainType == 15 && deviceSubType == 4 ||
                deviceMainType == 15 && deviceSubType == 5 ||
                deviceMainType == 15 && deviceSubType == 6 ||
                deviceMainType == 15 && deviceSubType == 7 ||
                deviceMainType == 15 && deviceSubType == 8

        ) {
            if (lineType == 3) {
                ogeCommonDeviceModel = new OgeSPlugAfterPanS11Model();
            } else if (lineType == 12) {
                ogeCommonDeviceModel = new OgeCurtainModel();
            }
        }
        if (ogeCommonDeviceModel != null) {
            ogeCommonDeviceModel.setDeviceMainType(deviceMainType);
            ogeCommonDeviceModel.setDeviceSubType(deviceSubType);
            ogeCommonDeviceModel.setLineNo(lineNos);
            ogeCommonDeviceModel.setLineType(lineType);
        }
        return ogeCommonDeviceModel;
    }

    public static boolean isEqual(List<OgeCommonDeviceModel> l1, List<OgeCommonDeviceModel> l2) {
        Comparator<OgeCommonDeviceModel> comparator = OgeCommonDeviceModel::compareDeviceIds;
        Collections.sort(l1, comparator);
        Collections.sort(l2, comparator);
        return l1.equals(l2);
    }

    private static int compareDeviceIds(OgeCommonDeviceModel u1, OgeCommonDeviceModel u2) {
        return u1.getDeviceID() - u2.getDeviceID();
    }

    public abstract OgeCommonDeviceModel copy();

    public abstract int getId();

    public abstract void setSwitchState(boolean open);

    public abstract boolean isSwitchState();

    public abstract List<OgeDeviceActionBean> getDeviceSupportActions(Context context);

    public abstract List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context);

    public abstract byte[] getQueryTimingCMD();

    public abstract boolean deepEquals(OgeCommonDeviceModel ogeDeviceModelA, OgeCommonDeviceModel ogeDeviceModelB);

    public abstract void parseWorkStatus(byte[] data);

    public abstract OgeCommonDeviceModel parseParams(Map<Integer, byte[]> params);

    public List<OgeDeviceActionBean> getDeviceSwitchActions(Context context) {
        List<OgeDeviceActionBean> list = new ArrayList<>();
        OgeDeviceActionBean openAction = new OgeDeviceActionBean();
        openAction.setActionType(1);
        openAction.setActionDesp(context.getString(R.string.Linkage_creat_task_row1));
        openAction.setActionContent(context.getString(R.string.Linkage_creat_task_row1));
        list.add(openAction);
        OgeDeviceActionBean closeAction = new OgeDeviceActionBean();
        closeAction.setActionType(2);
        closeAction.setActionDesp(context.getString(R.string.Linkage_creat_task_row2));
        closeAction.setActionContent(context.getString(R.string.Linkage_creat_task_row2));
        list.add(closeAction);
        return list;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OgeCommonDeviceModel that = (OgeCommonDeviceModel) o;
        return deviceID == that.deviceID;
    }

    @Override
    public int hashCode() {
        return deviceID;
    }

    @Override
    public String toString() {
        return "OgeCommonDeviceModel{" +
                "deviceMainType=" + deviceMainType +
                ", OnLineState=" + getOnLineState() +
                ", deviceSubType=" + deviceSubType +
                ", deviceID=" + deviceID +
                ", deviceMAC='" + deviceMAC + '\'' +
                ", onLineState=" + onLineState +
                ", deviceName='" + deviceName + '\'' +
                ", proVersion='" + proVersion + '\'' +
                ", workStatus=" + Arrays.toString(workStatus) +
                ", deviceUserType=" + deviceUserType +
                ", devicePsw='" + devicePsw + '\'' +
                ", deviceManagerPsw='" + deviceManagerPsw + '\'' +
                ", deviceAuthCode=" + Arrays.toString(deviceAuthCode) +
                ", resetVersion=" + resetVersion +
                ", deviceFirmware='" + deviceFirmware + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", productAttribute=" + Arrays.toString(productAttribute) +
                ", identifierExtension=" + Arrays.toString(identifierExtension) +
                ", deviceApSsid='" + deviceApSsid + '\'' +
                ", deviceApPwd='" + deviceApPwd + '\'' +
                ", routerSsid='" + routerSsid + '\'' +
                ", routerPwd='" + routerPwd + '\'' +
                ", safetyRank=" + safetyRank +
                ", workPattern=" + workPattern +
                ", deviceIp='" + deviceIp + '\'' +
                ", groupID=" + groupID +
                ", localConversionID=" + Arrays.toString(localConversionID) +
                ", isLocal=" + isLocal +
                ", wifiMac=" + Arrays.toString(wifiMac) +
                ", serverState=" + serverState +
                ", picPath='" + picPath + '\'' +
                ", defaultPicPath='" + defaultPicPath + '\'' +
                ", timeZoneHour=" + timeZoneHour +
                ", timeZoneMinute=" + timeZoneMinute +
                ", timeZoneCityId=" + timeZoneCityId +
                ", wifiPower=" + wifiPower +
                ", configStatus=" + configStatus +
                ", automationSupportType=" + automationSupportType +
                ", lineNo=" + lineNo +
                ", lineType=" + lineType +
                ", sortNo=" + sortNo +
                ", applianceID=" + applianceID +
                ", bleOnLine=" + bleOnLine +
                ", mBLEMacAddress='" + mBLEMacAddress + '\'' +
                ", mBLEName='" + mBLEName + '\'' +
                ", isMixDeviceModel=" + isMixDeviceModel +
                ", sessionId=" + sessionId +
                ", directionequipment=" + directionequipment +
                ", isVirtualDevice=" + isVirtualDevice +
                ", checked=" + checked +
                ", reportStates=" + Arrays.toString(reportStates) +
                ", isIRBind=" + isIRBind +
                '}';
    }


    public byte[] writeWorkType(int workType, String answer, String question, String modify) {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(getDeviceID(), DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        return PacketBuilder.buildNamedCommandPacket(ogeDeviceOfUser.getPasswrodDecrypt(), answer, workType, question, modify);
    }

    @Deprecated
    public void parse1333Data(byte[] data, boolean isLocal1) {
        BinaryBuffer buffer = new BinaryBuffer(data);
        int mainType = buffer.readByte() & 0xff;
        int subType = buffer.readByte() & 0xff;
        int did = buffer.readInt();
        String mac = ByteUtils3.bytesToMac(buffer.readBytes(6));
        short group = buffer.readShort();
        buffer.readByte();
        String name = buffer.readString(32);
        byte[] status = buffer.readBytes(32);
        byte userType = buffer.readByte();
        byte[] passwordBytes = buffer.readBytes(32);
        setDeviceUserType(userType);
        String password = isLocal1 ? PasswordUtil.decrypt(passwordBytes, DeviceManager.getInstance().sessionKey) : "";
        short reset = buffer.readShort();
        String firmware = buffer.readString(8);
        byte[] versionBytes = buffer.readBytes(2);
        byte minorVersion = versionBytes[1];
        //次版本号不足两位时补0
        String version = versionBytes[0] + "." + (minorVersion > 9 ? String.valueOf(minorVersion) : "0" + minorVersion);
        byte[] attribute = buffer.readBytes(8);
        byte[] extension = buffer.readBytes(32);
        String apSsid = buffer.readString(32);
        String apPwd = buffer.readString(32);
        setDeviceID(did);
        setDeviceMAC(mac);
        if (getOnLineState() != LOCAL_LINE) {
            setDeviceName(name);
        }
        setDeviceFirmware(firmware);
        if (isLocal1) {
            if (userType == OgeDeviceOfUser.USER_TYPE_ADMIN) {
                setDeviceManagerPsw(ByteUtils2.encrypt(password));
            } else {//普通用户
                setDevicePsw(ByteUtils2.encrypt(password));
            }
            if (getOnLineState() != LOCAL_LINE) {
                setWorkStatus(status);
            }
        }
        setGroupID(group);
        setResetVersion(reset);
        setFirmwareVersion(version);
        setProductAttribute(attribute);
        setIdentifierExtension(extension);
        setDeviceMainType(mainType);
        setDeviceSubType(subType);
        setDeviceApSsid(apSsid);
        setDeviceApPwd(apPwd);
        if (getDeviceMainType() == 8) {
            OgeLightModel model = (OgeLightModel) this;
            int colorRatio = attribute[0] & 0xff;
            model.setColorRatioAttr(colorRatio == 0 ? model.getColorRatioAttr() : colorRatio);
            int whiteRatio = attribute[1] & 0xff;
            model.setWhiteRatioAttr(whiteRatio == 0 ? model.getWhiteRatioAttr() : whiteRatio);
        }
    }

    public void parse1343Data(DevList devList, boolean isLocal1) {
        this.deviceID = devList.getDID();
        this.deviceMAC = devList.getDMAC();
        this.lineNo = devList.getLineNo();
        this.lineType = devList.getLineType();
        this.sortNo = devList.getSortNo();
        this.groupID = devList.getGroupID();
        this.onLineState = devList.getOnlineStatus();
        this.deviceName = devList.getDeviceName();
        this.deviceUserType = devList.getUserType();
        String s1 = "";
        if (isLocal1) {
            s1 = PasswordUtil.decrypt(PreferenceUtils.hexToBytes(devList.getVisitPwd()), DeviceManager.getInstance().sessionKey);
        }
        if (isLocal1) {
            if (deviceUserType == OgeDeviceOfUser.USER_TYPE_ADMIN) {
                this.setDeviceManagerPsw(ByteUtils2.encrypt(s1));
            } else {//普通用户
                this.setDevicePsw(ByteUtils2.encrypt(s1));
            }
            try {
                this.setWorkStatus(PreferenceUtils.hexToBytes(devList.getWorkStatus()));
            } catch (Exception ignored) {
                ignored.toString();
            }

        }

        this.resetVersion = devList.getResetVersion();

        try {
            String wifiVersionString = devList.getFirmwareVersion();
            int x = Integer.parseInt(wifiVersionString.substring(0, 2), 16);
            int y = Integer.parseInt(wifiVersionString.substring(2, 4), 16);
            firmwareVersion = x + "." + y;
        } catch (NumberFormatException e) {
            e.toString();
        }
        this.deviceFirmware = devList.getFirmwareMark();

        this.productAttribute = PreferenceUtils.hexToBytes(devList.getProductFeatures());
        this.identifierExtension = PreferenceUtils.hexToBytes(devList.getIdentifyExtendParam());

        this.deviceApSsid = devList.getAPSSID();

        this.deviceApPwd = PasswordUtil.decrypt(PreferenceUtils.hexToBytes(devList.getAPPwd()), DeviceManager.getInstance().sessionKey);
    }

    //不含workStatus的1333数据，用于比较
    public byte[] get1333DataIngoreWorkStatus() {
        byte[] src = new byte[ProtocolConstants.STATUS_LENGTH_0x01333];
        BinaryBuffer buffe = new BinaryBuffer(src);
        buffe.writeByte((byte) this.deviceMainType);
        buffe.writeByte((byte) this.deviceSubType);
        buffe.writeInt(this.deviceID);
        buffe.writeBytes(ByteUtils3.macToBytes(this.deviceMAC));
        buffe.writeShort((short) this.groupID);
        buffe.writeByte((byte) 0);
        buffe.writeFixedString(32, this.deviceName);

        buffe.writeBytes(new byte[32]/*workStatus位，不参与比较，空位填充*/);
        buffe.writeByte((byte) deviceUserType);
        buffe.writeFixedString(32, "error"/*密码位，不参与比较*/);
        buffe.writeShort((short) this.resetVersion);
        buffe.writeFixedString(8, this.deviceFirmware);
        byte[] deviceVersions = this.getFirmwareVersionBytes();
        buffe.writeBytes(deviceVersions);
        buffe.writeBytes(this.productAttribute);
        buffe.writeFixedBytes(32, this.identifierExtension);
        buffe.writeFixedString(32, this.deviceApSsid);
        buffe.writeFixedString(32, this.deviceApPwd);
        return src;
    }


    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isDragging() {
        return isDragging;
    }

    public void setDragging(boolean dragging) {
        isDragging = dragging;
    }

    public int getApplianceID() {
        return applianceID;
    }

    public void setApplianceID(int applianceID) {
        this.applianceID = applianceID;
    }

    public String getBLEMacAddress() {
        return mBLEMacAddress;
    }

    public void setBLEMacAddress(String mBLEMacAddress) {
        this.mBLEMacAddress = mBLEMacAddress;
    }

    public String getBLEName() {
        return mBLEName;
    }

    public void setBLEName(String mBLEName) {
        this.mBLEName = mBLEName;
    }

    public boolean isBleOnLine() {
        return bleOnLine;
    }

    public void setBleOnLine(boolean bleOnLine) {
        this.bleOnLine = bleOnLine;
    }

    public boolean isIRBind() {
        return isIRBind;
    }

    public void setIRBind(boolean IRBind) {
        isIRBind = IRBind;
    }

    public int getSignalStringResId() {
        switch (wifiPower) {
            case 1:
            case 2: {
                return R.string.Relay_Switch_WifiPower1;
            }
            case 3: {
                return R.string.Relay_Switch_WifiPower2;
            }
            case 4: {
                return R.string.Relay_Switch_WifiPower3;
            }
            case 5:
            case 6: {
                return R.string.Relay_Switch_WifiPower4;
            }
        }
        return R.string.Relay_Switch_WifiPower2;
    }

    public int getSignalIcon() {
        if (onLineState == OFF_LINE) {
            return R.drawable.icon_wifi4;
        }
        switch (wifiPower) {
            case 3: {
                return R.drawable.icon_wifi1;
            }
            case 4: {
                return R.drawable.icon_wifi2;
            }
            case 5:
            case 6: {
                return R.drawable.icon_wifi3;
            }
        }
        return R.drawable.icon_wifi0;
    }

    public int getDeviceStateString() {
        if (onLineState == LOCAL_LINE) {
            return R.string.Device_Local_Text;
        }
        if (onLineState == REMOTE_LINE) {
            return R.string.Device_Remote_Text;
        }
        return R.string.Device_OffLine_Text;
    }

    public String getDeviceIconUri() {
        String iconUri;
        try {
            String typeKey = String.format("%02x", deviceMainType).concat(String.format("%02x", deviceSubType));
            iconUri = MyApplication.getInstance().getDeviceICOsMap().get(typeKey);
            if (TextUtils.isEmpty(iconUri)) {
                iconUri = MyApplication.getInstance().getDeviceICOsMap().get(typeKey.toUpperCase());
            }
        } catch (Exception e) {
            e.toString();
            return "";
        }
        if (TextUtils.isEmpty(iconUri)) {
            return "";
        }
        return iconUri;
    }

    public int getDeviceConfigState() {
        return deviceConfigState;
    }

    public void setDeviceConfigState(int deviceConfigState) {
        this.deviceConfigState = deviceConfigState;
    }

    public int getErrorDeviceFixState() {
        return errorDeviceFixState;
    }

    public void setErrorDeviceFixState(int errorDeviceFixState) {
        this.errorDeviceFixState = errorDeviceFixState;
    }

    public boolean getIsOnline() {
        return onLineState == LOCAL_LINE || onLineState == REMOTE_LINE;
    }

    public boolean isInDeviceListUpdating() {
        return isInDeviceListUpdating;
    }

    public void setInDeviceListUpdating(boolean inDeviceListUpdating) {
        isInDeviceListUpdating = inDeviceListUpdating;
    }

    public long getLastLocalDataTime() {
        return lastLocalDataTime;
    }

    public void setLastLocalDataTime(long lastLocalDataTime) {
        this.lastLocalDataTime = lastLocalDataTime;
    }

    public long getLastOperateSwitchTime() {
        return lastOperateSwitchTime;
    }

    public void setLastOperateSwitchTime(long lastOperateSwitchTime) {
        this.lastOperateSwitchTime = lastOperateSwitchTime;
    }

    public boolean isLocal() {
        return isLocal;
    }

    public void setLocal(boolean local) {
        isLocal = local;
    }

    public boolean isPasswordAllEmpty() {
        return this.deviceManagerPsw == null && this.devicePsw == null;
    }

    public byte[] getDeviceAuthCode() {
        return this.deviceAuthCode;
    }

    public void setDeviceAuthCode(byte[] deviceAuthCode) {
        this.deviceAuthCode = deviceAuthCode;
    }

    public void setWifiMac(byte[] wifiMac) {
        this.wifiMac = wifiMac;
    }

    public byte[] getWifiMac() {
        return wifiMac;
    }

    public String getPasswrodDecrypt() {
        String password = "";
        if (deviceUserType == OgeDeviceOfUser.USER_TYPE_ADMIN) {
            password = ByteUtils2.decrypt(this.deviceManagerPsw);
        } else {
            password = ByteUtils2.decrypt(this.devicePsw);
        }
        return password;
    }

    public void setMacString(byte[] macBytes) {

        this.deviceMAC = ByteUtils3.bytesToMac(macBytes);
    }

    public byte[] getLoginCMD() {
        String str = this.getDeviceManagerPsw();
        if (this.getDeviceID() != 0) {
            OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
            if (ogeDeviceOfUser == null && this.getDeviceID() != 0) {
                return new byte[ProtocolConstants.bufferMinLength];
            }
            str = ogeDeviceOfUser.getPasswrodDecrypt();
        }
        return PacketBuilder.buildLoginNamePacket(this.getDeviceID(), this.getResetVersion(), str);
    }

    public byte[] getLoginCMD(byte[] sessionCode) {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        byte[] authcode = new byte[32];
        try {
            int serial = DeviceManager.getInstance().userId;
            byte[] value = PacketUtils.concatBytes(ByteUtils3.intToBytes(serial, 4), sessionCode, ogeDeviceOfUser.getPasswrodDecrypt().getBytes(AppConstant.DEFAULT_CODE_TYPE));
            short authcodeShort = PreferenceUtils.checksum(value);
            authcode[0] = ByteUtils3.shortToBytes(authcodeShort)[0];
            authcode[1] = ByteUtils3.shortToBytes(authcodeShort)[1];
        } catch (UnsupportedEncodingException e1) {
            e1.toString();
        }
        return PacketBuilder.buildControlPacket(this.getDeviceID(), this.getResetVersion(), ogeDeviceOfUser.getUserType(), authcode);
    }

    public OgeCommonDeviceModel parseStateUDPDatagram(ProtocolHeader header, byte[] data) {
        int protocolVersion = Integer.parseInt(header.getProtocolVersion());
        BinaryBuffer buffer = new BinaryBuffer(data);
        int relationId = header.getIdFromRelationId();
        short resetVersion = buffer.readShort();
        String deviceName = buffer.readString(32);
        int deviceMainType = buffer.readByte() & 0xFF;
        int deviceSubType = buffer.readByte() & 0xFF;
        int safetyRank = 0;
        if (protocolVersion > 2) {
            safetyRank = buffer.readByte() & 0xFF;
        }
        int packetSession = header.getSession();
        this.setSessionId((long) packetSession);
        String deviceIp = buffer.readIp();
        String deviceMac = ByteUtils3.bytesToMac(buffer.readBytes(6));
        byte[] productAttribute = buffer.readBytes(8);
        int workPattern = buffer.readByte() & 0xFF;
        String deviceApSsid = buffer.readString(32);
        int configStatus = buffer.readInt();
        int lenghLength = buffer.readShort();
        byte[] workStatus = buffer.readBytes(lenghLength);

        OgeCommonDeviceModel.fillCommonDevice(relationId, resetVersion, deviceName, deviceMainType, deviceSubType, safetyRank, deviceIp, deviceMac, productAttribute, workPattern, deviceApSsid, configStatus, this);

        parseWorkStatus(workStatus);

        this.setWorkStatus(workStatus);

        if (deviceMainType == 8) {
            OgeLightModel model = ((OgeLightModel) this);
            model.setColorRatioAttr(productAttribute[0] & 0xff);
            model.setWhiteRatioAttr(productAttribute[1] & 0xff);
        }
        return this;
    }

    public byte[] getSendSceneCMD(OgeUserSceneTaskModel u) {
        int user = DeviceManager.getInstance().userId;
        OgeDeviceOfUser v9 = OgeDeviceOfUser.findByDeviceAndUid(deviceID, user);
        if (v9 == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pswD = v9.getPasswrodDecrypt();

        byte[] body = new byte[45];
        BinaryBuffer bb = new BinaryBuffer(body);
        bb.writeInt(getDeviceID());
        bb.writeInt(DeviceManager.getInstance().userId);
        byte[] encryptionPsw = PasswordUtil.encrypt(pswD);
        bb.writeBytes(encryptionPsw);
        byte mode = 1;

        if (u == null)
            mode = 2;
        bb.writeByte(mode);
        bb.writeInt(u == null ? 0 : u.getTaskID());

        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 45, 521, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(header, body);
    }

    public byte[] getEnableAutomationCMD(OgeAutomationModel group) {
        int user = DeviceManager.getInstance().userId;
        OgeDeviceOfUser v9 = OgeDeviceOfUser.findByDeviceAndUid(deviceID, user);
        if (v9 == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pswD = v9.getPasswrodDecrypt();

        byte[] body = new byte[45];
        BinaryBuffer bb = new BinaryBuffer(body);
        bb.writeInt(getDeviceID());
        bb.writeInt(DeviceManager.getInstance().userId);
        byte[] encryptionPsw = PasswordUtil.encrypt(pswD);
        bb.writeBytes(encryptionPsw);
        bb.writeInt(group.getAutomationID());
        byte enable = (byte) (group.isEnable() ? 1 : 0);
        body[bb.position++] = enable;
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 45, 522, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(header, body);
    }

    public byte[] getDirectCMD() {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pswD = ogeDeviceOfUser.getPasswrodDecrypt();
        int dataLength = 44;
        byte[] data = new byte[dataLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.writeInt(this.getDeviceID());
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeFixedString(32, pswD);
        binaryBuffer.writeByte((byte) 5);
        binaryBuffer.writeShort((short) 1);
        binaryBuffer.writeByte((byte) this.getDirectionequipment());
        boolean isLocalLine = this.getOnLineState() == LOCAL_LINE;
        byte[] dataAfterReprocessing = ByteUtils2.encryptPayload(data);
        byte[] header = PacketUtils.buildHeader(isLocalLine ? dataLength : dataAfterReprocessing.length, 513,
                isLocalLine && this.getSessionId() != null ? this.getSessionId().longValue() : DeviceManager.getInstance().sequence, isLocalLine ? 0 : 1,
                ByteUtils3.intToBytes(this.getDeviceID(), 6), PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(header, isLocalLine ? data : dataAfterReprocessing);
    }

    public byte[] firmwareUpgradeCMDS201_2_50(String checksum, int size, String url, String version) {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        if (ogeDeviceOfUser.getUserType() == OgeDeviceOfUser.USER_TYPE_NORMAL) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        int dataLength = 140;
        byte[] data = new byte[dataLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.writeBytes(ByteUtils3.hexToBytes(checksum));
        binaryBuffer.writeShort((short) size);
        binaryBuffer.writeShort((short) 1);
        binaryBuffer.writeBytes(new byte[4]);
        String urlThing = (url + '\u0000');
        if (urlThing.length() > 64) {
            urlThing = urlThing.substring(0, 64);
        }
        binaryBuffer.writeFixedString(64, urlThing);
        String versionThing = (version + '\u0000');
        if (versionThing.length() > 64) {
            versionThing = versionThing.substring(0, 64);
        }
        binaryBuffer.writeFixedString(64, versionThing);
        boolean isLocalLine = this.getOnLineState() == LOCAL_LINE;
        byte[] dataAfterReprocessing = ByteUtils2.encryptPayload(data);
        byte[] header = PacketUtils.buildHeader(isLocalLine ? dataLength : dataAfterReprocessing.length, 3844,
                isLocalLine ? (this.getSessionId() == null ? 0 : this.getSessionId()) : DeviceManager.getInstance().sequence, isLocalLine ? 0 : 1,
                ByteUtils3.intToBytes(this.getDeviceID(), 4), PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(header, isLocalLine ? data : dataAfterReprocessing);
    }

    public byte[] firmwareUpgradeCMD2_50(String checksum, int size, String url) {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        if (ogeDeviceOfUser.getUserType() == OgeDeviceOfUser.USER_TYPE_NORMAL) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        int dataLength = 76;
        byte[] data = new byte[dataLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.writeBytes(ByteUtils3.hexToBytes(checksum));
        binaryBuffer.writeShort((short) size);
        binaryBuffer.writeShort((short) 1);
        binaryBuffer.writeBytes(new byte[4]);
        String urlThing = (url + '\u0000');
        if (urlThing.length() > 64) {
            urlThing = urlThing.substring(0, 64);
        }
        binaryBuffer.writeFixedString(64, urlThing);
        boolean isLocalLine = this.getOnLineState() == LOCAL_LINE;
        byte[] dataAfterReprocessing = ByteUtils2.encryptPayload(data);
        byte[] header = PacketUtils.buildHeader(isLocalLine ? dataLength : dataAfterReprocessing.length, 3843,
                isLocalLine ? (this.getSessionId() == null ? 0 : this.getSessionId()) : DeviceManager.getInstance().sequence, isLocalLine ? 0 : 1,
                ByteUtils3.intToBytes(this.getDeviceID(), 4), PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(header, isLocalLine ? data : dataAfterReprocessing);
    }

    public byte[] getIRLoginCMD(byte[] sessionCode) {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        String password = "";
        int userType = deviceUserType;
        if (isIRBind) {
            password = ByteUtils2.decrypt(deviceManagerPsw);
        } else {
            if (ogeDeviceOfUser == null) {
                return new byte[ProtocolConstants.bufferMinLength];
            }
            password = ogeDeviceOfUser.getPasswrodDecrypt();
            userType = ogeDeviceOfUser.getUserType();
        }
        byte[] authcode = new byte[32];
        try {
            int serial = DeviceManager.getInstance().userId;
            byte[] serialByte = ByteUtils3.intToBytes(serial, 4);

            byte[] value = PacketUtils.concatBytes(serialByte, sessionCode, password.getBytes(AppConstant.DEFAULT_CODE_TYPE));
            short authcodeShort = PreferenceUtils.checksum(value);
            authcode[0] = ByteUtils3.shortToBytes(authcodeShort)[0];
            authcode[1] = ByteUtils3.shortToBytes(authcodeShort)[1];
        } catch (UnsupportedEncodingException e) {
            e.toString();

        }
        return PacketBuilder.buildControlPacket(this.getDeviceID(), this.getResetVersion(), userType, authcode);
    }

    public byte[] getReportStates() {
        return reportStates;
    }

    public void setReportStates(byte[] reportStates) {
        this.reportStates = reportStates;
    }

    public byte[] getRecoveryCMD() {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null || ogeDeviceOfUser.getUserType() == OgeDeviceOfUser.USER_TYPE_NORMAL) {
            return new byte[ProtocolConstants.bufferMinLength];
        } else {
            return PacketBuilder.buildBindPacket(ogeDeviceOfUser.getPasswrodDecrypt(), this);
        }
    }

    public byte[] getChangeHostNameCMD() {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        return PacketBuilder.buildDeviceNamePacket(ogeDeviceOfUser.getPasswrodDecrypt(), this);
    }

    public byte[] getReadParamsCMD(List<Integer> paramIds) {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        return PacketBuilder.buildDeviceIdListPacket(this, ogeDeviceOfUser.getPasswrodDecrypt(), paramIds);
    }

    public byte[] getReadParamsCMD0x0F24(List<Integer> pramIds) {
        int dataLength = 2 + pramIds.size() * 2;
        byte[] data = new byte[dataLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.writeShort((short) pramIds.size());
        for (int i = 0; i < pramIds.size(); i++) {
            binaryBuffer.writeShort((short) pramIds.get(i).intValue());
        }

        byte[] uidBytes = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
        ProtocolHeader header = PacketUtils.createHeader(uidBytes, dataLength, 3876, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(header, data);
    }

    public byte[] getWriteParamsCMD(List<Integer> paramIds, List<byte[]> params) {
        int userId2 = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId2);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        return PacketBuilder.buildMultiDataPacket(this, ogeDeviceOfUser.getPasswrodDecrypt(), paramIds, params);
    }

    public byte[] getChangeHostNameCMD2_50() {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password = ogeDeviceOfUser.getPasswrodDecrypt();
        int dataLength = 72;
        byte[] data = new byte[dataLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.writeInt(this.getDeviceID());
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeFixedString(32, password);
        String str = this.getDeviceName();
        int index = 0;
        //按字符写入设备名，超出包长则截断
        while (index < str.length()) {
            byte[] temp = str.substring(index, index + 1).getBytes();
            if (binaryBuffer.position + temp.length > dataLength) {
                break;
            } else {
                binaryBuffer.writeBytes(temp);
            }
            index += 1;
        }

        binaryBuffer.writeBytes(new byte[dataLength - binaryBuffer.position]);
        ByteUtils3.toHexString(data);
        boolean isLocalLine = this.getOnLineState() == LOCAL_LINE;
        byte[] dataAfterReprocessing = ByteUtils2.encryptPayload(data);
        byte[] uidBytes = ByteUtils3.intToBytes(this.getDeviceID(), 6);
        byte[] header = PacketUtils.buildHeader(isLocalLine ? dataLength : dataAfterReprocessing.length, 514,
                isLocalLine ? (this.getSessionId() == null ? 0 : this.getSessionId()) : DeviceManager.getInstance().sequence, isLocalLine ? 0 : 1,
                uidBytes, PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(header, isLocalLine ? data : dataAfterReprocessing);
    }

    public byte[] getRecoveryCMD2_50() {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null || ogeDeviceOfUser.getUserType() == OgeDeviceOfUser.USER_TYPE_NORMAL) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        int dataLength = 40;
        byte[] data = new byte[dataLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.writeInt(this.getDeviceID());
        binaryBuffer.writeInt(DeviceManager.getInstance().userId);
        binaryBuffer.writeFixedString(32, psw);
        boolean isLocalLine = this.getOnLineState() == LOCAL_LINE;
        byte[] dataAfterReprocessing = ByteUtils2.encryptPayload(data);

        byte[] uidBytes = ByteUtils3.intToBytes(this.getDeviceID(), 4);
        byte[] header = PacketUtils.buildHeader(isLocalLine ? dataLength : dataAfterReprocessing.length, 3857,
                isLocalLine ? (this.getSessionId() == null ? 0 : this.getSessionId()) : DeviceManager.getInstance().sequence, isLocalLine ? 0 : 1,
                uidBytes, PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(header, isLocalLine ? data : dataAfterReprocessing);
    }

    public byte[] queryWorkType() {
        return PacketBuilder.buildKeepAlivePacket();
    }

    public byte[] getQueryCMD2_50() {
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        int dataLength = 4;
        byte[] data = new byte[dataLength];
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);
        binaryBuffer.writeInt(this.getDeviceID());

        boolean isLocalLine = this.getOnLineState() == LOCAL_LINE;
        byte[] dataAfterReprocessing = ByteUtils2.encryptPayload(data);

        long session = this.getSessionId() == null ? 0 : this.getSessionId();
        byte[] uidBytes = ByteUtils3.intToBytes(this.getDeviceID(), 6);
        byte[] header = PacketUtils.buildHeader(isLocalLine ? dataLength : dataAfterReprocessing.length, 769,
                isLocalLine ? session : DeviceManager.getInstance().sequence, isLocalLine ? 0 : 1,
                uidBytes, PacketUtils.paddingBytes);
        return PacketUtils.appendChecksum(header, isLocalLine ? data : dataAfterReprocessing);
    }

    public byte[] getQueryCMD3_0() {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        byte[] data = new byte[4];

        BinaryBuffer bb = new BinaryBuffer(data);
        bb.writeInt(this.getDeviceID());
        byte[] uidBytes = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
        ProtocolHeader header = PacketUtils.createHeader(uidBytes, 4, 769, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(header, data);
    }

    public byte[] getLocalConversionID() {
        return localConversionID;
    }

    public void setLocalConversionID(byte[] localConversionID) {
        this.localConversionID = localConversionID;
    }

    public boolean isVirtualDevice() {
        return isVirtualDevice;
    }

    public void setVirtualDevice(boolean virtualDevice) {
        isVirtualDevice = virtualDevice;
    }

    public int getOnLineState() {
        return onLineState;
    }

    public void setOnLineState(int onLineState) {
        if (this.isVirtualDevice) {
            return;
        }
        this.onLineState = onLineState;
    }

    public Long getSessionId() {
        return sessionId;
    }

    public void setSessionId(Long sessionId) {
        this.sessionId = sessionId;
    }

    public String getDefaultPicPath() {
        return defaultPicPath;
    }

    public void setDefaultPicPath(String defaultPicPath) {
        this.defaultPicPath = defaultPicPath;
    }

    public int getSortNo() {
        return sortNo;
    }

    public void setSortNo(int sortNo) {
        this.sortNo = sortNo;
    }

    public byte getTimeZoneHour() {
        return timeZoneHour;
    }

    public void setTimeZoneHour(byte timeZoneHour) {
        this.timeZoneHour = timeZoneHour;
    }

    public int getTimeZoneCityId() {
        return timeZoneCityId;
    }

    public void setTimeZoneCityId(int timeZoneCityId) {
        this.timeZoneCityId = timeZoneCityId;
    }

    public byte getTimeZoneMinute() {
        return timeZoneMinute;
    }

    public void setTimeZoneMinute(byte timeZoneMinute) {
        this.timeZoneMinute = timeZoneMinute;
    }

    public int getWifiPower() {
        return wifiPower;
    }

    public void setWifiPower(int wifiPower) {
        this.wifiPower = wifiPower;
    }

    public int getAutomationSupportType() {
        return productAttribute == null ? automationSupportType : productAttribute[7];
    }

    public void setAutomationSupportType(int automationSupportType) {
        this.automationSupportType = automationSupportType;
    }

    public int getLineNo() {
        return lineNo;
    }

    public void setLineNo(int lineNo) {
        this.lineNo = lineNo;
    }

    public int getLineType() {
        return lineType;
    }

    public void setLineType(int lineType) {
        this.lineType = lineType;
    }

    public int getDeviceSubType() {
        return deviceSubType;
    }

    public void setDeviceSubType(int deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    public String getDeviceMAC() {
        return deviceMAC;
    }

    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }

    public String getDeviceIp() {
        return deviceIp;
    }

    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    public String getDeviceName() {
        return deviceName == null ? "" : deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceOnlyKey() {
        return deviceName + "_" + deviceID + "_" + lineNo;
    }

    public String getProVersion() {
        return this.proVersion;
    }

    public void setProVersion(String proVersion) {
        this.proVersion = proVersion;
    }

    public int getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;
    }

    //设备模式
    public byte[] getWorkStatus() {
        return workStatus;
    }

    public void setWorkStatus(byte[] workStatus) {
        this.workStatus = workStatus;
        parseWorkStatus(workStatus);
    }

    public String getDevicePsw() {
        return devicePsw;
    }

    public void setDevicePsw(String devicePsw) {
        this.devicePsw = devicePsw;
    }

    public int getDeviceUserType() {
        return deviceUserType;
    }

    public void setDeviceUserType(int deviceUserType) {
        this.deviceUserType = deviceUserType;
    }

    public String getDeviceManagerPsw() {
        return deviceManagerPsw;
    }

    public void setDeviceManagerPsw(String deviceManagerPsw) {
        this.deviceManagerPsw = deviceManagerPsw;
    }

    public int getResetVersion() {
        return resetVersion;
    }

    public void setResetVersion(int resetVersion) {
        this.resetVersion = resetVersion;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public byte[] getFirmwareVersionBytes() {
        if (this.firmwareVersion == null) {
            return new byte[]{0, 0};
        }
        try {
            String[] strs = firmwareVersion.split("\\.");
            int hexFirmVersionFir = Integer.parseInt(strs[0]);
            int hexFirmVersionSec = Integer.parseInt(strs[1]);
            return new byte[]{(byte) hexFirmVersionFir, (byte) hexFirmVersionSec};
        } catch (Exception e) {
            e.toString();
            return new byte[]{0, 0};
        }
    }

    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    public void setDeviceFirmware(String deviceFirmware) {
        this.deviceFirmware = deviceFirmware;
    }

    public byte[] getProductAttribute() {
        return productAttribute;
    }

    public void setProductAttribute(byte[] productAttribute) {
        if (productAttribute.length != 8) {
            return;
        }
        this.productAttribute = productAttribute;
        setAutomationSupportType(productAttribute[7]);
    }

    public String getDeviceApSsid() {
        return deviceApSsid;
    }

    public void setDeviceApSsid(String deviceApSsid) {
        this.deviceApSsid = deviceApSsid;
    }

    public String getDeviceApPwd() {
        return deviceApPwd == null ? "" : deviceApPwd;
    }

    public void setDeviceApPwd(String deviceApPwd) {
        this.deviceApPwd = deviceApPwd;
    }

    public int getServerState() {
        return serverState;
    }

    public void setServerState(int serverState) {
        this.serverState = serverState;
    }

    public int getGroupID() {
        return groupID;
    }

    public void setGroupID(int groupID) {
        this.groupID = groupID;
    }

    public void setDeviceMainType(int deviceMainType) {
        this.deviceMainType = deviceMainType;
    }

    public int getDeviceMainType() {
        return this.deviceMainType;
    }

    public boolean isMixPanelDevice() {
        return this.getDeviceMainType() == 15;
    }

    public int getWorkPattern() {
        return workPattern;
    }

    public void setWorkPattern(int workPattern) {
        this.workPattern = workPattern;
    }

    public int getDirectionequipment() {
        return directionequipment;
    }

    public void setDirectionequipment(int directionequipment) {
        this.directionequipment = directionequipment;
    }

    public int getSafetyRank() {
        return safetyRank;
    }

    public void setSafetyRank(int safetyRank) {
        this.safetyRank = safetyRank;
    }

    public byte[] getIdentifierExtension() {
        if (identifierExtension == null) {
            identifierExtension = new byte[32];
        }
        return identifierExtension;
    }

    public void setIdentifierExtension(byte[] identifierExtension) {
        this.identifierExtension = identifierExtension;
    }

    public String getRouterSsid() {
        if (this.routerSsid == null) {
            this.routerSsid = "";
        }
        return this.routerSsid;
    }

    public void setRouterSsid(String routerSsid) {
        this.routerSsid = routerSsid;
    }

    public String getRouterPwd() {
        if (this.routerPwd == null) {
            this.routerPwd = "";
        }
        return this.routerPwd;
    }

    public void setRouterPwd(String routerPwd) {
        this.routerPwd = routerPwd;
    }

    public String getRandomDefaultPicPath() {
        String[] starts = {"img_home_1", "img_home_2", "img_home_3", "img_home_4"};
        Random random = new Random();
        int index = random.nextInt(starts.length);
        return starts[index];
    }

    public int getConfigStatus() {
        return configStatus;
    }

    public void setConfigStatus(int configStatus) {
        this.configStatus = configStatus;
    }

}
