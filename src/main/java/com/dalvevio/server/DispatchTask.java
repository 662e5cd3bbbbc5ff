package com.dalvevio.server;

import protocol.Request;
import protocol.Response2;

// 分发请求回调
public final class DispatchTask implements Runnable {

    public final int action;
    public final Request target;

    public DispatchTask(Request request, int i) {
        action = i;
        target = request;
    }


    /**
     * Every branch acts only when callbackEnabled is set. Action 1 calls onStart. Action 2 calls
     * onResponse with an empty body. Action 0 calls onResponse with code 10001 and a null body.
     * Any other value calls onFinish.
     */
    public final void run() {
        switch (action) {
            default:
                Request request = target;
                if (request.callbackEnabled) {
                    request.callback.onComplete(request);
                }
                return;
            case 1:
                Request request1 = target;
                if (request1.callbackEnabled) {
                    request1.callback.onStart(request1);
                }
                return;
            case 2:
                Request request2 = target;
                if (request2.callbackEnabled) {
                    request2.callback.onResponse(request2, new Response2(new byte[0], 0));
                }
                return;
            case 0:
                Request request3 = target;
                if (request3.callbackEnabled) {
                    Response2 response2 = new Response2(null);
                    response2.code = 10001;
                    request3.callback.onResponse(request3, response2);
                }
                return;
        }
    }
}
