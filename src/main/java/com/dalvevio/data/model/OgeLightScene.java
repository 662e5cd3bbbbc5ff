/*
 * Models one light scene that LitePal stores per gateway device id (did), with its colour state
 * held in the RGBWT byte array. A scene is filled from a 32-byte buffer by fillScene, and is
 * looked up or deleted in bulk by did. The colour accessors convert between display ranges (0-255
 * for RGB, 0-100 for W and T) and 0-2048 values stored as byte pairs at offsets 0-1, 2-3 and 4-5
 * (R, G, B), 6-7 (W) and 8-9 (T). Other methods read the same array as per-channel brightness
 * bytes and switch flags instead. Most accessors create a default array when RGBWT is null, and a
 * few then save it with update(id).
 */
package com.dalvevio.data.model;

import android.content.Context;
import android.text.TextUtils;

import com.zaldelor.smarthome.R;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

import util.BuilderUtils;

public class OgeLightScene  extends DataSupport implements Serializable{
    private static final String TAG = "OgeLightScene";
    /**
     * Removes every stored scene whose did matches, passing the condition string and its value to
     * LitePal's deleteAll as one varargs array.
     */
    public static void deleteByDid(int did) {
        String[] args = {"did=?", BuilderUtils.intToString(did, "")};
        DataSupport.deleteAll(OgeLightScene.class, args);
    }

    /**
     * A did of 0 returns a new empty list without querying the database.
     */
    public static final List<OgeLightScene> findByDid(int did) {
        if (did == 0)
            return new ArrayList<OgeLightScene>();
        return DataSupport.where("did = ?", BuilderUtils.intToString(did, ""))
                .find(OgeLightScene.class);
    }

    /**
     * Hash and equality use only serial, so two scenes with the same serial count as equal even
     * when their did, name or RGBWT differ.
     */
    @Override
    public int hashCode() {
        return serial ;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        OgeLightScene that = (OgeLightScene) o;

        if (serial != that.serial)
            return false;

        return true;
    }

    private int id;
    /**
     * Stays -1 until setSerial or fillScene assigns a value read from the buffer.
     */
    private byte serial = -1;
    private String name;
    private byte[] RGBWT;
    private byte style = 0;
    private int lastModify;
    private int did;
    private boolean reseted;


    /**
     * Excluded from the LitePal table, so it only lives on the in-memory object.
     */
    @Column(ignore = true)
    private int baseW;
    /**
     * @Description 将0-2048的值换算回显示用的范围.
     *
     * @param num
     * 0-2048的值;
     * @param flag
     *
     * 0， W的转换方式
     *
     * 1,RGB的转换方式
     */
    private int getNum(int num, int flag) {


        // Example: num 2048 with flag 0 gives (2048.5*100/2048) = 100.02, truncated to 100; num
        // 1024 with flag 1 gives 127.56, truncated to 127. Any other flag returns 0.
        switch (flag) {
            case 0:
                return (int) ((num + 0.5) * 100 / 2048);


            case 1:
                return (int) ((num + 0.5) * 255 / 2048);



        }
        return 0;
    }

    // 换算成0-2048的值, flag 0: W(0-100), 1: RGB(0-255)
    public int get0_2048Num(int num, int flag) {
        // The +0.5 rounds to the nearest step before truncation, e.g. W 50 becomes 1024.5 and then
        // 1024, and RGB 255 becomes 2048.
        switch (flag) {
            case 0:
                return (int) (num * 2048.0 / 100 + 0.5);


            case 1:
                return (int) (num * 2048.0 / 255 + 0.5);


        }
        return 0;
    }

    /**
     * Copies id, did, reseted, name and the RGBWT bytes into a fresh ten-byte array. serial,
     * style, lastModify and baseW are left at their defaults, so the copy's serial is -1. RGBWT
     * must be set and no longer than ten bytes.
     */
    public OgeLightScene copy() {
        OgeLightScene tmp = new OgeLightScene();
        tmp.setId(this.id);
        tmp.setDid(this.did);
        tmp.setRGBWT(new byte[10]);
        for (int i = 0; i < RGBWT.length; i++) {

            tmp.getRGBWT()[i] = RGBWT[i];
        }

        tmp.setReseted(this.reseted);
        tmp.setName(this.name);

        return tmp;
    }

    /**
     * Reads the first size bytes as unsigned 0-255 values. Example: size 3 with bytes 255, 255, 0
     * gives 510/3 = 170, then 170*100/255 = 66. size must be positive, because it is a divisor.
     */
    public int getValue(int size) {// 前size个值的平均值换算成0-100
        int sum = 0;
        for (int i = 0; i < size; i++) {
            sum = sum + (RGBWT[i] & 0xff);

        }

        sum = sum / size;
        return sum * 100 / 255;
    }

