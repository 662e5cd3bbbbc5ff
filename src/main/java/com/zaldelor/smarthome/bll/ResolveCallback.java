/*
 * Decodes received protocol frames into values and posts them on the shared EventBus, with one
 * handler class for each kind of reply or notification. Each handler implements
 * doWorkAfterResolve. It reads fields at fixed byte offsets, wraps them in a map, a list, a number
 * or the raw array, and posts the result under its own TAG_ constant, so subscribers registered
 * with that tag receive it. Handlers keep no state and work only on the array passed in. Several
 * timer handlers first test bytes 6 and 7, because frames where those read 0x03 and 0x01 carry the
 * same fields further along the array.
 */
package com.zaldelor.smarthome.bll;

import com.dalvevio.smartconfig4.util.OgeByteUtils;

import com.dalvevio.common.ByteUtils3;
import com.zaldelor.smarthome.util.ProtocolBuildUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

import org.simple.eventbus.EventBus;

public interface ResolveCallback {

    /**
     * Receives the whole frame, header included, because implementations index absolute offsets
     * such as 8, 40 or 94; passing only a payload slice would shift every field.
     */
    public void doWorkAfterResolve(byte[] data);

    public static final String TAG_FIND="find";

    /**
     * These strings are the EventBus tags, and a subscriber must use the identical string, case
     * included; for example, TAG_0x0e02 is lower case while TAG_0x0F03 is upper case.
     */
    public static final String TAG_0x00A1="0x00A1";
    public static final String TAG_0x00A2="0x00A2";
    public static final String TAG_0x00A3="0x00A3";
    public static final String TAG_0x0F03="0x0F03";
    public static final String TAG_0x0e02="0x0e02";
    public static final String TAG_0x0F11="0x0F11";
    public static final String TAG_0x0202="0x0202";
    public static final String TAG_0x0301="0x0301";
    public static final String TAG_0x0402="0x0402";
    public static final String TAG_0x0201_01="0x0201_01";
    public static final String TAG_0x0201_02="0x0201_02";
    public static final String TAG_0x0201_03="0x0201_03";
    public static final String TAG_0x0201_04="0x0201_04";
    public static final String TAG_0x0201_05="0x0201_05";
    public static final String TAG_0x0201_06="0x0201_06";
    public static final String TAG_0x0201_07="0x0201_07";
    public static final String TAG_0x0201_08="0x0201_08";


    /**
     * GET设备信息
     */
    static class Callback0x00A1 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {
            OgeByteUtils.get16FromBytes(data);
            byte[] tmp_byte = new byte[4];
            // Bytes 8 to 11 hold the session id, which bytesToLong widens to a Long.
            System.arraycopy(data, 8, tmp_byte, 0, 4);
            Long sessionId = ByteUtils3.bytesToLong(tmp_byte);
            tmp_byte = new byte[32];
            // The name is a fixed 32-byte field at 42 to 73, and trim() strips trailing padding
            // such as spaces and NUL characters, since it removes every character at or below
            // U+0020.
            System.arraycopy(data, 42, tmp_byte, 0, 32);
            String name = "";
            try {
                name = new String(tmp_byte, "utf-8").trim();
            } catch (UnsupportedEncodingException e) {
                // Every Java platform must support UTF-8, so name stays empty here only if that
                // guarantee fails.
                e.printStackTrace();
            }
            tmp_byte = new byte[6];
            // The MAC address is the 6 bytes at 76 to 81, formatted by getMacString.
            System.arraycopy(data, 76, tmp_byte, 0, 6);
            String mac = ByteUtils3.getMacString(tmp_byte);
            byte buf1=data[94];
            byte buf2=data[95];
            // The two bytes at 94 and 95 give the length of the state block that starts at 96.
            int state_length = ByteUtils3.bytesToInt(new byte[]{buf1,buf2});
            // Rejects a length that would read past the array; with a 120-byte frame, at most 120
            // - 96 = 24 state bytes are accepted, and a larger value means nothing is posted.
            if (state_length < 0 || state_length > data.length - 96) {
                return;
            }
            tmp_byte = new byte[state_length];
            System.arraycopy(data, 96, tmp_byte, 0, state_length);
            // state_parsing builds a map from the state bytes, and name, sessionId and mac are
            // added to that same map, so subscribers get one combined object.
            HashMap<String,Object> tmp_map = ProtocolBuildUtils.state_parsing(tmp_byte,state_length);
            tmp_map.put("name",name);
            tmp_map.put("sessionId",sessionId);
            tmp_map.put("mac",mac);

