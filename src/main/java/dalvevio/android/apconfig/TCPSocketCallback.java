/*
 * Events a TCP session reports: connect, disconnect, and each received chunk.
 */
package dalvevio.android.apconfig;

public interface TCPSocketCallback {
   int TCP_CONNECTED = 1;
   int TCP_DATA = 2;
   int TCP_DISCONNECTED = 0;

   void tcp_connected();

   void tcp_disconnect();

   void tcp_receive(byte[] data);
}
