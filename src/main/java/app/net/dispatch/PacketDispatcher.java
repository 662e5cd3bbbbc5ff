/*
 * Decodes raw device packets and routes them by business code. handlePacket unpacks each packet
 * into a header and payload, then sends text packets and device-initiated reports to EventBus or
 * the task executor, and matches replies to pending requests by serial. Reports go through
 * dispatchReport, which builds a parser class name from device type, business code and content
 * code and loads it by reflection. Replies go through parseControl, and the result is handed to a
 * ReplyTask, or to an ErrorTask when the header carries an error code.
 */
package app.net.dispatch;

import android.os.Looper;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.TaskExecutor;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.NativeApis;
import com.dalvevio.data.control.AbstractControlParser;
import com.dalvevio.data.control.C0x00A1Parser;
import com.dalvevio.data.control.C0x00A5Parser;
import com.dalvevio.data.control.C0x00A6Parser;
import com.dalvevio.data.control.C0x00A7Parser;
import com.dalvevio.data.control.C0x00A9Parser;
import com.dalvevio.data.control.C0x0209Parser;
import com.dalvevio.data.control.C0x020AParser;
import com.dalvevio.data.control.C0x0301Parser;
import com.dalvevio.data.control.C0x0E02Parser;
import com.dalvevio.data.control.C0x0F24Parser;
import com.dalvevio.data.control.C0x1111Parser;
import com.dalvevio.data.control.CEmptyParser;
import com.dalvevio.data.control.plug.C0x0201_01Parser;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCookerModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.model.OgeSwitchModel;
import com.dalvevio.data.report.AbstractReportParser;
import com.dalvevio.data.report.light.ReportParser0x0402_42;
import com.dalvevio.data.report.plug.ReportParser0x0402_01;

import java.util.Objects;

import org.simple.eventbus.EventBus;

import app.async.DispatchRunnable;
import com.dalvevio.api.TextPayload;

import protocol.DeviceController;
import protocol.Request;
import protocol.Response2;

public abstract class PacketDispatcher {

    /**
     * 上报解析类包目录
     */
    public static final String reportParserPackage = ReportParser0x0402_01.class.getPackage()
            .getName();
    /**
     * Each report package is read from a parser class inside it, so moving that class moves the
     * place where dispatchReport looks for every parser of that device family.
     */
    public static final String reportFeederPackage = com.dalvevio.data.report.feeder.ReportParser0x0402_02.class
            .getPackage().getName();
    public static final String reportLightPackage = ReportParser0x0402_42.class.getPackage()
            .getName();
    public static final String reportCookerPackage = com.dalvevio.data.report.cooker.ReportParser0x0402_02.class
            .getPackage().getName();
    public static final String reportSplugPackage = com.dalvevio.data.report.splug.ReportParser0x0402_01.class
            .getPackage().getName();
    public static final String reportCurtainPackage = com.dalvevio.data.report.curtain.ReportParser0x0402_01.class
            .getPackage().getName();
    public static final String reportAirConditionPackage = com.dalvevio.data.report.airCondition.ReportParser0x0402_01.class
            .getPackage().getName();
    public static final String reportTelveRelPackage = com.dalvevio.data.report.telveRel.ReportParser0x0402_01.class
            .getPackage().getName();
    public static final String reportSplugs216Package = com.dalvevio.data.report.splugs216.ReportParser0x0402_01.class
            .getPackage().getName();


