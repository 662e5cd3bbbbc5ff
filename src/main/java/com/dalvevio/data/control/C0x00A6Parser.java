/*
 * Returns the first 32 bytes of the payload unchanged, with no decoding.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.BinaryBuffer;

public class C0x00A6Parser extends AbstractControlParser<byte[]> {
    @Override
    public byte[] parser(ProtocolHeader header, byte[] data) {
      return  new BinaryBuffer(data).readBytes(32);
    }

}
