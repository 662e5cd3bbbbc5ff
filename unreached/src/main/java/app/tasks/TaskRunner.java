/*
 * Runs one of many small, unrelated jobs, chosen by an integer kind, using two untyped slots,
 * target and arg, that each kind casts to its own types. The constructors set the kind and fill
 * the slots, and a switch on the kind picks a branch that either does the work inline or calls a
 * private helper on the same instance. The jobs include measurement startup on a worker thread,
 * screen and install-referrer calls to bound services, messenger binding and request timeouts,
 * chaining of pending-result continuations, draining a worker queue in batches, and reporting a
 * lost server session to the user. The only state carried between steps is target and arg, and
 * kind 7 overwrites arg with each runnable it polls so the same instance can be dispatched again.
 */
import app.analytics.AnalyticsServiceStub;
import app.analytics.AppConfig;
import app.analytics.AppIdentity;
import app.analytics.AppServices;
import app.analytics.ComponentHost;
import app.analytics.ConsentSettings;
import app.analytics.ConsentType;
import app.analytics.DataManager;
import app.analytics.DelayedTask;
import app.analytics.DiagnosticLogger;
import app.analytics.EnvironmentInfo;
import app.analytics.EventInterceptor;
import app.analytics.EventManager;
import app.analytics.Flags;
import app.analytics.InitParams;
import app.analytics.InstallReferrerClient;
import app.analytics.InstallReferrerConnection;
import app.analytics.LifecycleTracker;
import app.analytics.LogChannel;
import app.analytics.LongPreference;
import app.analytics.MeasurementPrefs;
import app.analytics.MeasurementService;
import app.analytics.MeasurementUtils;
import app.analytics.ResourceIds;
import app.analytics.ScreenInfo;
import app.analytics.ServiceClient;
import app.analytics.ServiceConnectionHandler;
import app.analytics.StorageComponent;
import app.analytics.ThreadChecks;
import app.analytics.UploadTrigger;
import app.analytics.WorkerScheduler;
import app.api.ApiKey;
import app.api.ApiManager;
import app.api.ClientHandler;
import datastore.DataStoreManager;
import app.client.ApiClient;
import app.common.AccountAccessor;
import app.common.Checks;
import app.context.EmptyContext;
import kotlinx.coroutines.CancellableContinuation;
import app.coroutines.CoroutineLauncher;

// ...

import app.dispatch.MultiTypeHolder;
import app.errors.RequestException;
import app.events.Event;
import app.events.EventDispatcher;
import app.exec.ImmediateExecutor;
import app.executors.ThreadFactoryConfig;
import app.flow.PendingContinuation;

// ...

import app.functions.ValueConsumer;
import app.health.HealthMonitor;
import app.intercept.EventInterceptorProxy;
import app.jobs.JobRunner;
import app.jobs.ServiceConnectionState;
import app.listeners.Listener;
import app.listeners.ListenerImpl;
import app.messaging.MessengerClient;
import app.messaging.MessengerTask;
import app.messaging.PendingRequest;
import app.pending.ContinuationRunner;
import app.pending.PendingResult;
import app.pending.PendingResultImpl;
import app.pending.TaskExecutionException;
import app.pending.TaskExecutors;

// ...

import app.protocol.ProtocolContext;
import app.queue.QueueItem;
import app.recreate.ActivityRecreator;

// ...

import app.ui.render.StateHolder;
import app.updates.Update;

// ...

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;

// ...

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

// ...

import db.InstantApps;
import db.PackageChecker;


// ...

import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;

// ...

import java.util.Random;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

// ...

    public TaskRunner(InstallReferrerConnection connection, e0_2 service, InstallReferrerConnection other) {
        // Only the first two parameters are stored, and the third is ignored. Kind 11 later reads
        // the client and package name from the connection in target and casts arg back to the
        // binder type it was given here.
        this.kind = 11;
        this.target = connection;
        this.arg = service;
    }


// ...

    /**
     * Kind 24 blocks on this queue until an item is offered.
     */
    public TaskRunner(StateHolder arg) {
        // Each instance gets its own new empty queue in arg, so whatever item kind 24 waits for
        // must be offered to this instance's queue. The state holder in target is not read by the
        // kind 24 path shown.
        this.kind = 24;
        this.target = arg;
        this.arg = new LinkedBlockingQueue<>();
    }

    /**
     * Sends the current screen to the measurement service. If the service is not bound, it only
     * logs an error.
     */
    private final void reportCurrentScreen() {
        // Target must hold a ServiceClient and arg a ScreenInfo or null. Any other type fails with
        // a ClassCastException before the service is touched.
        ServiceClient client = (ServiceClient) this.target;
        MeasurementService service = client.service;
        AppServices services = (AppServices) client.c;
        // The service is read once into a local before the check, so the same reference is both
        // tested and used for the call below.
        if (service == null) {
            DiagnosticLogger logger = services.logger;
            AppServices.checkComponent(logger);
            logger.error.log("Failed to send current screen to service");
            return;
        }
        try {
            ScreenInfo screen = (ScreenInfo) this.arg;
            // No screen means the values are cleared: null name and class, id 0.
            if (screen == null) {
                service.sendCurrentScreen(null, null, services.context.getPackageName(), 0L);
            } else {
                long screenId = screen.screenId;
                // The screen id is copied to a local and passed last, after the name, class and
                // this app's package name.
                service.sendCurrentScreen(screen.screenName, screen.screenClass, services.context.getPackageName(), screenId);
            }
            // The idle timer is reset only after a successful send.
            client.resetIdleTimer();
        } catch (RemoteException e) {
            DiagnosticLogger logger = services.logger;
            AppServices.checkComponent(logger);
            logger.error.logValue(e, "Failed to send current screen to the service");
        }
    }

    /**
     * Runs when the messenger service binds. A null binder, or a binder the holder rejects, fails
     * the client instead of connecting it.
     */
    private final void onMessengerConnected() {
        // The roles are reversed compared with most kinds: arg holds the client and target holds
        // the binder. Swapping them at construction would cause a ClassCastException here.
        MessengerClient client = (MessengerClient) this.arg;
        IBinder binder = (IBinder) this.target;
        // Locking on the client keeps the messenger, the state and any failure consistent with
        // other code that synchronizes on the same client, such as the timeout in kind 21.
        synchronized (client) {
            if (binder != null) {
                try {
                    // Building the holder from the binder can throw RemoteException. In that case
                    // the client is failed with the exception message, and the state is left
                    // unchanged.
                    client.messenger = new MultiTypeHolder(binder);
                } catch (RemoteException e) {
                    client.fail(e.getMessage());
                    return;
                }
                // The state is set only after the messenger exists. The queued task then runs on
                // the client's executor, outside this lock.
                client.state = 2;
                ((ScheduledExecutorService) client.service.executor).execute(new MessengerTask(client, 1));
                return;
            }
            // This is reached only when the binder is null. It still runs under the client lock,
            // like the other failure path.
            client.fail("Null service connection");
        }
    }

    /**
     * Fails one outstanding request when its timer fires.
     */
    private final void timeoutRequest() {
        // The timer holds the request object but looks it up again by its id, because the map
        // entry, not the object, shows whether the request is still outstanding.
        MessengerClient client = (MessengerClient) this.arg;
        int requestId = ((PendingRequest) this.target).requestId;
        synchronized (client) {
            // For example, if a reply for request 5 already removed entry 5, the lookup returns
            // null and the timer returns without failing anything.
            PendingRequest request = (PendingRequest) client.pendingRequests.get(requestId);
            // A missing entry means the request was already answered or failed, so the timer has
            // nothing to do.
            if (request == null) {
                return;
            }
            // The entry is removed before failing it, under the client lock, so a reply arriving
            // later cannot complete it a second time.
            client.pendingRequests.remove(requestId);
            request.fail(new RequestException("Timed out waiting for response", null));
            // Idleness is checked after the removal, so a request that was the last one
            // outstanding no longer counts as pending when the client decides whether to stop.
            client.stopIfIdle();
        }
    }


