/*
 * Handles a reply by finding its pending request through the header serial, splitting the payload
 * text into a device id and a uid, and deleting the matching local OgeDeviceOfUser record. No
 * request or an empty payload gives false; otherwise true, whether or not a record existed.
 */
package com.dalvevio.data.parser;

import android.text.TextUtils;

import protocol.Request;

import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.OgeDeviceOfUser;

import app.net.dispatch.PendingRequests;

public class DataParser0x1307 extends AbstractDataParser<Boolean> {

	@Override
	public Boolean parse(ProtocolHeader hdr, byte[] data) {

		Object dateFormat = BinaryBuffer.DATE_FORMAT;
		Request lookup = PendingRequests.lookup(hdr.getSerial());
		if (lookup == null) {
			return false;
		} else {
			if (lookup.payload != null && !TextUtils.isEmpty(lookup.payload.toString())) {
				String[] split = lookup.payload.toString().split(",");
				OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
				if (user != null) {
					user.delete();
				}

			} else {
				return false;
			}
		}
		return true;
	}

}
