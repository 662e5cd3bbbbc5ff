import android.Manifest;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.foundation.lazy.layout.m1_2;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.f0_2;
import com.google.android.material.internal.i0_2;
import com.google.android.material.navigationrail.NavigationRailView;
import com.zaldelor.smarthome.view.MyDatePicker;
import com.dalvevio.api.BlueToothConnector;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;
import app.analytics.AppServices;
import app.analytics.CurtainController;
import app.analytics.DataManager;
import app.analytics.DiagnosticLogger;
import app.analytics.EventLogger;
import app.analytics.PollRecordRequest;
import app.buffer.LruBufferPool;
import app.check.Checks;
import app.compat.WindowInsetsWrapper;
import app.encode.EncodeOptions;
import app.fetch.ConnectorFetcher;
import app.graphics.InsetValues;
import app.holder.TaggedHolder;
import app.holder.TextViewHolder;
import app.http.CallFuture;
import app.http.HttpCall;
import app.layout.DepthOrderedSet;
import app.layout.NodeOrder;
import app.layout.TreeNode;
import app.loader.Loader;
import app.loader.LoaderRegistry;
import app.loader.LocalUriLoader;
import app.loader.MultiSourceLoader;
import app.loader.PassThroughLoader;
import app.model.ModelKey;
import app.registry.Registry;
import app.res.DrawableLoader;
import app.transport2.DeviceListItems;
import app.util.DelegateAccess;
	@Override
	public com.bumptech.glide.load.data.e_2 createAssetFetcher(AssetManager assets, String path) {
		return new com.bumptech.glide.load.data.k(assets, path, 1);
	}

// ...

	@Override
	public Loader buildLoader(LoaderRegistry registry) {
		// 14 wraps an AssetManager and 15 a Context, both with this as the stream factory. 17
		// wraps Resources with a pass-through loader. Any other kind falls back to a local URI
		// loader.
		switch (kind) {
			case 14 -> {
				return new MultiSourceLoader(0, (AssetManager) target, this);
			}
			case 15 -> {
				return new MultiSourceLoader((Context) target, this);
			}
			case 17 -> {
				Resources resources = (Resources) target;

				return new MultiSourceLoader(resources, PassThroughLoader.INSTANCE);
			}
			default -> {
				return new LocalUriLoader(this);
			}
		}
	}

// ...

	@Override
	public ViewGroup.LayoutParams createLayoutParams() {
		// -2 is WRAP_CONTENT, so the result is wrap-content in both width and height.
		return new ViewGroup.LayoutParams(-2, -2);
	}

// ...

	@Override
	public Class getDrawableClass() {
		return Drawable.class;
	}

// ...

	/**
	 * Only kinds 10, 16 and 25 create their own target. Every other kind leaves target null until
	 * it is assigned from outside.
	 */
	public DelegatingAdapter(int suffix) {
		this.kind = suffix;

		switch (suffix) {
			case 10 -> {
				target = new DepthOrderedSet(NodeOrder.BY_DEPTH);
			}
			case 16 -> {
				target = new HashMap<>();
			}
			case 25 -> {
				target = new String[]{Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE};
			}
			default -> {
			}
		}
	}

// ...

	/**
	 * Kind 10 only. The node must already be attached, and the check runs before the set is
	 * touched.
	 */
	public void addNode(TreeNode node) {
		if (!node.isAttached()) {
			Checks.illegalState("DepthSortedSet.add called on an unattached node");
		}
		((DepthOrderedSet) this.target).add(node);
	}

// ...

	@Override
	public int getHeight() {
		return ((ExtendedFloatingActionButton) this.target).getMeasuredHeight();
	}

// ...

	@Override
	public void close(Object resource) {
		Drawable drawable = (Drawable) resource;
	}

// ...

	@Override
	public Object createModel() {
		m1_2 activity = (m1_2) this.target;
		return new ConnectorFetcher((ModelKey) activity.c, (BlueToothConnector) activity.d);
	}

// ...

	@Override
	public int computeWidth() {
		ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) this.target;
		// Measured width with the collapsed padding removed on both sides and the start and end
		// paddings added back. For example, 200 - 2*16 + 12 + 12 = 192.
		return (extendedFloatingActionButton.getMeasuredWidth() - extendedFloatingActionButton.getCollapsedPadding() * 2) + extendedFloatingActionButton.A + extendedFloatingActionButton.B;
	}