    /**
     * 设备控制返回解析类包目录
     */
    public static final String controlPlugPackage =
            C0x0201_01Parser.class.getPackage().getName();
    /**
     * Control packages follow the same scheme for parseControl; controlPlugPackage also serves
     * main types 1 and 3 and the line type 3 classes.
     */
    public static final String controlFeederPackage =
            com.dalvevio.data.control.feeder.C0x0201_01Parser.class.getPackage().getName();
    public static final String controlLightPackage =
            com.dalvevio.data.control.light.C0x0201_01Parser.class.getPackage().getName();
    public static final String controlCookerPackage =
            com.dalvevio.data.control.cooker.C0x0201_01Parser.class.getPackage().getName();
    public static final String controlSplugPackage =
            com.dalvevio.data.control.splug.C0x0201_01Parser.class.getPackage().getName();
    public static final String controlCurtainPackage =
            com.dalvevio.data.control.curtain.C0x0201_01Parser.class.getPackage().getName();
    public static final String controlAirConditionPackage =
            com.dalvevio.data.control.airCondition.C0x0201_01Parser.class.getPackage().getName();
    public static final String controlTelveRelPackage =
            com.dalvevio.data.control.telveRel.C0x0201_23Parser.class.getPackage().getName();
    public static final String controlSplugs216Package =
            com.dalvevio.data.control.splugs216.C0x0201_23Parser.class.getPackage().getName();
    public static final String controlPlugProPackage =
            com.dalvevio.data.control.plugPro.C0x0201_01Parser.class.getPackage().getName();

    static {
        com.dalvevio.data.report.plugPro.ReportParser0x0402_01.class.getPackage().getName();
        com.dalvevio.data.control.plugPro.C0x0201_01Parser.class.getPackage().getName();
    }

