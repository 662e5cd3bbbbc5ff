/*
 * Runs one of many unrelated deferred actions against an object held in target, chosen by a switch
 * on taskId. Each constructor sets both fields, and each branch casts target to the type it
 * expects. The branches cover retry hedging, socket teardown, UI work for Compose, ViewPager,
 * scrolling and refresh layouts, measurement startup and backgrounding, call timeouts, wake-lock
 * release, launch reporting and Bluetooth reconnect. The instance is posted as a Runnable, and
 * some branches remove or re-post themselves. A local flag starts true and is reused by several
 * branches as a default-true test.
 */
import android.os.Bundle;
import android.os.Debug;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

// ...

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.viewpager.widget.ViewPager;

import app.api.ApiConfig;
import app.client.ClientCallbacks;
import app.client.ClientConnection;
import app.clientapi.ApiClient;
import app.concurrent.FutureHolder;
import app.connection.CallTask;
import app.connection.CallTimeout;
import app.connection.PendingCall;

// ...

import app.device3.DeviceCommandsKt;
import app.cytebex.listeners.PigAnimatorListener;
import app.dispatch.MultiTypeHolder;
import app.holder.TaggedHolder;
import app.log.Logger2;
import app.measurement.AppContext;
import app.measurement.AppServices;
import app.measurement.BackgroundTransition;
import app.measurement.ConfigStore;
import app.measurement.DataManager;
import app.measurement.DataSource;
import app.measurement.EventDatabase;
import app.measurement.EventLogger;
import app.measurement.LongPreference;
import app.measurement.MeasurementLog;
import app.measurement.MeasurementPrefs;
import app.measurement.NetworkMonitor;
import app.measurement.PayloadUtils;
import app.measurement.PreferenceStore;
import app.measurement.SessionStore;
import app.measurement.SessionTimer;
import app.measurement.SessionTracker;
import app.measurement.TimerCallback;
import app.measurement.UploadScheduler;
import app.measurement.UploadService;
import app.monitor.SlaEvent;
import app.monitor.SlaReportQueue;
import app.monitor.SlaReporter;
import app.power.WakeLockWrapper;

// ...

import app.response.SubResponse;
import app.result.PendingResult;
import app.rpc.CallStatus;
import app.rpc.MetadataKey;
import app.smartconfig.NettyConfigSession;
import app.socket.SocketWriter;
import app.socket.TransportErrorHandler;
import app.startup.ConfigTracker;
import app.startup.StartupPhase;
import app.startup.StartupTracker;
import app.tasks.ConfigTask;

// ...

import app.util.Checks;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;

// ...

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.view.CustomBanner;
import com.zaldelor.smarthome.view.PigView;
import com.dalvevio.ble.BlueToothService;

// ...

import com.yanzhenjie.recyclerview.widget.StickyNestedScrollView;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

// ...

        boolean flag = true;

