/*
 * Keeps a reference to the group sort screen and serves as its item-move listener.
 */
package com.zaldelor.smarthome.activity;

import ui.drag.SortCallback;

public final class GroupSortCallback implements SortCallback, protocol.DeviceController {
	public final GroupSortActivity activity;

	public GroupSortCallback(GroupSortActivity activity) {
		this.activity = activity;
	}
}
