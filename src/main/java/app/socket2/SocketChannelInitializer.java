/*
 * Sets up the pipeline of each new socket channel. Byte arrays are encoded and decoded directly,
 * idle time is watched, and a ServerChannelHandler is built from the config's holder. Order
 * matters: the handler sits last, so inbound data reaches it as byte[] after decoding.
 */
package app.socket2;

import com.dalvevio.server.ServerChannelHandler;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.TimeUnit;

import app.core.TaggedHolder;

public final class SocketChannelInitializer extends ChannelInitializer {
    public final com.google.android.material.internal.NettyClient config;

    public SocketChannelInitializer(com.google.android.material.internal.NettyClient config) {
        this.config = config;
    }

    @Override
    public final void initChannel(Channel channel) {
        SocketChannel socketChannel = (SocketChannel) channel;
        socketChannel.pipeline().addLast(new ByteArrayEncoder());
        socketChannel.pipeline().addLast(new ByteArrayDecoder());
        // Arguments are observeOutput false, reader idle 0, writer idle 0 and all idle 3000
        // seconds. Only the combined check is active, and it fires an idle event after 3000
        // seconds with neither a read nor a write.
        socketChannel.pipeline().addLast(new IdleStateHandler(false, 0, 0, 3000, TimeUnit.SECONDS));
        // config.d must hold a TaggedHolder, or this cast throws ClassCastException while the
        // channel is being set up.
        socketChannel.pipeline().addLast(new ServerChannelHandler((TaggedHolder) this.config.d, 2));
    }
}
