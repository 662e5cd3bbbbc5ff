package app.connect;

/**
 * Told the outcome of a connect of the netty client to a device (DispatchTask kind 9 hands it to
 * NettyClientThread, which names it app.net.ConnectionCallback).
 */
public interface ConnectCallback {
}
