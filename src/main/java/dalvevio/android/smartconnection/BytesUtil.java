/*
 * Static helpers that convert integers, longs, IPv4 addresses and MAC addresses to and from byte
 * arrays in little- or big-endian order, and build 8-byte address frames from a 6-byte address.
 * They keep no state, and every method but initBytes returns a new array or value instead of
 * changing its input.
 */
package dalvevio.android.smartconnection;

public class BytesUtil {

	/**
	 * 在固定长度的字节数组中，从offset开始，合并另一个字节数组，超出固定长度的部分被忽略
	 * <p>
	 * @param destlen
	 *            : 固定字节数组的长度
	 * @param offset
	 *            :开始合并的位置
	 * @param value
	 *            ：要合并的字节数组
	 * @param srclen
	 *            ：要合并的字节数
	 * 
	 * @return
	 */
	public static byte[] setbytes(int destlen, int offset, byte[] value, int srclen) {
		// The result is zero-filled to destlen, and bytes that would land past it are dropped. For
		// example, destlen 4, offset 2 and srclen 3 fills slots 2 and 3 and ignores value[2].
		byte[] src = new byte[destlen];
		int i;
		for (i = 0; i < srclen; i++) {
			if ((offset + i) < destlen) {
				src[offset + i] = value[i];
			}

		}

		return src;
	}

	/**
	 * 在源字节数组中，从offset开始，截取固定长度的字节数组
	 * 
	 * @param src
	 *            ：源字节数组
	 * @param offset
	 *            ：开始截取的位置
	 * @param writelen
	 *            ：需要截取的长度
	 * @return :需要截取的字节数组
	 */
	public static byte[] getbytes(byte[] src, int offset, int writelen) {
		int i = 0;
		byte[] dest = new byte[writelen];

		for (i = 0; i < writelen; i++) {
			// Nothing is clamped: an offset + writelen larger than src.length throws
			// ArrayIndexOutOfBoundsException.
			dest[i] = src[offset + i];
		}
		return dest;
	}

	/**
	 * 转小端模式：将1、2或4个字节，转换成int
	 * 
	 * @param res
	 * @return
	 */
	public static int little_bytesToInt(byte[] res) {
		// The masks stop sign extension, so {0x34, 0x12} gives 0x1234. Any other length reads four
		// bytes: a 3-byte array throws, and bytes past index 3 are ignored.
		if (res.length == 1)
			return res[0] & 0xff;
		else if (res.length == 2)
			return ((res[0] & 0xff) | ((res[1] << 8) & 0xff00));
		else
			return ((res[0] & 0xff) | ((res[1] << 8) & 0xff00) | ((res[2] << 16) & 0xff0000) | ((res[3] << 24) & 0xff000000));

	}

	/**
	 * 转大端序手动
	 * 
	 * @param num
	 * @return
	 */
	public static byte[] big_intToByte(int num, int n) {
		byte[] bt = new byte[n];
		// Any n besides 1 and 2 fills four slots, so an n under 4 throws and an n over 4 leaves
		// trailing zeros. With n 2, 0x1234 becomes {0x12, 0x34}.
		if (n == 1) {
			bt[0] = (byte) (num & 0xff);
			return bt;
		} else if (n == 2) {
			bt[1] = (byte) (num & 0xff);// 最低位

			bt[0] = (byte) ((num & 0xff00) >> 8);// 次低位

		} else {
			bt[3] = (byte) (num & 0xff);// 最低位
			bt[2] = (byte) ((num & 0xff00) >> 8);// 次低位
			bt[1] = (byte) ((num & 0xff0000) >> 16);// 次高位
			bt[0] = (byte) ((num & 0xff000000) >> 24);// 最高位
		}
		return bt;
	}

	/**
	 * 转小端序手动
	 * 
	 * @param num
	 * @return
	 */
	public static byte[] little_intToByte(int num, int n) {
		byte[] bt = new byte[n];
		if (n == 1) {
			bt[0] = (byte) (num & 0xff);
			return bt;
		} else if (n == 2) {
			bt[0] = (byte) (num & 0xff);// 最低位

			bt[1] = (byte) ((num & 0xff00) >> 8);// 次低位

		} else {
			bt[0] = (byte) (num & 0xff);// 最低位
			bt[1] = (byte) ((num & 0xff00) >> 8);// 次低位
			bt[2] = (byte) ((num & 0xff0000) >> 16);// 次高位
			bt[3] = (byte) ((num & 0xff000000) >> 24);// 最高位
		}
		return bt;
	}

	public static int byte2int(byte src) {

		int value;

		// Gives 0..255. For example, (byte)0xF0 is -16, and (-16 & 0x7F) + 0x80 = 0x70 + 0x80 =
		// 240.
		value = (src & 0x80) != 0 ? (src & 0x7F) + 0x80 : src;

		return value;

	}

	public static byte bytetoint(byte src) {

		// Both branches return the same byte, because (byte)(src & 0xFF) restores the original bit
		// pattern.
		if (src < 0)

			return (byte) (src & 0xFF);
		else

			return src;

	}
	
	public static String intToIp(int ipInt) {
		StringBuilder sb = new StringBuilder();
		// The lowest byte becomes the first octet, so 0x0100A8C0 gives 192.168.0.1.
		sb.append(ipInt & 0xFF).append(".");
		sb.append((ipInt >> 8) & 0xFF).append(".");
		sb.append((ipInt >> 16) & 0xFF).append(".");
		sb.append((ipInt >> 24) & 0xFF);
		return sb.toString();
	}

