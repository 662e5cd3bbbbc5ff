/*
 * One Runnable type carries many unrelated jobs: mode picks the job, and instance and
 * multiActionFunction are untyped slots cast to whatever that mode expects, so a mismatched pair
 * throws ClassCastException. Modes 0 to 4 hand task results to listeners or complete a source.
 * Modes 5, 6 and 12 are sender loops that drain byte queues and sleep on the lock object in
 * multiActionFunction, woken by stop() or other notify calls. Modes 7 and 8 attach and detach
 * monitor listeners, and the rest handle a Netty client, a first draw, swipe settling and weakly
 * held runnables.
 */
package tasks

import android.content.SharedPreferences
import android.view.View
import app.core.TaggedHolder
import app.functions.MultiActionFunction
import callbacks.RunHook
import checks.Checks
import com.google.android.material.behavior.SwipeDismissBehavior
import com.google.android.material.internal.NettyClient
import com.dalvevio.ble.BlueToothService
import com.dalvevio.common.ByteUtils3
import com.tencent.bugly.common.thread.ThreadManager
import com.tencent.bugly.proguard.g7_2
import draw.DrawHolder
import io.netty.channel.nio.NioEventLoopGroup
import io.netty.util.concurrent.EventExecutorGroup
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import metrics.RecordStore
import monitor.ModuleListener
import monitor.ModuleManager
import monitor.ModuleRegistry
import monitor.MonitorModule
import monitor.PluginCounter
import monitor.Plugins
import net.garrobex.NettyClientThread
import platform.ThreadAssert
import prefs.MonitorPrefs
import network.ConnectionThread
import network.MulticastClient
import tags.TagListener
import time.LaunchDate
import work.EditorCommit

