/*
 * Delivers a successful reply on the task executor by calling onResponse and then onComplete on
 * the request's DeviceController, then removing the request from PendingRequests.pending by
 * serial.
 */
package app.net.dispatch;

import protocol.DeviceController;
import protocol.Request;
import protocol.Response2;

public final class ReplyTask implements Runnable {


    public final DeviceController handler;
    public final Request request;
    public final Response2 response;
    public final short serial;
    public final int mode;

    public ReplyTask(
            final DeviceController h, final Request r,
            final Response2 w, final short s, final int mode) {
        this.mode = mode;
        this.handler = h;
        this.request = r;
        this.response = w;
        this.serial = s;
    }

    @Override
    public final void run() {
        // Mode 0, which PacketDispatcher passes, also sets request.replied; any other mode leaves
        // that flag as it is.
        switch (mode) {
            case 0: {
                // An exception from either callback skips the removal, leaving the request in
                // pending, and is only printed.
                try {
                    handler.onResponse(request, response);
                    handler.onComplete(request);
                    request.replied = true;
                    PendingRequests.pending.remove(serial);
                } catch (Exception x) {
                    x.printStackTrace();
                }
                break;
            }
            default: {
                try {
                    handler.onResponse(request, response);
                    handler.onComplete(request);
                    PendingRequests.pending.remove(serial);
                } catch (Exception x) {
                    x.printStackTrace();
                }

            }
        }
    }

}
