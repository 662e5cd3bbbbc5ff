/*
 * Reads a completed connect future's result and records it on target; kinds 0 and 1 run the same
 * code.
 */
package net.garrobex;

import app.core.TaggedHolder;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.util.concurrent.Future;

import java.util.Objects;

/**
 * Kinds 0 and 1 update a NettyClient from a connect result. Any other kind only checks that target is not
 * null.
 */
public final class ConnectListener implements ChannelFutureListener {
    public final int kind;
    public final Object target;

    public ConnectListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void operationComplete(Future future) {
        switch (kind) {
            case 0: {
                // target must be a NettyClient and future a ChannelFuture, or the casts throw
                // ClassCastException.
                ChannelFuture future2 = (ChannelFuture) future;
                com.google.android.material.internal.NettyClient client = (com.google.android.material.internal.NettyClient) target;
                // On success a becomes true and e takes the new channel; on failure only a is
                // cleared, so e keeps whatever channel it held.
                if (future2.isSuccess()) {
                    client.a = true;
                    client.e = future2.channel();
                } else {
                    client.a = false;
                }
                // b is cleared after either outcome.
                client.b = false;
                return;
            }
            case 1: {
                ChannelFuture future3 = (ChannelFuture) future;
                com.google.android.material.internal.NettyClient client = (com.google.android.material.internal.NettyClient) target;
                if (future3.isSuccess()) {
                    client.a = true;
                    client.e = future3.channel();
                } else {
                    client.a = false;
                }
                client.b = false;
                return;
            }
            default: {
                Future future4 = (ChannelFuture) future;
                TaggedHolder tagholder = (TaggedHolder) target;
                // Both outcomes do the same null check, so success and failure are not told apart
                // here.
                if (future4.isSuccess()) {
                    Objects.requireNonNull(tagholder);
                } else {
                    Objects.requireNonNull(tagholder);
                }
            }
        }
    }
}
