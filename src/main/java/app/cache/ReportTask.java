/*
 * Holds one of three kinds of state, chosen by the constructor and stored in kind, and reuses the
 * same loosely typed fields for each. Kind 0 wraps a pending report: its start time, plugin name,
 * data and outer callback. On failure or success it updates the stored message status, retries per
 * the report's strategy, records the result and forwards to the outer callback. Kind 1 carries an
 * event's name, origin, parameter bundle and time, and converts to and from zzaw. Kind 2 is bound
 * to an AppContext; through processEventParams it merges extra-parameter events with a main event
 * it caches in fields and persists in the main_event_params table.
 */
package app.cache;

import app.task.StringFormatter;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.internal.measurement.p2_2;
import com.google.android.gms.internal.measurement.q2;
import com.google.android.gms.internal.measurement.q5_2;
import com.google.android.gms.internal.measurement.t2_2;
import com.google.android.gms.measurement.internal.zzau;
import com.google.android.gms.measurement.internal.zzaw;
import com.tencent.bugly.common.reporter.IReporter;
import com.tencent.bugly.common.reporter.data.ReportData;
import com.tencent.bugly.common.reporter.data.ReportStrategy;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

import app.measurement.AppContext;
import app.measurement.AppServices;
import app.measurement.DataManager;
import app.measurement.DiagnosticLogger;
import app.measurement.EventDatabase;
import app.measurement.PayloadUtils;

import app.text.StringUtils;

import app.runtime.Checks;

import app.log.Logger2;

import app.report.MetaHolder;

import ui.message.MessageHelper;
import ui.message.MessageStore;

import app.event.ReportStatus;

/**
 * 用于保存reportInternal被调用时的参数，同时实现IReporter.ReportCallback接口，在上报后续调用。
 */
public final class ReportTask implements IReporter.ReportCallback {

    /**
     * 0 for a report callback, 1 for an event record, 2 for the event-parameter processor;
     * toString, each method's casts and the meaning of the other fields depend on it.
     */
    public final int kind;
    /**
     * Report start on the uptime clock for kind 0, event time for kind 1, and for kind 2 the count
     * of extra-parameter events still expected for the cached main event.
     */
    public long startTime;
    /**
     * Plugin name for kind 0, event name for kind 1, or the cached main event for kind 2.
     */
    public Object pluginName;
    /**
     * ReportData for kind 0, origin string for kind 1, or the _eid of the cached main event for
     * kind 2.
     */
    public Serializable reportData;
    /**
     * Outer ReportCallback (may be null) for kind 0, parameter Bundle for kind 1, or AppContext
     * for kind 2.
     */
    public final Object callback;

