/*
 * Shutdown handle for a SubchannelHolder. The first shutdown call queues a TaskRunner on the
 * owner's RpcChannel synchronization context; the AtomicBoolean makes this happen at most once,
 * even when calls race.
 */
package app.transport2;

import app.common.BuildFlags;
import app.rpc.ChannelHandle;
import app.rpc.ShutdownResult;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TransportShutdown extends ChannelHandle {
    public final SubchannelHolder owner;
    public final AtomicBoolean shutdownStarted;
    public final TimingDeleteEvent listener;

    public TransportShutdown(SubchannelHolder owner, TimingDeleteEvent listener) {
        this.owner = owner;
        this.shutdownStarted = new AtomicBoolean(false);
        int level = BuildFlags.LEVEL;
        this.listener = listener;
    }

    @Override
    public final ShutdownResult shutdown() {
        if (this.shutdownStarted.compareAndSet(false, true)) {
            ((RpcChannel) this.owner.helper.channel).syncContext.execute(new TaskRunner(this, 0));
        }
        // DONE is returned at once, possibly before the queued task has run.
        return ShutdownResult.DONE;
    }
}
