/*
 * Runs one of several small callbacks, picked by a case number. Each case casts a target object
 * (obj2) and an argument (obj) to the types it needs. Some cases forward the pair to a single
 * method. The others do short work of their own: queueing a report by priority, running a runnable
 * and then calling its executor, stamping view tags, building a date-format error message,
 * replacing a toast, finishing a job, and trimming a map of stack queues.
 */
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.util.LongSparseArray;
import android.view.View;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import androidx.appcompat.app.q_2;
import b4.h0_2;
import c3.f0_2;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.j_2;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRCodeActivity;
import com.tencent.bugly.common.reporter.IReporter;
import com.tencent.bugly.common.reporter.data.ReportData;
import com.tencent.rmonitor.looper.meta.StackQueue;
import e.w_2;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

            case 0:
                ReportData reportData = (ReportData) obj2;
                IReporter.ReportCallback reportCallback = (IReporter.ReportCallback) obj;
                l_2.f(reportData, "$reportData");
                /**
                 * Wraps the report and its callback in one queue entry, whose priority is read
                 * from the report's own strategy.
                 */
                LottieAnimatableState.taskQueue.offer(new PrioritizedTask(reportData.getReportStrategy().getPriority(), reportData, reportCallback));
                return;
            case 1:
                q_2 executor = (q_2) obj2;
                Runnable runnable = (Runnable) obj;
                /**
                 * getClass() makes a null executor fail with NullPointerException before the
                 * runnable starts.
                 */
                executor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    // Because this sits in finally, executor.a() is called even when the runnable
                    // throws, and the exception still propagates afterwards.
                    executor.a();
                }
            case 2:
                h0_2 tagger = (h0_2) obj2;
                View[] viewArr = (View[]) obj;
                /**
                 * A tag key of -1 turns that step off. With p set, every view gets the current
                 * System.nanoTime() under key p. With q set, key q is cleared on every view. Both
                 * steps can apply to the same views.
                 */
                if (tagger.p != -1) {
                    for (View view : viewArr) {
                        view.setTag(tagger.p, Long.valueOf(System.nanoTime()));
                    }
                }
                if (tagger.q != -1) {
                    for (View view2 : viewArr) {
                        view2.setTag(tagger.q, null);
                    }
                    return;
                }
                return;
            case 3:
                j_2 watcher = (j_2) obj2;
                String str = (String) obj;
                TextInputLayout textInputLayout = watcher.b;
                DateFormat dateFormat = watcher.d;
                Context context = textInputLayout.getContext();
                String string = context.getString(R.string.mtrl_picker_invalid_format);
                /**
                 * Character 160 is a non-breaking space, so the expected pattern and the example
                 * cannot be broken apart at their spaces.
                 */
                String str2 = String.format(context.getString(R.string.mtrl_picker_invalid_format_use), str.replace(' ', (char) 160));
                /**
                 * The error text has three lines: the invalid-format message, the expected
                 * pattern, and an example built by formatting the time from h0_2.f() with the
                 * watcher's own DateFormat.
                 */
                textInputLayout.setError(string + "\n" + str2 + "\n" + String.format(context.getString(R.string.mtrl_picker_invalid_format_example), dateFormat.format(new Date(com.google.android.material.datepicker.h0_2.f().getTimeInMillis())).replace(' ', (char) 160)));
                watcher.a();
                return;
            case 4:
                ComponentActivity._access$addObserverForBackInvoker((ComponentActivity) obj2, (w_2) obj);
                return;
            case 5:
                DeviceScanQRCodeActivity deviceScanQRCodeActivity = (DeviceScanQRCodeActivity) obj2;
                String str3 = (String) obj;
                Toast toast = deviceScanQRCodeActivity.toast;
                /**
                 * Any toast still held is cancelled and dropped first, so repeated messages
                 * replace each other instead of queueing up.
                 */
                if (toast != null) {
                    toast.cancel();
                    deviceScanQRCodeActivity.toast = null;
                }
                /**
                 * Duration 1 is Toast.LENGTH_LONG. The new toast is kept in the activity field so
                 * the next call can cancel it.
                 */
                Toast makeText = Toast.makeText(deviceScanQRCodeActivity, str3, 1);
                deviceScanQRCodeActivity.toast = makeText;
                if (makeText != null) {
                    makeText.show();
                    return;
                }
                return;
            case 6:
                ((dq.g_2) obj2).D((eq.d_2) obj);
                return;
            case 7:
                JobService jobService = (JobInfoSchedulerService) obj2;
                int i2 = JobInfoSchedulerService.b;
                /**
                 * Passing false tells JobScheduler not to reschedule this job.
                 */
                jobService.jobFinished((JobParameters) obj, false);
                return;
            case 10:
                ((k4.b_2) obj2).i((Typeface) obj);
                return;
            case 11:
                ok.d_2 monitor = (ok.d_2) obj2;
                StackQueue stackQueue = (StackQueue) obj;
                StackQueue.Companion.getClass();
                /**
                 * Counter k goes up once for the incoming queue and once more for each queue
                 * evicted below, each time after b_2.b has been applied to that queue.
                 */
                com.tencent.rmonitor.looper.meta.b_2.b(stackQueue);
                AtomicInteger atomicInteger = monitor.k;
                atomicInteger.incrementAndGet();
                ConcurrentHashMap concurrentHashMap = monitor.i;
                /**
                 * Eviction starts only above 20 entries, and then it removes every key the
                 * enumeration reaches, not just the surplus. For example, with 21 entries all 21
                 * are removed, raising j by 21 and k by 21 more. A key whose entry is already gone
                 * when remove() runs returns null and is not counted.
                 */
                if (concurrentHashMap.size() > 20) {
                    Enumeration keys = concurrentHashMap.keys();
                    l_2.e(keys, "stackQueueMap.keys()");
                    while (keys.hasMoreElements()) {
                        Long l2 = (Long) keys.nextElement();
                        if (l2 != null) {
                            StackQueue stackQueue2 = (StackQueue) concurrentHashMap.remove(l2);
                            if (stackQueue2 != null) {
                                monitor.j.incrementAndGet();
                                StackQueue.Companion.getClass();
                                com.tencent.rmonitor.looper.meta.b_2.b(stackQueue2);
                                atomicInteger.incrementAndGet();
                            }
                        }
                    }
                }
                /**
                 * Runs whether or not any eviction happened.
                 */
                monitor.checkStackTraceNormal();
                return;
            case 12:
                fb.h_2.m((q1.c_2) obj2, (LongSparseArray) obj);
                return;
            case 13:
                l5.a_2 viewProvider = (l5.a_2) obj2;
                l_2.f((f0_2) obj, "$finalListener");
                ((lp.c_2) viewProvider.c).z().bringToFront();
                f0_2.c(viewProvider);
                return;
            default:
                tk.f_2 reportTask = (tk.f_2) obj2;
                ArrayList arrayList = (ArrayList) obj;
                l_2.f(reportTask, "this$0");
                tk.f_2.c(arrayList, true);
                return;