    /**
     * Returns the event rebuilt with its final name and parameter list, or null when an _ep event
     * has no _en value or its main event cannot be found. Needs a kind-2 instance. The cache in
     * pluginName, reportData and startTime carries over between calls, so an _ep event reuses the
     * main event only when its _eid matches the cached one; otherwise the row is reloaded.
     */
    public q2 processEventParams(q2 event, String appId) {
        String eventName = event.r();
        Collection params = event.s();
        AppContext appContext = (AppContext) callback;
        AppServices services = (AppServices) appContext.services;

        DataManager dataManager = appContext.dataManager;
        dataManager.getPayloadUtils();
        // Without _eid the event is neither a main nor an extra event, and it goes straight to the
        // rebuild with its own name and parameters.
        Long eventId = (Long) PayloadUtils.getParamValue(event, "_eid");
        boolean hasEventId = eventId != null;
        if (hasEventId) {
            if (eventName.equals("_ep")) {
                dataManager.getPayloadUtils();
                // An _ep event takes its real name from _en, and that name is the one passed to
                // the builder below.
                eventName = (String) PayloadUtils.getParamValue(event, "_en");
                if (TextUtils.isEmpty(eventName)) {
                    DiagnosticLogger logger = services.logger;
                    AppServices.ensureInitialized(logger);
                    logger.warn.logValue(eventId, "Extra parameter without an event name. eventId");
                    return null;
                }
                // Reload from the table when nothing is cached or when the cached main event has a
                // different id.
                if ((q2) this.pluginName == null || (Long) this.reportData == null || eventId.longValue() != ((Long) this.reportData).longValue()) {
                    EventDatabase eventDatabase = dataManager.eventDatabase;
                    DataManager.ensureInitialized(eventDatabase);
                    AppServices databaseServices = (AppServices) eventDatabase.services;
                    eventDatabase.checkOnWorkerThread(); eventDatabase.checkReady();
                    Cursor cursor = null;
                    Pair<q2, Long> pair;

                    try {
                        // Column 0 holds the serialized main event and column 1 the remaining
                        // extra-event count.
                        cursor = eventDatabase.getWritableDatabase().rawQuery("select main_event, children_to_process from main_event_params where app_id=? and event_id=?", new String[]{appId, eventId.toString()});
                        if (!cursor.moveToFirst()) {
                            DiagnosticLogger logger = databaseServices.logger;
                            AppServices.ensureInitialized(logger);
                            logger.verbose.log("Main event not found");
                            pair = null;
                        } else {
                            byte[] blob = cursor.getBlob(0);
                            long childrenToProcess = cursor.getLong(1);
                            try {
                                // A blob that fails to merge is logged and treated like a missing
                                // row.
                                p2_2 mainEventBuilder = (p2_2) PayloadUtils.mergeBytes(q2.p(), blob);
                                pair = Pair.create((q2) mainEventBuilder.d(), childrenToProcess);
                            } catch (IOException e) {
                                DiagnosticLogger logger = databaseServices.logger;
                                AppServices.ensureInitialized(logger);
                                logger.error.logTriple("Failed to merge main event. appId, eventId", DiagnosticLogger.formatAppId(appId), eventId, e);
                                pair = null;
                            }
                        }
                    } catch (SQLiteException e2) {
                        DiagnosticLogger logger = databaseServices.logger;
                        AppServices.ensureInitialized(logger);
                        logger.error.logValue(e2, "Error selecting main event");
                        pair = null;
                    } finally {
                        // The cursor is closed on every path, including the SQLite error path.
                        if (cursor != null) {
                            cursor.close();
                        }
                    }
                    // A missing row, a failed merge and a query error all arrive here as null.
                    if (pair == null || pair.first == null) {
                        DiagnosticLogger logger = services.logger;
                        AppServices.ensureInitialized(logger);
                        logger.warn.logPair("Extra parameter without existing main event. eventName, eventId", eventName, eventId);
                        return null;
                    } else {
                        // Cache the loaded main event so that following _ep events with the same
                        // id skip the query.
                        this.pluginName = pair.first;
                        startTime = pair.second;
                        dataManager.getPayloadUtils();
                        reportData = (Long) PayloadUtils.getParamValue((q2) this.pluginName, "_eid");
                    }
                }
                // Each extra event uses up one from the count. For example, a count of 3 stores 2,
                // then 1, and the third extra event clears the rows.
                long remaining = startTime - 1;
                this.startTime = remaining;
                if (remaining > 0) {
                    EventDatabase eventDatabase = dataManager.eventDatabase;
                    DataManager.ensureInitialized(eventDatabase);
                    eventDatabase.saveMainEventParams(appId, eventId, this.startTime, (q2) this.pluginName);
                } else {
                    // When the count reaches zero, every main_event_params row for this appId is
                    // deleted, not only the rows for this event.
                    EventDatabase eventDatabase = dataManager.eventDatabase;
                    DataManager.ensureInitialized(eventDatabase);
                    AppServices databaseServices = (AppServices) eventDatabase.services;
                    eventDatabase.checkOnWorkerThread();
                    DiagnosticLogger logger = databaseServices.logger;
                    AppServices.ensureInitialized(logger);
                    logger.verbose.logValue(appId, "Clearing complex main event info. appId");
                    try {
                        eventDatabase.getWritableDatabase().execSQL("delete from main_event_params where app_id=?", new String[]{appId});
                    } catch (SQLiteException e3) {
                        DiagnosticLogger errorLogger = databaseServices.logger;
                        AppServices.ensureInitialized(errorLogger);
                        errorLogger.error.logValue(e3, "Error clearing complex main event");
                    }
                }
                // Main-event parameters that findParam does not match in the incoming event come
                // first, followed by all of the incoming event's own parameters.
                ArrayList arrayList = new ArrayList();
                for (t2_2 param : (Iterable<t2_2>) ((q2) this.pluginName).s()) {
                    dataManager.getPayloadUtils();
                    if (PayloadUtils.findParam(event, param.q()) == null) {
                        arrayList.add(param);
                    }
                }
                if (!arrayList.isEmpty()) {
                    arrayList.addAll(params);
                    params = arrayList;
                } else {
                    // Nothing to add, so the event keeps only its own parameters.
                    DiagnosticLogger logger = services.logger;
                    AppServices.ensureInitialized(logger);
                    logger.warn.logValue(eventName, "No unique parameters in main event. eventName");
                }
            } else {
                // A non-_ep event with _eid is a main event. It is cached along with its id, and
                // _epc, defaulting to 0, sets how many extra events to expect.
                this.pluginName = event;
                this.reportData = eventId;
                dataManager.getPayloadUtils();
                Serializable defaultValueSerializable2 = 0L;
                Long extraParamCount = (Long) PayloadUtils.getParamValue(event, "_epc");
                if (extraParamCount == null) {
                    extraParamCount = (Long) defaultValueSerializable2;
                }
                this.startTime = extraParamCount.longValue();
                if (this.startTime <= 0) {
                    DiagnosticLogger logger = services.logger;
                    AppServices.ensureInitialized(logger);
                    logger.warn.logValue(eventName, "Complex event with zero extra param count. eventName");
                } else {
                    // A positive count is persisted so the extra events can still find this main
                    // event after the cache has been replaced.
                    EventDatabase eventDatabase = dataManager.eventDatabase;
                    DataManager.ensureInitialized(eventDatabase);
                    eventDatabase.saveMainEventParams(appId, eventId, startTime, event);
                }
            }
        }
        // The result is built from event.e(): eventName is passed to l(), and params, merged or
        // not, to v() on the builder's object.
        p2_2 builder = (p2_2) event.e();
        builder.l(eventName);
        if (builder.d) {
            builder.g();
            builder.d = false;
        }
        q2.w((q2) builder.c);
        if (builder.d) {
            builder.g();
            builder.d = false;
        }
        q2.v((q2) builder.c, params);
        return (q2) builder.d();
    }
    /**
     * Kind-2 processor for processEventParams; its cache fields start empty and fill as events are
     * processed.
     */
    public ReportTask(AppContext appContext) {
        this.kind = 2;
        this.callback = appContext;
    }

