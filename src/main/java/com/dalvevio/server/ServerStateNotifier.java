/*
 * Broadcasts a connection state to the listeners in a static list; its enabled flag also gates
 * ConnectTask's service config refetch.
 */
package com.dalvevio.server;

import java.util.ArrayList;

public abstract class ServerStateNotifier {

    public static int enabled = 1;
    public static int counter;
    public static final ArrayList listeners = new ArrayList();

    public static void notifyListeners(boolean connected) {
        int i = 0;
        // size() is read on each pass, so listeners appended during a callback are notified too;
        // an entry that is not a ServerStateListener throws ClassCastException.
        while (i < listeners.size()) {
            ((ServerStateListener) listeners.get(i)).onStateChanged(connected);
            i++;
        }

    }
}
