/*
 * Returns a TextPayload; its text is set to a fixed tag only when the header's error code is 0,
 * and for any other code the text stays as the TextPayload constructor leaves it.
 */
package com.dalvevio.data.control;

import com.dalvevio.api.TextPayload;
import com.dalvevio.common.constant.ProtocolHeader;

public class C0x00A7Parser extends AbstractControlParser<TextPayload> {
    @Override
    public TextPayload parser(ProtocolHeader header, byte[] data) {
        TextPayload resultCodeTextPayload = new TextPayload();
        if (header.getErrcode()==0) {
            resultCodeTextPayload.text = "TAG_BLE_CONFIG_GET_PASSWORD_RESULT";
        } else {
           header.getErrcode();
        }
        return  resultCodeTextPayload;
    }
}