class DispatchRunnable(
    @JvmField val mode: Int,
    @JvmField val instance: Any?,
    @JvmField val multiActionFunction: Any?
) : Runnable {

    /**
     * The flag is ignored, and the argument order differs from the primary constructor:
     * multiActionFunction comes before instance.
     */
    constructor(mode: Int, multiActionFunction: Any?, instance: Any?, flag: Boolean) :
        this(mode, instance, multiActionFunction)

    /**
     * Mode 12. Like the ConnectionThread and MulticastClient constructors, it makes a fresh object
     * the lock that the sender loop waits on and stop() notifies.
     */
    constructor(service: BlueToothService) : this(12, service, Any())

    constructor(thread: ConnectionThread) : this(5, thread, Any())

    constructor(client: MulticastClient) : this(6, client, Any())

    /**
     * Mode 11 keeps the view in multiActionFunction so that run() can repost itself on it; the
     * flag is unused.
     */
    constructor(behavior: SwipeDismissBehavior<*>, view: View, flag: Boolean) :
        this(11, behavior, view)

    // Sends the queued multicast packets until the client stops
    private fun drainMulticastQueue() {
        val client = instance as MulticastClient
        val lock = multiActionFunction as Object
        synchronized(lock) {
            while (client.running) {
                // Waits only when the queue is empty. An interrupt restarts the outer loop, which
                // checks running again.
                if (MulticastClient.queue.size < 1) {
                    try {
                        lock.wait()
                    } catch (e: InterruptedException) {
                        continue
                    }
                }
                while (true) {
                    val queue = MulticastClient.queue
                    if (queue.size <= 0) {
                        break
                    }
                    // Packets are taken from index 0, so they are written in queue order; an
                    // IOException drops that packet and moves on.
                    val bytes = queue.removeAt(0) as ByteArray
                    if (client.running) {
                        try {
                            client.output.write(bytes)
                            continue
                        } catch (e: IOException) {
                            continue
                        }
                    }
                    // Reached only after the client stops: the packet has been removed without
                    // being written, and a waiter on the lock is woken.
                    lock.notify()
                }
            }
        }
    }

    // Writes the queued packets to the Bluetooth device while the service runs
    private fun drainBluetoothQueue() {
        val service = instance as BlueToothService
        while (service.running) {
            val lock = multiActionFunction as Object
            synchronized(lock) {
                // Waits while nothing is queued or the device is disconnected. An interrupt ends
                // this pass, and the outer loop checks running again.
                if (service.sendQueue.size <= 0 || !service.connected.get()) {
                    try {
                        lock.wait()
                    } catch (e: InterruptedException) {
                        return@synchronized
                    }
                }
                while (service.sendQueue.size > 0) {
                    try {
                        // Even with packets queued, sending waits while the device is
                        // disconnected, busy or suspended, and retests after every wake-up; once
                        // running is false, this wait stops.
                        while (service.running && (!service.connected.get() || service.busy.get() || service.suspended.get())) {
                            lock.wait()
                        }
                        val bytes = service.sendQueue.removeAt(0) as ByteArray
                        if (service.running) {
                            service.write(bytes)
                            continue
                        }
                        // After the service stops, leftover packets are removed unwritten, with a
                        // notify for each.
                        lock.notify()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Clearing running under the lock and then notifying wakes a sender loop blocked in wait so
     * that it sees the flag. Mode 5 targets a ConnectionThread; any other mode treats instance as
     * a BlueToothService.
     */
    fun stop() {
        when (mode) {
            5 -> {
                val lock = multiActionFunction as Object
                synchronized(lock) {
                    (instance as ConnectionThread).running = false
                    lock.notify()
                }
            }
            else -> {
                val lock = multiActionFunction as Object
                synchronized(lock) {
                    (instance as BlueToothService).running = false
                    lock.notify()
                }
            }
        }
    }

    override fun run() {
        when (mode) {
            0 -> {
                val callback = instance as TaskCallback
                // Listener calls for modes 0 to 2 run while holding callback.target's monitor, so
                // they never overlap other code synchronized on that object.
                synchronized(callback.target) {
                    (callback.listener as CompletionListener).onComplete(multiActionFunction as TaskResult)
                }
            }
            1 -> {
                val callback = instance as TaskCallback
                synchronized(callback.target) {
                    val listener = callback.listener as FailureListener
                    val exception = (multiActionFunction as TaskResult).failure()
                    Checks.notNull(exception)
                    listener.onFailure(exception)
                }
            }
            2 -> {
                val callback = instance as TaskCallback
                synchronized(callback.target) {
                    (callback.listener as SuccessListener).onSuccess((multiActionFunction as TaskResult).result())
                }
            }
            3 -> {
                val request = instance as TaskCallback

                // Mode 3 feeds the task's result to the continuation in request.target and hooks
                // request onto the success, failure and cancel listeners of the task it returns.
                val result: TaskResult? = try {
                    (request.target as ResultContinuation).then((multiActionFunction as TaskResult).result())
                } catch (error: TaskExecutionException) {
                    // A TaskExecutionException is unwrapped when its cause is an Exception;
                    // otherwise the wrapper itself is reported.
                    val cause = error.cause
                    if (cause is Exception) {
                        request.onFailure(cause)
                        return
                    }
                    request.onFailure(error)
                    return
                } catch (e: CancellationException) {
                    request.onCanceled()
                    return
                } catch (exception: Exception) {
                    request.onFailure(exception)
                    return
                }

                if (result == null) {
                    request.onFailure(NullPointerException("Continuation returned null"))
                } else {
                    val executor = CallbackExecutors.defaultExecutor
                    result.addSuccessListener(executor, request)
                    result.addFailureListener(executor, request)
                    result.addCancelListener(executor, request)
                }
            }
            4 -> {
                val source = multiActionFunction as CompletionSource
                try {
                    // Checked and runtime exceptions from the callable go to the source unchanged;
                    // other throwables, such as errors, are wrapped in RuntimeException first.
                    source.setResult((instance as Callable<*>).call())
                } catch (e: Exception) {
                    source.setException(e)
                } catch (e: Throwable) {
                    source.setException(RuntimeException(e))
                }
            }
            5 -> {
                val thread = instance as ConnectionThread
                // Mode 5 mirrors the Bluetooth loop, but its gate is acknowledgement: while
                // awaitAck is set, nothing is sent until acknowledged is true.
                while (thread.running) {
                    val lock = multiActionFunction as Object
                    synchronized(lock) {
                        if (thread.queue.size <= 0 || thread.awaitAck && !thread.acknowledged) {
                            try {
                                lock.wait()
                            } catch (e: InterruptedException) {
                                return@synchronized
                            }
                        }
                        while (thread.queue.size > 0) {
                            try {
                                while (thread.running && thread.awaitAck && !thread.acknowledged) {
                                    lock.wait()
                                }
                                val packet = thread.queue.removeAt(0) as ByteArray
                                if (thread.running) {
                                    ByteUtils3.dump(packet)
                                    thread.send(packet)
                                    continue
                                }
                                lock.notify()
                            } catch (exception: Exception) {
                                exception.printStackTrace()
                            }
                        }
                    }
                }
            }
            6 -> drainMulticastQueue()
            // The first-run work happens once per module, guarded by started, while the listener
            // below is attached on every run.
            7 -> {
                val module = instance as MonitorModule
                if (!module.started) {
                    module.started = true
                    val today = LaunchDate.value
                    val preferences = MonitorPrefs.preferences
                    // With no preferences object, the stored date defaults to today, so the
                    // difference is 0 and the same-day branch runs. With a stored value of 19 and
                    // a today of 20, the difference is 1 and the counters reset.
                    if (today - (preferences?.getLong("last_start_date", 0L) ?: today) > 0L) {
                        // Each write fetches the editor from editorHolder again and is skipped
                        // when it is null, while plugin.count is reset in memory regardless.
                        val editor = MonitorPrefs.editorHolder.value as SharedPreferences.Editor?
                        editor?.putLong("last_start_date", today)
                        // A new day resets the counter of every plugin
                        for (plugin in Plugins.all as List<PluginCounter>) {
                            val key = "count_plugin_" + plugin.name
                            val pluginEditor = MonitorPrefs.editorHolder.value as SharedPreferences.Editor?
                            pluginEditor?.putInt(key, 0)
                            plugin.count = 0
                        }
                        val pending = MonitorPrefs.editorHolder.value as SharedPreferences.Editor?
                        if (pending != null) {
                            // The edits are committed on the monitor thread through EditorCommit
                            // rather than on this thread.
                            ThreadManager.runInMonitorThread(EditorCommit(pending))
                        }
                    } else {
                        val savedPreferences = MonitorPrefs.preferences
                        if (savedPreferences != null) {
                            val syncAction = MultiActionFunction(savedPreferences, 22)
                            val iterator = Plugins.all.iterator()
                            while (iterator.hasNext()) {
                                syncAction.invoke(iterator.next() as PluginCounter)
                            }
                        }
                    }
                    val manager = ModuleRegistry.instance
                    g7_2.a("RMonitorModule")
                    manager.modules.add(module)
                }
                ModuleRegistry.instance.attach(multiActionFunction as ModuleListener)
            }
            8 -> {
                (instance as ModuleManager).detach(multiActionFunction as ModuleListener)
            }
            9 -> {
                val outer = instance as TaggedHolder
                val state = outer.client as NettyClient
                // Depending on state.a, this either stores outer in state.d and starts a
                // NettyClientThread with the listener unless state.b is set, or clears
                // NettyClient.i and gracefully shuts down the group in state.c when there is one.
                if (!state.a) {
                    state.d = outer
                    val listener = multiActionFunction as TagListener
                    if (!state.b) {
                        NettyClientThread(1, state, listener).start()
                    }
                } else {
                    NettyClient.i = false
                    val group: EventExecutorGroup? = state.c as NioEventLoopGroup?
                    group?.shutdownGracefully()
                }
            }
            10 -> {
                val store = RecordStore.instance()
                ThreadAssert.check()
                store.firstDrawDone.set(true)

                val state = instance as DrawHolder
                state.tracker.finished = true
                val view = state.view
                val listener = multiActionFunction as DrawHolder
                // The listener removed is the object in multiActionFunction, so only the same
                // object that was registered on this view's tree observer is taken off it.
                view.viewTreeObserver.removeOnDrawListener(listener)
                state.tracker.entries.clear()
            }
            11 -> {
                val viewDragHelper = (instance as SwipeDismissBehavior<*>).b
                // Reposting itself on the child's next animation frame makes settling advance once
                // per frame, until continueSettling returns false or no drag helper is set.
                if (viewDragHelper != null && viewDragHelper.continueSettling()) {
                    val child = multiActionFunction as View
                    child.postOnAnimation(this)
                }
            }
            12 -> drainBluetoothQueue()
            else -> {
                // Both slots hold weak references: a collected hook is skipped, a collected
                // runnable is not run, and a present hook runs before the runnable.
                val runnable = (multiActionFunction as WeakReference<*>).get() as Runnable?
                val hook = (instance as WeakReference<*>).get() as RunHook?
                hook?.onBeforeRun()
                runnable?.run()
            }
        }
    }
}
