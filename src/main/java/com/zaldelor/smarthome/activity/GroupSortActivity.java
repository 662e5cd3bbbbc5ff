/*
 * Shows the user's groups as a vertical list that can be reordered by long-press drag. onCreate
 * wires the SwipeRecyclerView with GroupSortCallback as its move listener and a DragListener for
 * drag state, attaches the adapter, then loads the stored groups for the current user. loadGroups
 * copies the given list into the activity's groups and sorts it. It then switches between the
 * empty view and the list before passing the list to the adapter. onResume requests a status
 * update through the shared UiEventHandler.
 */
package com.zaldelor.smarthome.activity;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeUserGroupModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.cytebex.listeners.GroupSortClickListener;
import app.cytebex.listeners.UiEventHandler;

import listener.DragListener;

public class GroupSortActivity extends BaseActivity {
	public static final int ZERO_ID = 0;
	public SwipeRecyclerView recyclerView;
	public DeviceGroupAdapter adapter;
	public RelativeLayout emptyView;
	public ImageView backButton;
	/**
	 * Backing list for the adapter's getItem, which reads from here rather than from its own data.
	 */
	public final ArrayList<OgeUserGroupModel> groups = new ArrayList<>();
	public final DragListener stateListener = new DragListener(2);
	public final GroupSortCallback moveListener = new GroupSortCallback(this);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_group_manage);

		TextView titleText = findViewById(R.id.title);
		titleText.setText(R.string.groups_sort);

		this.recyclerView = findViewById(R.id.list);
		this.recyclerView.setLayoutManager(new LinearLayoutManager(this));
		this.recyclerView.setOnItemMoveListener(moveListener);
		this.recyclerView.setOnItemStateChangedListener(stateListener);
		this.emptyView = findViewById(R.id.null_date);
		this.backButton = findViewById(R.id.back);

		TextView addGroupButton = findViewById(R.id.add_group);
		// Index 0 for the add-group button and 1 for back; the shared listener class uses it to
		// tell them apart.
		addGroupButton.setOnClickListener(new GroupSortClickListener(this, 0));

		this.recyclerView.setLongPressDragEnabled(true);
		backButton.setOnClickListener(new GroupSortClickListener(this, 1));


		this.adapter = new DeviceGroupAdapter();
		this.recyclerView.setAdapter(this.adapter);

		loadGroups(OgeUserGroupModel.findGroupByUserId(DeviceManager.getInstance().userId));
	}

	@Override
	public final void onResume() {
		super.onResume();
		UiEventHandler listener = new UiEventHandler(this, 1);
		int userId = DeviceManager.getInstance().userId;
		DeviceManager.sendStatusRequest(listener);
	}

	/**
	 * Sorting happens before the adapter sees the data; an empty list shows the empty view and
	 * hides the list, otherwise the reverse.
	 */
	public final void loadGroups(List<OgeUserGroupModel> groups) {
		this.groups.clear();
		this.groups.addAll(groups);
		OgeUserGroupModel.sortGroupModel(this.groups);

		boolean shouldShowEmpty = this.groups.isEmpty();

		this.emptyView.setVisibility(shouldShowEmpty ? View.VISIBLE : View.GONE);
		this.recyclerView.setVisibility(shouldShowEmpty ? View.GONE : View.VISIBLE);


		this.adapter.setNewData(this.groups);
	}

	public class DeviceGroupAdapter extends BaseQuickAdapter<OgeUserGroupModel, BaseViewHolder> {
		public DeviceGroupAdapter() {
			super(R.layout.group_manage_list_item_sort);
		}

		@Override
		public final OgeUserGroupModel getItem(int position) {
			return groups.get(position);
		}

		@Override
		public final long getItemId(int location) {
			// The id is the row position, so an item's id changes when it is moved.
			return location;
		}

		@Override
		public final void convert(BaseViewHolder helper, OgeUserGroupModel g) {
			String groupName = g.getGroupName();
			int groupId = g.getGroupId();

			// Every row sets its own name, including a group with id 0, so a recycled holder
			// never shows another group's text.
			helper.setText(R.id.group_name, groupName);
			helper.setVisible(R.id.drag_handle, true);
		}
	}
}