            EventBus.getDefault().post(tmp_map,TAG_0x00A1);
        }
    }

    /**
     * 回应Ping心跳
     */
    static class Callback0x00A2 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            // Posts an empty string, because the tag alone signals the event and the frame
            // contents are ignored.
            EventBus.getDefault().post("",TAG_0x00A2);
        }
    }

    /**
     * 心跳超时注销
     */
    static class Callback0x00A3 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            // Passes the raw frame on unparsed, so subscribers must decode it themselves.
            EventBus.getDefault().post(data,TAG_0x00A3);
        }
    }



    /**
     * 修改路由器名称
     */
    static class Callback0x0f03 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {
            OgeByteUtils.get16FromBytes(data);
            byte[] tmp_byte = new byte[4];
            // Reads a 4-byte result from 40 to 43 and posts it as an Integer.
            System.arraycopy(data, 40, tmp_byte, 0, 4);
            int result = ByteUtils3.bytesToInt(tmp_byte);

            EventBus.getDefault().post(result,TAG_0x0F03);

        }
    }


    /**
     *  回复健在包
     */
    static class Callback0x0e02 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            HashMap<String,Object> tmp_map = new HashMap<>();

            // 升级文件
            int data_length = data.length - 40;
            // Copies everything from offset 40 to the end as the update bytes, so the array stored
            // under update also contains the mac and did bytes read below.
            byte[] tmp_byte = new byte[data_length];
            System.arraycopy(data, 40, tmp_byte, 0, data_length);
            tmp_map.put("update",tmp_byte);

            tmp_byte = new byte[6];
            // The MAC at 162 to 167 and the 4-byte did at 168 to 171 are absolute offsets, so the
            // frame must be at least 172 bytes long.
            System.arraycopy(data, 162, tmp_byte, 0, 6);
            String mac = ByteUtils3.getMacString(tmp_byte);
            tmp_map.put("mac",mac);

            tmp_byte = new byte[4];
            System.arraycopy(data, 168, tmp_byte, 0, 4);
            int did = ByteUtils3.bytesToInt(tmp_byte);
            tmp_map.put("did",did);

            EventBus.getDefault().post(tmp_map,TAG_0x0e02);

        }
    }


    /**
     *心跳包
     */
    static class Callback0x0f11 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {



            EventBus.getDefault().post("",TAG_0x0F11);

        }
    }

    /**
     * 注销通知
     */
    static class Callback0x0202 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {


            EventBus.getDefault().post("",TAG_0x0202);

        }
    }


    /**
     * 接受完整状态包
     */
    static class Callback0x0301 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            // Frames whose bytes 6 and 7 are 0x03 and 0x01 are dropped without posting anything.
            if(data[6]==0x03&&data[7]==0x01){
                return;
            }
            String name = "";
            byte[] tmp_byte = new byte[32];
            // Here the 32-byte name starts at 40, not 42 as in the 0x00A1 handler, and the state
            // length sits at 73 and 74 with the state bytes from 75.
            System.arraycopy(data, 40, tmp_byte, 0, 32);
            try {
                name = new String(tmp_byte, "utf-8").trim();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            byte buf1=data[73];
            byte buf2=data[74];
            int state_length = ByteUtils3.bytesToInt(new byte[]{buf1,buf2});
            // The same bounds rule as above applies; for example, a 100-byte frame allows at most
            // 100 - 75 = 25 state bytes.
            if (state_length < 0 || state_length > data.length - 75) {
                return;
            }
            tmp_byte = new byte[state_length];
            System.arraycopy(data, 75, tmp_byte, 0, state_length);
            HashMap<String,Object> tmp_map = ProtocolBuildUtils.state_parsing(tmp_byte,state_length);
            tmp_map.put("name",name);

            EventBus.getDefault().post(tmp_map,TAG_0x0301);

        }
    }

    /**
     * 状态上报
     */
    static class Callback0x0402 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            byte[] tmp_byte = new byte[28];
            // Always parses exactly 28 state bytes at 47 to 74, with no length field read.
            System.arraycopy(data, 47, tmp_byte, 0, 28);
            HashMap<String,Object> tmp_map = ProtocolBuildUtils.state_parsing(tmp_byte,28);

            EventBus.getDefault().post(tmp_map,TAG_0x0402);

        }
    }

    /**
     * 获取单个定时
     */
    static class Callback0x0201_01 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {
            if(data[6]==0x03&&data[7]==0x01){
                HashMap<String,Object> timer_map = new HashMap<>();

                // In this layout on_off is at 55 (58-3), delay_time is at 57 to 60 (60-3), and the
                // status byte checked below is at 52.
                byte timer_on_off = data[58-3];
                byte[] tmp_byte = new byte[4];
                System.arraycopy(data, 60-3, tmp_byte, 0, 4);
                int delay_time = ByteUtils3.bytesToInt(tmp_byte);
                timer_map.put("on_off",(int)timer_on_off);
                timer_map.put("delay_time",delay_time);

                if (data[52] == (byte) 0x00) { //表示获取单个定时是正常的

                    // When the status byte is nonzero nothing is posted, so subscribers receive no
                    // event for a failed read.
                    EventBus.getDefault().post(timer_map,TAG_0x0201_01);
                }
            }else{
                HashMap<String,Object> timer_map = new HashMap<>();

                // In the other layout the same fields sit 11 bytes earlier: on_off at 44,
                // delay_time at 46 to 49, and status at 41.
                byte timer_on_off = data[44];
                byte[] tmp_byte = new byte[4];
                System.arraycopy(data, 46, tmp_byte, 0, 4);
                int delay_time = ByteUtils3.bytesToInt(tmp_byte);
                timer_map.put("on_off",(int)timer_on_off);
                timer_map.put("delay_time",delay_time);

                if (data[41] == (byte) 0x00) { //表示获取单个定时是正常的

                    EventBus.getDefault().post(timer_map,TAG_0x0201_01);
                }
            }
        }
    }

    static class Callback0x0201_02 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

        }
    }

    /**
     * 获取所有定时
     */
    static class Callback0x0201_03 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            if(data[6]==0x03&&data[7]==0x01){

                // The second argument is the shift passed to timing_pasring: 11 for this layout
                // and 0 otherwise, matching the 11-byte gap between the two layouts in the
                // single-timer handler.
                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,11);

                EventBus.getDefault().post(timing_list,TAG_0x0201_03);
            }

            else{
                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,0);

                EventBus.getDefault().post(timing_list,TAG_0x0201_03);
            }
        }
    }

    /**
     * 设置自动断电
     */
    static class Callback0x0201_04 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            HashMap<String,Object> map = new HashMap<>();
            if(data[6]==0x03&&data[7]==0x01) {

                // result is at 52 and the 4-byte auto_time at 55 to 58, while the other branch
                // reads them 11 bytes earlier, at 41 and 44 to 47.
                byte timer_result=data[52];

                byte[] tmp_byte = new byte[4];
                System.arraycopy(data, 55, tmp_byte, 0, 4);
                long auto_time = ByteUtils3.bytesToLong(tmp_byte);

                map.put("result", (int)timer_result);
                // auto_time is posted as a Long, unlike delay_time in the single-timer handler, so
                // subscribers must cast accordingly.
                map.put("auto_time", auto_time);


                EventBus.getDefault().post(map,TAG_0x0201_04);
            }else{

                byte timer_result=data[41];

                byte[] tmp_byte = new byte[4];
                System.arraycopy(data, 44, tmp_byte, 0, 4);
                long auto_time = ByteUtils3.bytesToLong(tmp_byte);

                map.put("result", (int)timer_result);
                map.put("auto_time", auto_time);


                EventBus.getDefault().post(map,TAG_0x0201_04);

            }
        }
    }

    /**
     * 获取自动断电状态
     */
    static class Callback0x0201_05 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            byte timer_result,auto_status;

            HashMap<String,Object> tmp_map = new HashMap<>();

            // Chooses offsets 55 and 52, or 44 and 41, the same 11-byte shift used by the other
            // timer handlers.
            if(data[6]==0x03&&data[7]==0x01) {

                auto_status=data[55];
                timer_result=data[52];
            }else{
                auto_status=data[44];
                timer_result=data[41];
            }

            tmp_map.put("result",(int)timer_result);
            // The auto status is stored under the key dirt, and subscribers must read that exact
            // key.
            tmp_map.put("dirt",(int)auto_status);


            EventBus.getDefault().post(tmp_map,TAG_0x0201_05);

        }
    }

    /**
     * 开启所有定时
     */
    static class Callback0x0201_06 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {
            if(data[6]==0x03&&data[7]==0x01) {

                // The 06, 07 and 08 handlers parse exactly like 0x0201_03 and differ only in the
                // tag they post under.
                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,11);

                EventBus.getDefault().post(timing_list,TAG_0x0201_06);
            }else{

                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,0);

                EventBus.getDefault().post(timing_list,TAG_0x0201_06);
            }

        }
    }

    /**
     * 关闭所有定时
     */
    static class Callback0x0201_07 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            if(data[6]==0x03&&data[7]==0x01) {

                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,11);

                // The distinct tag is the only thing that lets subscribers tell this list apart
                // from the lists the sibling handlers build.
                EventBus.getDefault().post(timing_list,TAG_0x0201_07);
            }else{

                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,0);

                EventBus.getDefault().post(timing_list,TAG_0x0201_07);
            }

        }
    }

    /**
     * 删除所有定时
     */
    static class Callback0x0201_08 implements ResolveCallback {

        @Override
        public void doWorkAfterResolve(byte[] data) {

            if(data[6]==0x03&&data[7]==0x01) {

                // As in the other list handlers, bytes 6 and 7 select a shift of 11 or 0, and each
                // branch posts a freshly parsed list.
                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,11);

                EventBus.getDefault().post(timing_list,TAG_0x0201_08);
            }else{

                ArrayList<HashMap<String,Object>> timing_list = ProtocolBuildUtils.timing_pasring(data,0);

                EventBus.getDefault().post(timing_list,TAG_0x0201_08);
            }
        }
    }

}