    /**
     * @Description 转换为亮度条的可显示的进度值
     *
     * @param RGBWT
     * @param num
     */
    public List<OgeLightValue> getDeviceValueList(byte[] RGBWT, int num) {
        try {
            List<OgeLightValue> list = new ArrayList<OgeLightValue>();
            for (int i = 0; i < num + 1; i++) {
                OgeLightValue lightValue = new OgeLightValue();
                int L = (RGBWT[i * 3 + 7] & 0xff);// 是否启用这个通道
                // When entry 0 is enabled, its progress is the integer average of the first num
                // unsigned field bytes. Entry i above 0 takes field byte i-1 directly.
                if (i == 0) {// 主控通道不启用，不用显示
                    if (L == 0) {
                        continue;
                    } else {
                        int sumValue = 0;
                        for (int j = 0; j < num; j++) {
                            sumValue += (this.RGBWT[j] & 0xff);
                        }
                        int value = sumValue / num;
                        lightValue.setProgress(value);
                    }

                } else {

                    lightValue.setProgress((this.RGBWT[i-1] & 0xff));

                }
                int id = ByteUtils3.bytesToInt(new byte[] {
                        RGBWT[i * 3 + 5],
                        RGBWT[i * 3 + 6] });
                lightValue.setId(id);
                lightValue.setColor(L);
                list.add(lightValue);
            }
            // A blank OgeLightValue is always appended after the real entries.
            list.add(new OgeLightValue());
            return list;
        } catch (Exception e) {

            e.printStackTrace();

        }
        return null;
    }

