/*
 * One class serves many roles. Each constructor sets kind and a target object, and each interface
 * method casts target to the type its role needs, such as NestedScrollView, a layout manager,
 * ActionMenuPresenter, BottomAppBar, CoordinatorLayout, AnimationState or NetworkCache. An
 * instance works only through the methods whose cast matches how it was built; a mismatched cast
 * throws ClassCastException. Only c, o and zza also branch on kind. parseStream turns a downloaded
 * Lottie stream into a result, and animateBy replaces target on each accepted delta.
 */
import app.cache.TaskRunnable;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegateImpl;
import androidx.appcompat.app.ToolbarActionBar;

// ...

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.o_2;
import androidx.compose.foundation.lazy.layout.y0_2;
import androidx.compose.foundation.lazy.layout.z0_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableReference;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.WeakListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.t1_2;
import androidx.recyclerview.widget.u1_2;
import androidx.recyclerview.widget.w2_2;
import androidx.viewpager2.widget.ViewPager2;

import bd.ItemCallback;

import c0.p1_2;

import c7.ValueCallback;

import c8.DateFormatHolder;
import c8.LottieLog;

// ...

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.internal.h0_2;
import com.google.android.material.internal.i0_2;

// ...

import dc.LottieAnimatableState;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import dq.w_2;

import app.ui.helpers.LogNames;

import em.k;

import j3.Density;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.GZIPInputStream;
import java.util.zip.ZipInputStream;


// ...

import o.MenuBuilder;
import o.SubMenuBuilder;
import o.i_2;
import o.v_2;

import qc.ViewCallback;

import s9.TouchCallback;

import sl.j_2;

import tc.ProcessTask;

import u4.ViewCompat;
import u4.WindowInsetsCompat;

import ua.LegacyTask;

import v4.q_2;

import app.ui.NoOpAction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import w.AnimationState;
import w.AnimationVector1D;
import w.q1_2;
import w.r1_2;
import w.w0;

