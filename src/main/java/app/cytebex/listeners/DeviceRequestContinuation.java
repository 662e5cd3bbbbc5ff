/*
 * Routes the response, error and timeout of a protocol request to one of six behaviours chosen by
 * kind, casting the two stored objects to types that depend on that kind. Kinds 0 and 1 finish a
 * device-configuration activity once a device record is accepted, and delete the local record on
 * error codes other than four listed ones. Kinds 2 to 4 pass a SubResponse or a wrapped exception
 * to resumeWith on a dq.g_2 object. Any other kind turns the response into a login request on a
 * device connection, and stops that connection on error or timeout.
 */
package app.cytebex.listeners;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.parser.DataParserError;
import com.dalvevio.api.DeviceManager;
import app.settings2.MiscUtils;
import app.response.SubResponse;
import app.core.DeviceConnectionManager;
import app.core.DeviceSocketCallback;
import app.core.PacketSender;
import app.core.TaggedHolder;
import network.ConnectionThread;
import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

import java.util.Arrays;

public final class DeviceRequestContinuation extends BaseCallback {
   // selects which of the callback bodies below runs
   public final int kind;
   /**
    * Kinds 0 and 1 expect the calling activity here and kinds 3 and 4 the dq.g_2 object. The
    * default kind expects a TaggedHolder whose first is the OgeCommonDeviceModel and whose second
    * is the DeviceConnectionManager. Any other type makes the cast in a callback throw
    * ClassCastException.
    */
   public final Object primary;
   /**
    * Kinds 0, 1 and 4 expect the OgeDeviceOfUser being saved here, kind 2 the dq.g_2 object, and
    * kind 3 a String used as a message prefix. The default kind expects the ConnectionThread that
    * is stopped on error or timeout.
    */
   public final Object secondary;

   public DeviceRequestContinuation(int kind, Object primary, Object secondary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
   }

   // same as the other constructor with the two objects in reverse order; the flag only selects this overload
   public DeviceRequestContinuation(int kind, Object secondary, Object primary, boolean reversed) {
      this.kind = kind;
      this.secondary = secondary;
      this.primary = primary;
   }