// ...

	@Override
	public void onLogEvent(String origin, Bundle bundle) {
		CurtainController curtainController = (CurtainController) this.target;
		boolean isEmpty = TextUtils.isEmpty(origin);
		// Only an empty or null origin is accepted. Any named origin throws.
		if (!isEmpty) {
			throw new IllegalStateException("Unexpected call on client side");
		}
		((AppServices) curtainController.services).clock.getClass();
		// Always logged under origin "auto" with event name "_err", stamped with the current
		// wall-clock time.
		curtainController.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
	}

// ...

	@Override
	public WindowInsetsWrapper g(View view, WindowInsetsWrapper insets, i0_2 padding) {
		InsetValues systemInsets = insets.impl.getInsets(519);
		NavigationRailView navigationRailView = (NavigationRailView) this.target;
		Boolean topOverride = navigationRailView.i;
		// A non-null per-side override wins. A null override falls back to fitsSystemWindows, and
		// the same rule repeats for bottom and start.
		boolean applyTop = topOverride != null ? topOverride.booleanValue() : navigationRailView.getFitsSystemWindows();

		if (applyTop) {
			// Insets are added onto the padding object in place. The end side (c) is never changed
			// here.
			padding.b += systemInsets.top;
		}
		Boolean bottomOverride = navigationRailView.j;

		boolean applyBottom;
		if (bottomOverride != null) {
			applyBottom = bottomOverride.booleanValue();
		} else {
			applyBottom = navigationRailView.getFitsSystemWindows();
		}
		if (applyBottom) {
			padding.d += systemInsets.bottom;
		}
		Boolean startOverride = navigationRailView.k;

		boolean applyStart;
		if (startOverride != null) {
			applyStart = startOverride.booleanValue();
		} else {
			applyStart = navigationRailView.getFitsSystemWindows();
		}

		// The start side is the right inset in right-to-left layouts
		if (applyStart) {
			padding.a += f0_2.l(view) ? systemInsets.right : systemInsets.left;
		}

		// Relative order is start, top, end, bottom, which matches fields a, b, c, d.
		view.setPaddingRelative(padding.a, padding.b, padding.c, padding.d);
		return insets;
	}

// ...

	@Override
	public void onValueChanged(int value) {
		MyDatePicker myDatePicker = (MyDatePicker) this.target;
		// The day range is recomputed from the new value together with the month currently shown.
		MyDatePicker.updateDayRange(myDatePicker, value, myDatePicker.monthPicker.getValue());
	}

// ...

	@Override
	public Object loadDrawable(int resourceId, Resources.Theme theme, Resources resources) {
		Context context = (Context) this.target;
		return DrawableLoader.load(context, context, resourceId, theme);
	}

// ...

	@Override
	public Type getType() {
		return (java.lang.reflect.Type) target;
	}

// ...

	/**
	 * Every lock must be matched by one unlock on the same thread.
	 */
	@Override
	public void lock() {
		((ReentrantLock) this.target).lock();
	}

// ...

	/**
	 * Returns whether the node was present. An unattached node fails the check before any removal.
	 */
	public boolean removeNode(TreeNode node) {
		if (!node.isAttached()) {
			Checks.illegalState("DepthSortedSet.remove called on an unattached node");
		}

		return ((DepthOrderedSet) this.target).remove(node);
	}

// ...

	@Override
	public int getPaddingStart() {
		return ((ExtendedFloatingActionButton) this.target).A;
	}

// ...

	@Override
	public Object asFuture(HttpCall call) {
		// Returns at once. The future completes only when the enqueued callback fires.
		CallFuture future = new CallFuture(call);

		call.enqueue(new TaggedHolder(future, 19));
		return future;
	}

// ...

	@Override
	public int getPaddingEnd() {
		return ((ExtendedFloatingActionButton) this.target).B;
	}

// ...

	// Copies the stream into the file through a pooled buffer
	@Override
	public boolean encode(Object data, File file, EncodeOptions options) {
		// Borrows a 64 KiB buffer from the pool. Every exit path, whether success, IOException or
		// another error, puts it back.
		InputStream inputStream = (InputStream) data;
		LruBufferPool arrayPool = (LruBufferPool) target;
		byte[] buffer = (byte[]) arrayPool.get(65536, byte[].class);
		OutputStream outputStream = null;
		try {
			try {
				outputStream = new java.io.FileOutputStream(file);
				while (true) {
					int read = inputStream.read(buffer);
					if (read != -1) {
						outputStream.write(buffer, 0, read);
					} else {
						// On success close runs twice. The second call's IOException is ignored,
						// while a failure in the first call is handled like a write error.
						outputStream.close();
						try {
							outputStream.close();
						} catch (IOException ignored) {
						}
						arrayPool.put(buffer);
						return true;
					}
				}
			} catch (IOException writeError) {
				Log.isLoggable("StreamEncoder", 3);
				if (outputStream != null) {
					try {
						outputStream.close();
					} catch (IOException closeError) {
					}
				}
				arrayPool.put(buffer);
				return false;
			}
		} catch (Throwable error) {
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException closeError) {
				}
			}
			arrayPool.put(buffer);
			throw error;
		}
	}

