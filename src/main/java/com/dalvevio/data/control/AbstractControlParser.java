/*
 * Base class for parsers that turn a reply payload into a typed result T: subclasses implement
 * parser, and getCommonDevice casts the device of the pending request whose serial matches the
 * header.
 */
package com.dalvevio.data.control;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import app.net.dispatch.PendingRequests;

public abstract class AbstractControlParser<T> {
  public OgeCommonDeviceModel getCommonDevice (ProtocolHeader header){
    return  (OgeCommonDeviceModel)PendingRequests.lookup(header.getSerial()).device;
  }

  public abstract T parser(ProtocolHeader header, byte[] data) throws Exception ;

}
