/*
 * Returns the header's session packed into 4 bytes by ByteUtils3.intToBytes; before that, the
 * payload's first 54 bytes and the following short are read.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;

public class C0x00A1Parser extends AbstractControlParser<byte[]> {

  @Override
  public byte[] parser(ProtocolHeader header, byte[] data) {
    BinaryBuffer bb = new BinaryBuffer(data);
    byte[] unUseBytes = bb.readBytes(54);
    int port = bb.readShort();
    return ByteUtils3.intToBytes(header.getSession(), 4);
  }
}
