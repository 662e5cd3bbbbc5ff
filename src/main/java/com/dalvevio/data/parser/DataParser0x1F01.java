/*
 * Decodes the app version query reply into a NewAppVersionEntity. The fixed header holds the app
 * name, a version short split into two bytes, the file length and the update type. Next come the
 * address length, an auth code, a hash and the description length. The variable-length address and
 * description follow.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;

import app.appversion.NewAppVersionEntity;
import util.ArgumentsReader;

/**
 * App版本号查询回复
 */
public class DataParser0x1F01 extends AbstractDataParser {
    public static final boolean SHOW_LOG = false;
    public static final String TAG = "DataParser0x1F01";

    @Override
    public NewAppVersionEntity parse(ProtocolHeader header, byte[] body) {
        NewAppVersionEntity info = new NewAppVersionEntity();
        BinaryBuffer buf = new BinaryBuffer(body);
        info.appName = buf.readString(8);
        short version = buf.readShort();
        // Each byte of the version short becomes one part of the version. appVersion joins the two
        // parts with a dot, and appVersionNoPoint joins them without one.
        byte[] bytes = ByteUtils3.shortToBytes(version);
        info.appVersion = concat(bytes[0]) + "." + concat(bytes[1]);
        info.appVersionNoPoint = concat(bytes[0]) + concat(bytes[1]);
        int apkFileLen = buf.readInt();
        info.apkFileLength = apkFileLen;
        short updateType = buf.readShort();
        info.downloadType = updateType;
        // The address length is read here, but the address itself comes only after the auth code,
        // the hash and the description length. Both lengths are masked with 0xFFFF, so they are
        // treated as unsigned values.
        short addressLen = buf.readShort();
        info.authCode = buf.readString(32);
        info.hash = buf.readString(16);
        short desLen = buf.readShort();
        info.downloadAddress = buf.readString(addressLen & 0xFFFF);
        info.versionDesc = buf.readString(desLen & 0xFFFF);
        info.toString();
        return info;
    }


    /**
     * Passes a "0" argument for values below 10 and an empty one otherwise. Negative byte values,
     * which are also below 10, get "0" too.
     */
    public String concat(int number) {

        return ArgumentsReader.concat(number, number < 10 ? "0" : "");
    }
}
