/*
 * Decodes a device datagram into an OgeSPlugModel in a fixed field order: reset code, name, types,
 * MAC, IP, switch, power, energy, three times and two flag bytes. The session and device ID come
 * from the header, and the caller's IP replaces the one read from the datagram. Any exception
 * while reading is printed and turns into a null result.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.text.DecimalFormat;

/**
 * 实现parse()方法，将byte[]封装为设备对象OgeSPlugModel
 */
public class DataParser0x0001_2_50 {

    public DataParser0x0001_2_50() {
    }

    public OgeSPlugModel parse(ProtocolHeader header, byte[] datagram, String devIP) {
        try {
            // 1、根据数据报文填充设备信息
            OgeSPlugModel device = new OgeSPlugModel();
            BinaryBuffer buffer = new BinaryBuffer(datagram);
            // 会话ID
            device.setSessionId((long) header.getSession());
            // 设备ID
            int deviceID = ByteUtils3.bytesToInt(header.getRelationId());
            device.setDeviceID(deviceID);
            // 设备重置码
            int resetCode = buffer.readShort();
            device.setResetVersion(resetCode);
            // 设备名称
            String deviceName = buffer.readString(32);
            device.setDeviceName(deviceName);
            // 设备主类型--标准协议
            int deviceMainType = (int) buffer.readByte() & 0xff;
            device.setDeviceMainType(deviceMainType);
            // 设备子类型--标准协议
            int deviceSubType = (int) buffer.readByte() & 0xff;
            device.setDeviceSubType(deviceSubType);
            //设备MAC
            byte[] devMac = new byte[6];
            // The MAC is copied straight from array offset 40 rather than through the buffer, so
            // it does not move the buffer's read position.
            System.arraycopy(datagram, 40, devMac, 0, 6);
            String deviceMac2 = ByteUtils3.bytesToMac(devMac);
            device.setDeviceMAC(deviceMac2);
            // 设备IP
            String deviceIp = buffer.readIpFromHeader();
            device.setDeviceIp(deviceIp);
            // 开关
            byte[] switchState = buffer.readBytes(2);
            // Only the first of the two bytes decides the state: 1 means on and any other value
            // means off.
            int powerSwitchState = (int) switchState[0];
            boolean switchState2 = (powerSwitchState == 1);
            device.setSwitchState(switchState2);
            //功率
            float poweiu_value = (float) buffer.readInt() / 1000;
            DecimalFormat df = new DecimalFormat("0000.000");
            String str1 = df.format(poweiu_value);
            double poweiu_value2 = Double.parseDouble(str1.replace(",", "."));
            device.setPower(poweiu_value2);
            //电量
            byte[] elec2 = buffer.readBytes(4);
            // Integer division by 3600000 happens first, then division by 1000.0, then rounding:
            // 1800000000 gives 500, then 0.5, then 1.
            double b = (double) Math.round(ByteUtils3.bytesToInt(elec2) / 3600000 / 1000.0);
            device.setElect(b);
            //上次开启时间
            int lasttime_value = buffer.readInt();
            device.setLasttime(lasttime_value);
            //计划开启时间
            int opentime_value = buffer.readInt();
            device.setOpentime(opentime_value);
            //计划关闭时间
            int autoclosingtime_value = buffer.readInt();
            device.setAutoclosingtime(autoclosingtime_value);
            //方向装备
            int directionequipment = buffer.readByte();
            device.setDirectionequipment(directionequipment);
            //是否延时
            int isdelay = buffer.readByte();
            device.setIsdelay(isdelay);
            // 设备状态
            device.setOnLineState(OgeCommonDeviceModel.LOCAL_LINE);
            device.setServerState(OgeCommonDeviceModel.REMOTE_LINE);
            // Overwrites the IP read from the datagram with the address supplied by the caller.
            device.setDeviceIp(devIP);
            return device;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
