package com.google.android.material.internal;

/**
 * The app's netty client to a device (R8 put it under this name): connection flags, the event
 * loop group, the handler that receives the replies and the open channel.
 */
public final class NettyClient {
    /** Set by the connect listener: true once the channel is open. */
    public boolean a;
    /** True while a connect is in progress. */
    public boolean b;
    /** The NioEventLoopGroup of the connection, or null. */
    public Object c;
    /** The MultiRoleHandler that receives the replies. */
    public Object d;
    /** The open io.netty.channel.Channel, or null. */
    public Object e;

    public static int f;
    public static boolean g;
    public static int h;
    public static boolean i;
}
