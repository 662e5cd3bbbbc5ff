/*
 * Builds a screen listing the user's device groups, each with its devices, in one column that can
 * be expanded, dragged and swiped. onCreate wires one RecyclerView to a chain of adapters:
 * DeviceAdapter, wrapped by an ExpandableWrapperAdapter, wrapped by a SwipeWrapperAdapter. It then
 * attaches three touch handlers in a fixed order: the touch guard, the swipe manager, then the
 * drag manager. The shared groups list is rebuilt from DeviceManager's device list, with a
 * trailing group for devices that match no non-zero group id, and handed to the MultiTypeHolder
 * before the adapters refresh. loadGroups repeats that rebuild for a given group list, and
 * onResume asks DeviceManager for a status update.
 */
package com.zaldelor.smarthome.activity;

import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.media.DeviceNameHandler;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.SingleSpanSizeLookup;
import androidx.recyclerview.widget.SortTouchGuard;

import adapter.DeviceAdapter;

import app.animation.AppItemAnimator;
import app.animation.FadeItemAnimator;
import app.animation.MoveItemAnimator;
import app.animation.ResetItemAnimator;
import app.animation.ScaleItemAnimator;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.base.BaseActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserGroupModel;

import expandable.DragManager;
import expandable.ExpandableItemAdapter;
import expandable.ExpandableWrapperAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.cytebex.listeners.DeviceSortClickListener;
import app.cytebex.listeners.UiEventHandler;

import app.dispatch.MultiTypeHolder;

import app.settings2.BoilerEvent;

import swipe.EdgeEffectHelper;
import swipe.SwipeCallback;
import swipe.SwipeManager;
import swipe.SwipeWrapperAdapter;

import util.OrientationUtils;

import expandable.PositionTranslator;

import wrapper.BaseWrapperAdapter;

public class DeviceSortActivity extends BaseActivity {
	/**
	 * Group id 0 is treated as no group by the rebuild loops, which compare against the literal 0
	 * rather than this field.
	 */
	public static final int defaultGroupId = 0;
	public TextView saveButton;
	public TextView titleView;
	public RecyclerView recyclerView;
	public ImageView backButton;
	/**
	 * Groups on screen, in display order; onCreate and loadGroups clear and refill it in place,
	 * and after either rebuild its last entry is the synthetic ungrouped-devices group.
	 */
	public final ArrayList<OgeUserGroupModel> groups;
	public DeviceAdapter deviceAdapter;
	/**
	 * Receives the grouped data through updateData2; it is built in onCreate before
	 * createWrappedAdapter, which passes it to DeviceAdapter.
	 */
	public MultiTypeHolder sortAdapter;
	/**
	 * Outermost adapter of the chain and the one set on the RecyclerView; notifying it refreshes
	 * the visible list.
	 */
	public BaseWrapperAdapter mWrappedAdapter;
	public StaggeredGridLayoutManager mLayoutManager;
	public SortTouchGuard mTouchHelper;
	/**
	 * The drag manager, the swipe manager and the touch guard each hold at most one RecyclerView;
	 * attaching a second throws IllegalStateException.
	 */
	public DragManager dragManager;
	public SwipeManager swipeManager;

	public DeviceSortActivity() {
		new ArrayList<>();
		groups = new ArrayList<>();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_sort_device);
		backButton = findViewById(R.id.back);
		saveButton = findViewById(R.id.save);
		recyclerView = findViewById(R.id.list);

		titleView = findViewById(R.id.title_group);
		// The second argument tells the shared listener class which button it serves: 0 for back,
		// 1 for save.
		backButton.setOnClickListener(new DeviceSortClickListener(this, 0));
		saveButton.setOnClickListener(new DeviceSortClickListener(this, 1));

		DeviceManager.getInstance();

		// mItems becomes the holder's primary list and is cleared before buildGroupItems fills it
		// from groups.
		MultiTypeHolder holder = new MultiTypeHolder(6, false);
		ArrayList mItems = new ArrayList<>();
		holder.primary = mItems;
		holder.flag = new AtomicBoolean(false);
		new AtomicBoolean(false);

