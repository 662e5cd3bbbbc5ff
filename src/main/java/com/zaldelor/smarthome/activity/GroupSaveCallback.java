/*
 * Reports the result of a group save request to GroupSortActivity. A loading indicator shows on
 * start and hides on completion. On a response, a success toast shows, DeviceManager's groups are
 * replaced by the adapter's current data, and the activity finishes. On error only a failure toast
 * shows and the screen stays open; a timeout does nothing.
 */
package com.zaldelor.smarthome.activity;

import protocol.DeviceController;
import protocol.Request;
import protocol.Response2;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.util.ProgressUtil;
import com.zaldelor.smarthome.util.ToastUtils;
import com.dalvevio.api.DeviceManager;

public final class GroupSaveCallback implements DeviceController {
	public final GroupSortActivity activity;

	public GroupSaveCallback(GroupSortActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onStart(Request request) {
		ProgressUtil.showLoading(activity, "");
	}

	@Override
	public final void onTimeout(Request request) {

	}

	@Override
	public final void onComplete(Request request) {
		ProgressUtil.hideLoading();
	}

	@Override
	public final void onResponse(Request request, Response2 response) {
		ToastUtils.show(R.string.Show_msg_op_success);
		DeviceManager.getInstance().groups = activity.adapter.getData();
		activity.finish();
	}

	@Override
	public final void onError(Request request, Response2 response) {
		ToastUtils.show(R.string.Save_Failed);
	}
}