    /**
     * When the field is null, the default array is created and saved with update(id) before it is
     * written. value is narrowed to one byte by intToBytes(value, 1).
     */
    public void setAfterValueW(int value, int index, byte[] RGBWT,int num) {
        if (this.RGBWT == null) {
            this.RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
            update(id);
        }

        try {
            byte[] RGBValue = ByteUtils3.intToBytes(value, 1);
            // If the parameter's byte 7 is non-zero and index is 0, the byte is written to the
            // first num channels of the field. Otherwise only channel index-1 is written, so index
            // 0 here reaches offset -1, which throws and is caught and printed.
            if (((RGBWT[7] & 0xff) != 0)&&index==0) {
                for (int i = 0; i < num; i++) {

                    this.RGBWT[i] = RGBValue[0];
                }
            } else {
                this.RGBWT[index - 1] = RGBValue[0];
            }

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    public void setValueW(int value, int index, byte L) {

        if (RGBWT == null) {
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
            update(id);
        }

        try {

            // Byte 0 stores index+1 when L is zero, and index otherwise. Byte 1 receives value
            // truncated to a byte.
            if ((L & 0xff) == 0) {
                RGBWT[0] = (byte) (index + 1);
            } else {
                RGBWT[0] = (byte) index;

            }

            RGBWT[1] = (byte) value;

        } catch (Exception e) {

            e.printStackTrace();

        }

    }

    /**
     * @Description 返回最接近的亮度,rgbw被简化了.比例计算
     *
     * @param proportion,所占比例
     */
    public int getBestWByRGB(double proportion) {
        // A proportion of exactly 0 falls back to the stored W scaled to 0-100.
        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        int w;
        if (proportion == 0) {
            w = getW();
        } else {

            // Averages the three 0-2048 RGB values, scales the average by proportion, and converts
            // the result to 0-100. Example: all three at 2048 with proportion 0.5 gives 1024, then
            // getNum gives 50. Unlike getW, no cap at 100 is applied.
            w = (int) ((ByteUtils3.bytesToInt(new byte[]{RGBWT[0],  RGBWT[1] })
                    + ByteUtils3.bytesToInt(new byte[]{ RGBWT[2], RGBWT[3] }) + ByteUtils3
                    .bytesToInt(new byte[]{  RGBWT[4], RGBWT[5] }))
                    / (2048.0 * 3) * proportion * 2048);

            w = getNum(w, 0);

        }

        return w;
    }

    /**
     * Same calculation as getBestWByRGB, but the result stays in the unscaled 0-2048 range as a
     * double. Its proportion-0 branch returns the raw W from bytes 6-7.
     */
    public double getBestWByRGBOrgin(double proportion) {
        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        double w = getWOrgin();
        double finalW;
        if (proportion == 0) {
            finalW = w;
        } else {

            finalW = ByteUtils3.bytesToInt(new byte[]{RGBWT[0],  RGBWT[1] })
                    + ByteUtils3.bytesToInt(new byte[]{ RGBWT[2], RGBWT[3] }) + ByteUtils3
                    .bytesToInt(new byte[]{  RGBWT[4], RGBWT[5] });
            finalW = finalW / (2048.0 * 3) * proportion * 2048;

        }

        return finalW;
    }

    public void fillScene(byte[] buf, OgeCommonDeviceModel gatewayModel) {
        BinaryBuffer buffer = new BinaryBuffer(buf);
        // Reads fields in order from the buffer, so the order of these calls sets the byte layout
        // shown in the offset comments. did comes from the gateway model rather than from the
        // buffer.
        setSerial(buffer.readByte()); // 0
        setName(buffer.readString(16)); // 1-16
        setRGBWT(buffer.readBytes(10)); // 17-26
        setStyle(buffer.readByte()); // 27
        setLastModify(buffer.readInt()); // 28-31
        setDid( gatewayModel.getDeviceID());
    }

    /**
     * @Description 设置颜色
     */
    public void setRGB(int r, int g, int b) {
        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        // Each channel goes from 0-255 to 0-2048 and is split into two bytes by intToBytes.
        // Example: r 128 becomes 1028, which getRGB turns back into 128.
        byte[] R = ByteUtils3.intToBytes(get0_2048Num(r, 1), 2);
        byte[] G = ByteUtils3.intToBytes(get0_2048Num(g, 1), 2);
        byte[] B = ByteUtils3.intToBytes(get0_2048Num(b, 1), 2);
        RGBWT[0] = R[0];
        RGBWT[1] = R[1];
        RGBWT[2] = G[0];
        RGBWT[3] = G[1];
        RGBWT[4] = B[0];
        RGBWT[5] = B[1];
    }

    public int[] getRGB() {
        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        byte[] RR = new byte[] { RGBWT[0] , RGBWT[1] };
        byte[] GG = new byte[] { RGBWT[2] , RGBWT[3] };
        byte[] BB = new byte[] { RGBWT[4], RGBWT[5]   };
        int[] rgb = new int[3];
        rgb[0] = getNum(ByteUtils3.bytesToInt(RR), 1);
        rgb[1] = getNum(ByteUtils3.bytesToInt(GG), 1);
        rgb[2] = getNum(ByteUtils3.bytesToInt(BB), 1);
        return rgb;
    }

    /**
     * @Description 设置白光的数值
     *
     * @param w
     *            0-100；
     */
    public void setW(int w) {
        // Only the upper bound is clamped. get0_2048Num maps 100 to 2048.
        if (w > 100) {
            w = 100;
        }

        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        byte[] W = ByteUtils3.intToBytes(get0_2048Num(w, 0), 2);
        RGBWT[6] = W[0];
        RGBWT[7] = W[1];
    }

    /**
     * @Description 获取白光数值
     *
     * @return 0-100
     */
    public int getW() {

        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        int w = ByteUtils3.bytesToInt(new byte[]{  RGBWT[6], RGBWT[7]  });

        w = getNum(w, 0);
        // getNum can return up to 100 for stored values up to 2048, and this clamp caps anything
        // larger.
        if (w > 100) {
            w = 100;

        }
        return w;
    }

    /**
     * @Description 获取未换算的白光原始数值
     */
    public int getWOrgin() {

        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        int w = ByteUtils3.bytesToInt(new byte[]{  RGBWT[6],RGBWT[7]  });

        return w;
    }

    /**
     * @return 0-100
     */
    public int getT() {

        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        // Bytes 8-9 hold T on the same 0-2048 scale as W, returned as 0-100.
        return getNum(ByteUtils3.bytesToInt(new byte[]{  RGBWT[8],  RGBWT[9] }), 0);
    }

    /**
     * @Description 设置白光冷暖色的比例
     */
    public void setT(int t) {

        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        // t is not clamped, unlike in setW.
        byte[] T = ByteUtils3.intToBytes(get0_2048Num(t, 0), 2);

        RGBWT[8] = T[0];
        RGBWT[9] = T[1];
    }

    public void setSwitchByIndex(int index, boolean L) {
        // This branch creates an eight-byte default array, unlike the ten-byte default used
        // elsewhere.
        if (RGBWT == null)
            RGBWT = new byte[] { 0, 0, 0, 0, 0, 0, 0, 0 };

        // For index 0, byte 1 follows L (2 when true, 1 when false). For any other index, byte 1
        // comes from the previous value of byte 0: 2 if it was 1, else 1.
        if (index == 0) {
            RGBWT[0] = (byte) index;
            RGBWT[1] = (byte) (L ? 2 : 1);
        } else {
            byte proIndex = RGBWT[0];
            RGBWT[0] = (byte) index;
            RGBWT[1] = (byte) (proIndex != 1 ? 1 : 2);
        }
    }

    /**
     * Delegates to getBestWByRGB and does not read or change the baseW field.
     */
    public int getBaseW(double num) {
        return getBestWByRGB(num);
    }

    public int getBaseW() {
        return baseW;
    }

    public void setBaseW(int w) {
        baseW = w;
    }

    public String getName() {
        return name;
    }

    public String getNameSpecial(Context context) {

        // Returns null for a null or empty name. Known preset keys are mapped to localized
        // strings, and any other name is returned unchanged.
        if (TextUtils.isEmpty(this.name))
            return null;

        if (this.name.equals("s_sweet")) return context.getString(R.string.s_sweet);
        if (this.name.equals("s_romantic")) return context.getString(R.string.s_romantic);
        if (this.name.equals("s_read")) return context.getString(R.string.s_read);
        if (this.name.equals("s_sleep")) return context.getString(R.string.s_sleep);
        if (this.name.equals("s_bright")) return context.getString(R.string.s_bright);
        if (this.name.equals("s_comfort")) return context.getString(R.string.s_comfort);
        if (this.name.equals("s_fresh")) return context.getString(R.string.s_fresh);
        if (this.name.equals("s_warm")) return context.getString(R.string.s_warm);
        if (this.name.equals("s_blue")) return context.getString(R.string.s_blue);
        if (this.name.equals("s_green")) return context.getString(R.string.s_green);
        if (this.name.equals("s_red")) return context.getString(R.string.s_red);
        if (this.name.equals("s_white")) return context.getString(R.string.s_white);
        if (this.name.equals("s_yellow")) return context.getString(R.string.s_yellow);
        if (this.name.equals("s_purple")) return context.getString(R.string.s_purple);
        if (this.name.equals("s_cyan")) return context.getString(R.string.s_cyan);
        if (this.name.equals("s_flash")) return context.getString(R.string.s_flash);
        if (this.name.equals("s_alternate")) return context.getString(R.string.s_alternate);
        if (this.name.equals("s_stream")) return context.getString(R.string.s_stream);


        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live array rather than a copy, so writes by the caller change this scene
     * directly.
     */
    public byte[] getRGBWT() {
        if (RGBWT == null)
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
        return RGBWT;
    }

    public void setRGBWT(byte[] rGBWT) {
        RGBWT = rGBWT;
    }

    public byte getSerial() {
        return serial;
    }

    public void setSerial(byte serial) {
        this.serial = serial;
    }

    public int getDid() {
        return did;
    }

    public void setDid(int did) {
        this.did = did;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isReseted() {
        return reseted;
    }

    public void setReseted(boolean reseted) {
        this.reseted = reseted;
    }

    public byte getStyle() {
        return style;
    }

    public void setStyle(byte style) {
        this.style = style;
    }

    public String getStyleString(Context context) {
        // Maps the style codes 7, 3, 1, 4 and 2 to effect labels. Every other value, including the
        // default 0, shows the Bright label.
        if(style==7){
            return context.getResources().getString(R.string.Light_Control_Effect_Colorful);
        }else if(style==3){
            return context.getResources().getString(R.string.Light_Control_Effect_Breathe);
        }else if(style==1){
            return context.getResources().getString(R.string.Light_Control_Effect_Stream);
        }else if(style==4){
            return context.getResources().getString(R.string.Light_Control_Effect_Flashing);
        }else if(style==2){
            return context.getResources().getString(R.string.Show_msg_gradient);
        }else{
            return context.getResources().getString(R.string.Light_Control_Effect_Bright);
        }


    }

    public int getLastModify() {
        return lastModify;
    }

    public void setLastModify(int lastModify) {
        this.lastModify = lastModify;
    }

    /**
     * Unlike setW, w is stored as given, with no 0-100 to 0-2048 conversion or clamping. A null
     * array is first replaced by the default and saved.
     */
    public void setWhiteW(int w){
        if (RGBWT == null){
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
            update(id);
        }
        byte[] W = ByteUtils3.intToBytes(w, 2);
        RGBWT[6] = W[0];
        RGBWT[7] = W[1];
    }

    /**
     * Stores t raw in bytes 8-9, skipping the conversion that setT applies.
     */
    public void setWhiteT(int t) {

        if (RGBWT == null){
            RGBWT = new byte[] { 0, 5, 0, 5, 0, 5, 30, 0, 30, 0 };
            update(id);
        }
        byte[] T  =ByteUtils3.intToBytes(t, 2);
        RGBWT[8] = T[0];
        RGBWT[9] = T[1];
    }

    @Override
    public String toString() {
        return "OgeLightScene{" +
                "id=" + id +
                ", serial=" + serial +
                ", name='" + name + '\'' +
                ", RGBWT=" + Arrays.toString(RGBWT) +
                ", style=" + style +
                ", lastModify=" + lastModify +
                ", deviceID=" + did +
                ", reseted=" + reseted +
                ", baseW=" + baseW +
                '}';
    }
}
