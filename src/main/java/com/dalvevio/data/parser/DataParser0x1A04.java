/*
 * Reads the smart remote code list, which arrives gzip-compressed. parse reads a status byte and
 * an unsigned short length, takes that many raw bytes and passes them to uncompressToString. That
 * method inflates the bytes and decodes them as UTF-8. compress is the matching encoder for
 * strings. A nonzero status or any exception in parse gives null.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 查询所有智能遥控器编码
 * 
 * 
 */
public class DataParser0x1A04 extends AbstractDataParser<String> {
	private static final String TAG = "DataParser0x1A02";

	@Override
	public String parse(ProtocolHeader header, byte[] body) {
		try {
			BinaryBuffer buf = new BinaryBuffer(body);
			byte code = buf.readByte();
			if (code != 0) {
				return null;
			} else {
				int length = buf.readShort();
				// Adds 65536 to negative values so the compressed block can be up to 65535 bytes
				// long.
				length = length < 0 ? length + 65536 : length;
				byte[] devices = buf.readBytes(length);
				// The payload is read as raw bytes rather than a string, because gzip data is
				// binary and must not pass through text decoding first.
				return uncompressToString(devices, "utf-8");
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 将源码进行压缩
	 */
	public static String compress(String unzip) throws IOException {
		if (unzip == null || unzip.length() <= 0) {
			return unzip;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(out);
		gzip.write(unzip.getBytes("utf-8"));
		gzip.close();
		// ISO-8859-1 maps each byte to exactly one char. The compressed bytes therefore fit into a
		// String without loss and can be recovered with getBytes("ISO-8859-1").
		return out.toString("ISO-8859-1");
	}

	/**
	 * 对压缩数据进行解压,并指定编码
	 */
	public static String uncompressToString(byte[] zip, String encoding) {
		if (zip == null || zip.length == 0) {
			return null;
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		ByteArrayInputStream in = new ByteArrayInputStream(zip);
		String result = null;
		GZIPInputStream ungzip = null;
		try {
			ungzip = new GZIPInputStream(in);
			// Inflates in 256-byte chunks until read returns a negative value, which marks the end
			// of the stream.
			byte[] buffer = new byte[256];
			int n;
			while ((n = ungzip.read(buffer)) >= 0) {
				out.write(buffer, 0, n);
			}
			// toString()使用平台默认编码，也可以显式的指定如下
			result = out.toString(encoding);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (ungzip != null) {
					ungzip.close();
				}
				in.close();
				out.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		// result stays null if an IOException was caught before the decode step.
		return result;
	}
}
