/*
 * Provisions a device through its access point on a background thread and reports the outcome to a
 * MyHandler. It calls WIFIAdmin.Connect with fixed arguments, waits, and checks that the joined
 * SSID equals the requested AP name. It then opens a TCP session to a fixed address. Results
 * arrive as Messages whose what is SUCCESS or FAILURE and whose obj is a result code. The TCP
 * callbacks share the instance counter time, which counts disconnects until the third one ends the
 * session with a failure.
 */
package dalvevio.android.apconfig;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import dalvevio.android.smartconnection.WIFIAdmin;

public class ConfigByAP {
   private Context context;
   private TCPSocketConnect tcp;
   public int time = 0;
   private WIFIAdmin mWiFiAdmin;

   public ConfigByAP(Context context) {
      this.context = context;
      this.mWiFiAdmin = new WIFIAdmin(this.context);
      this.mWiFiAdmin.Init();
   }

   /**
    * Returns at once. All the work, including the wait and the socket setup, happens on a new
    * thread, and the outcome is delivered only through myHandler.
    */
   public void SmartConfigByAP(Context context, int reConnectAPNumber, String AP, String firstText, String secondText, byte flag, byte[] data, MyHandler myHandler) {
      new Thread() {
         @Override
         public void run() {
            // A zero or negative retry count still gives one attempt; for example, 0 becomes 1.
            int attempts = reConnectAPNumber;
            if (attempts <= 0) {
               attempts = 1;
            }

            // A null or empty AP fails right away with code noAP, before any Wi-Fi call.
            if (TextUtils.isEmpty(AP)) {
               Message message = new Message();
               message.what = MyHandler.FAILURE;
               message.obj = MyHandler.noAP;
               myHandler.sendMessage(message);
               return;
            }

            // Join the device's access point, then check the SSID before opening the TCP session.
            for (int attempt = 0; attempt < attempts; ++attempt) {
               ConfigByAP.this.mWiFiAdmin = new WIFIAdmin(context);
               ConfigByAP.this.mWiFiAdmin.Init1();
               if (ConfigByAP.this.mWiFiAdmin.Connect("config_ap", "AP_PASSWORD", 1)) {
                  try {
                     // Waits eight seconds before reading the SSID. An interrupt is only printed,
                     // and the check goes on.
                     Thread.sleep(8000L);
                  } catch (InterruptedException e) {
                     e.printStackTrace();
                  }

                  ConfigByAP.this.mWiFiAdmin = new WIFIAdmin(context);
                  ConfigByAP.this.mWiFiAdmin.Init1();
                  if (ConfigByAP.this.mWiFiAdmin.GetSSID() != null) {
                     System.out.println("################################");
                     System.out.println("AP=======" + AP);
                     System.out.println("mWiFiAdmin.GetSSID()=======" + ConfigByAP.this.mWiFiAdmin.GetSSID());
                     System.out.println("################################");
                     // Quote marks are removed from the reported SSID before the exact,
                     // case-sensitive comparison. A reported name with surrounding quotes
                     // therefore matches the bare AP name.
                     if (AP.equals(ConfigByAP.this.mWiFiAdmin.GetSSID().replace("\"", ""))) {
                        ConfigByAP.this.tcp = new TCPSocketConnect(new TCPSocketCallback() {
                           public void tcp_connected() {
                              ConfigByAP.this.time = 0;
                              if (ConfigByAP.this.tcp != null) {
                                 // Four-byte probe sent once the device accepts the connection.
                                 byte[] probe = new byte[4];

                                 for(int index = 0; index < 4; ++index) {
                                    probe[index] = 1;
                                 }

                                 ConfigByAP.this.tcp.write(probe);
                              }

                           }

                           public void tcp_disconnect() {
                              ++ConfigByAP.this.time;
                              // Only the third disconnect reports ConnectAPFail and tears the
                              // session down. The first two are counted without any message.
                              if (ConfigByAP.this.time == 3) {
                                 Message message = new Message();
                                 message.what = MyHandler.FAILURE;
                                 message.obj = MyHandler.ConnectAPFail;
                                 myHandler.sendMessage(message);
                                 if (ConfigByAP.this.tcp != null) {
                                    ConfigByAP.this.tcp.disconnect();
                                    ConfigByAP.this.time = 0;
                                 }
                              }

                           }

                           // Any received data counts as success with code ConfigOK, whatever its
                           // content or length, and the session is then closed.
                           public void tcp_receive(byte[] received) {
                              Message message = new Message();
                              message.what = MyHandler.SUCCESS;
                              message.obj = MyHandler.ConfigOK;
                              myHandler.sendMessage(message);
                              if (ConfigByAP.this.tcp != null) {
                                 ConfigByAP.this.tcp.disconnect();
                              }

                           }
                        }, myHandler, context);
                        ConfigByAP.this.tcp.setAddress("192.168.11.118", 10001);
                        (new Thread(ConfigByAP.this.tcp)).start();
                        // Returns right after starting the TCP thread. The failure message below
                        // is therefore sent only when no attempt produced a matching SSID.
                        return;
                     }
                  }
               }
            }

            Message failure = new Message();
            failure.what = MyHandler.FAILURE;
            failure.obj = MyHandler.ConnectAPFail;
            myHandler.sendMessage(failure);
         }
      }.start();
   }
}
