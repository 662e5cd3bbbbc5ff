/*
 * Keeps a static list and a check that throws, using an exception built by
 * StringFormatter.createException from 0 and the list, whenever the list holds any element; an
 * empty list passes silently.
 */
package com.dalvevio.server;

import java.util.ArrayList;

import app.task.StringFormatter;

public abstract class ListenerRegistryGuard {

    public static int active = 1;
    public static int counter;
    public static final ArrayList listeners = new ArrayList();

    public static void assertNoListeners() {
        if (listeners.size() > 0) {
            throw StringFormatter.createException(0, listeners);
        }
    }
}
