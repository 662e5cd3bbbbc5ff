/*
 * Runs one lifecycle notification for a Request on the request's DeviceController callback, with
 * the kind picked by opCode. Code 1 reports completion and then timeout, and is skipped without
 * effect when the request or callback is null. Every other code reports start, but only when the
 * request is marked ready.
 */
package com.dalvevio.api;

import protocol.DeviceController;
import protocol.Request;

public final class ApiDispatchTask implements Runnable {
    /**
     * Code 0 and any value other than 1 behave the same way and mean start.
     */
    public final int opCode;
    public final Request target;

    public ApiDispatchTask(Request request, int opCode) {
        this.opCode = opCode;
        this.target = request;
    }

    @Override
    public final void run() {
        switch (opCode) {
            case 0:
                if (target.ready) {
                    target.callback.onStart(target);
                }
                break;
            case 1:
                if (target != null) {
                    try {
                        DeviceController deviceController = target.callback;
                        if (deviceController != null) {
                            // onComplete runs before onTimeout. An exception from either
                            // is printed and dropped.
                            deviceController.onComplete(target);
                            target.getClass();
                            target.callback.onTimeout(target);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                if (target.ready) {
                    target.callback.onStart(target);
                }
                break;
        }
    }
}
