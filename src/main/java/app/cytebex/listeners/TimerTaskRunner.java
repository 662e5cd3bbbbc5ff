/*
 * TimerTask whose kind selects one of four periodic jobs on the target object. Kind 0 counts
 * connection attempts on a DeviceConfigActivity and, once 60 are reached, runs ConfigRunnable kind
 * 3 on the UI thread. Kind 1 sends a heartbeat through a started ServerConnection that has been
 * quiet too long. Kind 2 calls fetchIrCode on an IRConditionHomeActivity reached through a
 * UiEventHandler, and any other kind queries timing info for a schedule activity's device.
 */
package app.cytebex.listeners;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.server.ServerConnection;
import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;
import protocol.Request;

import java.util.TimerTask;

public final class TimerTaskRunner extends TimerTask {
   public final int kind;
   public final Object target;

   public TimerTaskRunner(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0: {
         DeviceConfigActivity activity = (DeviceConfigActivity)this.target;
         int attempts = activity.connectAttempts;
         // At 60 the counter stops and every later run posts ConfigRunnable again. Below 60 it
         // rises by one and drives progressBar4; for example, 59 becomes 60 and the bar shows 60.
         if(attempts >= 60) {
            activity.runOnUiThread(new ConfigRunnable(activity, 3));
         } else {
            int next = activity.connectAttempts = attempts + 1;
            activity.progressBar4.setProgress(next);
         }
         return;
      }
      case 1:
         if(((ServerConnection)this.target).started) {
            long now = System.currentTimeMillis();
            ServerConnection connection = (ServerConnection)this.target;
            // send a heartbeat once nothing was received for (heartbeat time - 2) seconds
            if(now - connection.lastReceiveTime >= (connection.userLogin.getHeartBeatTime() - 2) * 1000L) {
               int reserved = PacketBuilder.RESERVED_K;
               // The header carries the user id as 4 bytes and the value 0x1104, and the body is
               // empty.
               byte[] packet = PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 0, 0x1104, (byte[])null, (byte)1, 0), new byte[0]);
               Request request = new Request();
               request.sendByServer = true;
               request.priority = 1;
               request.needResponse = false;
               request.createTime = System.currentTimeMillis();
               if(packet == null || packet.length < ProtocolConstants.headerLength) {
                  throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
               }

               request.operType = ByteUtils3.getOperType(packet);
               request.ch = ByteUtils3.getCh(packet);
               request.data = packet;
               // Resends are off; because lastReceiveTime is unchanged, a lost heartbeat is
               // retried by the next run that still finds the connection quiet.
               request.callback = new UiEventHandler(this, 2);
               request.notifyUi = false;
               request.enableResend = false;
               ((ServerConnection)this.target).sendPacket(request);
               System.currentTimeMillis();
            }
         }
         return;
      case 2:
         ((IRConditionHomeActivity)((UiEventHandler)this.target).target).fetchIrCode();
         return;
      default: {
         IRConditionSecheduleActivity activity = (IRConditionSecheduleActivity)this.target;
         // The schedule activity supplies both the device and the callback for the query.
         DeviceManager.queryTimingInfo(activity.device, activity.timingCallback);
         return;
      }
      }
   }
}