		// Groups and their devices are sorted before the items are built, so the holder sees them
		// in sorted order.
		OgeUserGroupModel.sortDeviceInGroup(groups);
		OgeUserGroupModel.sortGroupModel(groups);
		mItems.clear();
		holder.buildGroupItems(groups);
		sortAdapter = holder;

		{
			recyclerView.setNestedScrollingEnabled(true);

			// A single-span vertical staggered grid behaves as a one-column list; gap strategy 0
			// is GAP_HANDLING_NONE, and a new layout is requested only when the strategy actually
			// changed.
			StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL);
			layoutManager.assertNotInLayoutOrScroll(null);
			if (layoutManager.getGapStrategy() != 0) {
				layoutManager.setGapStrategy(0);
				layoutManager.requestLayout();
			}

			GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
			gridLayoutManager.setSpanSizeLookup(new SingleSpanSizeLookup(1));

			mLayoutManager = layoutManager;
		}

		// The drag manager starts with no touched item (-1) and its own touch listener; host
		// activity and context are stored only while no wrapped adapter exists, and
		// createWrappedAdapter clears them again.
		DragManager manager = new DragManager();
		manager.touchedItemId = -1L;
		manager.touchListener = new SwipeCallback(manager, 1);
		dragManager = manager;
		ExpandableWrapperAdapter existing = manager.wrappedAdapter;
		if (existing == null) {
			manager.hostActivity = this;
		}
		if (existing == null) {
			manager.hostContext = this;
		}

		// The touch guard gets its own listener, and both e and d end up true whatever d held
		// before.
		SortTouchGuard touchHelper = new SortTouchGuard();
		touchHelper.f = new SwipeCallback(touchHelper, 2);
		mTouchHelper = touchHelper;
		touchHelper.e = true;
		if (!touchHelper.d) {
			touchHelper.d = true;
		}

		swipeManager = new SwipeManager();

		// Has to run after the drag and swipe managers exist, because createWrappedAdapter hands
		// both of them to the adapters it builds.
		mWrappedAdapter = createWrappedAdapter(0);

		//创建和配置 ItemAnimator。
		AppItemAnimator animator = new AppItemAnimator();
		{
			// Both durations, d and e, are 150; the check below throws if the scale, fade or reset
			// animator is unset.
			animator.fadeAnimator = new FadeItemAnimator(animator);
			animator.scaleAnimator = new ScaleItemAnimator(animator);
			animator.resetAnimator = new ResetItemAnimator(animator);
			animator.moveAnimator = new MoveItemAnimator(animator);
			animator.d = 150;
			animator.e = 150;
			if (animator.scaleAnimator == null ||
					animator.fadeAnimator == null ||
					animator.resetAnimator == null) {
				throw new IllegalStateException("setup incomplete");
			}
			animator.g = false;
		}

		// Layout manager and adapter go in before the attach blocks below, which read the
		// RecyclerView's context, resources and orientation.
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setAdapter(mWrappedAdapter);
		recyclerView.setItemAnimator(animator);
		recyclerView.setHasFixedSize(false);

		// Attach the touch guard to the RecyclerView
		{
			// RecyclerView offers touch events to item touch listeners in the order they were
			// added, so the guard sees each gesture before the swipe and drag handlers. Throws if
			// its listener was released or a RecyclerView is already attached.
			SortTouchGuard helper = mTouchHelper;
			RecyclerView rv = recyclerView;
			SwipeCallback c = (SwipeCallback) helper.f;
			if (c == null) {
				throw new IllegalStateException("Accessing released object");
			}
			if ((RecyclerView) helper.g != null) {
				throw new IllegalStateException("RecyclerView instance has already been set");
			}

			helper.g = rv;
			rv.addOnItemTouchListener(c);
			helper.c = ViewConfiguration.get(rv.getContext()).getScaledTouchSlop();
		}
		{
			// The swipe manager listens to both scrolls and item touches, and records display
			// density and touch slop from the RecyclerView.
			RecyclerView rv = recyclerView;
			SwipeCallback c = swipeManager.touchListener;
			if (c == null) {
				throw new IllegalStateException("Accessing released object");
			}
			if (swipeManager.recyclerView != null) {
				throw new IllegalStateException("RecyclerView instance has already been set");
			}

			swipeManager.recyclerView = rv;
			rv.addOnScrollListener(swipeManager.scrollListener);
			swipeManager.recyclerView.addOnItemTouchListener(c);

			Resources r = swipeManager.recyclerView.getResources();
			swipeManager.displayDensity = r.getDisplayMetrics().density;
			swipeManager.touchSlop = ViewConfiguration.get(swipeManager.recyclerView.getContext()).getScaledTouchSlop();
			// The swipe threshold is 1.5 times the touch slop, rounded: a slop of 8 px gives 8 *
			// 1.5 + 0.5 = 12.5, which truncates to 12.
			swipeManager.swipeThreshold = (int) (swipeManager.touchSlop * 1.5f + 0.5f);

			DeviceNameHandler scrollHelper = new DeviceNameHandler(2);
			scrollHelper.b = swipeManager;
			swipeManager.scrollHelper = scrollHelper;

			// The edge effect axis follows the orientation OrientationUtils reports: 0 for
			// horizontal, 1 for vertical; any other value leaves edgeEffect as it was.
			switch (OrientationUtils.getOrientation(swipeManager.recyclerView)) {
				case LinearLayoutManager.HORIZONTAL:
					swipeManager.edgeEffect = new EdgeEffectHelper(swipeManager.recyclerView, 0);
					break;
				case LinearLayoutManager.VERTICAL:
					swipeManager.edgeEffect = new EdgeEffectHelper(swipeManager.recyclerView, 1);
					break;
			}

			EdgeEffectHelper edgeEffect = swipeManager.edgeEffect;
			// The attached flag keeps the two edges from being created, and the decoration from
			// being added, more than once.
			if (edgeEffect != null && !edgeEffect.attached) {
				edgeEffect.startEdge = edgeEffect.createEdge(0);
				edgeEffect.endEdge = edgeEffect.createEdge(1);
				edgeEffect.recyclerView.addItemDecoration(edgeEffect, -1);
				edgeEffect.attached = true;
			}
		}
		{
			// The drag manager is attached last, after the guard and swipe listeners, and records
			// only its touch slop.
			RecyclerView rv = recyclerView;
			SwipeCallback c = dragManager.touchListener;
			if (c == null) {
				throw new IllegalStateException("Accessing released object");
			}
			if (dragManager.recyclerView != null) {
				throw new IllegalStateException("RecyclerView instance has already been set");
			}

			dragManager.recyclerView = rv;
			rv.addOnItemTouchListener(c);

			dragManager.touchSlop = ViewConfiguration.get(dragManager.recyclerView.getContext()).getScaledTouchSlop();
		}

		// Rebuilds groups from DeviceManager's current device list while holding this activity's
		// monitor.
		synchronized (this) {
			DeviceManager mgr = DeviceManager.getInstance();
			ArrayList<OgeCommonDeviceModel> deviceList = mgr.getDeviceList();

			// Walks backwards so removing an entry does not shift indexes still to be visited;
			// every group's device list is emptied and groups with id 0 are dropped.
			for (int i = groups.size() - 1; i >= 0; i--) {
				groups.get(i).getDeviceModels().clear();
				if (groups.get(i).getGroupId() == 0)
					groups.remove(i);
			}
			// Captured before the ungrouped group is appended, so the matching loop checks only
			// the real groups.
			int groupSize = groups.size();

			OgeUserGroupModel ungrouped = new OgeUserGroupModel();
			ungrouped.setGroupName(getString(R.string.Ungrouped_devices));
			ungrouped.setUserId(DeviceManager.getInstance().userId);


			// A device joins every group whose id equals its own group id unless that id is 0, and
			// one matched by none joins the ungrouped group. With groups 3 and 7, a device in
			// group 7 joins group 7, while devices in group 5 or 0 go to ungrouped. Each match
			// overwrites the group's main type, sub type and icon, so the last matching device
			// sets them.
			for (int i = 0; i < deviceList.size(); i++) {
				boolean isGrouped = false;
				for (int j = 0; j < groupSize; j++) {
					if (this.groups.get(j).getGroupId() == deviceList.get(i).getGroupID()) {
						if (deviceList.get(i).getGroupID() == 0) {// 没有分组的设备

						} else {
							isGrouped = true;

							this.groups.get(j).getDeviceModels().add(deviceList.get(i));
							this.groups.get(j).setDeviceMainType(deviceList.get(i).getDeviceMainType());
							this.groups.get(j).setDeviceSubType(deviceList.get(i).getDeviceSubType());
							this.groups.get(j).setDeviceIconUri(deviceList.get(i).getDeviceIconUri());
						}
					}
				}

				if (!isGrouped) {
					ungrouped.setDeviceIconUri(deviceList.get(i).getDeviceIconUri());
					ungrouped.getDeviceModels().add(deviceList.get(i));
				}
			}
			// The ungrouped group goes last; updateData2 passes the whole list to the holder
			// before the outer adapter refreshes.
			this.groups.add(ungrouped);
			sortAdapter.updateData2(this.groups);
			mWrappedAdapter.notifyDataSetChanged();
			// Opens the first group; the drag manager holds the ExpandableWrapperAdapter that
			// createWrappedAdapter registered.
			ExpandableWrapperAdapter adapter = dragManager.wrappedAdapter;
			if (adapter != null) {
				int expandablePosition = 0;
				adapter.expandGroup(expandablePosition);
			}
		}
		// Rebuilds again at once from the groups stored for the current user, replacing the list
		// built above.
		loadGroups(OgeUserGroupModel.findGroupByUserId(DeviceManager.getInstance().userId));
	}

	@Override
	public final void onResume() {
		super.onResume();
		int userId = DeviceManager.getInstance().userId;

		// GroupSortActivity passes 1 to the same handler class where this screen passes 0.
		DeviceManager.sendStatusRequest(new UiEventHandler(this, 0));
	}

	/**
	 * Replaces groups with the given list and redistributes the current devices among them. Unlike
	 * onCreate, groups with id 0 are kept, but a device with group id 0 still never joins one and
	 * falls into the ungrouped group. The title hides when the given list is empty, and the
	 * ungrouped group is appended afterwards. Any exception is printed and swallowed, leaving the
	 * list as far as it got.
	 */
	public final void loadGroups(List<OgeUserGroupModel> groups) {
		try {
			this.groups.clear();
			this.groups.addAll(groups);
			//添加“未分组设备”分组
			List<OgeCommonDeviceModel> devices = DeviceManager.getInstance().getDeviceList();
			// Size before the ungrouped group is added; only these entries are matched against
			// devices.
			int historyGroupSize = this.groups.size();

			for (int k = 0; k < this.groups.size(); k++) {
				this.groups.get(k).getDeviceModels().clear();
			}

			OgeUserGroupModel ungrouped = new OgeUserGroupModel();
			ungrouped.setGroupName(getString(R.string.Ungrouped_devices));
			ungrouped.setUserId(DeviceManager.getInstance().userId);


			for (int i = 0; i < devices.size(); i++) {
				boolean isGrouped = false;
				for (int j = 0; j < historyGroupSize; j++) {
					if (this.groups.get(j).getGroupId() == devices.get(i).getGroupID()) {
						if (devices.get(i).getGroupID() == 0) {// 没有分组的设备

						} else {
							isGrouped = true;

							this.groups.get(j).getDeviceModels().add(devices.get(i));
							this.groups.get(j).setDeviceMainType(devices.get(i).getDeviceMainType());
							this.groups.get(j).setDeviceSubType(devices.get(i).getDeviceSubType());
							this.groups.get(j).setDeviceIconUri(devices.get(i).getDeviceIconUri());
						}
					}
				}

				if (!isGrouped) {
					ungrouped.setDeviceIconUri(devices.get(i).getDeviceIconUri());
					ungrouped.getDeviceModels().add(devices.get(i));
				}
			}
			if (this.groups.size() == 0) {
				titleView.setVisibility(View.GONE);
			}
			this.groups.add(ungrouped);
			sortAdapter.updateData2(this.groups);
			// Both the inner DeviceAdapter and the outer wrapper are notified.
			deviceAdapter.notifyDataSetChanged();
			mWrappedAdapter.notifyDataSetChanged();
			ExpandableWrapperAdapter adapter = dragManager.wrappedAdapter;
			if (adapter != null) {
				int expandablePosition = 0;
				adapter.expandGroup(expandablePosition);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Builds DeviceAdapter, wraps it for expansion and then for swiping, registers each wrapper
	 * with its manager and returns the outermost. Each layer needs stable ids and throws if its
	 * manager already holds a wrapper, so a second call throws.
	 */
	private BaseWrapperAdapter createWrappedAdapter(int swipeReaction) {
		deviceAdapter = new DeviceAdapter(dragManager, sortAdapter, DeviceSortActivity.this);
		DragManager manager = dragManager;
		DeviceAdapter inAdapter = deviceAdapter;

		if (!inAdapter.hasStableIds()) {
			throw new IllegalArgumentException("The passed adapter does not support stable IDs");
		}
		if (manager.wrappedAdapter != null) {
			throw new IllegalStateException("already have a wrapped adapter");
		}

		ExpandableWrapperAdapter inner = new ExpandableWrapperAdapter(inAdapter);

		// -1 marks no expanded, pending or last position yet.
		inner.expandedPosition = -1;

		inner.expandedGroup = -1;
		inner.expandedChild = -1;

		inner.pendingGroup = -1;
		inner.pendingChild = -1;

		inner.lastPosition = -1;

		// BoilerEvent.findExpandableAdapter has to find an ExpandableItemAdapter for
		// DeviceAdapter, or construction fails.
		inner.expandableAdapter = (ExpandableItemAdapter) BoilerEvent.findExpandableAdapter(inAdapter);

		if (inner.expandableAdapter == null) {
			throw new IllegalArgumentException("adapter does not implement ExpandableItemAdapter");
		}

		inner.dragManager = manager;

		// The position translator starts with no selection (-1) and is attached to the expandable
		// adapter.
		PositionTranslator wheelAdapter = new PositionTranslator();
		wheelAdapter.selectedIndex = -1;
		inner.wheelAdapter = wheelAdapter;
		inner.wheelAdapter.attach(inner.expandableAdapter);

		manager.wrappedAdapter = inner;

		// The host activity and context stored in onCreate are cleared once the manager owns its
		// wrapped adapter.
		manager.hostActivity = null;
		manager.hostContext = null;

		// mWrappedAdapter briefly points at the expandable layer and is then replaced by the swipe
		// wrapper around it.
		mWrappedAdapter = inner;

		{
			// 与 SwipeManager 一起使用的 Wrap adapter
			SwipeManager sm = swipeManager;
			ExpandableWrapperAdapter iada = inner;

			if (!iada.hasStableIds()) {
				throw new IllegalArgumentException("The passed adapter does not support stable IDs");
			}
			if (sm.wrapperAdapter != null) {
				throw new IllegalStateException("already have a wrapped adapter");
			}

			SwipeWrapperAdapter wrapper = new SwipeWrapperAdapter(iada);
			// -1 means no header range.
			wrapper.headerStart = -1;
			wrapper.headerEnd = -1;
			wrapper.swipeManager = sm;

			sm.wrapperAdapter = wrapper;

			mWrappedAdapter = wrapper;
		}

		return mWrappedAdapter;
	}
}
