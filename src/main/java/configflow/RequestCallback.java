package configflow;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;

import protocol.DeviceController;

/**
 * The four reply listeners DeviceConfigActivity makes (kind 0 to 3). Only kind 2 is ever given to
 * a request (sendCreateRequest, which nothing calls), so no reply reaches them; they keep the
 * listener's default handling.
 */
public final class RequestCallback implements DeviceController {
    public final DeviceConfigActivity activity;
    public final int kind;

    public RequestCallback(DeviceConfigActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
