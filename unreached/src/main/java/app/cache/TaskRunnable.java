/*
 * Runs one deferred action on the object held in payload, with the action picked by a case number.
 * Most cases are a cast and one call. The larger ones fold queued keyboard commands into at most
 * one restart plus a show or hide, dispatch pause and stop lifecycle events from counters,
 * recreate an activity with SDK-specific reflective handling, request a messaging token, finish a
 * pending hover-exit event, and run a layout pass inside trace sections. Case 3 reschedules a
 * stored task after doing its report work. Case 24 calls loadMetadata, which fetches a font,
 * builds a typeface and its metadata, and hands the result or the failure to the loader's callback
 * under the loader's lock.
 */
import app.layout.LayoutPass;
import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.z_2;
import app.activity.PendingRunnable;
import app.activity.ViewTreeHelper;
import app.collection.KeyboardRequests;
import app.holder.TaggedHolder;
import app.input.KeyboardAction;
import app.input.RecordRequest;
import app.layer.LayerRenderer;
import app.login.GoogleSignInListener;
import app.pipeline.MultiHolder;
import app.settings.SettingsRows;
import app.sink.DataSink;
import app.source.DataSource;
import app.state.CalibrationState;
import app.stream.StreamUtils;
import app.task.TaskAction;
import app.tasks.TaskRunner;
import app.transition.TransitionTarget;
import app.transition.ViewTransition;
import app.ui.bottomsheet.BottomSheetTask;
import app.ui3.ActivityHolder;
import com.airbnb.lottie.e0_2;
import com.airbnb.lottie.w_2;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.inappmessaging.internal.ForegroundNotifier;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;
import com.dalvevio.api.BlueToothConnector;
import com.tencent.bugly.proguard.y9_2;
import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import kotlin.Lazy;

            case 0:
                Runnable runnable = (Runnable) this.payload;
                PriorityBlockingQueue queue = LottieAnimatableState.queue;
                PrioritizedTask prioritizedTask = new PrioritizedTask(2, null, null);
                /**
                 * The entry has priority 2 and no report data or callback. The runnable is set on
                 * the task afterwards, so the entry carries only that runnable.
                 */
                prioritizedTask.task = runnable;
                queue.offer(prioritizedTask);
                return;
            case 1:
                l0_2 processOwner = (l0_2) this.payload;
                z_2 registry = processOwner.g;
                /**
                 * When counter c is zero, the pause flag d is set and ON_PAUSE is sent. ON_STOP
                 * then needs counter b at zero and d set. For example, c=0 and b=0 send both
                 * events in one run, while c=1 with d still false sends nothing. Flag e records
                 * that the stop went out.
                 */
                if (processOwner.c == 0) {
                    processOwner.d = true;
                    registry.e(o_2.ON_PAUSE);
                }
                if (processOwner.b != 0 || !processOwner.d) {
                    return;
                }
                registry.e(o_2.ON_STOP);
                processOwner.e = true;
                return;
            case 2:
                SettingsRows settingsRows = (SettingsRows) this.payload;
                settingsRows.process();
                return;
            case 3:
                ActivityHolder activityHolder = (ActivityHolder) this.payload;
                Logger2.INSTANCE.d("RMonitor_report_ReportCacheImpl", "report cache data");
                /**
                 * Each run does the report work on a new SettingsRows, and the cycle continues
                 * only because the holder's task is scheduled again below.
                 */
                new SettingsRows().run();
                // Runs again in an hour.
                LottieAnimatableState.schedule((TaskRunnable) activityHolder.task, 3600000L);
                return;
            case 4:
                RecordRequest recordRequest = (RecordRequest) this.payload;
                BlueToothConnector blueToothConnector = recordRequest.connector;
                /**
                 * The pending reference is cleared before anything else, including the early
                 * return below.
                 */
                recordRequest.pendingRunnable = null;
                KeyboardRequests keyboardRequests = recordRequest.commands;
                View view = recordRequest.view;
                /**
                 * If this view is not focused and the focused view is a text editor, the queued
                 * commands are dropped unapplied, so the keyboard is left to that editor.
                 */
                if (!view.isFocused()) {
                    View findFocus = view.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        keyboardRequests.clear();
                        return;
                    }
                }
                Object[] commands = keyboardRequests.content;
                int count = keyboardRequests.size;
                Boolean startInput = null;
                Boolean showKeyboard = null;
                /**
                 * Commands fold in order, and later ones override earlier ones. Ordinal 0 sets
                 * start and show to true. Ordinal 1 sets both to false. Ordinals 2 and 3 set show
                 * to whether the action is ShowKeyboard, unless start is already false. Any other
                 * ordinal throws. For example, [1, 2] leaves start false and ignores the ordinal-2
                 * command, so the keyboard is hidden and input restarted.
                 */
                for (int index = 0; index < count; index++) {
                    KeyboardAction keyboardAction = (KeyboardAction) commands[index];
                    int ordinal = keyboardAction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            startInput = Boolean.FALSE;
                            showKeyboard = startInput;
                        } else if (ordinal == 2 || ordinal == 3) {
                            if (!l_2.a(startInput, Boolean.FALSE)) {
                                showKeyboard = keyboardAction == KeyboardAction.ShowKeyboard;
                            }
                        } else {
                            throw new androidx.fragment.app.z_2(0);
                        }
                    } else {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    }
                }
                /**
                 * The queue is emptied before any keyboard call runs, so it is already clear if
                 * one of those calls throws.
                 */
                keyboardRequests.clear();
                /**
                 * Input is restarted before showing when start is true, but after hiding when
                 * start is false. When no command set start it stays null, and neither restart
                 * runs.
                 */
                if (l_2.a(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((Lazy) blueToothConnector.inputMethodManager).getValue()).restartInput((View) blueToothConnector.view);
                }
                /**
                 * A null show means no command touched keyboard visibility, so it is left as it
                 * is.
                 */
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((TaggedHolder) ((CalibrationState) blueToothConnector.controller).value).showSoftInput();
                    } else {
                        ((TaggedHolder) ((CalibrationState) blueToothConnector.controller).value).hideSoftInput();
                    }
                }
                if (!l_2.a(startInput, Boolean.FALSE)) {
                    return;
                }
                ((InputMethodManager) ((Lazy) blueToothConnector.inputMethodManager).getValue()).restartInput((View) blueToothConnector.view);
                return;
            case 5:
                ((CarouselLayoutManager) this.payload).e1();
                return;
            case 7:
                StreamUtils.release((ByteArrayInputStream) this.payload);
                return;
            case 8:
                w_2 drawable = (w_2) this.payload;
                /**
                 * Semaphore N is held around layerRenderer.update and released in finally. An
                 * interrupted wait skips the update without rethrowing.
                 */
                Semaphore semaphore = drawable.N;
                LayerRenderer layerRenderer = drawable.p;
                if (layerRenderer != null) {
                    try {
                        semaphore.acquire();
                        layerRenderer.update(drawable.c.a());
                    } catch (InterruptedException interrupted) {
                    } finally {
                        semaphore.release();
                    }
                }
                return;
            case 9:
                ((e0_2) this.payload).c();
                return;
            case 10:
                MultiHolder multiHolder = (MultiHolder) this.payload;
                ViewTransition transition = (ViewTransition) multiHolder.transition;
                /**
                 * Without a transition there is nothing to start.
                 */
                if (transition == null) {
                    return;
                }
                transition.start((TransitionTarget) ((FrameLayout) multiHolder.fromView), (FrameLayout) multiHolder.toView, true);
                return;
            case 11:
                ((com.google.android.material.textfield.c_2) this.payload).s(true);
                return;
            case 12:
                com.google.android.material.textfield.h_2 dropdownDelegate = (com.google.android.material.textfield.h_2) this.payload;
                /**
                 * The popup state is read once and used both for s() and as the stored m, so
                 * within this call the two agree.
                 */
                boolean isPopupShowing = dropdownDelegate.h.isPopupShowing();
                dropdownDelegate.s(isPopupShowing);
                dropdownDelegate.m = isPopupShowing;
                return;
            case 13:
                ((TextInputLayout) this.payload).e.requestLayout();
                return;
            case 14:
                ((com.google.android.material.timepicker.e_2) this.payload).p();
                return;
            case 15:
                ForegroundNotifier.a((ForegroundNotifier) this.payload);
                return;
            case 16:
                FirebaseInstallations.a((FirebaseInstallations) this.payload);
                return;
            case 17:
                y9_2.a((CountDownLatch) this.payload);
                return;
            case 18:
                PendingRunnable pendingRunnable = (PendingRunnable) this.payload;
                /**
                 * The runnable is cleared after it runs, so the same stored value runs only once,
                 * and a null does nothing. If it throws, the field keeps its value.
                 */
                Runnable queuedRunnable = pendingRunnable.runnable;
                if (queuedRunnable != null) {
                    queuedRunnable.run();
                    pendingRunnable.runnable = null;
                    return;
                }
                return;
            case 19:
                ViewTreeHelper.dispatch((ViewTreeHelper) this.payload);
                return;
            case 22:
                TcpReceiver tcpReceiver = (TcpReceiver) this.payload;
                DataSource dataSource = (DataSource) tcpReceiver.source;
                /**
                 * The receiver is wrapped in a BottomSheetTask with argument 15 and run through
                 * its source, which must also be a DataSink for this cast to hold.
                 */
                BottomSheetTask bottomSheetTask = new BottomSheetTask(tcpReceiver, 15);
                ((DataSink) dataSource).execute(bottomSheetTask);
                return;
            case 23:
                Activity activity = (Activity) this.payload;
                /**
                 * A finishing activity is not recreated at all.
                 */
                if (!activity.isFinishing()) {
                    Handler handler = h4.d_2.g;
                    Method method = h4.d_2.f;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From SDK 28 on, a plain recreate() is used with no reflection.
                    if (sdkInt >= 28) {
                        activity.recreate();
                        return;
                    }
                    // On SDK 26 and 27 the reflected method f is required. On every SDK below 28,
                    // field e or field d must also be non-null, or the code drops to the plain
                    // recreate at the end. For example, SDK 27 with f null, or SDK 24 with both e
                    // and d null, recreates directly.
                    boolean legacyPlatform = sdkInt == 26 || sdkInt == 27;
                    if ((!legacyPlatform || method != null) && (h4.d_2.e != null || h4.d_2.d != null)) {
                        try {
                            // The token and the activity thread are read through the reflected
                            // fields c and b. If either is null, control falls through to the
                            // plain recreate.
                            Object token = h4.d_2.c.get(activity);
                            if (token != null) {
                                Object activityThread = h4.d_2.b.get(activity);
                                if (activityThread != null) {
                                    Application application = activity.getApplication();
                                    // The callbacks are registered and a TaskRunner action holding
                                    // them and the token is posted before the recreate. A second
                                    // action, holding the application and the callbacks, is posted
                                    // in finally, so it is queued even if the recreate throws.
                                    h4.c_2 lifecycleCallbacks = new h4.c_2(activity);
                                    application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                                    handler.post(new TaskRunner(2, lifecycleCallbacks, token, false));
                                    try {
                                        if (legacyPlatform) {
                                            // On 26 and 27, method f is invoked on the activity
                                            // thread with the token and fixed null, zero and false
                                            // arguments, in place of recreate().
                                            method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                        } else {
                                            activity.recreate();
                                        }
                                    } finally {
                                        handler.post(new TaskRunner(3, application, lifecycleCallbacks, false));
                                    }
                                    return;
                                }
                            }
                        } catch (Throwable recreateError) {
                            // Falls back to a plain recreate below.
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 24:
                loadMetadata();
                return;
            case 25:
                ComposeActivity composeActivity = (ComposeActivity) this.payload;
                try {
                    // A messaging token is requested only when the configured locale's country is
                    // not exactly "CN". A GoogleSignInListener with argument 2 is passed to the
                    // token task through c(). Any exception is printed and ignored.
                    if (!composeActivity.getResources().getConfiguration().locale.getCountry().equals("CN")) {
                        FirebaseMessaging.getInstance().getToken().c(new GoogleSignInListener(composeActivity, 2));
                        return;
                    }
                    return;
                } catch (Exception tokenError) {
                    tokenError.printStackTrace();
                    return;
                }
            case 27:
                AndroidComposeView androidComposeView = (AndroidComposeView) this.payload;
                /**
                 * Flag B0 is cleared first. The stored event t0 must then have masked action 10
                 * (MotionEvent.ACTION_HOVER_EXIT) and is passed to H. Any other action throws.
                 */
                androidComposeView.B0 = false;
                MotionEvent motionEvent = androidComposeView.t0;
                l_2.c(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    androidComposeView.H(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            case 28:
                TaskAction taskAction = (TaskAction) this.payload;
                /**
                 * The section is ended in finally, so begin and end stay paired even when the
                 * action throws.
                 */
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    taskAction.invoke();
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                LayoutPass layoutPass = (LayoutPass) this.payload;
                /**
                 * Measure and layout run first, then the semantics check, each inside its own
                 * trace section. The scheduled flag is reset only after both return, so an
                 * exception from either leaves it true.
                 */
                Trace.beginSection("measureAndLayout");
                try {
                    layoutPass.view.u(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutPass.checkForSemanticsChanges();
                } finally {
                    Trace.endSection();
                }
                layoutPass.scheduled = false;
                return;

// ...

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import app.emoji.IntentEventF;
import app.files.MappedFiles;
import app.fonts.FontResult;
import app.metadata.TcpReceiver;
import app.protocol.KoinScopeHelper;
import app.trace.TraceUtils;
import app.typeface.TypefaceFactory;
import java.nio.MappedByteBuffer;

    /**
     * Loads the font for the loader held in payload and reports to its callback: x with the built
     * metadata on success, or w with the error on failure, with cleanUp following in both paths.
     * The callback is read under loader.lock each time it is used.
     */
    private void loadMetadata() {
        IntentEventF loader = (IntentEventF) this.payload;
        synchronized (loader.lock) {
            // Without a callback there is nothing to report to, so the fetch is skipped entirely.
            if (loader.callback == null) {
                return;
            }
        }
        try {
            FontResult font = loader.fetchFont();
            int resultCode = font.resultCode;
            if (resultCode == 2) {
                synchronized (loader.lock) {
                }
            }
            // Any result code other than 0 becomes a RuntimeException, which the outer catch
            // passes to w. For example, code 1 gives the message "fetchFonts result is not OK.
            // (1)".
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            TcpReceiver metadata;
            try {
                // Trace sections nest: buildTypeface encloses createFromFontInfo and then
                // MetadataRepo.create, and each is ended in its own finally so the nesting holds
                // when a step throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Context context = loader.context;
                FontResult[] fonts = new FontResult[]{font};
                TraceUtils.beginSection("TypefaceCompat.createFromFontInfo");
                Typeface typeface;
                try {
                    typeface = TypefaceFactory.impl.createTypeface(context, fonts, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = MappedFiles.mapFile(loader.context, font.uri);
                // Both the mapped file and the typeface are required. A null in either fails the
                // load through the outer catch.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    // The metadata pairs the typeface with what KoinScopeHelper.parse reads from
                    // the mapped buffer.
                    metadata = new TcpReceiver(typeface, KoinScopeHelper.parse(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            synchronized (loader.lock) {
                // The callback is read again under the lock rather than reused from the first
                // check. A null drops the result, but cleanUp still runs.
                com.google.android.play.core.appupdate.b_2 callback = loader.callback;
                if (callback != null) {
                    callback.x(metadata);
                }
            }
            loader.cleanUp();
        } catch (Throwable loadError) {
            // Failures from the fetch, the result check, typeface creation, file mapping or
            // parsing all end up here and reach w under the same lock.
            synchronized (loader.lock) {
                com.google.android.play.core.appupdate.b_2 failedCallback = loader.callback;
                if (failedCallback != null) {
                    failedCallback.w(loadError);
                }
            }
            loader.cleanUp();
        }
    }
