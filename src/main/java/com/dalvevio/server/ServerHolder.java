/*
 * Holds the one shared ServerConnection, created when this class loads.
 */
package com.dalvevio.server;

public abstract class ServerHolder {
    public static final ServerConnection server = new ServerConnection();

}