// ...

	public void setEnabledState(boolean enabled) {
		DeviceListItems deviceListItems = (DeviceListItems) this.target;
		deviceListItems.listController.setItemEnabled(deviceListItems.itemKey, enabled);
	}

// ...

	// Picks the log channel for the level, then logs with up to three arguments
	public void dispatchEvent(int mode, String eventName, List<?> params, boolean isCurrent, boolean isNativeEvent) {
		AppServices appServices = (AppServices) ((PollRecordRequest) this.target).services;
		EventLogger logger = appServices.logger;
		AppServices.ensureInitialized(logger);
		DiagnosticLogger sink;

		// 1 is verbose, 2 error, 4 debug, 5 warn, and everything else is info. For error and warn,
		// isCurrent takes precedence over isNativeEvent.
		switch (mode) {
			case 1 -> {
				sink = logger.verboseLog;
			} case 2 -> {
				if (isCurrent) {
					sink = logger.errorCurrentLog;
				} else if (!isNativeEvent) {
					sink = logger.errorLog;
				} else {
					sink = logger.errorNativeLog;
				}
			} case 4 -> {
				sink = logger.debugLog;
			} case 5 -> {
				if (isCurrent) {
					sink = logger.warnCurrentLog;
				} else if (!isNativeEvent) {
					sink = logger.warnLog;
				} else {
					sink = logger.warnNativeLog;
				}
			} default -> {
				sink = logger.infoLog;
			}
		}
		// With zero or more than three params only the event name is logged and the params are
		// dropped. The single-argument call takes the argument before the name.
		switch (params.size()) {
			case 1 -> {
				sink.logWithArg(params.get(0), eventName);
			}
			case 2 -> {
				sink.logWithTwoArgs(eventName, params.get(0), params.get(1));
			}
			case 3 -> {
				sink.logWithThreeArgs(eventName, params.get(0), params.get(1), params.get(2));
			}
			default -> sink.log(eventName);
		}
	}

// ...

	@Override
	public String toString() {
		switch (this.kind) {
			case 10:
				return ((DepthOrderedSet) this.target).toString();
			// Prints the registry followed by the key set of its entry map.
			case 28: {
				Registry registry = (Registry) this.target;
				return registry + ": " + ((Map) DelegateAccess.getValue(registry.entries, Registry.PROPERTIES[0])).keySet();
			}
			default:
				return super.toString();
		}
	}

// ...

	@Override
	public void unlock() {
		((ReentrantLock) this.target).unlock();
	}

// ...

	@Override
	public void onUploadResponse(String url, int status, Throwable error, byte[] body, Map headers) {
		((DataManager) this.target).handleResponse(url, status, error, body, headers);
	}

// ...

	@Override
	public com.bumptech.glide.load.data.e_2 createUriFetcher(Uri uri) {
		return new com.bumptech.glide.load.data.n_2(1, uri, (ContentResolver) this.target);
	}

// ...

	public DelegatingAdapter(TextView view) {
		// Always kind 6, with the view wrapped in a new holder.
		this.kind = 6;
		this.target = new TextViewHolder(view);
	}

// ... (the class header; only SmartConfigCallback is kept)

		implements ValueProvider, FabSize, TransportCallback, SmartConfigCallback, LockHandle,
		LoaderFactory, AssetStreamFactory, ResourceSource, FileEncoder, UriStreamFactory, StateValue, PlugBoolEvent,
		h0_2, ValueChangeListener, DeviceLambda, ResponseAdapter {

// ... (imports of the interfaces of the class header above)

import com.google.android.material.internal.h0_2;
import app.analytics.PlugBoolEvent;
import app.analytics.StateValue;
import app.device.DeviceLambda;
import app.encode.FileEncoder;
import app.fab.FabSize;
import app.http.ResponseAdapter;
import app.loader.AssetStreamFactory;
import app.loader.LoaderFactory;
import app.loader.ResourceSource;
import app.loader.UriStreamFactory;
import app.picker.ValueChangeListener;
import app.provider.ValueProvider;
import app.sync.LockHandle;
import app.transport2.TransportCallback;
