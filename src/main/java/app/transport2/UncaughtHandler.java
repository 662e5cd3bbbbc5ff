/*
 * Puts an RpcChannel into panic mode when an exception escapes its synchronization context: it
 * logs the error, stops the idle timer, shuts down the resolver, reprocesses the delayed transport
 * with a PanicPicker holding the exception, and moves the channel to TRANSIENT_FAILURE.
 */
package app.transport2;

import app.rpc.ChannelState;

import java.util.concurrent.Future;
import java.util.logging.Level;

public final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final RpcChannel channel;

    public UncaughtHandler(RpcChannel channel) {
        this.channel = channel;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable th) {
        RpcChannel rpcChannel = this.channel;
        RpcChannel.LOGGER.log(Level.SEVERE, "[" + rpcChannel.logId + "] Uncaught exception in the SynchronizationContext. Panic!", th);
        // Only the first uncaught exception runs the panic sequence; later ones are logged and
        // nothing else.
        if (rpcChannel.panicMode) {
            return;
        }
        rpcChannel.panicMode = true;
        Rescheduler rescheduler = rpcChannel.idleTimer;
        rescheduler.enabled = false;
        Future future = rescheduler.future;
        if (future != null) {
            // Passing false lets an idle task that is already running finish instead of
            // interrupting it.
            future.cancel(false);
            rescheduler.future = null;
        }
        rpcChannel.shutdownResolver(false);
        PanicPicker panicPicker = new PanicPicker(th);
        rpcChannel.panicPicker = panicPicker;
        rpcChannel.delayedTransport.reprocess(panicPicker);
        rpcChannel.channelLogger.log(4, "PANIC! Entering TRANSIENT_FAILURE");
        rpcChannel.stateManager.gotoState(ChannelState.TRANSIENT_FAILURE);
    }
}
