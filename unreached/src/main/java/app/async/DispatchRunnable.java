/*
 * Runs one of many deferred UI and background tasks, chosen by a case number, on the object held
 * in target. Each branch casts target to the type it needs. The auto-scroll branch reposts this
 * runnable on the animation timeline while scrolling continues. The worker branch loops until its
 * stop flag is set. Other branches settle a bottom sheet, rebuild a menu, animate a scrollbar
 * value to zero, move a drawer to its edge, or commit preferences.
 */
import android.animation.ValueAnimator;
import android.os.Messenger;
import android.os.SystemClock;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import androidx.appcompat.app.ListenerLambda;
import androidx.appcompat.app.q0_2;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.o1_2;
import androidx.databinding.a0_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.recyclerview.widget.z_2;
import cn.finalteam.galleryfinal.widget.HorizontalListView;
import com.bumptech.glide.p_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.bugly.proguard.k0_2;
import com.tencent.rmonitor.base.thread.trace.QuickJavaThreadTrace;
import h5.c_2;
import h5.d_2;
import jl.h1_2;
import jl.m1_2;
import app.transport2.e0_2;
import app.transport2.g2_2;
import app.transport2.i0_2;
import app.transport2.i2_2;
import app.transport2.j2_2;
import app.transport2.n1_2;
import app.transport2.o0_2;
import app.transport2.r2_2;
import app.transport2.t2_2;
import b5.e_2;
import ll.h_2;
import o.k;
import u4.u0;
import java.util.WeakHashMap;

			case 1:
				ac.h_2 settleTask = (ac.h_2) this.target;
				settleTask.c = false;
				BottomSheetBehavior behavior = (BottomSheetBehavior) settleTask.e;
				e_2 dragHelper = behavior.N;
				/**
				 * With no drag helper, or when h() returns false, the sheet moves to settleTask.b
				 * only if behavior.M is 2; otherwise settleTask.a is called with that target. The
				 * c flag is cleared first in both cases.
				 */
				if (dragHelper == null || !dragHelper.h()) {
					if (behavior.M == 2) {
						behavior.O(settleTask.b);
						return;
					}
					return;
				}
				settleTask.a(settleTask.b);
				return;
			case 2:
				q0_2 actionBar = (q0_2) this.target;
				Window.Callback windowCallback = actionBar.b;
				/**
				 * y() before the rebuild and x() in the finally bracket it, so x() runs even if a
				 * window callback throws.
				 */
				Menu menu = actionBar.r();
				k menuBuilder = menu instanceof k ? (k) menu : null;
				if (menuBuilder != null) {
					menuBuilder.y();
				}
				try {
					menu.clear();
					// The menu is cleared, then created and prepared for panel 0; if either
					// callback returns false, it is cleared again.
					if (!windowCallback.onCreatePanelMenu(0, menu) || !windowCallback.onPreparePanel(0, null, menu)) {
						menu.clear();
						return;
					}
					return;
				} finally {
					if (menuBuilder != null) {
						menuBuilder.x();
					}
				}
			case 3:
				o1_2 dropDownView = (o1_2) this.target;
				dropDownView.m = null;
				dropDownView.drawableStateChanged();
				return;
			case 4:
				((Toolbar) this.target).v();
				return;
			case 5:
				androidx.core.widget.f_2 autoScroller = (androidx.core.widget.f_2) this.target;
				o1_2 scrollTarget = autoScroller.d;
				androidx.core.widget.a_2 scroller = autoScroller.b;
				if (!autoScroller.p) {
					return;
				}
				if (autoScroller.n) {
					autoScroller.n = false;
					scroller.e = AnimationUtils.currentAnimationTimeMillis();
					scroller.g = -1;
					scroller.f = scroller.e;
					scroller.h = 0.5f;
				}
				/**
				 * Scrolling continues while g is unset (zero or less) or the current time is
				 * within g + i, and e() holds; otherwise p is cleared and the runnable is not
				 * reposted.
				 */
				if ((scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) && autoScroller.e()) {
					if (autoScroller.o) {
						autoScroller.o = false;
						long uptimeMillis = SystemClock.uptimeMillis();
						// A single ACTION_CANCEL event is sent to the target view before the first
						// scroll step, and clearing o keeps it from being sent again.
						MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
						scrollTarget.onTouchEvent(cancelEvent);
						cancelEvent.recycle();
					}
					long startTime = scroller.f;
					if (startTime != 0) {
						long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
						float value = scroller.a(currentAnimationTimeMillis);
						long elapsed = currentAnimationTimeMillis - startTime;
						scroller.f = currentAnimationTimeMillis;
						// Step = (-4v² + 4v) × elapsed ms × d. For v = 0.5 and 16 ms this gives 1
						// × 16 × d; for v = 0.25 it gives 0.75 × 16 × d. f moves to now, so the
						// next step measures from here.
						float delta = ((((-4.0f) * value) * value) + (4.0f * value)) * ((float) elapsed) * scroller.d;
						autoScroller.r.scrollListBy((int) delta);
						WeakHashMap weakHashMap = u0.a;
						scrollTarget.postOnAnimation(this);
						return;
					}
					throw new RuntimeException("Cannot compute scroll delta before calling start()");
				}
				autoScroller.p = false;
				return;
			case 6:
				/**
				 * The lock is on this runnable, not on the binding; d is cleared before anything
				 * else runs.
				 */
				synchronized (this) {
					((a0_2) this.target).d = false;
				}
				a0_2._access$300();
				/**
				 * While the view is detached, the bindings are not run; the attach listener is
				 * removed and added again so it ends up registered once.
				 */
				if (!((a0_2) this.target).g.isAttachedToWindow()) {
					((a0_2) this.target).g.removeOnAttachStateChangeListener(a0_2.access$500());
					((a0_2) this.target).g.addOnAttachStateChangeListener(a0_2.access$500());
					return;
				}
				((a0_2) this.target).executePendingBindings();
				return;
			case 7:
				androidx.media.a_2 mediaTask = (androidx.media.a_2) this.target;
				mediaTask.d.c.remove(((Messenger) mediaTask.b.b).getBinder());
				return;
			case 8:
				z_2 scrollbar = (z_2) this.target;
				ValueAnimator valueAnimator = scrollbar.z;
				int state = scrollbar.A;
				/**
				 * State 1 cancels the running animation first, state 2 uses it as is, and any
				 * other state returns. A then becomes 3, and the value animates from its current
				 * value to 0 over 500 ms.
				 */
				if (state != 1) {
					if (state != 2) {
						return;
					}
				} else {
					valueAnimator.cancel();
				}
				scrollbar.A = 3;
				float[] values = new float[2];
				Float animatedValue = (Float) valueAnimator.getAnimatedValue();
				values[0] = animatedValue.floatValue();
				values[1] = 0.0f;
				valueAnimator.setFloatValues(values);
				valueAnimator.setDuration(500);
				valueAnimator.start();
				return;
			case 9:
				((StaggeredGridLayoutManager) this.target).K0();
				return;
			case 10:
				((e_2) this.target).q(0);
				return;
			case 12:
				QuickJavaThreadTrace quickJavaThreadTrace = (QuickJavaThreadTrace) this.target;
				quickJavaThreadTrace.nativePrepare(quickJavaThreadTrace.e, k0_2.a(Thread.currentThread()), false, quickJavaThreadTrace.b, quickJavaThreadTrace.c);
				return;
			case 13:
				p_2 request = (p_2) this.target;
				request.d.b(request);
				return;
			case 14:
				View endIconView = ((TextInputLayout) this.target).d.h;
				endIconView.performClick();
				endIconView.jumpDrawablesToCurrentState();
				return;
			case 18:
				d_2 dragCallback = (d_2) this.target;
				DrawerLayout drawerLayout = dragCallback.i;
				int edgeSize = dragCallback.g.o;
				int gravity = dragCallback.f;
				/**
				 * Gravity 3 is Gravity.LEFT and 5 is Gravity.RIGHT. A left drawer 300 px wide with
				 * an edge size of 20 targets left = -280, leaving 20 px showing; a right drawer
				 * targets the parent width minus 20.
				 */
				boolean leftEdge = gravity == 3;
				View drawer;
				int left;
				if (leftEdge) {
					drawer = drawerLayout.d(3);
					left = (drawer != null ? -drawer.getWidth() : 0) + edgeSize;
				} else {
					drawer = drawerLayout.d(5);
					left = drawerLayout.getWidth() - edgeSize;
				}
				/**
				 * The drawer moves only if it is not yet that far out and drawerLayout.f returns 0
				 * for it; children then get one ACTION_CANCEL, guarded by s.
				 */
				if (drawer != null && ((leftEdge && drawer.getLeft() < left) || (!leftEdge && drawer.getLeft() > left))) {
					if (drawerLayout.f(drawer) == 0) {
						c_2 layoutParams = (c_2) drawer.getLayoutParams();
						dragCallback.g.t(drawer, left, drawer.getTop());
						layoutParams.c = true;
						drawerLayout.invalidate();
						View otherDrawer = drawerLayout.d(gravity == 3 ? 5 : 3);
						if (otherDrawer != null) {
							drawerLayout.b(otherDrawer, true);
						}
						if (!drawerLayout.s) {
							long now = SystemClock.uptimeMillis();
							MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
							int childCount = drawerLayout.getChildCount();
							for (int index = 0; index < childCount; index++) {
								drawerLayout.getChildAt(index).dispatchTouchEvent(cancel);
							}
							cancel.recycle();
							drawerLayout.s = true;
							return;
						}
						return;
					}
					return;
				}
				return;
			case 19:
				try {
					((SharedPreferences.Editor) this.target).commit();
					return;
				} catch (Exception e3) {
					fk.c_2.a.b("RMonitor_common_AsyncSPEditor", e3);
					return;
				}
			case 20:
				((HorizontalListView) this.target).requestLayout();
				return;
			case 21:
				j8.c_2 worker = (j8.c_2) this.target;
				/**
				 * Keeps taking items from c and passing them to b until e is set; an interrupt
				 * restores the thread's interrupt flag and the loop goes on.
				 */
				while (!worker.e) {
					try {
						worker.b((j8.b_2) worker.c.remove());
					} catch (InterruptedException interrupted) {
						Thread.currentThread().interrupt();
					}
				}
				return;
			case 22:
				kl.a_2 streamTask = (kl.a_2) this.target;
				rl.b_2.c();
				rl.b_2.a.getClass();
				try {
					t2_2 reader = streamTask.a;
					reader.getClass();
					ed.f_2.e(true, "numMessages must be > 0");
					if (!reader.isClosed()) {
						// Only an open reader has n raised by 2 before a() runs. Any throwable
						// goes to m, and rl.b_2.e() runs on every exit, including before a rethrow
						// from m.
						reader.n += (long) 2;
						reader.a();
					}
				} catch (Throwable th) {
					try {
						((h_2) streamTask).m(th);
					} catch (Throwable th2) {
						rl.b_2.e();
						throw th2;
					}
				}
				rl.b_2.e();
				return;
			case 23:
				i0_2 callTask = (i0_2) this.target;
				callTask.e.n();
				return;
			case 24:
				o0_2 callHolder = (o0_2) this.target;
				callHolder.b.f();
				return;
			case 25:
				e0_2 closeTask = (e0_2) this.target;
				n1_2 subchannel = (n1_2) closeTask.c;
				/**
				 * The transport is read before p and q are cleared, so it can still be handed the
				 * address-change status.
				 */
				r2_2 transport = subchannel.q;
				subchannel.p = null;
				subchannel.q = null;
				transport.c(h1_2.l.h("InternalSubchannel closed transport due to address change"));
				return;
			case 26:
				ListenerLambda channelTask = (ListenerLambda) this.target;
				((j2_2) channelTask.c).h();
				return;
			case 27:
				x8.p_2 idleTask = (x8.p_2) this.target;
				j2_2 channel = (j2_2) idleTask.e;
				m1_2 syncContext = channel.m;
				/**
				 * d() is called before and after the pending timer is cancelled; X and Y are
				 * cleared with the timer, and u.q() runs only when v is set.
				 */
				syncContext.d();
				syncContext.d();
				q3_2 pendingTimer = channel.X;
				if (pendingTimer != null) {
					pendingTimer.i();
					channel.X = null;
					channel.Y = null;
				}
				syncContext.d();
				if (channel.v) {
					channel.u.q();
					return;
				}
				return;
			case 28:
				g2_2 holder = (g2_2) this.target;
				holder.d.h();
				return;
			default:
				i2_2 shutdownTask = (i2_2) this.target;
				n1_2 owner = shutdownTask.g;
				/**
				 * Hands a new e0_2 built with 15, the owner and j2_2.f0 to the owner's j executor.
				 */
				owner.j.execute(new e0_2(15, owner, j2_2.f0));
				return;
