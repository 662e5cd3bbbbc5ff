/*
 * When the header's error code is 0, parses the payload into a device model with
 * InitalDeviceDataParser and sets that model's device ID from the header's relation ID. Both
 * branches return the same result tag, so the text alone does not show whether the call succeeded.
 */
package com.dalvevio.data.control;

import com.dalvevio.api.TextPayload;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.parser.InitalDeviceDataParser;

public class C0x00A9Parser   extends AbstractControlParser<TextPayload> {
    @Override
    public TextPayload parser(ProtocolHeader header, byte[] data) {
        TextPayload resultCodeTextPayload = new TextPayload();
        if (header.getErrcode()==0) {
            InitalDeviceDataParser initalDeviceDataParser = new InitalDeviceDataParser();
            OgeCommonDeviceModel commonDeviceBean = initalDeviceDataParser.parse(header, data);
            commonDeviceBean.setDeviceID(header.getIdFromRelationId());
            resultCodeTextPayload.text = "TAG_BLE_CONFIG_RESULT";
        } else {
            int errcode = header.getErrcode();
            resultCodeTextPayload.text = "TAG_BLE_CONFIG_RESULT";

        }
        return  resultCodeTextPayload;
    }
}