// ...

    private final void acceptValue() {
        ((ValueConsumer) this.arg).accept(this.target);
    }

    /**
     * Blocks until an item arrives. The item is not used, and an interrupt only prints the stack
     * trace.
     */
    private final void takeFromQueue() {
        try {
            // take() waits with no time limit, so the thread stays blocked until an item arrives
            // or it is interrupted.
            QueueItem item = (QueueItem) ((LinkedBlockingQueue) this.arg).take();
        } catch (InterruptedException e) {
            // After an interrupt the method returns normally, like a successful take, once the
            // trace is printed.
            e.printStackTrace();
            synchronized (this) {
            }
        }
    }

    /**
     * Resumes the continuation with the throwable in target as a failure.
     */
    private final void resumeWithException() {
        // Arg must be a PendingContinuation and target a Throwable. The continuation is resumed
        // once, with a failure built from that throwable.
        CoroutineUtilsKt.toContinuation((PendingContinuation) this.arg).resumeWith(d_2.r((Throwable) this.target));
    }

    /**
     * Handles the outcome of a connection attempt for the client registered under the state's api
     * key. It does nothing if no handler is registered.
     */
    private final void onConnectionResult() {
        // Arg carries the connection result and target carries the per-connection state, which
        // holds the client, the manager, the api key, the scopes and the account accessor.
        ConnectionResult result = (ConnectionResult) this.arg;
        ServiceConnectionState state = (ServiceConnectionState) this.target;
        ApiClient client = (ApiClient) state.client;
        // The handler is looked up in the manager's client map by the state's api key. A key that
        // has been removed, or was never added, makes this whole method do nothing.
        ClientHandler handler = (ClientHandler) ((ApiManager) state.manager).clients.get((ApiKey) state.apiKey);
        if (handler != null) {
            // Any nonzero code is a failure and is passed to the handler unchanged.
            if (result.c != 0) {
                // On failure the method returns before connected is touched, so the flag keeps its
                // earlier value.
                handler.onConnectionFailed(result, null);
                return;
            }
            // The flag is set before either path below runs, so it already reads true when the
            // sign-in branch checks it.
            state.connected = true;
            // Clients without sign-in fetch the remote service right away. A SecurityException
            // there disconnects and reports a failure.
            if (!client.requiresSignIn()) {
                try {
                    // Passing null as the accessor together with the client's own scopes is the
                    // path for clients without sign-in.
                    client.getRemoteService(null, client.getScopes());
                    return;
                } catch (SecurityException e) {
                    client.disconnect("Failed to get service from broker.");
                    // The handler gets a fresh ConnectionResult built with code 10 rather than the
                    // result that arrived, because that result reported success.
                    handler.onConnectionFailed(new ConnectionResult(10), null);
                    return;
                }
            }
            // Clients that require sign-in proceed only once an account accessor has been
            // supplied.
            if (state.connected) {
                AccountAccessor accessor = (AccountAccessor) state.accountAccessor;
                if (accessor != null) {
                    // This path uses the scopes stored in the state, not client.getScopes(). A
                    // null accessor leaves the client connected but without a remote service call.
                    client.getRemoteService(accessor, (Set) state.scopes);
                }
            }
        }
    }

    /**
     * Delivers one batch in order, then empties it and drops it from the dispatcher's pending
     * list.
     */
    private final void flushQueue() {
        // Target must be the dispatcher and arg one of its pending batches, an ArrayList of Event.
        EventDispatcher dispatcher = (EventDispatcher) this.target;
        ArrayList batch = (ArrayList) this.arg;
        // Events go out in list order. If dispatch throws, the rest of the batch is skipped and
        // the batch stays in the pending list, because the clear and remove below never run.
        for (Event event : (ArrayList<Event>) batch) {
            dispatcher.dispatch(event);
        }
        // The batch is cleared before it is removed, so anyone still holding the same list sees it
        // empty.
        batch.clear();
        dispatcher.pendingBatches.remove(batch);
    }

    /**
     * Runs a continuation whose return value becomes the dependent result.
     */
    private final void deliverResult() {
        // A cancelled source cancels the dependent result without calling the continuation.
        if (((PendingResultImpl) (PendingResult) this.arg).canceled) {
            ((ContinuationRunner) this.target).result.cancel();
            // Returning here skips the continuation entirely, so a cancelled source never reaches
            // user code.
            return;
        }
        Object value;
        try {
            // The continuation gets the source result itself, whether it succeeded or failed, and
            // decides what to return.
            value = ((ContinuationRunner) this.target).continuation.then((PendingResult) this.arg);
        } catch (TaskExecutionException e) {
            // A TaskExecutionException is unwrapped when its cause is an Exception. Otherwise the
            // wrapper itself becomes the failure.
            if (e.getCause() instanceof Exception) {
                ((ContinuationRunner) this.target).result.setException((Exception) e.getCause());
                return;
            }
            ((ContinuationRunner) this.target).result.setException(e);
            return;
        } catch (Exception e) {
            ((ContinuationRunner) this.target).result.setException(e);
            return;
        }
        ((ContinuationRunner) this.target).result.setResult(value);
    }


// ...

                case 0:
                    ((BottomVerticalScrollBehavior) this.target).e = ((View) this.arg).getHeight();
                    /**
                     * The height is read when this task runs, not when it is created, so it
                     * reflects the view's layout at that moment.
                     */
                    break;
                case 1: {
                    // Target must implement Listener but is cast to ListenerImpl for the call, so
                    // any other Listener implementation fails with a ClassCastException.
                    final Listener listener = (Listener) this.target;
                    final Update update = (Update) this.arg;
                    ((ListenerImpl) listener).onUpdate(update);
                    break;
                }

// ...

                // Stops the activity through a reflected method. The variant with a reason string
                // is preferred when it resolved.
                case 4: {
                    // Method.invoke treats its first argument as the receiver, so arg is the
                    // object the reflected method is called on and target is passed to it as the
                    // first parameter.
                    Object obj = this.target;
                    Object obj2 = this.arg;
                    try {
                        // Both reflected methods are static fields on ActivityRecreator. The
                        // reason variant is used only when it is non-null, and otherwise the plain
                        // variant is invoked without a null check.
                        Method method = ActivityRecreator.stopWithReason;
                        if (method != null) {
                            // Both calls pass Boolean.FALSE as the second parameter. The reason
                            // variant also passes a fixed reason string.
                            method.invoke(obj2, obj, Boolean.FALSE, "AppCompat recreation");
                        } else {
                            ActivityRecreator.stopWithoutReason.invoke(obj2, obj, Boolean.FALSE);
                        }
                    } catch (RuntimeException e) {
                        // Only a plain RuntimeException whose message starts with "Unable to stop"
                        // escapes. Every other failure is swallowed.
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null && e.getMessage().startsWith("Unable to stop")) {
                            // Only this exact type with this message prefix is rethrown. A
                            // subclass of RuntimeException, or a null message, is swallowed like
                            // every other failure.
                            throw e;
                        }
                    } catch (Throwable unused) {
                    }
                    break;
                }

