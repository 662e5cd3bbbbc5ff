/*
 * Decodes a feeder's attribute payload laid out as a short count N, then N short type codes, then
 * N short lengths, then the N values back to back in the same order. Values are collected into a
 * map keyed by type. They are then applied to an OgeFeedFishModel, one case per known type, and
 * unknown types are skipped. The class extends the raw AbstractDataParser, so parse can return
 * OgeCommonDeviceModel directly.
 */
package com.dalvevio.data.parser;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeFeedFishModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 投喂设备属性报文解析
 */
public class DataParser0x0E02 extends AbstractDataParser {
    private static final String TAG = "DataParser0x0E02";

    /**
     * Reads bytes.length / 2 shorts, so a trailing odd byte is ignored and an empty array gives an
     * empty list.
     */
    public static List<Integer> convertToList(byte[] bytes) {
        BinaryBuffer binaryBuffer = new BinaryBuffer(bytes);
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < (bytes.length / 2); i++) {
            list.add((int) binaryBuffer.readShort());
        }
        return list;
    }

    @Override
    public OgeCommonDeviceModel parse(ProtocolHeader header, byte[] datagram) {
        OgeFeedFishModel fishModel = new OgeFeedFishModel();

        BinaryBuffer binaryBuffer = new BinaryBuffer(datagram);
        int dataCount = binaryBuffer.readShort();
        int dataCount2;
        List<Integer> typeList;
        List<Integer> lengthList;
        // Types and lengths each take two bytes per entry, so a count of 3 reads 6 bytes of types
        // and then 6 bytes of lengths.
        dataCount2 = dataCount * 2;
        // 类型集合
        typeList = convertToList(binaryBuffer.readBytes(dataCount2));
        // 长度集合
        lengthList = convertToList(binaryBuffer.readBytes(dataCount2));
        Map<Integer, byte[]> dataMap = new HashMap<>();
        // Values are read in list order, so the i-th length decides how many bytes belong to the
        // i-th type. Example: types 0x0105 and 0x0C06 with lengths 2 and 1 read three value bytes.
        // The first two give the main and sub type, and the third gives the feed gear. A repeated
        // type keeps only its last value.
        for (int i = 0; i < typeList.size(); i++) {
            byte[] tempData = binaryBuffer.readBytes(lengthList.get(i));
            dataMap.put(typeList.get(i), tempData);
        }
        // HashMap iteration order is unspecified, but each case sets only its own fields, so the
        // order does not change the result.
        for (Map.Entry<Integer, byte[]> entry : dataMap.entrySet()) {
            switch (entry.getKey()) {
                // 设备主类型
                case 0x0105:
                    // Type bytes are masked with 0xFF so they read as 0 to 255.
                    fishModel.setDeviceMainType((int) entry.getValue()[0] & 0xFF);
                    fishModel.setDeviceSubType((int) entry.getValue()[1] & 0xFF);
                    break;
                // 安全等级
                case 0x0901:
                    fishModel.setSafetyRank((int) entry.getValue()[0] & 0xFF);
                    break;
                // Dry使能
                case 0x0C01:
                    // Only a byte of exactly 1 enables; any other value disables, and the photo
                    // switch below follows the same rule.
                    fishModel.setDryEnable(((int) entry.getValue()[0] & 0xff) == 1);
                    break;
                // Dry开始时间
                case 0x0C02:
                    fishModel.setDryStartTime(ByteUtils3.bytesToInt(entry.getValue()));
                    break;
                // DRY持续时间
                case 0x0C03:
                    fishModel.setDryDurationTime(ByteUtils3.bytesToInt(entry.getValue()));
                    break;
                // 单日最大投食次数
                case 0x0C04:
                    fishModel.setMaxFeedCountDay((int) entry.getValue()[0] & 0xFF);
                    fishModel.getMaxFeedCountDay();
                    break;
                // 单次投食时长
                case 0x0C05:
                    fishModel.setFeedDurationTime(ByteUtils3.bytesToShort(entry.getValue()));
                    break;
                // 投食档位
                case 0x0C06:
                    fishModel.setFeedGear((int) entry.getValue()[0] & 0xFF);
                    break;
                // 各档位投食时长
                case 0x0C07:
                    // The value holds four shorts in gear order, so it needs 8 bytes.
                    BinaryBuffer feedGearBinaryBuffer = new BinaryBuffer(entry.getValue());
                    fishModel.setFirstFeedGearTime(feedGearBinaryBuffer.readShort());
                    fishModel.setSecondFeedGearTime(feedGearBinaryBuffer.readShort());
                    fishModel.setThirdFeedGearTime(feedGearBinaryBuffer.readShort());
                    fishModel.setFourthFeedGearTime(feedGearBinaryBuffer.readShort());
                    break;
                // 拍照开关
                case 0x0C08:
                    fishModel.setPhotoEnable(((int) entry.getValue()[0] & 0xff) == 1);
                    break;
                // 投食记录最大缓存
                case 0x0C09:
                    fishModel.setFeedRecordMaxCache((int) entry.getValue()[0] & 0xFF);
                    break;
                // Tutk ID
                case 0x0C0A:
                    fishModel.setTutkId(ByteUtils3.bytesToString(entry.getValue()));
                    break;
                // Tutk 用户名
                case 0x0C0B:
                    fishModel.setTutkUserName(ByteUtils3.bytesToString(entry.getValue()));
                    break;
                // Tutk 密码
                case 0x0C0C:
                    fishModel.setTutkPassword(ByteUtils3.bytesToString(entry.getValue()));
                    break;
                case 0x0C0D:
                    // 帧率帧频
                    fishModel.setFrameRate((int) entry.getValue()[0] & 0xFF);
                    break;
                case 0x0C0E:
                    // 视频宽
                    fishModel.setFrameWidth(ByteUtils3.bytesToShort(entry.getValue()));
                    break;
                case 0x0C0F:
                    // 视频高
                    fishModel.setFrameHeight(ByteUtils3.bytesToShort(entry.getValue()));
                    break;
                case 0x0C10:
                    // 视频码流
                    fishModel.setFrameBitRate(ByteUtils3.bytesToInt(entry.getValue()));
                    break;
            }
        }
        return fishModel;
    }

}