// ...

            case 0:
                ((TransportShutdown) this.target).listener.onShutdown();
                return;
            case 1: {
                BoilerHomeViewModel boilerHomeViewModel = (BoilerHomeViewModel) this.target;
                // The ready callback is skipped once the owner is closed, so a deferred run after
                // close does nothing.
                if (!boilerHomeViewModel.closed) {
                    boilerHomeViewModel.listener.onReady();
                }
                return;
            }
            case 2: {
                PairTask pairTask = (PairTask) this.target;
                BoilerHomeViewModel owner = (BoilerHomeViewModel) pairTask.first;
                // The new substream is created before the lock is taken, using the attempt number
                // current at that moment. The lock then guards each read and write of owner.state
                // and scheduledHedging.
                Substream substream = owner.newSubstream(owner.state.nextAttempt, false);
                synchronized (owner.lock) {
                    // flag stays true only when the scheduled hedge future was already cancelled.
                    // In that case the state is left alone, and the fresh substream is cancelled
                    // below instead of drained.
                    if (!((FutureHolder) pairTask.second).cancelled) {
                        owner.state = owner.state.withActive(substream);
                        boolean hedge = false;
                        if (owner.canHedge(owner.state)) {
                            Throttle throttle = owner.throttle;
                            // A throttle, when present, allows hedging only while its token count
                            // is strictly above the threshold. With threshold 2, a count of 3
                            // hedges and a count of 2 does not. With no throttle, hedging depends
                            // only on canHedge.
                            hedge = throttle == null || throttle.tokenCount.get() > throttle.threshold;
                        }
                        if (hedge) {
                            // A new holder sharing the owner's lock is stored as the next
                            // scheduled hedge. Its future is attached only after the lock is
                            // released.
                            futureHolder = owner.scheduledHedging = new FutureHolder(owner.lock);
                        } else {
                            // No further hedging: freeze the state and drop the scheduled attempt
                            RetryState retryState = owner.state;
                            if (!retryState.hedgingFrozen) {
                                // RetryState is rebuilt with the same fields and true as the
                                // seventh argument, so that hedging is frozen. A state that is
                                // already frozen is kept as it is.
                                retryState = new RetryState(retryState.buffer, retryState.drainedSubstreams, retryState.activeSubstreams, retryState.winningSubstream, retryState.cancelled, retryState.passThrough, true, retryState.nextAttempt);
                            }
                            owner.state = retryState;
                            owner.scheduledHedging = null;
                        }
                        flag = false;
                    }
                }
                if (flag) {
                    substream.stream.cancel(CallStatus.CANCELLED.withDescription("Unneeded hedging"));
                } else {
                    if (futureHolder != null) {
                        // The next hedge is scheduled after hedgingPolicy.delayNanos, and the
                        // current substream is then drained, so both are in flight.
                        futureHolder.setFuture(owner.scheduler.schedule(new PairTask(21, owner, futureHolder), owner.hedgingPolicy.delayNanos, TimeUnit.NANOSECONDS));
                    }
                    owner.drain(substream);
                }
                return;
            }
            case 3: {
                MinorDeviceEvent event = ((BoilerHistoryViewModel2) this.target).event;
                BoilerHomeViewModel boilerHomeViewModel = (BoilerHomeViewModel) event.owner;
                // The new attempt is one past the substream recorded in the event. For example,
                // attempt 2 yields attempt 3, which is drained on the same owner.
                int attempt = ((Substream) event.substream).attempt + 1;
                MetadataKey attemptsKey = BoilerHomeViewModel.ATTEMPTS_KEY;
                Substream next = boilerHomeViewModel.newSubstream(attempt, false);
                ((BoilerHomeViewModel) ((BoilerHistoryViewModel2) this.target).event.owner).drain(next);
                return;
            }
            case 4: {
                SocketWriter writer = (SocketWriter) this.target;
                TransportErrorHandler errorHandler = writer.transport;
                // Teardown runs in the order buffer, then sink, then socket. Sink and socket close
                // in separate try blocks, so an IOException from the sink still lets the socket
                // close. Each exception goes to the transport error handler instead of
                // propagating.
                writer.buffer.close();
                try {
                    Sink sink = writer.sink;
                    if (sink != null) {
                        sink.close();
                    }
                } catch (IOException e) {
                    errorHandler.onException(e);
                }
                try {
                    Socket socket = writer.socket;
                    if (socket != null) {
                        socket.close();
                    }
                } catch (IOException e2) {
                    errorHandler.onException(e2);
                }
                return;
            }
            case 5: {
                androidx.recyclerview.widget.QRCodeScanDelegate request = (androidx.recyclerview.widget.QRCodeScanDelegate) this.target;
                long j = request.b;
                // The limit doubles from its current value, so 8 becomes 16. If 2 * j overflows to
                // a negative number, Math.max keeps j.
                long max = Math.max(2 * j, j);
                AdjustableLimit limit = (AdjustableLimit) request.c;
                // compareAndSet succeeds only if no other thread changed the value since it was
                // read, and the warning is logged only on success.
                if (limit.value.compareAndSet(j, max)) {
                    AdjustableLimit.LOGGER.log(Level.WARNING, "Increased {0} to {1}", new Object[]{limit.name, Long.valueOf(max)});
                }
                return;
            }
            case 6:
                /**
                 * Duration 0 is Toast.LENGTH_SHORT. The context comes from the session held by the
                 * config task.
                 */
                Toast.makeText(((NettyConfigSession) ((ConfigTask) this.target).session).context, R.string.AddOpneView_AddFail_Tip, 0).show();
                return;
            case 7: {
                AndroidComposeView androidComposeView = (AndroidComposeView) this.target;
                // Other pending posts of this same runnable are removed first, so the stored event
                // is handled once.
                androidComposeView.removeCallbacks(this);
                MotionEvent motionEvent = androidComposeView.t0;
                if (motionEvent != null) {
                    // flag stays true only for mouse input, which is tool type 3.
                    if (motionEvent.getToolType(0) != 3) {
                        flag = false;
                    }
                    int actionMasked = motionEvent.getActionMasked();
                    // For a mouse, ACTION_UP (1) and ACTION_HOVER_EXIT (10) are not passed on; for
                    // other tools only ACTION_UP is skipped. Any other event is passed on with
                    // action 7 (ACTION_HOVER_MOVE) when it was a hover move or hover enter (7 or
                    // 9), and with 2 (ACTION_MOVE) otherwise.
                    if (!flag ? actionMasked != 1 : actionMasked != 10 && actionMasked != 1) {
                        androidComposeView.I(motionEvent, (actionMasked == 7 || actionMasked == 9) ? 7 : 2, androidComposeView.u0_2, false);
                    }
                }
                return;
            }
            case 8: {
                ApiConfig apiConfig = DeviceCommandsKt.scope;
                en.l_2.a(Thread.currentThread(), Looper.getMainLooper().getThread());
                dq.g_2 continuation = (dq.g_2) this.target;
                continuation.u();
                continuation.w();
                continuation.getClass();
                dq.g_2.h.get(continuation);
                try {
                    // The continuation is resumed with a success response built by copyWith. If
                    // that throws, it is resumed instead with a failure response carrying the
                    // exception text.
                    continuation.resumeWith(SubResponse.copyWith(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
                } catch (Exception e) {
                    continuation.resumeWith(SubResponse.copyWith(new SubResponse(), false, null, null, 0, String.valueOf(e), null, null, null, null, null, 1007));
                }
                return;
            }
            case 9: {
                CustomBanner customBanner = (CustomBanner) this.target;
                int interval = CustomBanner.interval;
                customBanner.getClass();
                return;
            }
            case 10: {
                PigAnimatorListener animatorListener = (PigAnimatorListener) this.target;
                PigView pigView = (PigView) animatorListener.view;
                int[] current = pigView.currentOffset;
                int[] targetOffset = pigView.targetOffset;
                // When the animation ends, the view jumps to the target offset and is then
                // redrawn.
                current[0] = targetOffset[0];
                current[1] = targetOffset[1];
                pigView.invalidate();
                PigView pigView2 = (PigView) animatorListener.view;
                boolean[] collected = pigView2.collected;
                pigView2.getClass();
                // flag stays true only when each entry in collected is true. An empty array also
                // leaves it true.
                for (int k = 0; k < collected.length; k++) {
                    if (!collected[k]) {
                        flag = false;
                        break;
                    }
                }
                if (flag) {
                    PigView pigView3 = (PigView) animatorListener.view;
                    // Once all entries are collected, the flags are reset to a new all-false array
                    // of the same length. Each face view is then brought to the front, made
                    // visible (0 is View.VISIBLE), and reset to the first face drawable at full
                    // alpha and scale.
                    pigView3.collected = new boolean[pigView3.collected.length];
                    while (index < ((PigView) animatorListener.view).faceViews.length) {
                        ((PigView) animatorListener.view).getParent().bringChildToFront(((PigView) animatorListener.view).faceViews[index]);
                        ((PigView) animatorListener.view).faceViews[index].setVisibility(0);
                        PigView pigView4 = (PigView) animatorListener.view;
                        pigView4.faceViews[index].setImageDrawable(pigView4.context.getDrawable(R.drawable.icon_face_1));
                        ((PigView) animatorListener.view).faceViews[index].setAlpha(1.0f);
                        ((PigView) animatorListener.view).faceViews[index].setScaleX(1.0f);
                        ((PigView) animatorListener.view).faceViews[index].setScaleY(1.0f);
                        index++;
                    }
                }
                return;
            }

// ...

            case 12:
                ((UploadScheduler) this.target).manager.processQueue();
                return;
            case 13: {
                BackgroundTransition transition = (BackgroundTransition) this.target;
                MultiTypeHolder holder = transition.session;
                long eventTime = transition.eventTime;
                long uptime = transition.uptime;
                ((SessionTracker) holder.value).checkOnThread();
                SessionTracker tracker = (SessionTracker) holder.value;
                SessionTimer timer = tracker.timer;
                AppServices appServices = (AppServices) tracker.services;
                MeasurementLog log = appServices.log;
                AppServices.checkLog(log);
                log.verbose.log("Application going to the background");
                MeasurementPrefs prefs = appServices.prefs;
                AppServices.checkPrefs(prefs);
                // The background flag is stored before the event is logged.
                prefs.inBackground.set(true);
                Bundle bundle = new Bundle();
                // When the settings are not enabled, the session timer's callback is cancelled and
                // the timer records at the given uptime.
                if (!appServices.settings.isEnabled()) {
                    ((TimerCallback) timer.callback).cancel();
                    timer.record(false, false, uptime);
                }
                EventLogger eventLogger = appServices.eventLogger;
                AppServices.checkEventLogger(eventLogger);
                // The _ab event is logged with an empty bundle at the original event time, not at
                // the time this task runs.
                eventLogger.logEvent("auto", "_ab", bundle, eventTime);
                return;
            }
            case 14: {
                DataManager dataManager = (DataManager) this.target;
                dataManager.scheduler().checkOnThread();
                // Components are created and initialized one by one, and each is stored on the
                // manager only after its initialize call returns. The data source must be non-null
                // before it is given to the config store.
                dataManager.networkMonitor = new NetworkMonitor(dataManager);
                EventDatabase eventDatabase = new EventDatabase(dataManager);
                eventDatabase.initialize();
                dataManager.database = eventDatabase;
                ConfigStore config = dataManager.config();
                DataSource dataSource = dataManager.dataSource;
                Checks.checkNotNull(dataSource);
                config.source = dataSource;
                PreferenceStore preferenceStore = new PreferenceStore(dataManager);
                preferenceStore.initialize();
                dataManager.prefs = preferenceStore;
                AppContext appContext = new AppContext(dataManager);
                appContext.initialize();
                dataManager.appContext = appContext;
                PayloadUtils payloadUtils = new PayloadUtils(dataManager, 1);
                payloadUtils.initialize();
                dataManager.payloadUtils = payloadUtils;
                SessionStore sessionStore = new SessionStore(dataManager);
                sessionStore.initialize();
                dataManager.sessionStore = sessionStore;
                dataManager.uploadScheduler = new UploadScheduler(dataManager);
                // A shortfall in initialized components is only logged. Startup continues and
                // initialized is still set to true.
                if (dataManager.initializedCount != dataManager.componentCount) {
                    dataManager.logger().error.log("Not all upload components initialized", dataManager.initializedCount, dataManager.componentCount);
                }
                dataManager.initialized = true;
                dataManager.scheduler().checkOnThread();
                EventDatabase eventDatabase2 = dataManager.database;
                DataManager.checkComponent(eventDatabase2);
                eventDatabase2.prepare();
                // The first-open time is written only while it is still 0, so later startups keep
                // the earliest value.
                if (dataManager.prefs.firstOpenTime.get() == 0L) {
                    LongPreference firstOpenTime = dataManager.prefs.firstOpenTime;
                    dataManager.clock().getClass();
                    firstOpenTime.set(System.currentTimeMillis());
                }
                // Queued uploads are processed last, after the database has been prepared.
                dataManager.processQueue();
                return;
            }
            case 15: {
                ViewPager viewPager = (ViewPager) this.target;
                // 0 is ViewPager.SCROLL_STATE_IDLE.
                viewPager.setScrollState(0);
                viewPager.r();
                return;
            }
            /**
             * Fails the pending call with an IOException whose message is TIMEOUT.
             */
            case 16:
                ((PendingCall) this.target).fail(new IOException("TIMEOUT"));
                return;
            case 17:
                ((ClientConnection) this.target).reconnect();
                return;
            case 18: {
                ApiClient apiClient = ((ClientConnection) ((TaggedHolder) this.target).value).client;
                // The disconnect reason is the client's class name followed by the signed-out
                // text.
                apiClient.disconnect(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 19:
                throw null;
            case 20: {
                WakeLockWrapper wakeLock = (WakeLockWrapper) this.target;
                synchronized (wakeLock.lock) {
                    // Release happens under the wrapper's lock. If one release leaves the lock
                    // still held, count is forced to 1 before releaseAll is called.
                    if (wakeLock.isHeld()) {
                        String message = wakeLock.tag + " ** IS FORCE-RELEASED ON TIMEOUT **";
                        wakeLock.release();
                        if (wakeLock.isHeld()) {
                            wakeLock.count = 1;
                            wakeLock.releaseAll();
                        }
                    }
                }
                return;
            }
            case 21:
                /**
                 * The call is cancelled while the timeout's lock is held.
                 */
                synchronized (((CallTimeout) this.target).lock) {
                    ((CallTask) ((CallTimeout) this.target).call).cancel();
                }
                return;
            case 22: {
                androidx.appcompat.app.s0_2 launchInfo = (androidx.appcompat.app.s0_2) this.target;
                // An event is queued only when the sampling check passes. The log line below is
                // written either way.
                boolean hitSampling = com.tencent.bugly.proguard.q0_2.a_2.a().a("RMSLALaunchEvent");
                if (hitSampling) {
                    long currentTimeMillis = System.currentTimeMillis();
                    SlaEvent slaEvent = new SlaEvent("RMSLALaunchEvent");
                    // The cost is the absolute gap between now and the value copied into
                    // startTime. For example, 1050 - 1000 gives 50 ms.
                    slaEvent.costMillis = (int) Math.abs(currentTimeMillis - (slaEvent.startTime = launchInfo.b));
                    slaEvent.count = 1;
                    // Status is 0 only when no debugger is attached, the cost is under 80 ms and
                    // the count is nonzero. So 50 ms gives 0 and 80 ms gives 1.
                    slaEvent.status = !Debug.isDebuggerConnected() && slaEvent.costMillis < 80L && slaEvent.count != 0 ? 0 : 1;
                    Object reportLock = SlaReporter.LOCK;
                    SlaReportQueue.getInstance().add(slaEvent);
                }
                Logger2.INSTANCE.d("RMonitor_sla", "try to report sla hitSampling: " + hitSampling);
                return;
            }
            case 23:
                ((StartupTracker) this.target).report(StartupPhase.LAUNCH);
                return;
            case 24:
                ((ConfigTracker) this.target).track(StartupPhase.CONFIG_CHANGE);
                return;
            case 25: {
                BGAPhotoPickerPreviewActivity pickerPreviewActivity = (BGAPhotoPickerPreviewActivity) this.target;
                int p = BGAPhotoPickerPreviewActivity.p;
                pickerPreviewActivity.B();
                return;
            }
            case 26: {
                BGAPhotoPreviewActivity previewActivity = (BGAPhotoPreviewActivity) this.target;
                int m = BGAPhotoPreviewActivity.m;
                previewActivity.A();
                return;
            }

// ...

            case 28: {
                StickyNestedScrollView stickyNestedScrollView = (StickyNestedScrollView) this.target;
                View view = stickyNestedScrollView.H;
                if (view != null) {
                    int left = stickyNestedScrollView.z(view);
                    View view2 = stickyNestedScrollView.H;
                    stickyNestedScrollView.getClass();
                    int bottom = view2.getBottom();
                    // Climbs from the sticky view through its parents until it reaches the scroll
                    // view's child at index, adding each parent's getBottom to bottom.
                    while (view2.getParent() != null && view2.getParent() != stickyNestedScrollView.getChildAt(index)) {
                        view2 = (View) view2.getParent();
                        bottom += view2.getBottom();
                    }
                    stickyNestedScrollView.invalidate(left, bottom, stickyNestedScrollView.A(stickyNestedScrollView.H), (int) (stickyNestedScrollView.H.getHeight() + stickyNestedScrollView.I + (float) stickyNestedScrollView.getScrollY()));
                }
                // The runnable re-posts itself with a 16 ms delay, so this branch runs again until
                // the callback is removed.
                stickyNestedScrollView.postDelayed(this, 16L);
                return;
            }
            default:
                /**
                 * Sends empty message 101 on the service's shared handler before calling reconnect
                 * on the target.
                 */
                BlueToothService.handler.sendEmptyMessage(101);
                ((BlueToothService) this.target).reconnect();
                return;

// ...

    public TaskRunner(UploadScheduler uploadScheduler, boolean z) {
        // taskId selects the switch branch and target is the object that branch casts. Here 12
        // runs the upload scheduler's queue processing.
        this.taskId = 12;
        this.target = uploadScheduler;
    }

    public TaskRunner(DataManager dataManager, UploadService uploadService) {
        // Here 14 runs the measurement startup sequence on the data manager.
        this.taskId = 14;
        this.target = dataManager;
    }

    public TaskRunner(ClientCallbacks callbacks, PendingResult pendingResult) {
        // Here 19 keeps the pending result as target.
        this.taskId = 19;
        this.target = pendingResult;
    }

// ...

import android.animation.ValueAnimator;
import app.refresh.ScrollOrPulseUpdater;
import app.ui.FinishRunnable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

            case 27: {
                SmartRefreshLayout smartRefreshLayout = ((FinishRunnable) this.target).refreshLayout;
                // An updater is fetched only when J is set and c is negative; otherwise g is null.
                ScrollOrPulseUpdater g = (smartRefreshLayout.J && smartRefreshLayout.c < 0) ? smartRefreshLayout.m0.g(smartRefreshLayout.c) : null;
                if (g != null) {
                    // The updater receives a fresh animator running from 0 to 0 as its
                    // onAnimationUpdate argument.
                    g.onAnimationUpdate(ValueAnimator.ofInt(0, 0));
                }
                if (g != null || smartRefreshLayout.c >= 0) {
                    // When an updater was found or c is non-negative, any running animator in y0
                    // is cancelled and cleared before the other calls. Only the remaining case
                    // falls through to a(0, 0).
                    ValueAnimator valueAnimator = smartRefreshLayout.y0;
                    if (valueAnimator != null) {
                        valueAnimator.cancel();
                        smartRefreshLayout.y0 = null;
                    }
                    smartRefreshLayout.l(0, true);
                    smartRefreshLayout.p();
                    return;
                }
                smartRefreshLayout.a(0, 0);
                return;
            }
