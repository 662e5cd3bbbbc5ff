package app.net;

import app.connect.ConnectCallback;

/** The device end of a netty connect started through DispatchTask kind 9 (NettyClientThread kind 0): where to connect. */
public interface ConnectionCallback extends ConnectCallback {
    String host();

    int port();
}
