/*
 * A Netty future listener that keeps a short code and, on completion, converts it to a hex string
 * in both the success and failure branch, keeping neither result.
 */
package com.dalvevio.server;

import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.util.concurrent.Future;

public final class StatusCodeLogListener implements ChannelFutureListener {

    /**
     * Integer.toHexString widens the short to int first, so a code of -1 renders as ffffffff, not
     * ffff.
     */
    public final short code;

    public StatusCodeLogListener(short i) {
        code = i;
    }


    public final void operationComplete(ChannelFuture future) {
        boolean success = future.isSuccess();
        if (success) {
            Integer.toHexString(code);
        } else {

            Integer.toHexString(code);
        }
    }
}
