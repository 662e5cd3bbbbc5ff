/*
 * Builds the pipeline for each new server socket: byte-array encoder and decoder, a 9-second
 * all-idle timer, then a mode-0 ServerChannelHandler bound to the given connection.
 */
package com.dalvevio.server;

import io.netty.channel.Channel;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.socket.SocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;
import io.netty.handler.timeout.IdleStateHandler;

import java.util.concurrent.TimeUnit;

public final class ServerChannelInitializer extends ChannelInitializer {
    public final ServerConnection server;

    public ServerChannelInitializer(ServerConnection serverConnection) {
        server = serverConnection;
    }

    @Override
    public final void initChannel(Channel channel) {
        // The channel must be a SocketChannel or the cast throws.
        Channel socketChannel = (SocketChannel) channel;
        // Lets writeAndFlush take the plain byte arrays that sendPacket and sendRaw write.
        socketChannel.pipeline().addLast(new ByteArrayEncoder());
        socketChannel.pipeline().addLast(new ByteArrayDecoder());
        // Reader and writer idle times are 0, which disables them; only 9 seconds with neither a
        // read nor a write raises an idle event.
        socketChannel.pipeline().addLast(new IdleStateHandler(false, 0L, 0L, 9L, TimeUnit.SECONDS));
        socketChannel.pipeline().addLast(new ServerChannelHandler(server));
    }
}
