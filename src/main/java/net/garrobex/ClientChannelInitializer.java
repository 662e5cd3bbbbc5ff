/*
 * Sets up each new socket channel's pipeline: byte arrays in and out, an idle check, then a
 * ServerChannelHandler built from the client's d field with kind 1.
 */
package net.garrobex;

import app.device2.MultiRoleHandler;
import com.dalvevio.server.ServerChannelHandler;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.TimeUnit;

public final class ClientChannelInitializer extends ChannelInitializer {
    public final com.google.android.material.internal.NettyClient client;

    public ClientChannelInitializer(com.google.android.material.internal.NettyClient client) {
        super();
        this.client = client;
    }

    @Override
    public final void initChannel(Channel channel) {
        Channel socketChannel = (SocketChannel) channel;
        socketChannel.pipeline().addLast(new ByteArrayEncoder());
        socketChannel.pipeline().addLast(new ByteArrayDecoder());
        // Reader and writer idle checks are off (0); the all-idle event fires after 3000 seconds,
        // which is 50 minutes.
        socketChannel.pipeline().addLast(new IdleStateHandler(false, 0L, 0L, 3000L, TimeUnit.SECONDS));
        // Added last so it receives byte[] from the decoder; d must be a MultiRoleHandler or the
        // cast fails.
        socketChannel.pipeline().addLast(new ServerChannelHandler((MultiRoleHandler) client.d, 1));
    }
}
