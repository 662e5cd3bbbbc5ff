/*
 * Wraps one blocking Socket. connect opens it with a timeout, creates the data streams and calls
 * tcp_connected. read loops, passing each chunk to tcp_receive until end of stream. write sends
 * and flushes, and disconnect shuts down and closes everything. After connect, the socket and
 * streams are shared by read, write and disconnect, and read and write do nothing while their
 * stream is null.
 */
package dalvevio.android.apconfig;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Objects;

public class TCPSocketFactory {
   private TCPSocketCallback callback;
   private Context context;
   private DataInputStream in;
   private DataOutputStream out;
   private Socket mSocket;
   /**
    * Connect timeout in milliseconds, 30 seconds by default. setTimeOut affects only later connect
    * calls.
    */
   private int timeOut = 30000;
   private String host;
   private byte[] tmpBuffer;
   private byte[] buffer = new byte[1024];
   private String[] macnum = new String[8];
   private String[] isauthorityuser = new String[8];

   public TCPSocketFactory(TCPSocketCallback callback, Context context) {
      this.callback = callback;
      this.context = context;
   }

   public void connect(String host, int port) throws IOException {
      this.mSocket = new Socket();
      InetSocketAddress address = new InetSocketAddress(host, port);
      // The connect waits at most timeOut ms; a timeout or refusal throws IOException to the caller.
      this.mSocket.connect(address, this.timeOut);
      if (this.isConnected()) {
         try {
            // If either stream fails to open, the error is printed and that field stays null.
            // tcp_connected can then still fire while read or write does nothing.
            this.out = new DataOutputStream(this.mSocket.getOutputStream());
         } catch (IOException e) {
            e.printStackTrace();
         }

         try {
            this.in = new DataInputStream(this.mSocket.getInputStream());
         } catch (IOException e) {
            e.printStackTrace();
         }

         if (this.isConnected()) {
            this.callback.tcp_connected();
         }
      }

   }

   public void disconnect() {
      try {
         if (this.mSocket != null) {
            if (!this.mSocket.isInputShutdown()) {
               this.mSocket.shutdownInput();
            }

            if (!this.mSocket.isOutputShutdown()) {
               this.mSocket.shutdownOutput();
            }
         }

         if (this.out != null) {
            this.out.close();
         }

         if (this.in != null) {
            this.in.close();
         }

         if (this.mSocket != null && !this.mSocket.isClosed()) {
            this.mSocket.close();
         }
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         // The finally block runs even when shutdown or close throws. tcp_disconnect therefore
         // always fires, and the fields are cleared for a later connect.
         Objects.toString(this.callback);
         this.callback.tcp_disconnect();
         this.out = null;
         this.in = null;
         this.mSocket = null;
      }

   }

   public boolean isConnected() {
      boolean connected;
      if (this.mSocket != null && !this.mSocket.isClosed()) {
         connected = this.mSocket.isConnected();
      } else {
         connected = false;
      }

      return connected;
   }

   public void read() throws IOException {
      if (this.in != null) {
         while(true) {
            // Blocks until data arrives and returns at most 1024 bytes per call. A return of -1 at
            // end of stream ends the loop.
            int length = this.in.read(this.buffer);
            if (length <= 0) {
               break;
            }

            // Each chunk is copied into an array of its exact length, so 10 bytes read gives a
            // 10-byte array. The callback never sees leftover bytes from the shared buffer.
            this.tmpBuffer = new byte[length];
            System.out.println("len==" + length);
            System.arraycopy(this.buffer, 0, this.tmpBuffer, 0, length);
            this.callback.tcp_receive(this.tmpBuffer);
            this.tmpBuffer = null;
         }
      }

   }

   public void setTimeOut(int timeOut) {
      this.timeOut = timeOut;
   }

   public void write(byte[] data) throws IOException {
      if (this.out != null) {
         this.out.write(data);
         this.out.flush();
      }

   }
}
