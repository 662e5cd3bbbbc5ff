/*
 * Wraps javax.crypto DES for byte arrays. encryptDES derives its key through DESKeySpec and runs
 * the ECB transformation in ALGORITHM_DES. decryptDES builds its key with SecretKeySpec and runs
 * CBC with the fixed iv. Both use PKCS5 padding, so output comes in whole 8-byte blocks.
 */
package dalvevio.android.smartconnection;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DES {
	private static byte[] iv = { (byte) 0x01, (byte) 0x02, (byte) 0x03, (byte) 0x04, (byte) 0x05, (byte) 0x06,
			(byte) 0x07, (byte) 0x08 };
	public static final String ALGORITHM_DES = "DES/ECB/PKCS5Padding";

	public static byte[] decryptDES(byte[] decryptString, byte[] decryptKey)
			throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException,
			BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		// The same iv is used on every call; CBC here takes exactly one 8-byte DES block as IV.
		IvParameterSpec ivSpec = new IvParameterSpec(iv);
		SecretKeySpec key = new SecretKeySpec(decryptKey, "DES");
		Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
		// doFinal throws BadPaddingException when the last block does not end in valid PKCS5
		// padding.
		byte decryptedData[] = cipher.doFinal(decryptString);
		return decryptedData;
	}

	/**
	 * 利用java原生的类实现DES加密
	 * 
	 * @param code
	 *            需要加密的数据
	 * @param key
	 *            秘钥
	 * @return
	 */
	public static byte[] encryptDES(byte[] code, byte[] key) throws InvalidKeyException, NoSuchAlgorithmException,
			InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
		// 生成key
		DESKeySpec dks = new DESKeySpec(key);
		// DESKeySpec throws InvalidKeyException for keys under 8 bytes and uses only the first 8.
		SecretKey securekey = SecretKeyFactory.getInstance("DES").generateSecret(dks);

		// 加密
		Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
		cipher.init(Cipher.ENCRYPT_MODE, securekey);
		// PKCS5 always adds 1 to 8 bytes, so 10 input bytes give 16, and 8 bytes also give 16.
		byte data[] = cipher.doFinal(code);

		return data;
	}
}
