/*
 * Thread named Netty-Client that sets a pair of static NettyClient fields for its kind and then
 * calls DeviceNettyClient.connect with owner and argument.
 */
package net.garrobex;

import app.net.ConnectionCallback;
import app.ui.bottomsheet.TimingSwitchListener;

/**
 * kind 0 connects with a ConnectionCallback and any other kind with a TimingSwitchListener (DeviceNettyClient).
 * owner must be a NettyClient.
 */
public final class NettyClientThread extends Thread {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public NettyClientThread(int kind, Object owner, Object argument) {
        super("Netty-Client");
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Thread.run does nothing here because no Runnable was passed to the constructor.
                super.run();
                // Kind 0 sets g and f; other kinds set i and h instead, likewise to true and 5.
                com.google.android.material.internal.NettyClient.g = true;
                com.google.android.material.internal.NettyClient.f = 5;
                // argument must match the kind's type, or the cast throws ClassCastException.
                DeviceNettyClient.connect((com.google.android.material.internal.NettyClient) owner, (ConnectionCallback) argument);
                return;
            default:
                super.run();
                com.google.android.material.internal.NettyClient.i = true;
                com.google.android.material.internal.NettyClient.h = 5;
                DeviceNettyClient.connect((com.google.android.material.internal.NettyClient) owner, (TimingSwitchListener) argument);
                return;
        }
    }
}
