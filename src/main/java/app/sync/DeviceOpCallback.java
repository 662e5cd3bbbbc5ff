/*
 * Handles replies to the per-device requests that DeviceSyncThread sends, with kind telling which
 * request it was: 0 and 1 for the two deleted-record requests and 2 for the upload request. A
 * reply to kind 0 or 1 removes the local record for the device and current user, while a reply to
 * kind 2 with code 0 marks the record uploaded and saves it. Errors for kind 2 also remove the
 * local record and notify DeviceManager, except for a few codes.
 */
package app.sync;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeDeviceOfUser;
import com.dalvevio.data.parser.DataParserError;
import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;

public final class DeviceOpCallback extends BaseCallback {
    /**
     * Any value other than 0 or 1 takes the default branches, so kind 2 and unknown kinds behave
     * alike.
     */
    public final int kind;
    public final OgeDeviceOfUser device;

    public DeviceOpCallback(OgeDeviceOfUser ogeDeviceOfUser, int i) {
        super();
        this.kind = i;
        this.device = ogeDeviceOfUser;
    }

    @Override
    public final void onError(Request request, Response2 response2) {
        int i = this.kind;
        OgeDeviceOfUser ogeDeviceOfUser = this.device;
        switch (i) {
            case 0:
                LinkedBlockingDeque queue = DeviceSyncThread.deviceUploading;
                // Only checks the response: a null one throws NullPointerException, otherwise the
                // record is left untouched for kinds 0 and 1.
                Objects.requireNonNull(response2);
                return;
            case 1:
                LinkedBlockingDeque queue2 = DeviceSyncThread.deviceUploading;
                Objects.requireNonNull(response2);
                return;
            default:
                try {
                    int i2 = response2.code;
                    // Codes 1, 110, 6 and 112 keep the local record; any other code, for example
                    // 5, deletes it by device id and current user id and tells DeviceManager the
                    // device is gone.
                    if (i2 != 1 && i2 != 110 && i2 != 6 && i2 != 112) {
                        OgeDeviceOfUser.deleteByDeviceAndUid(ogeDeviceOfUser.getDeviceId(), DeviceManager.getInstance().userId);
                        DeviceManager.getInstance().onDeviceDeleted(ogeDeviceOfUser.getDeviceId());
                    }
                    LinkedBlockingDeque queue3 = DeviceSyncThread.deviceUploading;
                    DataParserError.getErrorString(response2.code);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
        }
    }

    @Override
    public void onComplete(Request request) {
        switch (this.kind) {
            case 2:
                LinkedBlockingDeque queue = DeviceSyncThread.deviceUploading;
                this.device.getDeviceId();
                return;
            default:
                return;
        }
    }

    @Override
    public final void onResponse(Request request, Response2 response2) {
        int i = this.kind;
        OgeDeviceOfUser ogeDeviceOfUser = this.device;
        switch (i) {
            // Kinds 0 and 1 delete the local record whatever code the reply carries.
            case 0:
                LinkedBlockingDeque queue = DeviceSyncThread.deviceUploading;
                ogeDeviceOfUser.getDeviceId();
                OgeDeviceOfUser.deleteByDeviceAndUid(ogeDeviceOfUser.getDeviceId(), DeviceManager.getInstance().userId);
                return;
            case 1:
                LinkedBlockingDeque queue2 = DeviceSyncThread.deviceUploading;
                ogeDeviceOfUser.getDeviceId();
                OgeDeviceOfUser.deleteByDeviceAndUid(ogeDeviceOfUser.getDeviceId(), DeviceManager.getInstance().userId);
                return;
            default:
                LinkedBlockingDeque queue3 = DeviceSyncThread.deviceUploading;
                ogeDeviceOfUser.getDeviceId();
                // Only code 0 sets the upload flag and saves by row id; any other code leaves the
                // record unmarked.
                if (response2.code == 0) {
                    ogeDeviceOfUser.setUpload(true);
                    ogeDeviceOfUser.update(ogeDeviceOfUser.getId());
                    return;
                }
                return;
        }
    }
}