// ...

	public TaggedDelegate(ViewGroup group) {
		this.kind = 20;
		this.target = group.getOverlay();
	}

	public TaggedDelegate(NetworkCache cache, NoOpAction action) {
		// Kind 0 serves parseStream; only the cache is stored, and the action is not kept.
		this.kind = 0;
		this.target = cache;
	}

	public TaggedDelegate(int kind) {
		this.kind = kind;
		// Kind 12 picks ProcessTask on API 28 and up and LegacyTask below it. Kind 23 leaves
		// target null. Every other kind gets a float AnimationState with value and velocity 0 and
		// Long.MIN_VALUE for both long arguments.
		switch (kind) {
			case 12:
				this.target = Build.VERSION.SDK_INT >= 28 ? new ProcessTask() : new LegacyTask();
				return;
			case 14:
				this.target = new AtomicInteger(0);
				return;
			case 23:
				return;
			default: {
				q1_2 converter = r1_2.a;
				Float initialValue = 0.0F;
				this.target = new AnimationState(converter, initialValue, new AnimationVector1D(0.0F), Long.MIN_VALUE,
						Long.MIN_VALUE, false);
				return;
			}
		}
	}

	public TaggedDelegate(ViewDataBinding binding, int localFieldId, ReferenceQueue queue) {
		this.kind = 8;
		this.target = new WeakListener(binding, localFieldId, this, queue);
	}

	@Override
	public void D() {
		((NestedScrollView) this.target).e.abortAnimation();
	}

	@Override
	public int a(View view) {
		// Subtracts leftMargin from t1_2.C(view), mirroring s, which adds rightMargin to
		// t1_2.F(view); the layout params must be u1_2.
		ViewGroup.MarginLayoutParams layoutParams = (u1_2) view.getLayoutParams();
		return t1_2.C(view) - layoutParams.leftMargin;
	}

	@Override
	public void b(ul.b_2 disposable) {
		yl.a_2.f((k) this.target, disposable);
	}

	@Override
	public void c(MenuBuilder menuBuilder, boolean allMenusAreClosing) {
		// Kind 2 forwards to the delegate's q. Any other kind calls c(false) on A.k() of a submenu
		// first, then forwards to the presenter's callback f when one is set.
		switch (this.kind) {
			case 2:
				((AppCompatDelegateImpl) this.target).q(menuBuilder);
				return;
			default: {
				if (menuBuilder instanceof SubMenuBuilder) {
					((SubMenuBuilder) menuBuilder).A.k().c(false);
				}
				v_2 callback = ((ActionMenuPresenter) this.target).f;
				if (callback != null) {
					callback.c(menuBuilder, allMenusAreClosing);
				}
				return;
			}
		}
	}

	@Override
	public boolean d(View view) {
		// Computes the next page from the given view but moves the pager held in provider.f, and
		// only when its s flag is set; for example, current item 2 requests 3. It returns true
		// either way.
		ViewPager2 viewPager2 = (ViewPager2) view;
		jh.b_2 provider = (jh.b_2) this.target;
		int currentItem = viewPager2.getCurrentItem() + 1;
		ViewPager2 pager = (ViewPager2) provider.f;
		if (pager.s) {
			pager.c(currentItem);
		}
		return true;
	}

	/**
	 * A null content type counts as JSON. Zip is chosen by type or a .lottie path, gzip by type or
	 * a .tgs path, and JSON otherwise. The path is the url before its first '?', so "a.lottie?v=1"
	 * is zip. With a cacheKey the stream is copied to a temp file and parsed from there with url
	 * as key; without one it is parsed directly with a null key.
	 */
	public LottieResult parseStream(Context context, String url, InputStream stream, String contentType,
			String cacheKey) throws IOException {
		NetworkCache cache = (NetworkCache) this.target;
		if (contentType == null) {
			contentType = "application/json";
		}
		FileExtension extension;
		LottieResult result;
		if (contentType.contains("application/zip") || contentType.contains("application/x-zip")
				|| contentType.contains("application/x-zip-compressed")
				|| url.split("\\?")[0].endsWith(".lottie")) {
			LottieLog.debug();
			extension = FileExtension.ZIP;
			if (cacheKey != null) {
				File file = cache.writeTempCacheFile(url, stream, extension);
				result = LottieCompositionFactory.fromZipStreamSync(context,
						new ZipInputStream(new FileInputStream(file)), url);
			} else {
				result = LottieCompositionFactory.fromZipStreamSync(context, new ZipInputStream(stream), null);
			}
		} else if (contentType.contains("application/gzip") || contentType.contains("application/x-gzip")
				|| url.split("\\?")[0].endsWith(".tgs")) {
			LottieLog.debug();
			extension = FileExtension.GZIP;
			if (cacheKey != null) {
				File file = cache.writeTempCacheFile(url, stream, extension);
				result = LottieCompositionFactory.fromJsonInputStreamSync(
						new GZIPInputStream(new FileInputStream(file)), url);
			} else {
				result = LottieCompositionFactory.fromJsonInputStreamSync(new GZIPInputStream(stream), null);
			}
		} else {
			LottieLog.debug();
			extension = FileExtension.JSON;
			if (cacheKey != null) {
				File file = cache.writeTempCacheFile(url, stream, extension);
				result = LottieCompositionFactory.fromJsonInputStreamSync(
						new FileInputStream(file.getAbsolutePath()), url);
			} else {
				result = LottieCompositionFactory.fromJsonInputStreamSync(stream, null);
			}
		}
		// a successfully parsed temp file becomes the real cache file
		if (cacheKey != null && result.a != null) {
			// The temp file is located again from filenameForUrl(…, true) under cache.M(), and
			// removing ".temp" from its path gives the final name. A failed rename only logs a
			// warning, and the result is returned either way.
			String tempFileName = NetworkCache.filenameForUrl(url, extension, true);
			File tempFile = new File(cache.M(), tempFileName);
			String finalPath = tempFile.getAbsolutePath().replace(".temp", "");
			File finalFile = new File(finalPath);
			boolean renamed = tempFile.renameTo(finalFile);
			finalFile.toString();
			LottieLog.debug();
			if (!renamed) {
				LottieLog.warning("Unable to rename cache file " + tempFile.getAbsolutePath() + " to "
						+ finalFile.getAbsolutePath() + ".");
			}
		}
		return result;
	}

	@Override
	public int f() {
		return ((t1_2) this.target).J();
	}


