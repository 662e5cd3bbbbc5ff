/*
 * Shared base for protocol parsers: each subclass turns one command's payload into a result of
 * type T through parse(), and the helpers here read common layouts with BinaryBuffer.
 * getDatagramContent cuts the payload out of a framed packet using the length held in bytes 2 and
 * 3. parseSimpleResult and the two group-list readers decode fixed layouts from the start of a
 * payload. The group readers stamp every model with the user ID currently held by the
 * DeviceManager singleton, not with a value from the data.
 */
package com.dalvevio.data.parser;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 1、抽象类
 * 2、定义内容解析方法，提供基本的内容解析方法，供其他接口使用
 * 3、抽象方法parse()，供子类实现
 */
public abstract class AbstractDataParser<T> {

    private static final String TAG = "AbstractDataParser";

    /**
     * Reads a status byte, where 0 means success, then a short length and a string of that length.
     * The string is consumed but not returned, so the success flag is the only output.
     */
    static public Boolean parseSimpleResult(byte[] data, String name_for_debug) {
        BinaryBuffer buff = new BinaryBuffer(data);
        boolean success = buff.readByte() == 0;
        int length = buff.readShort();
        buff.readString(length);
        return success;
    }


    /**
     * 获取数据报文内容
     */
    public byte[] getDatagramContent(byte[] result) {
        // Arrays shorter than 4 bytes have no length field and yield an empty payload.
        if (result == null || result.length < 4) {
            return new byte[0];
        }
        byte[] one = new byte[]{result[2], result[3]};
        int one_value = ByteUtils3.bytesToInt(one);
        // Copying starts bufferMinLength - 4 bytes in. The count is the declared length minus
        // bufferMinLength, cut to what the array still holds past that start. A declared length
        // equal to bufferMinLength, or an array no longer than the start offset, gives a count of
        // 0 or less and so an empty array.
        int offset = ProtocolConstants.bufferMinLength - 4;
        int three_count = one_value - ProtocolConstants.bufferMinLength;
        three_count = Math.min(three_count, result.length - offset);
        if (offset < 0 || three_count <= 0) {
            return new byte[0];
        }
        byte[] three = new byte[three_count];
        System.arraycopy(result, offset, three, 0,
                three_count);
        return three;
    }


    public abstract T parse(ProtocolHeader header, byte[] packet);

    /**
     * 将原始数据转换为用户组集合
     */
    public List<OgeUserGroupModel> parseOgeUserGroupModelList(ProtocolHeader header, byte[] data) {
        // After a leading short count, each record is 36 bytes: a short group ID, a short sort
        // number and a 32-byte name. A count of 0 or below returns an empty list.
        List<OgeUserGroupModel> list = new ArrayList<OgeUserGroupModel>();
        BinaryBuffer dis = new BinaryBuffer(data);
        short size = dis.readShort();
        for (int i = 0; i < size; i++) {
            OgeUserGroupModel model = new OgeUserGroupModel();
            short groupId = dis.readShort();
            model.setGroupId(groupId);
            int userId = DeviceManager.getInstance().userId;
            model.setUserId(userId);
            short sortNum = dis.readShort();
            model.setSortNum(sortNum);
            String groupName = dis.readString(32);
            model.setGroupName(groupName);
            list.add(model);
        }
        return list;
    }


    /**
     * 将原始数据转换为用户组集合(只获取组id和名字)
     */
    public List<OgeUserGroupModel> parseOgeUserGroupModelList2(byte[] data) {
        // Works like the reader above, but each record is 34 bytes, with no sort number between
        // the ID and the name.
        List<OgeUserGroupModel> list = new ArrayList<>();
        BinaryBuffer dis = new BinaryBuffer(data);
        short size = dis.readShort();
        for (int i = 0; i < size; i++) {
            OgeUserGroupModel model = new OgeUserGroupModel();
            short groupId = dis.readShort();
            model.setGroupId(groupId);
            int userId = DeviceManager.getInstance().userId;
            model.setUserId(userId);
            String groupName = dis.readString(32);
            model.setGroupName(groupName);
            list.add(model);
        }
        return list;
    }


}