   @Override
   public final void onResponse(Request request, Response2 response) {
      int kind = this.kind;
      Object secondary = this.secondary;
      Object primary = this.primary;
      switch(kind) {
      case 0: {
         String[] chars = DeviceConfigActivity.CHARS;
         OgeDeviceOfUser user = (OgeDeviceOfUser)secondary;
         user.getDeviceId();
         // Only code 0 marks the record as uploaded, saves it under its own id and finishes the
         // activity; any other code leaves the record and the activity unchanged.
         if(response.code == 0) {
            user.setUpload(true);
            user.update(user.getId());
            ((DeviceConfigActivity)primary).finishWithDevice();
         }
         return;
      }
      case 1: {
         OgeDeviceOfUser user = (OgeDeviceOfUser)secondary;
         user.getDeviceId();
         if(response.code == 0) {
            user.setUpload(true);
            user.update(user.getId());
            ((DeviceConfigScanAddActivity)primary).closeTransferAndFinishRun();
         }
         return;
      }
      // On success, kinds 2 and 3 ignore the response and resume with a fresh SubResponse copy;
      // they differ only in which field holds the object to resume.
      case 2:
         ((dq.g_2)secondary).resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
         return;
      case 3:
         ((dq.g_2)primary).resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, null, null, 1022));
         return;
      // Unlike kinds 0 and 1, kind 4 resumes whatever the code and passes response.body in the
      // SubResponse, even when the record was not marked as uploaded.
      case 4: {
         OgeDeviceOfUser user = (OgeDeviceOfUser)secondary;
         user.getDeviceId();
         if(response.code == 0) {
            user.setUpload(true);
            user.update(user.getId());
         }

         ((dq.g_2)primary).resumeWith(SubResponse.copy$default(new SubResponse(), true, null, null, 0, null, null, null, null, response.body, null, 766));
         return;
      }
      // The connection is looked up in the static connections map by the model's device ID, so the
      // login goes out on the link registered for that device.
      default: {
         TaggedHolder holder = (TaggedHolder)primary;
         DeviceConnectionManager manager = (DeviceConnectionManager)holder.second;
         OgeCommonDeviceModel model = (OgeCommonDeviceModel)holder.first;
         byte[] data = (byte[]) response.data;
         ConnectionThread connection = (ConnectionThread)DeviceConnectionManager.connections.get(model.getDeviceID());
         byte[] loginCmd;
         // bytes 40 to 72 of the response are used to build the login command
         if(model.getDeviceMainType() == 14) {
            // Arrays.copyOfRange pads with zero bytes when the response is shorter than 72 bytes,
            // so a 60-byte reply gives 20 real bytes and 12 zeros. It throws when the response is
            // shorter than 40 bytes.
            loginCmd = model.getIRLoginCMD(Arrays.copyOfRange(data, 40, 72));
         } else {
            loginCmd = model.getLoginCMD(Arrays.copyOfRange(data, 40, 72));
         }

         ByteUtils3.toHex(data);
         ByteUtils3.toHex(loginCmd);
         DeviceSocketCallback callback = new DeviceSocketCallback(manager, connection, model, 0);
         Request loginRequest = new Request();
         loginRequest.sendByServer = true;
         loginRequest.priority = 1;
         loginRequest.needResponse = false;
         loginRequest.createTime = System.currentTimeMillis();
         loginRequest.enableResend = true;
         loginRequest.tag = model;
         // The length check runs before operType and id are read from the command; a null command,
         // or one shorter than ProtocolConstants.headerLength, ends the callback with
         // IllegalArgumentException.
         if(loginCmd == null || loginCmd.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40");
         }

         loginRequest.operType = ByteUtils3.getOperType(loginCmd);
         loginRequest.id = ByteUtils3.getCh(loginCmd); // the serial its reply is matched by (PendingRequests)
         loginRequest.data = loginCmd;
         loginRequest.callback = callback;
         // The command goes to DeviceManager.executeTask as a PacketSender on the same connection,
         // with the DeviceSocketCallback above attached to the request.
         DeviceManager.getInstance().executeTask(new PacketSender(loginRequest, connection, loginCmd, 0));
         return;
      }
      }
   }

   @Override
   public final void onError(Request request, Response2 response) {
      int kind = this.kind;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch(kind) {
      case 0: {
         OgeDeviceOfUser user = (OgeDeviceOfUser)secondary;

         try {
            String[] chars = DeviceConfigActivity.CHARS;
            int code = response.code;
            // Codes 1, 110, 6 and 112 keep the local record. Any other code deletes it for the
            // current user and reports the deletion to DeviceManager. An exception there is
            // caught, so onError does not throw.
            if(code != 1 && code != 110 && code != 6 && code != 112) {
               OgeDeviceOfUser.deleteByDeviceAndUid(user.getDeviceId(), DeviceManager.getInstance().userId);
               DeviceManager.getInstance().onDeviceDeleted(user.getDeviceId());
            }
         } catch (Exception e) {
            String[] chars = DeviceConfigActivity.CHARS;
            new StringBuilder("error: ").append(e);
         }
         return;
      }
      case 1: {
         OgeDeviceOfUser user = (OgeDeviceOfUser)secondary;

         try {
            int code = response.code;
            // Uses the same code filter as kind 0; a failure while deleting prints its stack
            // trace.
            if(code != 1 && code != 110 && code != 6 && code != 112) {
               OgeDeviceOfUser.deleteByDeviceAndUid(user.getDeviceId(), DeviceManager.getInstance().userId);
               DeviceManager.getInstance().onDeviceDeleted(user.getDeviceId());
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
         return;
      }
      // The exception text comes from MiscUtils for the response code and is wrapped by
      // com.bumptech.glide.d_2.r before resumeWith.
      case 2:
         ((dq.g_2)secondary).resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.code))));
         return;
      case 3: {
         // Kind 3 puts its String from secondary in front of the error message for the code.
         String message = (String)secondary + " \uff1a" + MiscUtils.getErrorMessage(response.code);
         ((dq.g_2)primary).resumeWith(com.bumptech.glide.d_2.r(new Exception(message)));
         return;
      }
      case 4: {
         OgeDeviceOfUser user = (OgeDeviceOfUser)secondary;

         try {
            int code = response.code;
            // Uses the same keep-or-delete filter as kinds 0 and 1, then resumes with the error
            // message for the code.
            if(code != 1 && code != 110 && code != 6 && code != 112) {
               OgeDeviceOfUser.deleteByDeviceAndUid(user.getDeviceId(), DeviceManager.getInstance().userId);
               DeviceManager.getInstance().onDeviceDeleted(user.getDeviceId());
            }

            ((dq.g_2)primary).resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(response.code))));
            MiscUtils.getErrorMessage(response.code);
         } catch (Exception e) {
            e.printStackTrace();
         }
         return;
      }
      default: {
         // Any error at the login stage stops the ConnectionThread held in secondary.
         int code = response.code;
         ((ConnectionThread)secondary).stop();
         return;
      }
      }
   }

   @Override
   public final void onTimeout(Request request) {
      int kind = this.kind;
      Object primary = this.primary;
      Object secondary = this.secondary;
      switch(kind) {
      // Timeouts for kinds 0 and 1 change no state: the activity does not finish and the record is
      // not deleted.
      case 0: {
         String[] chars = DeviceConfigActivity.CHARS;
         ((OgeDeviceOfUser)secondary).getDeviceId();
         return;
      }
      case 1:
         ((OgeDeviceOfUser)secondary).getDeviceId();
         return;
      // Kinds 2 and 3 build their timeout message from R.string.ReuestError_112, and kind 4 builds
      // it from DataParserError.ERROR_CODE_TIME_OUT.
      case 2:
         ((dq.g_2)secondary).resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
         return;
      case 3:
         ((dq.g_2)primary).resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(R.string.ReuestError_112))));
         return;
      case 4:
         ((dq.g_2)primary).resumeWith(com.bumptech.glide.d_2.r(new Exception(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_TIME_OUT))));
         ((OgeDeviceOfUser)secondary).getDeviceId();
         return;
      // A login timeout stops the connection, as an error does.
      default:
         ((ConnectionThread)secondary).stop();
         return;
      }
   }
}
