/*
 * Runs one callback of a Request, picked by the action code, and only when the request's
 * callbackEnabled is true; otherwise it does nothing.
 */
package com.dalvevio.server;

import protocol.Request;
import protocol.Response2;

// 分发请求回调
public final class DispatchTask implements Runnable {

    /**
     * 0 delivers a response with code 10001, 1 calls onStart, 2 delivers an empty response, and
     * any other value calls onComplete.
     */
    public final int action;
    public final Request target;

    public DispatchTask(Request request, int i) {
        action = i;
        target = request;
    }


    public final void run() {
        switch (action) {
            // The default label is listed first, but Java still matches 0, 1 and 2 to their own
            // cases regardless of order.
            default:
                if (target.callbackEnabled) {
                    target.callback.onComplete(target);
                }
                return;
            case 1:
                if (target.callbackEnabled) {
                    target.callback.onStart(target);
                }
                return;
            case 2:
                if (target.callbackEnabled) {
                    target.callback.onResponse(target, new Response2(new byte[0], 0));
                }
                return;
            case 0:
                if (target.callbackEnabled) {
                    // A Response2 with a null payload and code set to 10001 is delivered through
                    // onResponse, the same callback that action 2 uses.
                    Response2 response2 = new Response2(null);
                    response2.code = 10001;
                    target.callback.onResponse(target, response2);
                }
                return;
        }
    }
}
