/*
 * Routes provisioning Messages to onSuccess or onFailure. Both do nothing here, so a subclass must
 * override them to react.
 */
package dalvevio.android.apconfig;

import android.os.Handler;
import android.os.Message;

public class MyHandler extends Handler implements ConfigInterface {
   public static final int ConfigByApFail = 3;
   public static final int ConfigOK = 200;
   public static final int ConnectAPFail = 2;
   public static final int FAILURE = 2;
   public static final int SUCCESS = 1;
   public static final int noAP = 1;

   // what selects SUCCESS or FAILURE; obj carries the result code.
   public void handleMessage(Message message) {
      // obj must be an Integer; a null or any other type throws before dispatch. what values other
      // than 1 and 2 reach only the superclass.
      int code = (Integer)message.obj;
      switch(message.what) {
      case SUCCESS:
         this.onSuccess(code);
         break;
      case FAILURE:
         this.onFailure(code);
      }

      super.handleMessage(message);
   }

   public void onFailure(int code) {
   }

   public void onSuccess(int code) {
   }
}
