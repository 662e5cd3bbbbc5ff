/*
 * Returns true for any payload, whatever its content or length; only the hex conversion of data
 * runs before that.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.common.ByteUtils3;

public class CEmptyParser extends AbstractControlParser<Boolean> {
  private static final String TAG = "CEmptyParser";

  @Override
  public Boolean parser(ProtocolHeader header, byte[] data) {
    ByteUtils3.toHexString(data);
    return true;
  }
}
