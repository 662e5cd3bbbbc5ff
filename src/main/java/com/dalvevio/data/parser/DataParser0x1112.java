package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeScanAddDeviceInfo0x1112Model;

public class DataParser0x1112 extends AbstractDataParser<OgeScanAddDeviceInfo0x1112Model> {

	private static final String TAG = DataParser0x1112.class.getSimpleName();

	/**
	 * 数据结构：
	 * 
	 * <pre>
	 --------------------------------------------------
	 |参数名称|所占字节个数|参数含义                    
	 |Did|4 Bytes | 设备的DID
	 |主类型|1 Bytes | 设备主类型
	 |子类型|1 Bytes | 设备子类型
	 |配置方式|1 Bytes | 配置方式
	 |ApSSID |32 Bytes | 待配置的Ap名称
	 |ApPwd|32 Bytes | 待配置的Ap密码
	 |扩展字节|8 Bytes | 扩展字节
	 |恢复出厂URL长度 Lu | 2 Bytes | 参数的URL填充长度
	 |恢复出厂URL|Lu Bytes
	 --------------------------------------------------
	 * 
	 * </pre>
	 */

	@Override
	public OgeScanAddDeviceInfo0x1112Model parse(ProtocolHeader hdr, byte[] data) {
		try {
			new String(data);

			OgeScanAddDeviceInfo0x1112Model model = new OgeScanAddDeviceInfo0x1112Model();
			BinaryBuffer buf = new BinaryBuffer(data);
			model.setDeviceDid(buf.readInt());
			model.setDeviceMainType(buf.readByte());
			model.setDeviceSubType(buf.readByte());
			model.setDeviceConfigType(buf.readByte());
			model.setApSSID(buf.readString(32));
			model.setApPWD(buf.readString(32));
			model.setExtensionByte(buf.readBytes(8));
			model.setRestoreFactoryURLLength(buf.readShort());
			model.setRestoreFactoryURL(buf.readString(model.getRestoreFactoryURLLength()));
			ByteUtils3.toHex(data);
			model.toString();
			return model;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