    /**
     * Kind-0 callback. Both outcomes subtract startTime from SystemClock.uptimeMillis, so
     * startTime must come from that same clock.
     */
    public ReportTask(long startTime, String pluginName, ReportData data, IReporter.ReportCallback callback) {
        this.kind = 0;
        this.startTime = startTime;
        this.pluginName = pluginName;
        this.reportData = data;
        this.callback = callback;
    }

    /**
     * Kind-1 record. Despite the parameter names, toString prints the first argument as name and
     * the second as origin.
     */
    public ReportTask(String str, String reportName, Bundle bundle, long time) {
        this.kind = 1;
        this.pluginName = str;
        this.reportData = reportName;
        this.callback = bundle;
        this.startTime = time;
    }

    @Override
    public final String toString() {
        // Only kind 1 has a custom form: origin=, name= and params= followed by the bundle's own
        // toString.
        switch (this.kind) {
            case 1:
                String origin = (String) this.reportData;
                String name = (String) this.pluginName;
                String params = ((Bundle) this.callback).toString();
                return StringUtils.newBuilder("origin=", origin, ",name=", name, ",params=").append(params).toString();
            default:
                return super.toString();
        }
    }

    public static ReportTask fromEvent(zzaw eventTask) {
        // Maps zzaw fields into the kind-1 constructor's order: b becomes the name, d the origin,
        // c.f() the bundle, and e the time.
        return new ReportTask(eventTask.b, eventTask.d, eventTask.c.f(), eventTask.e);
    }

