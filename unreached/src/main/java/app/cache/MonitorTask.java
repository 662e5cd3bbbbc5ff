/*
 * Runs one of several jobs, chosen by a type code in a switch. Type 0 is a long-lived consumer
 * that takes PrioritizedTask entries from LottieAnimatableState.taskQueue, which DispatchTask type
 * 0 fills. For each entry it runs the entry's optional runnable and then reports its optional data
 * with its callback. Type 10 walks the shared list of AndroidComposeView instances, syncs their
 * layout-bounds flag and refreshes their roots. Most other types hand off to a single static call.
 */
import android.os.Build;
import androidx.compose.ui.platform.AndroidComposeView;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.tencent.bugly.common.looper.FrameManager;
import com.tencent.bugly.common.reporter.data.ReportData;
import com.tencent.bugly.proguard.x6_2;
import n2.d0_2;
import t.b0_2;

                case 0:
                    // Type 0 never returns: it blocks on take until a task arrives. Only an
                    // interrupt thrown by take ends the loop.
                    while (true) {
                        PrioritizedTask take = (PrioritizedTask) LottieAnimatableState.taskQueue.take();
                        // Each task gets its own try, so a throwing runnable or report is logged
                        // and the loop goes on to the next task instead of ending.
                        try {
                            Runnable runnable = take.task;
                            if (runnable != null) {
                                runnable.run();
                            }
                            // The runnable runs before the report is sent, so a task may carry
                            // either one or both. When both are null, the task does nothing.
                            ReportData reportData = take.data;
                            if (reportData != null) {
                                LottieAnimatableState lottieAnimatableState = LottieAnimatableState.INSTANCE;
                                LottieAnimatableState.reportNow(reportData, take.callback);
                            }
                        } catch (Throwable th) {
                            fk.c_2.a.b("RMonitor_report", th);
                        }
                    }
                case 1:
                    tk.a_2.b();
                    return;
                case 5:
                    NetworkWatcher$netStatusReceive$1.a();
                    return;
                case 6:
                    x6_2.c_2.a.a(dk.b_2.i);
                    return;
                case 8:
                    int i = AlarmManagerSchedulerBroadcastReceiver.a;
                    break;
                case 10:
                    b0_2 composeViews = AndroidComposeView.f1;
                    // The shared view list is locked so it cannot change while it is being walked.
                    synchronized (composeViews) {
                        // Below API 30, a root is refreshed only when its layout-bounds flag
                        // actually changed. From API 30 on, every root is refreshed.
                        if (Build.VERSION.SDK_INT < 30) {
                            // Only slots 0 to b-1 of the backing array a are read. An empty list,
                            // where b is 0, refreshes nothing.
                            Object[] objArr = composeViews.a;
                            int i3 = composeViews.b;
                            for (int i4 = 0; i4 < i3; i4++) {
                                AndroidComposeView androidComposeView = (AndroidComposeView) objArr[i4];
                                // The old flag is saved before the setter runs so that a change
                                // can be detected. For example, if it was false and t() returns
                                // true, the root is refreshed; if it was true and stays true,
                                // nothing is refreshed.
                                boolean showLayoutBounds = androidComposeView.getShowLayoutBounds();
                                Class<?> cls = AndroidComposeView.c1;
                                androidComposeView.setShowLayoutBounds(d0_2.t());
                                if (showLayoutBounds != androidComposeView.getShowLayoutBounds()) {
                                    AndroidComposeView.n(androidComposeView.getRoot());
                                }
                            }
                        } else {
                            Object[] objArr2 = composeViews.a;
                            int i5 = composeViews.b;
                            for (int i6 = 0; i6 < i5; i6++) {
                                AndroidComposeView.n(((AndroidComposeView) objArr2[i6]).getRoot());
                            }
                        }
                    }
                    return;
                case 11:
                    ((FrameManager.Companion) null).a();
                    return;
                default:
                    ((FrameManager.Companion) null).c();
                    return;

// ... (import of case 1)

import com.tencent.bugly.common.network.NetworkWatcher$netStatusReceive$1;
