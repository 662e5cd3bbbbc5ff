/*
 * Closeable factory that creates a transport for a socket address from options and a logger.
 */
package app.transport2;

import java.io.Closeable;
import java.net.SocketAddress;

public interface TransportFactory extends Closeable {
    LoadHistoryCoroutine newTransport(SocketAddress address, NameEvent options, TransportLogger logger);
}
