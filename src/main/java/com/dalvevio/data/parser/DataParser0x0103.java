/*
 * Handles a relayed reply. It acknowledges the packet at once and matches the inner serial against
 * PendingRequests. For accepted results it rebuilds a complete frame around the embedded JSON and
 * offers it to PendingRequests.queue. It returns false when no request matches or when the result
 * code is not accepted.
 */
package com.dalvevio.data.parser;

import protocol.Request;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;

import app.net.dispatch.PendingRequests;
import app.protocol.PacketBuilder;

/**
 * 0x0103 报文解析：回复应答，并将内嵌数据重新封装为报文放入队列
 */
public class DataParser0x0103 extends AbstractDataParser<Boolean> {

	public static final boolean SHOW_LOG = false;
	public static final String TAG = "DataParser0x0103";
	public static final String EVENT_TAG = "0x0103";

	public DataParser0x0103() {
	}

	@Override
	public Boolean parse(ProtocolHeader header, byte[] datagram) {
		BinaryBuffer buffer = new BinaryBuffer(datagram);
		int errcode = header.getErrcode();
		short cmd = buffer.readShort();
		short serial = buffer.readShort();
		short businessCode = header.getBusinessCode();
		// The ack uses the outer header's serial and business code and is sent before the lookup,
		// so it goes out even when no request matches.
		byte[] ack = PacketBuilder.buildHeartbeatPacket(header.getSerial(), businessCode);
        DeviceManager.getSocketClient().sendRaw(ack);

		// The lookup uses the serial read from the payload, not the header's serial.
		Request requestEvent = PendingRequests.lookup(serial);
		if (requestEvent == null) {
			String.format("%04x", (int) cmd);
			return false;
		}
		requestEvent.acked = true;
		requestEvent.ackTime = System.currentTimeMillis();
		buffer.readDate();
		int arg = buffer.readByte() & 0xff;
		// Only result codes 0 and 3 carry a JSON body; 03 is an octal literal equal to 3.
		if (arg != 0x00 && arg != 03) {
			String.format("%04x", (int) cmd);
			return false;
		} else {
			int jsonLength = buffer.readShort();
			byte[] jsonRead = buffer.readBytes(jsonLength);
			// The new frame is the JSON length plus bufferMinLength. Start bytes -2, -16 are
			// mirrored as -16, -2 at the end flags. For example, 50 JSON bytes make a frame of 50
			// + bufferMinLength, and that total goes into the two length bytes.
			byte[] temp = new byte[jsonRead.length + ProtocolConstants.bufferMinLength];
			temp[0] = -2;
			temp[1] = -16;
			temp[ProtocolConstants.firstEndFlag] = -16;
			temp[ProtocolConstants.secondEndFlag] = -2;
			
			int length = temp.length;
			byte[] length_type = ByteUtils3.intToBytes(length, 2);
			temp[ProtocolConstants.firstLength] = length_type[0];
			temp[ProtocolConstants.secondLength] = length_type[1];
			
			// 取回来的命令字
			byte[] cmd_type = ByteUtils3.intToBytes(cmd, 2);
			temp[ProtocolConstants.firstCMD] = cmd_type[0];
			temp[ProtocolConstants.secondCMD] = cmd_type[1];
			
			// 错误码
			temp[ProtocolConstants.errorCodePositon] = (byte) errcode;
			
			// 请求码置为2
			temp[ProtocolConstants.requestCodePositon] = 0x02;

			temp[ProtocolConstants.firstSerial] = ByteUtils3
					.shortToBytes(serial)[0];
			temp[ProtocolConstants.secondSerial] = ByteUtils3
					.shortToBytes(serial)[1];
			System.arraycopy(jsonRead, 0, temp,
					ProtocolConstants.headerLength, jsonRead.length);
			ByteUtils3.toHexString(temp);
			PendingRequests.queue.offer(temp);
			return true;
		}
	}


}
