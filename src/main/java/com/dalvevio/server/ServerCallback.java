/*
 * Reports how a server connection attempt ended: onFailure with a message, or onSuccess.
 */
package com.dalvevio.server;

public interface ServerCallback {
    void onFailure(String message);

    void onSuccess();
}
