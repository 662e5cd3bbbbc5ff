/*
 * Base for parsers whose result is a list of user messages. It fixes T to List<OgeUserMessage> and
 * overrides getDatagramContent with the same length-based slicing as AbstractDataParser.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeUserMessage;

import java.util.List;

/***
 * 消息内容解析的基础类，提供基本的工具方法
 */
public abstract class AbstractMessageParser extends AbstractDataParser<List<OgeUserMessage>> {


	public static boolean SHOW_LOG = true;
	private static final String TAG = "AbstractMessageParser";

	/**
	 * The declared length comes from bytes 2 and 3. The payload starts bufferMinLength - 4 bytes
	 * in and holds that length minus bufferMinLength bytes, clipped to the array. Null, short or
	 * undersized input gives an empty array.
	 */
	@Override
	public byte[] getDatagramContent(byte[] result) {
		if (result == null || result.length < 4) {
			return new byte[0];
		}
		byte[] one = new byte[]{result[2], result[3]};
		int one_value = ByteUtils3.bytesToInt(one);
		int offset = ProtocolConstants.bufferMinLength - 4;
		int three_count = one_value - ProtocolConstants.bufferMinLength;
		three_count = Math.min(three_count, result.length - offset);
		if (offset < 0 || three_count <= 0) {
			return new byte[0];
		}
		byte[] three = new byte[three_count];
		System.arraycopy(result, offset, three, 0, three_count);
		return three;
	}
}