    /**
     * Builds the name as package + ".ReportParser0x" + four-digit business code + "_" + two-digit
     * content code, e.g. code 1026 with content 1 gives ReportParser0x0402_01 in the package
     * picked by device type. Any failure, including a missing class, is caught and printed, so a
     * report with no parser is dropped.
     */
    public static void dispatchReport(ProtocolHeader header, byte[] data, int content, OgeCommonDeviceModel model) {

        String num1;
        String num2 = "";

        //拼装对应解析类的名字
        num1 = String.format("%04x", Integer.valueOf(header.getBusinessCode()));
        // Lowercase hex, unlike parseControl, so content 0x2a yields _2a and the parser class must
        // be named that way.
        num2 = String.format("%02x", content);


        String reportParserClassName = "";

        // These main type 3 and 1 sub types must be tested before the plain main type 1 and 3
        // branches below, which would otherwise send them to the plug package.
        if ((model.getDeviceMainType() == 3 && (model.getDeviceSubType() == 11 || model
                .getDeviceSubType() == 15 || model.getDeviceSubType() == 23)) || (model.getDeviceMainType() == 1 && (model.getDeviceSubType() == 161 || model.getDeviceSubType() == 167 || model.getDeviceSubType() == 168))) {
            reportParserClassName += (reportSplugPackage + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 1) {
            reportParserClassName += (reportParserPackage + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 8) {
            reportParserClassName += (reportLightPackage + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 3 && model.getDeviceSubType() == 31) {
            reportParserClassName += (reportTelveRelPackage + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 3 && model.getDeviceSubType() == 33) {
            reportParserClassName += (reportSplugs216Package + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 3) {
            // Main type 3 with any other sub type shares the plug report package with main type 1.
            reportParserClassName += (reportParserPackage + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 2) {
            reportParserClassName += (reportFeederPackage + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 5) {
            reportParserClassName += (reportCookerPackage + ".ReportParser0x" + num1 + "_" + num2);

        } else if (model.getDeviceMainType() == 12 || (model.getDeviceMainType() == 15 && model.getLineType() == 12)) {
            // Main type 15 reaches the curtain package only with line type 12; other line types
            // and unlisted main types match no branch, so no class is found below and the report
            // is dropped after the exception is printed.
            reportParserClassName += (reportCurtainPackage + ".ReportParser0x" + num1 + "_" + num2);
        } else if (model.getDeviceMainType() == 14) {
            reportParserClassName += (reportAirConditionPackage + ".ReportParser0x" + num1 + "_" + num2);
        }

        try {
            // Reports whose parser name matches one of these four are dropped before parsing; the
            // case-insensitive match fits the lowercase hex built above.
            if ("com.dalvevio.data.report.plug.ReportParser0x0402_02".equalsIgnoreCase(reportParserClassName)) {
                ByteUtils3.bytesToHex(data);
                return;
            } else if ("com.dalvevio.data.report.cooker.ReportParser0x0402_02".equalsIgnoreCase(reportParserClassName)) {
                ByteUtils3.bytesToHex(data);
                return;
            } else if ("com.dalvevio.data.report.cooker.ReportParser0x0403_03".equalsIgnoreCase(reportParserClassName)) {
                ByteUtils3.bytesToHex(data);
                return;
            } else if ("com.dalvevio.data.report.cooker.ReportParser0x0403_04".equalsIgnoreCase(reportParserClassName)) {
                ByteUtils3.bytesToHex(data);
                return;
            }

            ByteUtils3.bytesToHex(data);

            // The parser needs a public no-argument constructor; a class that is not an
            // AbstractReportParser fails the cast and lands in the catch.
            AbstractReportParser parser = (AbstractReportParser) Class.forName(reportParserClassName).newInstance();
            Object t = parser.parser(header, data, model);
            // Switch and cooker models run as a DispatchRunnable with code 17; any other result is
            // posted to EventBus tagged with the parser's simple class name, e.g.
            // ReportParser0x0402_01, so subscribers must use that exact tag.
            if (t instanceof OgeSwitchModel
                    || t instanceof OgeCookerModel) {
                TaskExecutor.INSTANCE.execute(new DispatchRunnable(t, 17));
            } else {
                EventBus.getDefault().post(t, parser.getClass().getSimpleName());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 根据控制结果里的功能ID分发包事件
     *
     * @param packet 通信包结果
     */

    public static void handlePacket(byte[] packet) {
        // The payload buffer is sized from the packet before unpacking; disassemblyPackage fills
        // both header and data, and any result other than 0 drops the packet, so a waiting request
        // gets no callback from it.
        ProtocolHeader header = new ProtocolHeader();
        //分拣包
        byte[] data = new byte[ByteUtils3.payloadLength(packet)];
        //分解包
        int ret = NativeApis.disassemblyPackage(
                packet, header, data);

        Thread curThread = Thread.currentThread();
        Looper mainLooper = Looper.getMainLooper();
        Thread mainThread = mainLooper.getThread();

        //如果分解包成功 0表示成功
        if (ret == 0) {
            if (Integer.toHexString(header.getBusinessCode()).equals("201")) {
                ByteUtils3.bytesToHex(packet);
            }

            //序列码
            short serial = header.getSerial();
            String hexStrBusinessCode = Integer.toHexString(header.getBusinessCode());

            ByteUtils3.bytesToHex(packet);
            // Codes 169 (0xA9) and 167 (0xA7) are handled before the request/reply split, so they
            // never touch PendingRequests; each payload is posted with its own text as the tag.
            if (header.getBusinessCode() == 169) {
                C0x00A9Parser parser = new C0x00A9Parser();
                TextPayload textPayload = parser.parser(header, data);
                EventBus.getDefault().post(textPayload, textPayload.text);
                return;
            } else if (header.getBusinessCode() == 167) {
                C0x00A7Parser parser = new C0x00A7Parser();
                TextPayload textPayload = parser.parser(header, data);
                EventBus.getDefault().post(textPayload, textPayload.text);
                return;
            } else if (header.isRequest()) {

                // A request-flagged packet is a device report; the device is found by the id in
                // the header's relation id, and packets from unknown devices are ignored.
                OgeCommonDeviceModel deviceModel = DeviceManager.getInstance().findDeviceById(header.getIdFromRelationId());
                //上报数据
                if (deviceModel == null) {
                    return;
                }

                //C_0x0406
                if (header.getBusinessCode() == 1030) {
                    // Code 1030 (0x0406) has three int fields before the content code, which are
                    // read past; dispatchReport still receives the whole payload, not the
                    // remaining bytes.
                    BinaryBuffer buffer = new BinaryBuffer(data);
                    buffer.readInt();
                    buffer.readInt();
                    buffer.readInt();
                    int content = buffer.readByte() & 0xff;
                    dispatchReport(header, data, content, deviceModel);
                } else { //其他上报
                    BinaryBuffer buffer = new BinaryBuffer(data);
                    int content = buffer.readByte() & 0xff;
                    dispatchReport(header, data, content, deviceModel);
                }
            } else {
                // Replies are matched by serial; an unmatched serial ends here, and a request with
                // no callback also ends here without its entry being removed from pending.
                Request request = PendingRequests.lookup(serial);
                if (request != null) {
                    DeviceController onReplyHandler = request.callback;
                    if (onReplyHandler == null) {
                        return;
                    }
                    // The response wraps the whole raw packet, header included, and is given the
                    // header's serial.
                    Response2 OgeOPResponse = new Response2(packet);
                    OgeOPResponse.serial = serial;

                    // replied is set on this dispatch thread, so it is already true before the
                    // queued task's callbacks run.
                    request.replied = true;
                    //设备控制返回结果包
                    if (header.getErrcode() != 0) {
                        Objects.toString(request.device);
                        Object controlObject = request.device;
                        if (controlObject != null) {
                            OgeCommonDeviceModel deviceModel1 = (OgeCommonDeviceModel) controlObject;
                            // The user lookups are wrapped so that an exception here is only
                            // printed and the ErrorTask below is still queued.
                            try {
                                OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(
                                        deviceModel1.getDeviceID(), DeviceManager.getInstance().userId);
                                if (user != null) {
                                    user.getUserType();
                                    user.getPasswrodDecrypt();
                                    user.getRecoveryVersion();
                                }
                                deviceModel1.getResetVersion();
                            } catch (Exception e1) {
                                e1.printStackTrace();
                            }
                        }
                        // The header's error code goes onto the response, and ErrorTask mode 0
                        // then delivers it through onError.
                        OgeOPResponse.setCode(header.getErrcode());
                        TaskExecutor.INSTANCE.execute(new ErrorTask(
                                onReplyHandler, request, OgeOPResponse, serial, 0));
                    } else {


                        BinaryBuffer buffer = new BinaryBuffer(data);
                        int contentDown = 0;
                        // Only code 513 (0x0201) carries a leading content byte, which selects the
                        // per-device parser in parseControl; other codes pass 0, which
                        // parseControl does not read.
                        if (header.getBusinessCode() == 513) {
                            //中控控制返回包
                            contentDown = buffer.readByte() & 0xff;
                        }
                        final int contentDown2 = contentDown;
                        // If parseControl throws, e.g. when request.device is not an
                        // OgeCommonDeviceModel, no ReplyTask is queued and the entry stays
                        // pending; a null result still produces a reply.
                        try {
                            //C_0x0201 中控控制
                            OgeOPResponse.result = parseControl(header, data, contentDown2, (OgeCommonDeviceModel) request.device);
                            TaskExecutor.INSTANCE.execute(new ReplyTask(
                                    onReplyHandler, request, OgeOPResponse, serial, 0));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        }
    }

    /**
     * 设备控制 根据包内容 分配转换
     *
     * @param oger        带下来的包内容
     * @param dataDown    带下来的包数据部分
     * @param contentDow  带下来的参数码 中控用到
     * @param controlBean 被控制的设备
     */
    public static Object parseControl(ProtocolHeader oger, byte[] dataDown, int contentDow, OgeCommonDeviceModel controlBean) throws Exception {
        //C_0x0201 按设备类型反射创建解析类
        if (oger.getBusinessCode() == 513) {
            /**
             * 拼装对应的控制包 类名
             */
            String num1;
            String num2;

            //拼装对应解析类的名字
            num1 = String.format("%04x", Integer.valueOf(oger.getBusinessCode()));
            // Uppercased here: code 513 with content 0x1a gives 0201 and 1A, so the class loaded
            // is C0x0201_1AParser in the chosen package.
            num2 = String.format("%02x", contentDow).toUpperCase();

            String realUiId = "";
            // && binds tighter than ||, so this is the same sub type test as in dispatchReport;
            // controlBean is read outside the try, so a null device throws to the caller.
            if (controlBean.getDeviceMainType() == 3
                    && (controlBean.getDeviceSubType() == 11 || controlBean.getDeviceSubType() == 15 || controlBean.getDeviceSubType() == 23)
                    || controlBean.getDeviceMainType() == 1
                    && (controlBean.getDeviceSubType() == 161 || controlBean.getDeviceSubType() == 167 || controlBean.getDeviceSubType() == 168)) {
                realUiId += (controlSplugPackage + ".C0x" + num1 + "_" + num2);
            } else if (3 == controlBean.getDeviceMainType()
                    && 31 == controlBean.getDeviceSubType()) {
                realUiId += (controlTelveRelPackage + ".C0x" + num1 + "_" + num2);
            } else if (3 == controlBean.getDeviceMainType()
                    && 33 == controlBean.getDeviceSubType()) {
                realUiId += (controlSplugs216Package + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 1 && controlBean.getDeviceSubType() == 0x11) {
                // Main type 1 with sub type 0x11 must be tested before the general main type 1
                // branch, which would otherwise take it.
                realUiId += (controlPlugProPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 1) {
                realUiId += (controlPlugPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 3) {
                realUiId += (controlPlugPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 2) {
                realUiId += (controlFeederPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 5) {
                realUiId += (controlCookerPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 8) {
                realUiId += (controlLightPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 12) {
                realUiId += (controlCurtainPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 14) {
                realUiId += (controlAirConditionPackage + ".C0x" + num1 + "_" + num2);
            } else if (controlBean.getDeviceMainType() == 15) {
                // Line type 3 uses Line_C0x-prefixed classes in the plug package, and line type 12
                // uses the curtain package; any other line type builds no usable class name.
                if (controlBean.getLineType() == 3) {
                    realUiId += (controlPlugPackage + ".Line_C0x" + num1 + "_" + num2);
                } else if (controlBean.getLineType() == 12) {
                    realUiId += (controlCurtainPackage + ".C0x" + num1 + "_" + num2);
                }
            }

            /**
             * 根据包内容 分配转换 获取对应的实体对象
             */
            try {
                //创建指定类名的对象
                AbstractControlParser parser = (AbstractControlParser) Class.forName(realUiId + "Parser").newInstance();
                return parser.parser(oger, dataDown);
            } catch (Exception e) {
                // Failures in this reflective branch return null instead of throwing, so
                // handlePacket still queues a ReplyTask with a null result.
                e.printStackTrace();
                return null;
            }
        }

        AbstractControlParser parser;
        // Other codes map to fixed parsers, with 514, 3585, 164 and any unlisted code using
        // CEmptyParser; exceptions from these parsers propagate to the caller.
        switch (oger.getBusinessCode()) {
            case 161:                   //C_0x00A1
                parser = new C0x00A1Parser();
                break;
            case 169:                   //C_0x00A9
                parser = new C0x00A9Parser();
                break;
            case 769:                   //C_0x0301
                parser = new C0x0301Parser();
                break;
            case 514:                   //C_0x0202
                parser = new CEmptyParser();
                break;
            case 521:                   //C_0x0209
                parser = new C0x0209Parser();
                break;
            case 522:                   //C_0x020A
                parser = new C0x020AParser();
                break;
            case 3585:                  //C_0x0E01
                parser = new CEmptyParser();
                break;
            case 3586:                  //C_0x0E02
                parser = new C0x0E02Parser();
                break;
            case 3876:                  //C_0x0F24
                parser = new C0x0F24Parser();
                break;
            case 4369:                  //C_0x1111
                //中控设置
                parser = new C0x1111Parser();
                break;
            case 164:                   //C_0x00A4
                parser = new CEmptyParser();
                break;
            case 165:                   //C_0x00A5
                parser = new C0x00A5Parser();
                break;
            case 166:                   //C_0x00A6
                parser = new C0x00A6Parser();
                break;
            default:
                parser = new CEmptyParser();
                break;
        }
        return parser.parser(oger, dataDown);
    }
}
