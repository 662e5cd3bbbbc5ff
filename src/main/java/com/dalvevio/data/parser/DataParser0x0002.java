/*
 * Builds a device model from the common datagram layout without parsing its state. It returns null
 * when the type is unknown or when reading throws.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * 实现parse()方法，将byte[]封装为设备对象
 */
public class DataParser0x0002 extends AbstractDeviceParser {
    /**
     * This flag is redeclared here, so it is separate from AbstractDeviceParser.SHOW_LOG and
     * starts false.
     */
    public static boolean SHOW_LOG;

    private static final String TAG = "DataParser0x0002";

    public DataParser0x0002() {
    }

    @Override
    public OgeCommonDeviceModel parse(ProtocolHeader header, byte[] datagram) {
        try {
            // 1、根据数据报文填充设备信息
            OgeCommonDeviceModel device = getCommonDevice(header,
                    datagram, false);
            return device;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
