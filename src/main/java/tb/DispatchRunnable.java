package tb;

import app.core.TaggedHolder;
import io.netty.channel.nio.NioEventLoopGroup;
import net.garrobex.NettyClientThread;
import network.ConnectionThread;

/**
 * The send worker of a connection (owner). ConnectionThread starts it after each connect: it
 * sends what the connection queues (enqueue and notifySender wake it through lock) until it is
 * stopped or the connection drops. MulticastClient keeps one only for its lock and owner.
 * Kind 9 (NettyConfigSession) is the connect step of a configuration session's netty client: owner
 * is the session's TaggedHolder kind 25 (first: the NettyClient), argument the device endpoint.
 */
public final class DispatchRunnable implements Runnable {
    public final Object lock = new Object();
    public final Object owner;
    public volatile boolean running;
    public final int kind;
    public final Object argument;

    public DispatchRunnable(Object owner) {
        this.owner = owner;
        this.kind = 0;
        this.argument = null;
    }

    public DispatchRunnable(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    public final void stop() {
        running = false;
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    @Override
    public final void run() {
        if (kind == 9) {
            // Not connected: the holder becomes the client's receiver and a connect starts unless
            // one is running. Connected: the client's reconnect flag is cleared and it is closed.
            TaggedHolder holder = (TaggedHolder) owner;
            com.google.android.material.internal.NettyClient client = (com.google.android.material.internal.NettyClient) holder.first;
            if (!client.a) {
                client.d = holder;
                if (!client.b) {
                    new NettyClientThread(1, client, argument).start();
                }
            } else {
                com.google.android.material.internal.NettyClient.i = false;
                NioEventLoopGroup group = (NioEventLoopGroup) client.c;
                if (group != null) {
                    group.shutdownGracefully();
                }
            }
            return;
        }
        if (!(owner instanceof ConnectionThread)) {
            return;
        }
        ConnectionThread connection = (ConnectionThread) owner;
        running = true;
        while (running && connection.connected) {
            byte[] data;
            synchronized (lock) {
                if (!running) {
                    break;
                }
                if (connection.sendQueue.isEmpty()) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                    continue;
                }
                data = (byte[]) connection.sendQueue.remove(0);
            }
            connection.sendPacket(data);
        }
    }
}
