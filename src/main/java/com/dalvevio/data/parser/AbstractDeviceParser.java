/*
 * Builds the common device model from a device datagram. It reads the two type bytes, lets
 * OgeCommonDeviceModel pick the concrete class and sets the ID taken from the header's relation
 * ID. When asked, it also has the model parse its own state from the same datagram.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import org.litepal.crud.DataSupport;

/***
 * 提供设备构造基本功能
 */
public abstract class AbstractDeviceParser extends
		AbstractDataParser<OgeCommonDeviceModel> {

	public static boolean SHOW_LOG = true;
	private static final String TAG = "AbstractDeviceParser";

	public OgeCommonDeviceModel getCommonDevice(ProtocolHeader header, byte[] datagram, boolean paraseDeviceState) {
		BinaryBuffer buffer = new BinaryBuffer(datagram);
		int device_id = header.getIdFromRelationId();
		// When the business code is 1, the stored device with this ID is deleted before the type
		// check below, so it is gone even when no model gets built.
		DataSupport oldDevice = OgeCommonDeviceModel.findByDid(device_id);
		// 业务码为1时，先删除数据库中此ID的设备
		if (header.getBusinessCode() == 1 && oldDevice != null) {
			oldDevice.delete();
		}
		// 跳过设备类型前的34字节
		buffer.readBytes(34);
		int deviceMainType = (int) buffer.readByte() & 0xff;
		int deviceSubType = (int) buffer.readByte() & 0xff;
		// A null here means the type pair is not recognised; the caller then gets null with no ID
		// or state set.
		OgeCommonDeviceModel device = OgeCommonDeviceModel.getNewInstance(deviceMainType, deviceSubType);
		if (device == null) {
			return null;
		}
		device.setDeviceID(device_id);
		// 解析设备状态信息
		if(paraseDeviceState) {
			device.parseStateUDPDatagram(header, datagram);
		}
		return device;
	}

	@Override
	public abstract OgeCommonDeviceModel parse(ProtocolHeader header, byte[] datagram);

}
