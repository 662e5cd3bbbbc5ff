/*
 * Decodes a network configuration reply into a map. The payload holds a working-style byte, then
 * four one-byte lengths, then the AP SSID, AP password, Wi-Fi SSID and Wi-Fi password in that
 * order; SSIDs are read as text and passwords are decoded by PasswordUtil.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

import java.util.HashMap;

public class C0x00A5Parser   extends AbstractControlParser<HashMap<String, Object>> {
    @Override
    public HashMap<String, Object> parser(ProtocolHeader header, byte[] data) {
        BinaryBuffer binaryBuffer = new BinaryBuffer(data);

        HashMap<String, Object> map = new HashMap<>();
        // Masking with 0xff makes each byte unsigned, so a length byte of 0xC8 reads as 200
        // instead of -56.
        int workingStyle = binaryBuffer.readByte() & 0xff;
        map.put("workingStyle", workingStyle);
        int apSsidLen = binaryBuffer.readByte() & 0xff;
        int apPwdLen = binaryBuffer.readByte() & 0xff;
        int wifissidLen = binaryBuffer.readByte() & 0xff;
        int wifipwdLen = binaryBuffer.readByte() & 0xff;

        // The four fields follow in the same order as their length bytes; reading one out of order
        // would shift every later field.
        String apSsid = binaryBuffer.readString(apSsidLen);
        map.put("apSsid", apSsid);
        // A zero-length password is stored as an empty string and the decoder is not called.
        String apPwd = apPwdLen == 0 ? "" : PasswordUtil.decode(binaryBuffer.readBytes(apPwdLen));
        map.put("apPassword", apPwd);
        String wifiSsid = binaryBuffer.readString(wifissidLen);
        map.put("wifiSsid", wifiSsid);
        String wifiPwd = wifipwdLen == 0 ? "" : PasswordUtil.decode(binaryBuffer.readBytes(wifipwdLen));
        map.put("wifiPassword", wifiPwd);
        return map;
    }
}