    public zzaw toEvent() {
        // Inverse of fromEvent. The bundle is copied so the new zzaw does not share this task's
        // Bundle instance.
        return new zzaw((String) this.pluginName, new zzau(new Bundle((Bundle) this.callback)), (String) this.reportData, this.startTime);
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, int dbId, int detailCode) {
        // Valid only for kind 0, and the callback may be null.
        IReporter.ReportCallback reportCallback = (IReporter.ReportCallback) this.callback;
        Checks.parameterNotNull(errorMsg, "errorMsg");
        // Elapsed time since startTime, recorded along with the result.
        long uptimeMillis = SystemClock.uptimeMillis() - this.startTime;
        Logger2 INSTANCE = Logger2.INSTANCE;
        if (Logger2.debugEnabled) {
            INSTANCE.d("RMonitor_report", "reportInternal-onFailure, pluginName: " + ((String) this.pluginName) + ", dbId: " + dbId + ", errorCode: " + errorCode + ", errorMsg: " + errorMsg);
        }
        LottieAnimatableState instance = LottieAnimatableState.INSTANCE;
        // getClass() throws NullPointerException if statusUpdater is unset, before any status is
        // written.
        LottieAnimatableState.statusUpdater.getClass();
        // Only a positive dbId has a stored row. A failure writes status 3 through the message
        // store when one is set up.
        if (dbId > 0) {
            MessageHelper rLogHandler = MetaHolder.deviceInfo;
            if (rLogHandler != null) {
                MessageStore dbHandler = rLogHandler.store;
                if (dbHandler != null) {
                    // read only so that the status class is initialized
                    int status = ReportStatus.code;
                    dbHandler.updateStatus(3, dbId);
                }
            }
        }
        ReportData data = (ReportData) this.reportData;
        ReportStrategy reportStrategy = data.getReportStrategy();
        // Codes 600 and 700 mark all retries as used, so the check below always ends with no
        // retry.
        if (errorCode == 600 || errorCode == 700) {
            Logger2.INSTANCE.d("RMonitor_report", "oom or other error happen, do not retry");
            reportStrategy.setAlreadyRetryTimes(reportStrategy.getRetryTimes());
        }
        // For example, retryTimes 3 and alreadyRetryTimes 1 leave 2 retries.
        int retryTimes = reportStrategy.getRetryTimes() - reportStrategy.getAlreadyRetryTimes();
        Logger2 INSTANCE2 = Logger2.INSTANCE;
        INSTANCE2.d("RMonitor_report", StringFormatter.concat(retryTimes, "can retry ", " times"));
        // With no retries left the failure is final: it is recorded as not retried and forwarded
        // to the outer callback.
        if (retryTimes <= 0) {
            INSTANCE2.d("RMonitor_report", "no chance to retry");
            LottieAnimatableState.recordResult((ReportData) this.reportData, false, false, errorCode, detailCode, uptimeMillis);
            if (reportCallback != null) {
                reportCallback.onFailure(errorCode, errorMsg, dbId, detailCode);
            }
            return;
        }
        // The count is incremented before scheduling, so the backoff exponent below is at least 0.
        reportStrategy.setAlreadyRetryTimes(reportStrategy.getAlreadyRetryTimes() + 1);
        ReportStrategy.RetryStrategy retryStrategy = reportStrategy.getRetryStrategy();
        switch (retryStrategy) {
            case RETRY_IMMEDIATELY:
                INSTANCE2.d("RMonitor_report", "retry immediately");
                // Requeued at once with the report's priority and the same outer callback.
                LottieAnimatableState.taskQueue.offer(new PrioritizedTask(data.getReportStrategy().getPriority(), data, reportCallback));
                break;
            case RETRY_BACKOFF:
                // The delay doubles from one minute: 60000 ms for the 1st retry, 120000 for the
                // 2nd, 240000 for the 3rd.
                long d = (long) (Math.pow(2.0d, reportStrategy.getAlreadyRetryTimes() - 1) * 60000);
                INSTANCE2.d("RMonitor_report", q5_2.j(d, "retry ", "ms later"));
                LottieAnimatableState.handler.postDelayed(new DispatchTask(0, data, reportCallback), d);
                break;
            // Other strategies schedule nothing, yet the attempt is still counted and recorded as
            // retried.
            default:
                break;
        }
        // Recorded as retried; the outer callback is not called on this path.
        LottieAnimatableState.recordResult((ReportData) this.reportData, false, true, errorCode, detailCode, uptimeMillis);
    }

    @Override
    public void onSuccess(int dbId, int detailCode) {
        // Elapsed time on the uptime clock since startTime.
        long uptimeMillis = SystemClock.uptimeMillis() - this.startTime;
        if (Logger2.verboseEnabled) {
            Logger2.INSTANCE.v("RMonitor_report", "reportInternal-onSuccess, pluginName: " + ((String) this.pluginName) + ", dbId: " + dbId);
        }
        LottieAnimatableState instance = LottieAnimatableState.INSTANCE;
        LottieAnimatableState.statusUpdater.getClass();
        if (dbId > 0) {
            MessageHelper rLogHandler = MetaHolder.deviceInfo;
            if (rLogHandler != null) {
                MessageStore dbHandler = rLogHandler.store;
                if (dbHandler != null) {
                    // read only so that the status class is initialized
                    int status = ReportStatus.code;
                    // Success writes status 2 for the stored row.
                    dbHandler.updateStatus(2, dbId);
                }
            }
        }
        // Recorded with error code 0 before the outer callback, if there is one, is notified.
        LottieAnimatableState.recordResult((ReportData) this.reportData, true, true, 0, detailCode, uptimeMillis);
        IReporter.ReportCallback reportCallback = (IReporter.ReportCallback) this.callback;
        if (reportCallback != null) {
            reportCallback.onSuccess(dbId, detailCode);
        }
    }

    @Override
    public void onCached() {
        // Delegates to the interface's default implementation, with this task as the receiver.
        IReporter.ReportCallback.DefaultImpls.onCached(this);
    }
}
