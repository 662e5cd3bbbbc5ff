package net.garrobex;

import app.core.TaggedHolder;
import app.device2.MultiRoleHandler;
import app.net.ConnectionCallback;
import app.ui.bottomsheet.TimingSwitchListener;

import com.dalvevio.server.ServerChannelHandler;
import com.google.android.material.internal.NettyClient;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.ChannelOption;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.bytes.ByteArrayDecoder;
import io.netty.handler.codec.bytes.ByteArrayEncoder;

/**
 * The connect of the app's netty client to a device (NettyClient), run on NettyClientThread. The client's
 * d is the receiver of the replies: the shared MultiRoleHandler (kind 0, through
 * ServerChannelHandler mode 1) or a TaggedHolder kind 25 (mode 2), as ServerChannelHandler reads
 * them. Like the cloud connect (ConnectTask) it blocks until the channel closes; it then connects
 * again while the client's flag (NettyClient.g for kind 0, NettyClient.i for kind 1) stays set and attempts are
 * left (NettyClient.f / NettyClient.h, set to 5 by NettyClientThread).
 */
public final class DeviceNettyClient {
    private DeviceNettyClient() {
    }

    /** NettyClientThread kind 0: the shared client to the device of the callback. */
    public static void connect(NettyClient client, ConnectionCallback callback) {
        while (true) {
            connectOnce(client, callback.host(), callback.port(), 1);
            if (!NettyClient.g || --NettyClient.f <= 0 || Thread.currentThread().isInterrupted()) {
                return;
            }
            sleep();
        }
    }

    /** NettyClientThread kind 1: a configuration session's client to host:port. */
    public static void connect(NettyClient client, TimingSwitchListener endpoint) {
        while (true) {
            connectOnce(client, endpoint.host, endpoint.port, 2);
            if (!NettyClient.i || --NettyClient.h <= 0 || Thread.currentThread().isInterrupted()) {
                return;
            }
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(1000L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private static void connectOnce(final NettyClient client, String host, int port, final int mode) {
        if (host == null || host.isEmpty()) {
            return;
        }
        final Object receiver = client.d;
        client.b = true;
        NioEventLoopGroup group = new NioEventLoopGroup();
        client.c = group;
        boolean failed = false;
        try {
            Bootstrap bootstrap = new Bootstrap();
            bootstrap.group(group).channel(NioSocketChannel.class)
                    .option(ChannelOption.CONNECT_TIMEOUT_MILLIS, 5000)
                    .handler(new ChannelInitializer<SocketChannel>() {
                        @Override
                        public void initChannel(SocketChannel channel) {
                            // the client is open once the channel is active, before the handler's status 1 sends on it
                            channel.pipeline().addLast(new ChannelInboundHandlerAdapter() {
                                @Override
                                public void channelActive(ChannelHandlerContext ctx) throws Exception {
                                    client.e = ctx.channel();
                                    client.a = true;
                                    client.b = false;
                                    super.channelActive(ctx);
                                }
                            });
                            channel.pipeline().addLast(new ByteArrayEncoder());
                            channel.pipeline().addLast(new ByteArrayDecoder());
                            channel.pipeline().addLast(new ServerChannelHandler(receiver, mode));
                        }
                    });
            Channel channel = bootstrap.connect(host, port).sync().channel();
            channel.closeFuture().sync();
        } catch (Exception e) {
            failed = true;
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
        } finally {
            boolean wasOpen = client.a;
            client.a = false;
            client.b = false;
            client.e = null;
            group.shutdownGracefully();
            if (wasOpen || failed) {
                if (receiver instanceof MultiRoleHandler) {
                    ((MultiRoleHandler) receiver).updateStatus(0);
                } else if (receiver instanceof TaggedHolder) {
                    ((TaggedHolder) receiver).onStateChanged(0);
                }
            }
        }
    }
}
