/*
 * A Netty future listener whose callback reads the success flag and does nothing with it, so the
 * outcome goes unhandled.
 */
package com.dalvevio.server;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.util.concurrent.Future;

public final class IgnoreResultListener implements ChannelFutureListener {


    public final void operationComplete(ChannelFuture future) {
        future.isSuccess();
    }
}