	public static byte[] getsrcdestbytes(byte[] destbyte) {

		byte[] dest = new byte[8];

		int i = 0;
		// An input longer than 8 bytes yields all zeros. Otherwise the first six bytes are
		// reversed into slots 0-5, followed by 1 and 0, so {a,b,c,d,e,f} becomes
		// {f,e,d,c,b,a,1,0}; fewer than six bytes throws.
		if (destbyte.length <= 8) {
			for (i = 0; i < 8; i++) {

				if (i == 7) {

					dest[i] = 0;

				} else if (i == 6) {
					dest[i] = 1;

				} else if (i >= 0 && i < 6) {
					dest[i] = destbyte[5 - i];
				}
			}
		}
		return dest;
	}
	
	public static byte[] getsrcdestbytes2(byte[] destbyte) {

		byte[] dest = new byte[8];

		int i = 0;
		if (destbyte.length <= 8) {
			for (i = 0; i < 8; i++) {

				if (i == 7) {

					dest[i] = 0;

				} else if (i == 6) {
					
					// Unlike getsrcdestbytes, slot 6 is 0 here as well.
					dest[i] = 0;

				} else if (i >= 0 && i < 6) {
					dest[i] = destbyte[5 - i];
				}
			}
		}
		return dest;
	}
	
	public static byte[] getdestbyte(byte[] destbyte, int groupaddr) {

		byte[] dest = new byte[8];
		int i = 0;
		// groupaddr goes little-endian into slots 6 and 7, so 0x0203 puts 0x03 in slot 6 and 0x02
		// in slot 7.
		byte[] groupaddrbyte = BytesUtil.little_intToByte(groupaddr, 2);
		if (destbyte.length <= 8) {
			for (i = 0; i < 8; i++) {

				if (i == 7) {

					dest[i] = groupaddrbyte[1];

				} else if (i == 6) {
					dest[i] = groupaddrbyte[0];

				} else if (i >= 0 && i < 6) {
					dest[i] = destbyte[5 - i];
				}
			}
		}
		return dest;
	}
	
	public static String concat(String str) {
		if (str.length() == 1) {
			str = "0" + str;
		}
		return str;
	}

	public static byte[] initBytes(byte[] src) {
		for (int i = 0; i < src.length; i++) {
			src[i] = (byte) 0x00;
		}
		return src;
	}
	
	public static byte[] longToByte(long number) {
		long temp = number;
		byte[] b = new byte[8];
		for (int i = 0; i < b.length; i++) {
			b[i] = new Long(temp & 0xff).byteValue(); // 将最低位保存在最低位
			temp >>= 8; // 向右移8位
		}
		return b;
	}
	
	public static long byteToLong(byte[] b) {
		long s = 0;
		// Needs eight bytes, lowest first; masking each to 0..255 before shifting keeps negative
		// bytes from setting higher bits.
		long s0 = b[0] & 0xff;// 最低位
		long s1 = b[1] & 0xff;
		long s2 = b[2] & 0xff;
		long s3 = b[3] & 0xff;
		long s4 = b[4] & 0xff;
		long s5 = b[5] & 0xff;
		long s6 = b[6] & 0xff;
		long s7 = b[7] & 0xff;

		// s0不变
		s1 <<= 8;
		s2 <<= 16;
		s3 <<= 24;
		s4 <<= 8 * 4;
		s5 <<= 8 * 5;
		s6 <<= 8 * 6;
		s7 <<= 8 * 7;
		s = s0 | s1 | s2 | s3 | s4 | s5 | s6 | s7;
		return s;
	}

	/**
	 * 从start开始，把6个字节解析成以冒号分隔的mac字符串
	 * 
	 * @return
	 */
	public static String ParseMacFromService(byte[] value,int start) {
		String mac;
		// Needs six bytes from start. Each byte becomes two lowercase hex digits through concat,
		// so 0x0A reads as "0a".
		String first = concat(Integer.toHexString(value[start] & 0xff));
		String sec = concat(Integer.toHexString(value[start+1] & 0xff));
		String third = concat(Integer.toHexString(value[start+2] & 0xff));
		String four = concat(Integer.toHexString(value[start+3] & 0xff));
		String five = concat(Integer.toHexString(value[start+4] & 0xff));
		String last = concat(Integer.toHexString(value[start+5] & 0xff));

		mac = first;
		if (mac.length() == 1) {
			mac = "0" + mac;
		}
		mac = mac + ":" + sec + ":" + third;
		mac = mac + ":" + four + ":" + five;
		mac = mac + ":" + last;
		return mac;
	}

	public static byte[] getMacBytes(String mac) {
		byte[] mac_byte = new byte[6];
		byte[] mac_byte2 = new byte[6];
		String[] mac_arr = mac.split(":");
		int i = 0;
		for (; i < mac_arr.length; i++) {
			// Each colon-separated part is parsed as hex and cast to byte, so "ff" becomes -1.
			// More than six parts throws, fewer leave trailing zeros, and a non-hex part throws
			// NumberFormatException.
			mac_byte[i] = (byte) Integer.parseInt(mac_arr[i], 16);
			mac_byte2[i] = bytetoint(mac_byte[i]);
		}
		return mac_byte2;
	}

}
