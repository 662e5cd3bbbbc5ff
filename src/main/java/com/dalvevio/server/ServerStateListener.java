/*
 * A callback that ServerStateNotifier.notifyListeners invokes with a connected flag.
 */
package com.dalvevio.server;

public interface ServerStateListener {
    void onStateChanged(boolean connected);
}