// ...

	@Override
	public WindowInsetsCompat g(View view, WindowInsetsCompat insets, i0_2 padding) {
		BottomAppBar bottomAppBar = (BottomAppBar) this.target;
		if (bottomAppBar.k0) {
			bottomAppBar.q0 = insets.a();
		}
		boolean leftChanged = false;
		if (bottomAppBar.l0) {
			leftChanged = bottomAppBar.s0 != insets.b();
			bottomAppBar.s0 = insets.b();
		}
		boolean rightChanged = false;
		if (bottomAppBar.m0) {
			rightChanged = bottomAppBar.r0 != insets.c();
			bottomAppBar.r0 = insets.c();
		}
		if (!leftChanged && !rightChanged) {
			return insets;
		}
		Animator firstAnimator = bottomAppBar.b0;
		if (firstAnimator != null) {
			firstAnimator.cancel();
		}
		Animator secondAnimator = bottomAppBar.a0;
		if (secondAnimator != null) {
			secondAnimator.cancel();
		}
		bottomAppBar.I();
		bottomAppBar.H();
		return insets;
	}

	@Override
	public void h(Typeface typeface) {
		com.google.android.material.internal.c_2 textHelper = (com.google.android.material.internal.c_2) this.target;
		if (textHelper.m(typeface)) {
			textHelper.i(false);
		}
	}

	@Override
	public boolean i(MenuBuilder menuBuilder, MenuItem menuItem) {
		return false;
	}

	@Override
	public int j() {
		t1_2 layoutManager = (t1_2) this.target;
		return layoutManager.n - layoutManager.K();
	}

	@Override
	public void k(LifecycleOwner owner) {
	}

	@Override
	public View l(int index) {
		return ((t1_2) this.target).v(index);
	}

	@Override
	public boolean m() {
		return true;
	}

	@Override
	public void n(Object obj) {
		throw StringFormatter.toThrowable(obj);
	}

	@Override
	public boolean o(MenuBuilder menuBuilder) {
		// Kind 2 reports the opening to the window callback when one exists and returns true.
		// Otherwise the presenter's own menu yields false. Any other menu is cast to
		// SubMenuBuilder, its B.b is stored in z, and the answer comes from the presenter's
		// callback, or false when none is set.
		switch (this.kind) {
			case 2: {
				Window.Callback callback = ((AppCompatDelegateImpl) this.target).m.getCallback();
				if (callback != null) {
					callback.onMenuOpened(108, menuBuilder);
				}
				return true;
			}
			default: {
				ActionMenuPresenter presenter = (ActionMenuPresenter) this.target;
				MenuBuilder ownMenu = presenter.d;
				boolean handled = false;
				if (menuBuilder != ownMenu) {
					presenter.z = ((SubMenuBuilder) menuBuilder).B.b;
					v_2 callback = presenter.f;
					if (callback != null) {
						handled = callback.o(menuBuilder);
					}
				}
				return handled;
			}
		}
	}

	@Override
	public void onComplete() {
		((k) this.target).b.onComplete();
	}

	@Override
	public void onError(Throwable th) {
		((k) this.target).b.onError(th);
	}


// ...

			default:
				((k) this.target).b.onSuccess(obj);
				return;