// ...

                case 7: {
                    // runs counts how many polled runnables have been taken on this thread since
                    // the task started. The first runnable, already in arg, is not counted.
                    int runs = 0;
                    Throwable failure;
                    // Each pass runs the runnable in arg, then polls the queue for the next one.
                    // The loop ends with a return when the queue is empty or the work is handed
                    // off, and with a break only on failure.
                    while (true) {
                        try {
                            ((Runnable) this.arg).run();
                        } catch (Throwable error) {
                            try {
                                // A failure of the runnable itself is passed to the coroutine
                                // exception handler with an empty context, and the loop moves on
                                // to polling as if the run had succeeded.
                                CoroutineLauncher.handleCoroutineException(error, EmptyContext.INSTANCE);
                            } catch (Throwable handlerError) {
                                failure = handlerError;
                                break;
                            }
                        }
                        try {
                            Runnable next = ((WorkerQueue) this.target).poll();
                            if (next != null) {
                                // The polled runnable replaces arg, so the next pass, or a later
                                // dispatch of this same instance, runs it.
                                this.arg = next;
                                // With runs starting at 0, the first 15 polled runnables run back
                                // to back without any check. From the 16th on, every poll asks
                                // whether dispatch is needed, and if it is not, runs keeps
                                // climbing and the check repeats on each following poll.
                                if (++runs < 16) {
                                    continue;
                                }
                                WorkerQueue queue = (WorkerQueue) this.target;
                                if (!DispatchHelper.isDispatchNeeded(queue.dispatcher, queue)) {
                                    continue;
                                }
                                // Hand the rest of the queue back to the dispatcher after a batch of runs.
                                WorkerQueue current = (WorkerQueue) this.target;
                                // This instance is passed as the task, with arg already set to the
                                // next runnable, and the return below stops the current thread
                                // from also running it.
                                DispatchHelper.dispatch(current.dispatcher, current, this);
                            }
                            // This return covers both the empty queue, when next is null, and the
                            // hand-off after dispatch. The running-worker count is not decremented
                            // in this method on either path.
                            return;
                        } catch (Throwable error) {
                            failure = error;
                        }
                        break;
                    }
                    // This is reached only on failure: either the coroutine exception handler
                    // itself threw, or polling the queue threw. The running-worker count is
                    // decremented under the queue lock before the error propagates, so the queue
                    // does not count a dead worker.
                    WorkerQueue queue = (WorkerQueue) this.target;
                    synchronized (queue.lock) {
                        WorkerQueue.runningWorkers.decrementAndGet(queue);
                    }
                    // The stored failure is rethrown only after the worker count has been
                    // decremented.
                    throw failure;
                }
                case 8: {
                    // Target supplies the thread settings and error strategy, and arg is the
                    // runnable to execute.
                    ThreadFactoryConfig config = (ThreadFactoryConfig) this.target;
                    // The network check is installed on the executing thread before the task runs.
                    // With penaltyDeath, any network call made by the task kills the process.
                    if (config.preventNetworkOperations) {
                        // The policy is installed on the current thread and not restored
                        // afterwards, so it stays in force for anything that later runs on the
                        // same thread.
                        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyDeath().build());
                    }
                    // Failures of the wrapped task do not leave this thread.
                    try {
                        ((Runnable) this.arg).run();
                    } catch (Throwable th2) {
                        config.errorStrategy.getClass();
                        Log.isLoggable("GlideExecutor", 6);
                    }
                    break;
                }
                // Handles a lost server session based on the string in arg. Every branch then
                // resumes the waiting continuation with a failed response that carries the
                // connect_server_fail text.
                case 9: {
                    // Arg holds the reason string and target the continuation waiting on the
                    // server call.
                    String str = (String) this.arg;
                    // A null or empty string fails both isEmpty checks and falls through to the
                    // plain toast in the last branch.
                    if (!TextUtils.isEmpty(str) && str.equals("reconnect")) {
                        Toast.makeText(DeviceManager.getInstance().getActivity(), MiscUtils.getErrorMessage(R.string.LoginView_LoginTimeout), 0).show();
                    } else if (!TextUtils.isEmpty(str) && str.equals("resetData")) {
                        try {
                            // The stored server configuration and language areas are reset before
                            // they are fetched again. The fetch of the service config list passes
                            // null.
                            ServerConfigLoader.resetServerConfig();
                            ServerConfigLoader.resetLanguageAreas();
                            ServerConfigLoader.fetchLanguageAreas();
                            ServerConfigLoader.fetchServiceConfigList(null);
                        } catch (Exception e3) {
                            // Any exception from the reset and fetch steps is turned into a string
                            // and discarded, so the toast and the relaunch below still happen.
                            e3.toString();
                        }
                        Toast.makeText(DeviceManager.getInstance().getActivity(), MiscUtils.getErrorMessage(R.string.LoginView_LoginTimeout), 0).show();
                        // Automatic login is switched off in the data store before the app
                        // relaunches, so the restarted launch activity sees isAuto as false.
                        DataStoreManager.INSTANCE.put(Boolean.FALSE, "isAuto");
                        // The launch intent is resolved for this app's own package through the
                        // current activity's package manager.
                        Intent launchIntentForPackage = DeviceManager.getInstance().getActivity().getPackageManager().getLaunchIntentForPackage(DeviceManager.getInstance().getActivity().getPackageName());
                        if (launchIntentForPackage != null) {
                            launchIntentForPackage.addFlags(67108864);
                        }
                        DeviceManager.getInstance().getActivity().startActivity(launchIntentForPackage);
                    } else {
                        // This branch passes the resource id directly to Toast, while the other
                        // two branches first turn it into text through MiscUtils.getErrorMessage.
                        Toast.makeText(DeviceManager.getInstance().getActivity(), R.string.LoginView_LoginTimeout, 0).show();
                    }
                    CancellableContinuation cancellableContinuation = (CancellableContinuation) this.target;
                    SubResponse subResponse = new SubResponse();
                    String string = DeviceManager.getInstance().getActivity().getString(R.string.connect_server_fail);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    cancellableContinuation.resumeWith(SubResponse.copy$default(subResponse, false, null, null, 0, string, null, null, null, null, null, 1007));
                    break;
                }
                case 10:
                    runDelayedTask();
                    break;
                // Asks the install referrer service for this package's referrer bundle on the
                // worker thread. A null reply or an exception is only logged.
                case 11: {
                    // The connection supplies both the client, and through it the app services,
                    // and the package name sent in the request.
                    InstallReferrerConnection connection = (InstallReferrerConnection) this.target;
                    InstallReferrerClient client = connection.client;
                    String packageName = connection.packageName;
                    e0_2 service = (e0_2) this.arg;
                    AppServices services = client.services;
                    WorkerScheduler scheduler = services.scheduler;
                    AppServices.checkComponent(scheduler);
                    // The worker-thread check runs before any binder traffic, so calling this kind
                    // from another thread fails before a request is built.
                    scheduler.checkOnWorkerThread();
                    Bundle bundle = new Bundle();
                    // The request bundle carries only this connection's package name, under the
                    // package_name key.
                    bundle.putString("package_name", packageName);
                    try {
                        com.google.android.gms.internal.measurement.z_2 binder = (c0_2) service;
                        // A request parcel is taken from the binder, the bundle is written into
                        // it, and the binder is called with code 1. The reply parcel is then read
                        // back as a Bundle.
                        Parcel request = binder.c();
                        com.google.android.gms.internal.measurement.b0_2.c(request, bundle);
                        Parcel reply = binder.d(request, 1);
                        Bundle response = (Bundle) com.google.android.gms.internal.measurement.b0_2.a(reply, Bundle.CREATOR);
                        // The reply is recycled right after the bundle is read out of it, so the
                        // bundle is the only thing kept from the reply.
                        reply.recycle();
                        // The response is only checked for null and logged. A non-null bundle is
                        // not used in this branch.
                        if (response == null) {
                            DiagnosticLogger logger = services.logger;
                            AppServices.checkComponent(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    } catch (Exception e5) {
                        DiagnosticLogger logger = services.logger;
                        AppServices.checkComponent(logger);
                        logger.error.logValue(e5.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                    WorkerScheduler schedulerAfter = services.scheduler;
                    AppServices.checkComponent(schedulerAfter);
                    schedulerAfter.checkOnWorkerThread();
                    throw new IllegalStateException("Unexpected call on client side");
                }
                // Initializes the measurement services on the worker thread. Each component throws
                // if it is initialized twice, so this kind must run only once per services
                // instance.
                case 12: {
                    // Target is the services container being started, and arg holds the init
                    // parameters, including the dynamite version and the init arguments used for
                    // consent.
                    AppServices services = (AppServices) this.target;
                    MeasurementPrefs prefs = services.prefs;
                    InitParams params = (InitParams) this.arg;
                    WorkerScheduler scheduler = services.scheduler;
                    AtomicInteger initializedComponents = services.initializedComponents;
                    // These locals are taken once up front. Later steps log through the same
                    // logger and count against the same initializedComponents counter.
                    DiagnosticLogger logger = services.logger;
                    AppServices.checkComponent(scheduler);
                    scheduler.checkOnWorkerThread();
                    AppConfig config = services.config;
                    ((AppServices) config.c).getClass();
                    // Components are built and registered before utils, prefs and identity are
                    // initialized, because the later steps read them through services.
                    EnvironmentInfo environmentInfo = new EnvironmentInfo(services);
                    // Each component is built, set up and only then stored on services, so a
                    // failure during setup leaves the field without a half-initialized component.
                    environmentInfo.setUp();
                    services.environmentInfo = environmentInfo;
                    long dynamiteVersion = params.dynamiteVersion;
                    // The dynamite version from the init parameters is handed to the new identity
                    // when it is built.
                    AppIdentity newIdentity = new AppIdentity(services, dynamiteVersion);
                    newIdentity.initialize();
                    services.appIdentity = newIdentity;
                    StorageComponent storage = new StorageComponent(services);
                    storage.initialize();
                    services.storage = storage;
                    ServiceClient newServiceClient = new ServiceClient(services);
                    newServiceClient.initialize();
                    services.serviceClient = newServiceClient;
                    MeasurementUtils utils = services.utils;
                    // utils is not built here. It already exists on services, and the flag read
                    // here stops a second initialization.
                    boolean utilsInitialized = utils.initialized;
                    AppServices utilsOwner = (AppServices) utils.c;
                    if (utilsInitialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    utils.checkOnWorkerThread();
                    // Zero is treated as unusable and redrawn once. A second zero is stored anyway
                    // after a warning.
                    Random random = new SecureRandom();
                    long nextLong = random.nextLong();
                    if (nextLong == 0L) {
                        nextLong = random.nextLong();
                        if (nextLong == 0L) {
                            DiagnosticLogger utilsLogger = ((AppServices) utils.c).logger;
                            AppServices.checkComponent(utilsLogger);
                            utilsLogger.warning.log("Utils falling back to Random for random id");
                        }
                    }
                    // The chosen value is stored in the shared randomSeed, so whatever reads it
                    // later sees either the first draw or the redraw.
                    utils.randomSeed.set(nextLong);
                    // The owner records each completed component. The count compared with
                    // expectedComponents near the end comes from initializedComponents.
                    utilsOwner.markComponentInitialized();
                    utils.initialized = true;
                    if (prefs.initialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    // The preferences are opened by file name with mode 0, and every later pref
                    // read and write in this kind goes through this same object.
                    prefs.preferences = ((AppServices) prefs.c).context.getSharedPreferences("com.google.android.gms.measurement.prefs", 0);
                    // hasBeenOpened keeps the value from before the write below, so on the very
                    // first start it is false and on every later start it is true.
                    prefs.hasBeenOpened = prefs.preferences.getBoolean("has_been_opened", false);
                    // has_been_opened is written only the first time. After that it reads true.
                    if (!prefs.hasBeenOpened) {
                        SharedPreferences.Editor editor = prefs.preferences.edit();
                        editor.putBoolean("has_been_opened", true);
                        editor.apply();
                    }
                    // Negative flag values are clamped to 0. The check below still requires a
                    // window of at least 1, so a flag of 0 or less throws here.
                    long max = Math.max(0L, ((Long) Flags.healthMonitorWindow.get(null)).longValue());
                    HealthMonitor healthMonitor = new HealthMonitor();
                    healthMonitor.prefs = prefs;
                    // The health monitor's name is checked as non-empty before the three keys are
                    // derived from it, each being that name followed by a colon and a suffix.
                    Checks.checkNotEmpty("health_monitor");
                    Checks.checkArgument(max > 0L);
                    healthMonitor.startKey = "health_monitor:start";
                    healthMonitor.countKey = "health_monitor:count";
                    healthMonitor.valueKey = "health_monitor:value";
                    // For example, a flag value of -3 becomes 0 in max and fails checkArgument
                    // above, while a value of 5 passes and becomes the window.
                    healthMonitor.window = max;
                    prefs.healthMonitor = healthMonitor;
                    ((AppServices) prefs.c).markComponentInitialized();
                    prefs.initialized = true;

                    // identity is the same AppIdentity that was just created and stored as
                    // services.appIdentity.
                    AppIdentity identity = services.appIdentity;
                    boolean identityInitialized = identity.initialized;
                    AppServices identityOwner = (AppServices) identity.c;
                    if (identityInitialized) {
                        throw new IllegalStateException("Can't initialize twice");
                    }
                    String emptyAppId = "";
                    Context identityContext = identityOwner.context;
                    String resourcePackage = identityOwner.resourcePackage;
                    String initAppId = identityOwner.initAppId;
                    DiagnosticLogger identityLogger = identityOwner.logger;
                    String packageName = identityContext.getPackageName();
                    Context packageContext = identityOwner.context;
                    PackageManager packageManager = packageContext.getPackageManager();
                    // These defaults survive only when the package manager is null. Otherwise the
                    // installer lookup replaces installerPackage, even with null.
                    String installerPackage = "unknown";
                    String versionName = "Unknown";
                    // MIN_VALUE and "Unknown" remain when the package manager or package info is
                    // unavailable.
                    int versionCode = Integer.MIN_VALUE;
                    if (packageManager == null) {
                        AppServices.checkComponent(identityLogger);
                        identityLogger.error.logValue(DiagnosticLogger.formatAppId(packageName), "PackageManager is null, app identity information might be inaccurate. appId");
                    } else {
                        try {
                            // An IllegalArgumentException leaves installerPackage at unknown. A
                            // null return is mapped to manual_install below.
                            installerPackage = packageManager.getInstallerPackageName(packageName);
                        } catch (IllegalArgumentException ignored) {
                            AppServices.checkComponent(identityLogger);
                            identityLogger.error.logValue(DiagnosticLogger.formatAppId(packageName), "Error retrieving app installer package name. appId");
                        }
                        // No installer is recorded as manual_install. The Play Store installer is
                        // stored as an empty string.
                        if (installerPackage == null) {
                            installerPackage = "manual_install";
                        } else if ("com.android.vending".equals(installerPackage)) {
                            installerPackage = "";
                        }
                        String appName = "Unknown";
                        try {
                            // Package info is requested for the context's own package with flags
                            // 0. A missing package is logged together with the app name found so
                            // far.
                            PackageInfo packageInfo = packageManager.getPackageInfo(packageContext.getPackageName(), 0);
                            if (packageInfo != null) {
                                CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                                // An empty or null label keeps Unknown as the app name, which is
                                // used only in the error log.
                                appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                                versionName = packageInfo.versionName;
                                versionCode = packageInfo.versionCode;
                            }
                        } catch (PackageManager.NameNotFoundException ignored) {
                            AppServices.checkComponent(identityLogger);
                            identityLogger.error.logValues("Error retrieving package info. appId, appName", DiagnosticLogger.formatAppId(packageName), appName);
                        }
                    }
                    identity.packageName = packageName;
                    identity.installerPackage = installerPackage;
                    identity.versionName = versionName;
                    identity.versionCode = versionCode;
                    // The app id timestamp starts at 0 on every initialization.
                    identity.appIdTimestamp = 0L;
                    // An app id from the init parameters is used only when the origin is "am".
                    boolean useInitAppId = !TextUtils.isEmpty(initAppId) && "am".equals(identityOwner.origin);
                    // The state is read once and used twice: to pick a log line here and to allow
                    // the enabled message after the app id lookup.
                    int measurementState = identityOwner.measurementState();
                    // The measurement state only picks a log message here. Collection is decided
                    // later from the services themselves.
                    switch (measurementState) {
                        case 0:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.verbose.log("App measurement collection enabled");
                            break;
                        case 1:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.info.log("App measurement deactivated via the manifest");
                            break;
                        case 2:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.verbose.log("App measurement deactivated via the init parameters");
                            break;
                        case 3:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.info.log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                            break;
                        case 4:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.info.log("App measurement disabled via the manifest");
                            break;
                        case 5:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.verbose.log("App measurement disabled via the init parameters");
                            break;
                        case 6:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.notice.log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                            break;
                        case 7:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.info.log("App measurement disabled via the global data collection setting");
                            break;
                        // Any value other than 0 through 7 falls here, and is logged as a
                        // storage-consent denial.
                        default:
                            AppServices.checkComponent(identityLogger);
                            identityLogger.info.log("App measurement disabled due to denied storage consent");
                            break;
                    }
                    // Both ids are reset before the resource lookup, so a failed lookup leaves
                    // gmpAppId empty and admobAppId either empty or the init value.
                    identity.gmpAppId = "";
                    identity.admobAppId = "";
                    if (useInitAppId) {
                        identity.admobAppId = initAppId;
                    }
                    try {
                        // The lookup can throw IllegalStateException, which is caught below. In
                        // that case the gmp id stays empty.
                        String googleAppId = ResourceIds.getGoogleAppId(packageContext, resourcePackage);
                        // A non-empty id from resources is kept. An empty or null one becomes the
                        // empty string, never null.
                        identity.gmpAppId = true != TextUtils.isEmpty(googleAppId) ? googleAppId : emptyAppId;
                        // When a Google app id resource exists, the admob id is taken from the
                        // admob_app_id resource instead. That id becomes null if the resource is
                        // missing, replacing any init value.
                        if (!TextUtils.isEmpty(googleAppId)) {
                            Resources resources = packageContext.getResources();
                            // The admob id is looked up in the given resource package, or, when
                            // that is empty, in the package ResourceIds derives from the context.
                            int identifier = resources.getIdentifier("admob_app_id", "string", TextUtils.isEmpty(resourcePackage) ? ResourceIds.getResourcePackage(packageContext) : resourcePackage);
                            String admobAppId;
                            // getIdentifier returns 0 when no such resource exists, which is
                            // treated the same as a NotFoundException.
                            if (identifier != 0) {
                                try {
                                    admobAppId = resources.getString(identifier);
                                } catch (Resources.NotFoundException ignored) {
                                    admobAppId = null;
                                }
                            } else {
                                admobAppId = null;
                            }
                            identity.admobAppId = admobAppId;
                        }
                        if (measurementState == 0) {
                            AppServices.checkComponent(identityLogger);
                            // The id logged is the gmp id when it is set, and otherwise the admob
                            // id.
                            identityLogger.verbose.logValues("App measurement enabled for app package, google app id", identity.packageName, TextUtils.isEmpty(identity.gmpAppId) ? identity.admobAppId : identity.gmpAppId);
                        }
                    } catch (IllegalStateException e10) {
                        AppServices.checkComponent(identityLogger);
                        identityLogger.error.logValues("Fetching Google App Id failed with exception. appId", DiagnosticLogger.formatAppId(packageName), e10);
                    }
                    // The safelist is cleared before the metadata is read, so a start without a
                    // valid list never keeps an older one.
                    identity.safelistedEvents = null;
                    AppConfig ownerConfig = identityOwner.config;
                    AppServices configOwner = (AppServices) ownerConfig.c;
                    Checks.checkNotEmpty("analytics.safelisted_events");
                    BaseBundle metadata = ownerConfig.getMetadata();
                    Integer safelistResource;
                    // A null metadata bundle is an error worth logging, while a bundle without the
                    // key quietly means no safelist.
                    if (metadata == null) {
                        DiagnosticLogger configLogger = configOwner.logger;
                        AppServices.checkComponent(configLogger);
                        configLogger.error.log("Failed to load metadata: Metadata bundle is null");
                        safelistResource = null;
                    } else if (metadata.containsKey("analytics.safelisted_events")) {
                        // The metadata value is an int used as a resource id for the string array
                        // below.
                        safelistResource = metadata.getInt("analytics.safelisted_events");
                    } else {
                        safelistResource = null;
                    }
                    List safelist;
                    if (safelistResource != null) {
                        try {
                            // A missing array resource is logged and treated like no safelist. The
                            // resources come from the config owner's context.
                            String[] stringArray = configOwner.context.getResources().getStringArray(safelistResource);
                            if (stringArray != null) {
                                safelist = Arrays.asList(stringArray);
                            } else {
                                safelist = null;
                            }
                        } catch (Resources.NotFoundException e11) {
                            DiagnosticLogger configLogger = configOwner.logger;
                            AppServices.checkComponent(configLogger);
                            configLogger.error.logValue(e11, "Failed to load string array from metadata: resource not found");
                            safelist = null;
                        }
                    } else {
                        safelist = null;
                    }
                    // An empty list is ignored. One invalid name discards the whole list, so
                    // safelistedEvents stays null unless every entry is valid.
                    if (safelist != null) {
                        if (safelist.isEmpty()) {
                            AppServices.checkComponent(identityLogger);
                            identityLogger.notice.log("Safelisted event list is empty. Ignoring");
                        } else {
                            // The list is kept only if every entry is a valid event name.
                            boolean allValid = true;
                            Iterator iterator = safelist.iterator();
                            while (iterator.hasNext()) {
                                String eventName = (String) iterator.next();
                                // The check uses the identity owner's utils, which must be
                                // non-null, and the validation stops at the first invalid name.
                                MeasurementUtils ownerUtils = identityOwner.utils;
                                AppServices.checkNotNull(ownerUtils);
                                if (!ownerUtils.isValidEventName("safelisted event", eventName)) {
                                    allValid = false;
                                    break;
                                }
                            }
                            if (allValid) {
                                identity.safelistedEvents = safelist;
                            }
                        }
                    }
                    if (packageManager != null) {
                        // The instant-app flag is 1 or 0, and it is 0 whenever the package manager
                        // is unavailable.
                        identity.instantApp = InstantApps.isInstantApp(packageContext) ? 1 : 0;
                    } else {
                        identity.instantApp = 0;
                    }
                    identityOwner.markComponentInitialized();
                    // initialized is set only after every field of the identity has been filled,
                    // so a throw earlier leaves the identity uninitialized.
                    identity.initialized = true;
                    AppServices.checkComponent(logger);
                    LogChannel infoChannel = logger.info;
                    config.getVersion();
                    infoChannel.logValue(64000L, "App measurement initialized, version");
                    AppServices.checkComponent(logger);
                    infoChannel.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
                    // The package is read from newIdentity, the same object that was just
                    // initialized.
                    String appPackage = newIdentity.getAppPackage();
                    // The debug-mode hints are logged only when services has no init app id.
                    if (TextUtils.isEmpty(services.initAppId)) {
                        // An empty package gives the second hint. Otherwise the
                        // debug.firebase.analytics.app system property is compared with it, and a
                        // match means fast debug logging is already on.
                        if (TextUtils.isEmpty(appPackage) ? false : utilsOwner.config.getSystemProperty("debug.firebase.analytics.app").equals(appPackage)) {
                            AppServices.checkComponent(logger);
                            infoChannel.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
                        } else {
                            AppServices.checkComponent(logger);
                            infoChannel.log("To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app ".concat(String.valueOf(appPackage)));
                        }
                    }
                    AppServices.checkComponent(logger);
                    logger.debug.log("Debug-level message logging enabled");
                    // A component count that does not match is only logged. Startup continues.
                    if (services.expectedComponents != initializedComponents.get()) {
                        AppServices.checkComponent(logger);
                        logger.error.logValues("Not all components initialized", services.expectedComponents, initializedComponents.get());
                    }
                    // services is marked initialized before consent, first open and uploads are
                    // handled, so those steps and anything they trigger see a started container.
                    services.initialized = true;
                    zzcl initArgs = params.initArgs;
                    Context servicesContext = services.context;
                    long startTime = services.startTime;
                    EventManager eventManager = services.eventManager;
                    AppServices.checkComponent(scheduler);
                    scheduler.checkOnWorkerThread();
                    AppServices.checkNotNull(prefs);
                    androidx.compose.runtime.z0_2 featureRollouts = prefs.featureRollouts;
                    androidx.compose.runtime.z0_2 cachedAppInstanceId = prefs.cachedAppInstanceId;
                    LongPreference firstOpenTime = prefs.firstOpenTime;
                    ConsentSettings consent = prefs.getConsent();
                    prefs.checkOnWorkerThread();
                    // 100 is the value used when consent_source has never been stored.
                    int storedConsentSource = prefs.getPreferences().getInt("consent_source", 100);
                    Object configOwnerRef = config.c;
                    // Each manifest default is a Boolean that is null when the flag is absent,
                    // which is what the first test below checks for.
                    Boolean adStorage = config.getBooleanFlag("google_analytics_default_allow_ad_storage");
                    Boolean analyticsStorage = config.getBooleanFlag("google_analytics_default_allow_analytics_storage");
                    int consentSource;
                    ConsentSettings initialConsent;
                    // Manifest consent defaults, when either is set and source -10 is allowed,
                    // become the initial consent with source -10. Otherwise a stored source of 0,
                    // 10, 30 or 40 with a Google app id resets consent to the default at source
                    // -10. Without a Google app id, consent comes from the init bundle at source
                    // 30.
                    if (adStorage == null && analyticsStorage == null || !prefs.allowsConsentSource(-10)) {
                        boolean empty = TextUtils.isEmpty(services.getAppIdentity().getGmpAppId());
                        consentSource = 30;
                        if (!empty && (storedConsentSource == 0 || storedConsentSource == 30 || storedConsentSource == 10 || storedConsentSource == 30 || storedConsentSource == 30 || storedConsentSource == 40)) {
                            AppServices.checkActiveComponent(eventManager);
                            // The default consent is written straight away at source -10, and
                            // initialConsent stays null so it is not written a second time below.
                            eventManager.setConsent(ConsentSettings.DEFAULT, -10, startTime);
                            initialConsent = null;
                            // A null initialConsent means nothing is written at the check that
                            // follows. The value 100 is then never used.
                            consentSource = 100;
                        } else if (TextUtils.isEmpty(services.getAppIdentity().getGmpAppId()) && initArgs != null) {
                            Bundle consentBundle = initArgs.h;
                            if (consentBundle != null && prefs.allowsConsentSource(30)) {
                                // The consent is built from the init bundle and kept only if it
                                // differs from the default.
                                initialConsent = ConsentSettings.fromBundle(consentBundle);
                                // A bundle equal to the default adds nothing, so no consent is
                                // written for it.
                                if (initialConsent.equals(ConsentSettings.DEFAULT)) {
                                    initialConsent = null;
                                    consentSource = 100;
                                }
                            } else {
                                initialConsent = null;
                                consentSource = 100;
                            }
                        } else {
                            initialConsent = null;
                            consentSource = 100;
                        }
                    } else {
                        // For example, ad storage set to true in the manifest with analytics
                        // storage unset gives a ConsentSettings of true and null, written at
                        // source -10.
                        initialConsent = new ConsentSettings(adStorage, analyticsStorage);
                        consentSource = -10;
                    }
                    if (initialConsent != null) {
                        AppServices.checkActiveComponent(eventManager);
                        // When a new consent was written, it replaces the stored consent read
                        // earlier, so applyConsent below uses the fresh value.
                        eventManager.setConsent(initialConsent, consentSource, startTime);
                        consent = initialConsent;
                    }
                    // Consent is applied on every start, whether or not a new value was written
                    // above.
                    AppServices.checkActiveComponent(eventManager);
                    eventManager.applyConsent(consent);
                    // First open time is written only once. An app id change below overwrites it.
                    if (firstOpenTime.get() == 0L) {
                        AppServices.checkComponent(logger);
                        logger.verbose.logValue(startTime, "Persisting first open");
                        // startTime is the time stored on services, not the current clock, so
                        // first open matches the start being initialized.
                        firstOpenTime.set(startTime);
                    }
                    AppServices.checkActiveComponent(eventManager);
                    UploadTrigger uploadTrigger = eventManager.uploadTrigger;
                    // The trigger's prefs are reached through its own services reference, and that
                    // reference must be non-null.
                    if (uploadTrigger.isEnabled() && uploadTrigger.isSupported()) {
                        MeasurementPrefs triggerPrefs = uploadTrigger.services.prefs;
                        AppServices.checkNotNull(triggerPrefs);
                        triggerPrefs.pendingUploads.n(null);
                    }
                    // When uploads are impossible, each missing requirement is logged, but only if
                    // collection is enabled.
                    if (!services.canUpload()) {
                        if (services.isCollectionEnabled()) {
                            AppServices.checkNotNull(utils);
                            if (!utils.hasPermission("android.permission.INTERNET")) {
                                AppServices.checkComponent(logger);
                                logger.error.log("App is missing INTERNET permission");
                            }
                            if (!utils.hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                                AppServices.checkComponent(logger);
                                logger.error.log("App is missing ACCESS_NETWORK_STATE permission");
                            }
                            // The receiver and job service checks are skipped for instant-app
                            // callers and on the package side.
                            if (!PackageChecker.of(servicesContext).isCallerInstantApp() && !config.isPackageSide()) {
                                if (!MeasurementUtils.isReceiverEnabled(servicesContext)) {
                                    AppServices.checkComponent(logger);
                                    logger.error.log("AppMeasurementReceiver not registered/enabled");
                                }
                                boolean serviceEnabled;
                                try {
                                    PackageManager servicePackageManager = servicesContext.getPackageManager();
                                    if (servicePackageManager != null) {
                                        // The job service is looked up by a component name in this
                                        // app's context, and counts as enabled only if its info
                                        // exists and its enabled flag is set.
                                        ServiceInfo serviceInfo = servicePackageManager.getServiceInfo(new ComponentName(servicesContext, "com.google.android.gms.measurement.AppMeasurementJobService"), 0);
                                        serviceEnabled = serviceInfo != null && serviceInfo.enabled;
                                    } else {
                                        serviceEnabled = false;
                                    }
                                } catch (PackageManager.NameNotFoundException ignored) {
                                    serviceEnabled = false;
                                }
                                if (!serviceEnabled) {
                                    AppServices.checkComponent(logger);
                                    logger.error.log("AppMeasurementService not registered/enabled");
                                }
                            }
                            AppServices.checkComponent(logger);
                            // The summary error is logged after the specific missing requirements,
                            // and only while collection is enabled.
                            logger.error.log("Uploading is not possible. App measurement disabled");
                        }
                    } else {
                        androidx.fragment.app.l_2 utilsBase = utils;
                        // An app id counts as present if either the gmp id or the admob id is
                        // non-empty. The gmp id is checked first.
                        boolean hasAppId = !TextUtils.isEmpty(services.getAppIdentity().getGmpAppId());
                        if (!hasAppId) {
                            AppIdentity currentIdentity = services.getAppIdentity();
                            currentIdentity.checkInitialized();
                            hasAppId = !TextUtils.isEmpty(currentIdentity.admobAppId);
                        }
                        // Both ids are compared with the stored pair. On a change, all measurement
                        // prefs are cleared except measurement_enabled. Local data is reset, the
                        // service reconnects, and first open and the cached instance id restart.
                        if (hasAppId) {
                            AppServices.checkNotNull(utilsBase);
                            String gmpAppId = services.getAppIdentity().getGmpAppId();
                            prefs.checkOnWorkerThread();
                            String storedGmpAppId = prefs.getPreferences().getString("gmp_app_id", null);
                            AppIdentity currentIdentity = services.getAppIdentity();
                            currentIdentity.checkInitialized();
                            String admobAppId = currentIdentity.admobAppId;
                            prefs.checkOnWorkerThread();
                            // The stored gmp and admob ids are passed in beside the current ones,
                            // and appIdChanged decides from the four values whether the ids
                            // differ.
                            if (MeasurementUtils.appIdChanged(gmpAppId, storedGmpAppId, admobAppId, prefs.getPreferences().getString("admob_app_id", null))) {
                                AppServices.checkComponent(logger);
                                logger.info.log("Rechecking which service to use due to a GMP App Id change");
                                prefs.checkOnWorkerThread();
                                prefs.checkOnWorkerThread();
                                Boolean measurementEnabled;
                                // The flag is read only if it was stored, so an absent key stays
                                // absent after the clear instead of becoming true.
                                if (prefs.getPreferences().contains("measurement_enabled")) {
                                    measurementEnabled = prefs.getPreferences().getBoolean("measurement_enabled", true);
                                } else {
                                    measurementEnabled = null;
                                }
                                SharedPreferences.Editor clearEditor = prefs.getPreferences().edit();
                                // apply() writes asynchronously, but the in-memory preferences are
                                // cleared at once, so the restore below is not lost.
                                clearEditor.clear();
                                clearEditor.apply();
                                if (measurementEnabled != null) {
                                    prefs.checkOnWorkerThread();
                                    SharedPreferences.Editor enabledEditor = prefs.getPreferences().edit();
                                    enabledEditor.putBoolean("measurement_enabled", measurementEnabled);
                                    enabledEditor.apply();
                                }
                                // The order is: clear prefs, reset local data, disconnect and
                                // reconnect the service client, then restart first open and the
                                // cached instance id from this start.
                                services.getLocalStore().resetData();
                                services.serviceClient.disconnect();
                                services.serviceClient.connect();
                                firstOpenTime.set(startTime);
                                cachedAppInstanceId.n(null);
                            }
                            // The current ids are stored every start, so the next start compares
                            // against them.
                            String currentGmpAppId = services.getAppIdentity().getGmpAppId();
                            prefs.checkOnWorkerThread();
                            SharedPreferences.Editor gmpEditor = prefs.getPreferences().edit();
                            gmpEditor.putString("gmp_app_id", currentGmpAppId);
                            gmpEditor.apply();
                            AppIdentity latestIdentity = services.getAppIdentity();
                            latestIdentity.checkInitialized();
                            String currentAdmobAppId = latestIdentity.admobAppId;
                            prefs.checkOnWorkerThread();
                            SharedPreferences.Editor admobEditor = prefs.getPreferences().edit();
                            admobEditor.putString("admob_app_id", currentAdmobAppId);
                            admobEditor.apply();
                        }
                        // Without analytics storage consent, the cached instance id is cleared
                        // before it is published to the event manager.
                        if (!prefs.getConsent().isGranted(ConsentType.ANALYTICS_STORAGE)) {
                            cachedAppInstanceId.n(null);
                        }
                        AppServices.checkActiveComponent(eventManager);
                        String appInstanceId = cachedAppInstanceId.m();
                        // The event manager is given whatever id is left in the cache after the
                        // consent check above.
                        eventManager.appInstanceId.set(appInstanceId);
                        ((com.google.android.gms.internal.measurement.n7) m7.c.b.zza()).getClass();
                        // If the remote config class is absent, any leftover feature rollouts are
                        // cleared.
                        if (config.isFlagEnabled(null, Flags.checkRemoteConfig)) {
                            AppServices.checkNotNull(utilsBase);
                            try {
                                ((AppServices) utilsBase.c).context.getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                            } catch (ClassNotFoundException ignored) {
                                if (!TextUtils.isEmpty(featureRollouts.m())) {
                                    AppServices.checkComponent(logger);
                                    logger.warning.log("Remote config removed with active feature rollouts");
                                    featureRollouts.n(null);
                                }
                            }
                        }
                        // Without any app id, startup is marked complete and collection is never
                        // started.
                        if (TextUtils.isEmpty(services.getAppIdentity().getGmpAppId())) {
                            AppIdentity currentIdentity = services.getAppIdentity();
                            currentIdentity.checkInitialized();
                            if (TextUtils.isEmpty(currentIdentity.admobAppId)) {
                                prefs.startupComplete.set(true);
                                // This break skips the deferred flag, the collection start, the
                                // service calls and the later startupComplete line. The flag is
                                // already set just above.
                                break;
                            }
                        }
                        boolean collectionEnabled = services.isCollectionEnabled();
                        SharedPreferences sharedPreferences = prefs.preferences;
                        // The deferred flag is written only when neither the prefs nor the
                        // manifest already configure it. It is set to the opposite of collection
                        // enabled.
                        if ((sharedPreferences == null ? true : !sharedPreferences.contains("deferred_analytics_collection")) && !config.isDeferredCollectionConfigured()) {
                            prefs.setDeferredCollection(!collectionEnabled);
                        }
                        if (collectionEnabled) {
                            AppServices.checkActiveComponent(eventManager);
                            // Collection starts only when isCollectionEnabled was true at the time
                            // it was read above.
                            eventManager.startCollection();
                        }
                        LifecycleTracker lifecycleTracker = services.lifecycleTracker;
                        AppServices.checkActiveComponent(lifecycleTracker);
                        // The session timer is reset on every start that gets this far, whether or
                        // not collection started.
                        lifecycleTracker.sessionTimer.reset();
                        // A fresh AtomicReference is passed, and this code never reads it back.
                        services.getServiceClient().fetchAppInstanceId(new AtomicReference<>());
                        ServiceClient serviceClient = services.getServiceClient();
                        // The default event parameters are turned into a Bundle here, at startup,
                        // so later changes to them are not part of this send.
                        Bundle defaultEventParams = prefs.defaultEventParams.toBundle();
                        serviceClient.checkOnWorkerThread();
                        serviceClient.checkInitialized();
                        // The default event parameters are sent with fresh app info, queued until
                        // the service is connected.
                        zzq appInfo = serviceClient.buildAppInfo(false);
                        // runOrQueue either runs the job now or holds it until the service is
                        // connected, and the job carries the client, the app info, the bundle and
                        // the code 13.
                        serviceClient.runOrQueue(new JobRunner((Object) serviceClient, (Object) appInfo, (Object) defaultEventParams, 13));
                    }
                    // This is reached both after the upload-impossible branch and after a full
                    // start, so startup is marked complete either way.
                    prefs.startupComplete.set(true);
                    break;
                }
                case 13: {
                    // Target is the service stub, and its data manager handles the property held
                    // in arg.
                    DataManager dataManager = ((AnalyticsServiceStub) this.target).dataManager;
                    // The data manager is started before the property's app info is looked up.
                    dataManager.ensureStarted();
                    zzac property = (zzac) this.arg;
                    // A conditional property without a value is removed. One with a value is
                    // stored. Either way it needs known app info for its app id, or nothing
                    // happens.
                    if (property.d.f() == null) {
                        dataManager.getClass();
                        String appId = property.b;
                        // A null app id throws here, before findAppInfo is called.
                        Checks.checkNotNull(appId);
                        zzq appInfo = dataManager.findAppInfo(appId);
                        if (appInfo != null) {
                            dataManager.removeConditionalProperty(property, appInfo);
                        }
                    } else {
                        dataManager.getClass();
                        String appId = property.b;
                        Checks.checkNotNull(appId);
                        zzq appInfo = dataManager.findAppInfo(appId);
                        if (appInfo != null) {
                            dataManager.storeConditionalProperty(property, appInfo);
                        }
                    }
                    break;
                }
                case 14: {
                    // Replaces the stored user id, then notifies the identity if it changed.
                    androidx.fragment.app.l_2 eventManager = (EventManager) this.arg;
                    // Target holds the new user id, which may be null, and arg holds the event
                    // manager.
                    String userId = (String) this.target;
                    AppIdentity identity = ((AppServices) eventManager.c).getAppIdentity();
                    String previousUserId = identity.userId;
                    // Only a change from one non-null id to a different one triggers
                    // onUserIdChanged. Setting the first id does not.
                    boolean changed = previousUserId != null && !previousUserId.equals(userId);
                    // The new id is always stored, including null, whether or not it changed.
                    identity.userId = userId;
                    if (changed) {
                        ((AppServices) eventManager.c).getAppIdentity().onUserIdChanged();
                    }
                    break;
                }
                case 15:
                    ((EventManager) this.target).setMeasurementEnabled((Boolean) this.arg, true);
                    break;
                case 16:
                    reportCurrentScreen();
                    break;
                case 17:
                    /**
                     * The client comes from the connection handler in target, and the component
                     * name from arg.
                     */
                    ServiceClient.handleServiceDisconnected(((ServiceConnectionHandler) this.target).client, (ComponentName) this.arg);
                    break;
                case 18: {
                    DataManager dataManager = (DataManager) this.arg;
                    dataManager.ensureStarted();
                    Runnable runnable = (Runnable) this.target;
                    // Tasks may only be queued on the scheduler's worker thread, which is checked
                    // before the list is touched.
                    dataManager.getScheduler().checkOnWorkerThread();
                    // The pending list is created on first use. Tasks are added in order and
                    // processed right away.
                    if (dataManager.pendingTasks == null) {
                        dataManager.pendingTasks = new ArrayList<>();
                    }
                    dataManager.pendingTasks.add(runnable);
                    dataManager.processPendingTasks();
                    break;
                }
                case 19: {
                    // The event manager must be active before its worker-thread and initialization
                    // checks run.
                    EventManager eventManager = ((AppMeasurementDynamiteService) this.target).d.eventManager;
                    AppServices.checkActiveComponent(eventManager);
                    EventInterceptorProxy interceptor = (EventInterceptorProxy) this.arg;
                    eventManager.checkOnWorkerThread();
                    eventManager.checkInitialized();
                    EventInterceptor current = eventManager.eventInterceptor;
                    // The same interceptor may be set again. A different one is accepted only
                    // while none is set.
                    if (interceptor != current) {
                        // checkState throws when a different interceptor is already set, with the
                        // message given here. Otherwise execution falls through to the assignment.
                        Checks.checkState(current == null, "EventInterceptor already set.");
                    }
                    // Passing the current interceptor again reassigns the same object and has no
                    // effect.
                    eventManager.eventInterceptor = interceptor;
                    break;
                }
                case 20:
                    onMessengerConnected();
                    break;
                case 21:
                    timeoutRequest();
                    break;

// ...

                case 23:
                    acceptValue();
                    break;
                case 24:
                    takeFromQueue();
                    break;
                case 25:
                    resumeWithException();
                    break;
                case 26:
                    onConnectionResult();
                    break;
                case 27:
                    flushQueue();
                    break;
                case 28:
                    deliverResult();
                    break;
                // Kinds above 28 run a continuation that returns another PendingResult. The
                // dependent result then follows that one through the runner's listeners.
                default: {
                    // Target is the runner, which holds the continuation and the dependent result,
                    // and arg is the source result handed to the continuation.
                    ContinuationRunner runner = (ContinuationRunner) this.target;
                    PendingResultImpl result = runner.result;
                    PendingResult next;
                    try {
                        // Exceptions are handled as in deliverResult: a TaskExecutionException
                        // with an Exception cause is unwrapped, and anything else is stored as the
                        // failure.
                        next = (PendingResult) runner.continuation.then((PendingResult) this.arg);
                    } catch (TaskExecutionException e12) {
                        if (e12.getCause() instanceof Exception) {
                            result.setException((Exception) e12.getCause());
                            return;
                        }
                        result.setException(e12);
                        return;
                    } catch (Exception e13) {
                        result.setException(e13);
                        return;
                    }
                    // A continuation returning null fails the chain rather than leaving the
                    // dependent result pending forever.
                    if (next == null) {
                        // The failure goes through the runner's own onFailure handler rather than
                        // being set on the result directly.
                        runner.onFailure(new NullPointerException("Continuation returned null"));
                    } else {
                        // The immediate executor makes the runner's callbacks run on whichever
                        // thread completes the next result.
                        ImmediateExecutor executor = TaskExecutors.immediate;
                        // The runner is registered as success, failure and cancel listener, so
                        // whichever way the next result ends, the runner is told.
                        next.addOnSuccessListener(executor, runner);
                        next.addOnFailureListener(executor, runner);
                        next.addOnCanceledListener(executor, runner);
                    }
                    break;
                }

// ...

import app.recreate.RecreationCallbacks;
import android.app.Application;

                /**
                 * The activity in target is stored on the callbacks in arg as the current
                 * activity.
                 */
                case 2:
                    ((RecreationCallbacks) this.arg).currentActivity = this.target;
                    break;
                case 3:
                    ((Application) this.arg).unregisterActivityLifecycleCallbacks((RecreationCallbacks) this.target);
                    break;
                case 22:
                    applyTypeface();
                    break;

// ...

import app.fonts.TypefaceLoader;
import app.typeface.TypefaceCallback;
import android.graphics.Typeface;
    /**
     * The typeface is dropped if no callback is registered.
     */
    private final void applyTypeface() {
        TypefaceLoader loader = (TypefaceLoader) this.arg;
        Typeface typeface = (Typeface) this.target;
        // The callback is read from the loader at run time, so a callback set after this task was
        // created is still used.
        TypefaceCallback callback = (TypefaceCallback) loader.callback;
        if (callback != null) {
            // The callback gets the typeface from target unchanged, including a null one.
            callback.onTypefaceLoaded(typeface);
        }
    }
