/*
 * Builds a provisioning frame from an SSID, a password and an optional mode byte plus 32-byte
 * BSSID. It appends a table-driven CRC16, scrambles every byte with an XOR and a subtraction, and
 * hands the result to one SendThread that keeps calling udpmuc.send. StartSmartConfig starts that
 * thread only when none is running. StopSmartConfig clears the volatile sendflag, interrupts the
 * thread and forgets it, so a later start builds a new one.
 */
package dalvevio.android.smartconnection;

import android.text.TextUtils;

import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class SmartConfig {

	/**
	 * Written on the caller's thread and read by the SendThread loop; volatile makes a cleared
	 * flag visible to that loop.
	 */
	volatile boolean sendflag = false;

	private Thread smartsend = null;
	private Thread sersend;
	private int CRC_FIRST_DATA = 0x1021;// 计算crc16数值的第一个初始值
	private int[] crc_tab = new int[] { 0x0000, 0x1021, 0x2042, 0x3063, 0x4084, 0x50a5, 0x60c6, 0x70e7, 0x8108, 0x9129,
			0xa14a, 0xb16b, 0xc18c, 0xd1ad, 0xe1ce, 0xf1ef, 0x1231, 0x0210, 0x3273, 0x2252, 0x52b5, 0x4294, 0x72f7,
			0x62d6, 0x9339, 0x8318, 0xb37b, 0xa35a, 0xd3bd, 0xc39c, 0xf3ff, 0xe3de, 0x2462, 0x3443, 0x0420, 0x1401,
			0x64e6, 0x74c7, 0x44a4, 0x5485, 0xa56a, 0xb54b, 0x8528, 0x9509, 0xe5ee, 0xf5cf, 0xc5ac, 0xd58d, 0x3653,
			0x2672, 0x1611, 0x0630, 0x76d7, 0x66f6, 0x5695, 0x46b4, 0xb75b, 0xa77a, 0x9719, 0x8738, 0xf7df, 0xe7fe,
			0xd79d, 0xc7bc, 0x48c4, 0x58e5, 0x6886, 0x78a7, 0x0840, 0x1861, 0x2802, 0x3823, 0xc9cc, 0xd9ed, 0xe98e,
			0xf9af, 0x8948, 0x9969, 0xa90a, 0xb92b, 0x5af5, 0x4ad4, 0x7ab7, 0x6a96, 0x1a71, 0x0a50, 0x3a33, 0x2a12,
			0xdbfd, 0xcbdc, 0xfbbf, 0xeb9e, 0x9b79, 0x8b58, 0xbb3b, 0xab1a, 0x6ca6, 0x7c87, 0x4ce4, 0x5cc5, 0x2c22,
			0x3c03, 0x0c60, 0x1c41, 0xedae, 0xfd8f, 0xcdec, 0xddcd, 0xad2a, 0xbd0b, 0x8d68, 0x9d49, 0x7e97, 0x6eb6,
			0x5ed5, 0x4ef4, 0x3e13, 0x2e32, 0x1e51, 0x0e70, 0xff9f, 0xefbe, 0xdfdd, 0xcffc, 0xbf1b, 0xaf3a, 0x9f59,
			0x8f78, 0x9188, 0x81a9, 0xb1ca, 0xa1eb, 0xd10c, 0xc12d, 0xf14e, 0xe16f, 0x1080, 0x00a1, 0x30c2, 0x20e3,
			0x5004, 0x4025, 0x7046, 0x6067, 0x83b9, 0x9398, 0xa3fb, 0xb3da, 0xc33d, 0xd31c, 0xe37f, 0xf35e, 0x02b1,
			0x1290, 0x22f3, 0x32d2, 0x4235, 0x5214, 0x6277, 0x7256, 0xb5ea, 0xa5cb, 0x95a8, 0x8589, 0xf56e, 0xe54f,
			0xd52c, 0xc50d, 0x34e2, 0x24c3, 0x14a0, 0x0481, 0x7466, 0x6447, 0x5424, 0x4405, 0xa7db, 0xb7fa, 0x8799,
			0x97b8, 0xe75f, 0xf77e, 0xc71d, 0xd73c, 0x26d3, 0x36f2, 0x0691, 0x16b0, 0x6657, 0x7676, 0x4615, 0x5634,
			0xd94c, 0xc96d, 0xf90e, 0xe92f, 0x99c8, 0x89e9, 0xb98a, 0xa9ab, 0x5844, 0x4865, 0x7806, 0x6827, 0x18c0,
			0x08e1, 0x3882, 0x28a3, 0xcb7d, 0xdb5c, 0xeb3f, 0xfb1e, 0x8bf9, 0x9bd8, 0xabbb, 0xbb9a, 0x4a75, 0x5a54,
			0x6a37, 0x7a16, 0x0af1, 0x1ad0, 0x2ab3, 0x3a92, 0xfd2e, 0xed0f, 0xdd6c, 0xcd4d, 0xbdaa, 0xad8b, 0x9de8,
			0x8dc9, 0x7c26, 0x6c07, 0x5c64, 0x4c45, 0x3ca2, 0x2c83, 0x1ce0, 0x0cc1, 0xef1f, 0xff3e, 0xcf5d, 0xdf7c,
			0xaf9b, 0xbfba, 0x8fd9, 0x9ff8, 0x6e17, 0x7e36, 0x4e55, 0x5e74, 0x2e93, 0x3eb2, 0x0ed1, 0x1ef0 };
	TDO tdo;

	public SmartConfig() {
		tdo = new TDO();
	}

	/**
	 * 该函数用于进行smartconfig，输入wifi的ssid、password、模式以及BSSID。
	 * ssid为空而password不为空时返回-1；ap_mode为0时bssid必须为null，
	 * ap_mode不为0时bssid必须为32个字节，否则返回-2；全部为空时返回-3
	 * <p>
	 * 
	 * @param ssid
	 *            : 路由器的SSID
	 * @param password
	 *            ：路由器的密码
	 * @param ap_mode
	 *            ：模式
	 * @param bssid
	 *            ：路由器的BSSID
	 * 
	 * @return
	 */

	public int StartSmartConfig(String ssid, String password, byte ap_mode, byte[] bssid) {
		int ssid_len = 0;
		int password_len = 0;
		int bssid_len = 0;
		// Lengths are counted in bytes of the default charset, not in characters.
		if (ssid != null) {
			ssid_len = ssid.getBytes().length;
		}
		if (password != null) {
			password_len = password.getBytes().length;
		}

		if (TextUtils.isEmpty(ssid) && !TextUtils.isEmpty(password)) {
			return -1;
		}

		// Counts the mode byte plus the BSSID, so a 32-byte BSSID gives 33; in mode 0 it stays 0.
		if (ap_mode != 0 && bssid != null) {
			bssid_len = bssid.length + 1;
		}

		byte[] Bssid = new byte[bssid_len];

		if (ap_mode == 0) {
			if (bssid != null) {
				return -2;
			}
		} else {
			if (bssid == null) {
				return -2;
			}
		}
		if (ap_mode != 0) {
			if (bssid != null) {
				if (bssid_len != 33) {
					return -2;
				}
			}
		}
		// This check runs after the -2 checks and only applies to mode 0. An empty SSID and
		// password in a non-zero mode with a 32-byte BSSID therefore still proceeds.
		if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(password) && ap_mode == 0 && bssid == null) {
			return -3;
		}
		// 设置bssid的值
		for (int m = 0; m < bssid_len; m++) {
			if (m == 0) {

				Bssid[0] = ap_mode;

			} else {
				Bssid[m] = bssid[m - 1];
			}
		}

		// Layout: byte 0 is the total length, bytes 1-3 are the three lengths, byte 4 is zero and
		// byte 5 is 0xa1. SSID, password and Bssid follow from byte 6, then two CRC bytes. For
		// SSID "ab", password "1234" and mode 0, num = 2 + 4 + 0 + 8 = 14, and the CRC sits at
		// bytes 12-13.
		int num = ssid_len + password_len + 8 + bssid_len;

		byte[] first_send = new byte[num];
		BytesUtil.initBytes(first_send);
		int crc_len = ssid_len + password_len + bssid_len + 6;
		byte[] cpl = new byte[crc_len];
		BytesUtil.initBytes(first_send);
		BytesUtil.initBytes(cpl);
		// 设置总长度以及ssid、password、bssid的长度

		first_send[0] = (byte) num;

		first_send[1] = (byte) ssid_len;
		first_send[2] = (byte) password_len;
		first_send[3] = (byte) bssid_len;
		first_send[5] = (byte) 0xa1;
		// 设置ssid的值
		for (int i = 0; i < ssid_len; i++) {
			first_send[i + 6] = ssid.getBytes()[i];
		}

		// 设置password的值
		for (int j = 0; j < password_len; j++) {

			first_send[ssid_len + 6 + j] = password.getBytes()[j];
		}

		// 设置bssid的值
		for (int m = 0; m < bssid_len; m++) {
			first_send[ssid_len + 6 + password_len + m] = Bssid[m];
		}

		for (int k = 0; k < crc_len; k++) {
			cpl[k] = first_send[k];
		}
		// The CRC covers all bytes but its own two. The result is a sign-extended short, and
		// big_intToByte with n 2 keeps its low 16 bits, high byte first.
		byte[] crc16 = BytesUtil.big_intToByte(CalCrc16(cpl, num, CRC_FIRST_DATA), 2);

		for (int i = 0; i < 2; i++) {
			first_send[i + 6 + ssid_len + password_len + bssid_len] = crc16[i];
		}

		// Scrambling happens after the CRC, so the CRC is computed over the plain bytes.
		byte[] firstsend = dalvevio_encrypt(first_send, num, (byte) 0x5c);
		// If a thread is already sending, the new frame is dropped and 0 is still returned;
		// StopSmartConfig must run first for new data to go out.
		if (smartsend == null) {
			sendflag = true;
			smartsend = new SendThread(firstsend);
			smartsend.start();
		}

		return 0;
	}

	/**
	 * 查表计算整个数组的crc16，offset参数未被使用
	 * 
	 * @param in
	 * @param offset
	 * @param crc
	 * @return
	 */
	private int CalCrc16(byte[] in, int offset, int crc) {

		for (byte b : in) {

			// The top CRC byte XOR the input byte selects a table entry, which is XORed with the
			// CRC shifted left 8. The & 0xff removes the sign of negative values, and the short
			// cast keeps 16 bits.
			crc = (short) (crc_tab[((crc >> 8) ^ b) & 0xff] ^ (crc << 8));

		}
		return crc;
	}

	public class SendThread extends Thread {
		byte[] data;

		public SendThread(byte[] data) {
			this.data = data;
			// Each start makes a fresh UDPMuc and stores it in the outer udpmuc field.
			udpmuc = new UDPMuc();
		}

		@Override
		public void run() {

			// Resends the same frame with no pause of its own until sendflag clears or the thread
			// is interrupted.
			while (sendflag && !isInterrupted()) {

				int data_len = data.length;
				udpmuc.send(data, data_len);
			}
		}
	}

	/**
	 * 关闭smartconfig
	 */
	public void StopSmartConfig() {
		if (smartsend != null) {
			// The flag is cleared before the interrupt, so the loop ends even if send ignores
			// interruption. The method does not wait for the thread, so one send can still finish
			// after it returns.
			sendflag = false;
			smartsend.interrupt();
			smartsend = null;
		}
	}

	private int sendtimes;

	public byte[] desCrypto(byte[] datasource, String password) {
		try {
			SecureRandom random = new SecureRandom();
			// DESKeySpec needs at least 8 password bytes; that failure, like any other, is printed
			// and turned into a null return.
			DESKeySpec desKey = new DESKeySpec(password.getBytes());
			// 创建一个密匙工厂，然后用它把DESKeySpec转换成SecretKey
			SecretKeyFactory keyFactory = SecretKeyFactory.getInstance("DES");
			SecretKey securekey = keyFactory.generateSecret(desKey);
			// Cipher对象实际完成加密操作
			Cipher cipher = Cipher.getInstance("DES");
			// 用密匙初始化Cipher对象
			cipher.init(Cipher.ENCRYPT_MODE, securekey, random);
			// 正式执行加密操作
			return cipher.doFinal(datasource);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}

	public byte[] dalvevio_decrypt(byte[] data, int len, byte key) {

		byte[] recvdata = new byte[len];
		for (int i = 0; i < len; i++) {

			// Inverse of dalvevio_encrypt: add 98, then XOR. With key 0x5c, plain 0x10 encrypts as
			// 0x10 ^ 0x5c = 76, then 76 - 98 = -22. Here -22 + 98 = 76, and 76 ^ 0x5c = 0x10.
			int re = (int) data[i] + 98;

			recvdata[i] = (byte) (re ^ key);
		}
		return recvdata;
	}

	public byte[] dalvevio_encrypt(byte[] data, int len, byte key) {

		byte[] sendbytes = new byte[len];
		for (int i = 0; i < len; i++) {

			int send = data[i] ^ key;
			sendbytes[i] = (byte) (send - 98);
		}
		return sendbytes;

	}

	private UDPMuc udpmuc;

}