// ...

	@Override
	public boolean q(float velocity) {
		// A zero velocity returns false without stopping a running scroll. Otherwise D aborts the
		// current scroll before j flings with the velocity truncated toward zero; for example, 3.9
		// becomes 3.
		if (velocity == 0.0F) {
			return false;
		}
		D();
		((NestedScrollView) this.target).j((int) velocity);
		return true;
	}

	@Override
	public void r(Object obj) {
		throw new ClassCastException();
	}

	@Override
	public int s(View view) {
		ViewGroup.MarginLayoutParams layoutParams = (u1_2) view.getLayoutParams();
		return t1_2.F(view) + layoutParams.rightMargin;
	}

	@Override
	public String t(int type, long time) {
		// The zone is set on the format before every use, so the name follows the current default
		// zone, followed by the suffix for type and ".txt".
		DateFormat format = (SimpleDateFormat) ((DateFormatHolder) this.target).get();
		format.setTimeZone(TimeZone.getDefault());
		return format.format(new Date(time)) + LogNames.suffix(type) + ".txt";
	}

	@Override
	public Object u(p1_2 scope, Float offset, Float velocity, Function1 onRemaining, d0.g_2 continuation) {
		// The start distance keeps the size of offset but takes the sign of velocity, so offset
		// -40 with velocity 500 gives 40. A suspended marker from c is returned as is; anything
		// else is cast to d0.a_2.
		float offsetValue = offset.floatValue();
		float velocityValue = velocity.floatValue();
		AnimationState animationState = w.e_2.b(28, 0.0F, velocityValue);
		float distance = Math.abs(offsetValue);
		Object result = d0.l_2.c(scope, Math.signum(velocityValue) * distance, offsetValue, animationState,
				(w0) this.target, onRemaining, continuation);
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return (d0.a_2) result;
	}

	/**
	 * A delta equal to the threshold is also ignored, and so is any negative delta.
	 */
	public void animateBy(float delta, Density density, CoroutineScope scope) {
		// ignore deltas below the threshold
		if (delta <= density.Z(z0_2.a)) {
			return;
		}
		// The snapshot taken here is made current through j and restored with its read observer in
		// finally, even if reading or launching throws.
		m1.g_2 snapshot = m1.p_2.e();
		Function1 readObserver;
		if (snapshot != null) {
			readObserver = snapshot.e();
		} else {
			readObserver = null;
		}
		m1.g_2 previous = m1.p_2.j(snapshot);
		try {
			float currentValue = ((Number) ((androidx.compose.runtime.w2_2) ((AnimationState) this.target).c)
					.getValue()).floatValue();
			AnimationState animationState = (AnimationState) this.target;
			// While g is set, the state is copied with its value moved by -delta and job 0 is
			// launched; for example, value 100 and delta 30 give 70. Otherwise a fresh state
			// starts at -delta and job 1 is launched. Both jobs receive this, so they see the new
			// target.
			if (animationState.g) {
				this.target = w.e_2.l(animationState, currentValue - delta, 0.0F, 30);
				w_2.s(scope, null, new y0_2(this, null, 0), 3);
			} else {
				this.target = new AnimationState(r1_2.a, Float.valueOf(-delta), null, 60);
				w_2.s(scope, null, new y0_2(this, null, 1), 3);
			}
		} finally {
			m1.p_2.m(snapshot, previous, readObserver);
		}
	}

	@Override
	public WindowInsetsCompat w(View view, WindowInsetsCompat insets) {
		u4.u1_2 impl = insets.a;
		CoordinatorLayout layout = (CoordinatorLayout) this.target;
		// Only insets that differ from the stored o cause work. p records whether d() is positive,
		// drawing is skipped when it is not and there is no background, and a layout is requested.
		// The insets are returned unchanged in every case.
		if (!Objects.equals(layout.o, insets)) {
			layout.o = insets;
			boolean hasTopInset = insets.d() > 0;
			layout.p = hasTopInset;
			layout.setWillNotDraw(!hasTopInset && layout.getBackground() == null);
			if (!impl.o()) {
				int childCount = layout.getChildCount();
				for (int index = 0; index < childCount; index++) {
					View child = layout.getChildAt(index);
					if (child.getFitsSystemWindows() && ((f4.e_2) child.getLayoutParams()).a != null && impl.o()) {
						break;
					}
				}
			}
			layout.requestLayout();
		}
		return insets;
	}

	@Override
	public float x() {
		NestedScrollView nestedScrollView = (NestedScrollView) this.target;
		return -nestedScrollView.getVerticalScrollFactorCompat();
	}

	@Override
	public void z(MenuBuilder menuBuilder) {
		ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
		Window.Callback callback = actionBar.b;
		// When p() reports true the panel is closed. Otherwise onMenuOpened follows only if
		// onPreparePanel accepts the menu.
		if (actionBar.a.a.p()) {
			callback.onPanelClosed(108, menuBuilder);
			return;
		}
		if (callback.onPreparePanel(0, null, menuBuilder)) {
			callback.onMenuOpened(108, menuBuilder);
		}
	}

	@Override
	public Object zza() {
		// Kind 21 holds another TaggedDelegate and builds a new c_2 from the context inside that
		// delegate's target. Any other kind returns its own target's context c directly.
		switch (this.kind) {
			case 21: {
				Context context = ((com.google.android.play.core.appupdate.e_2) ((TaggedDelegate) this.target).target).c;
				return new com.google.android.play.core.appupdate.c_2(context);
			}
			default:
				return ((com.google.android.play.core.appupdate.e_2) this.target).c;
		}
	}

