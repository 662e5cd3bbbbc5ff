/*
 * Keeps a TCP link to one device as a bound Android service. onBind reads the device model from
 * the intent and, for a local-line device, takes a shared connection from DeviceConnectionManager.
 * It then starts a connect thread and a heartbeat thread, each given this service. onDestroy
 * clears both threads' running flags, interrupts them and stops the connection. refreshDeviceState
 * reloads the model from DeviceManager, downgrades its online state, tells listeners when the
 * device ends up offline, and closes the manager's connection for it.
 */
package com.dalvevio.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.media.ProgressHandler;

import app.cytebex.listeners.UiEventHandler;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.ArrayList;

import callbacks.DeviceStateListener;

import tcpconnect.ConnectThread;
import tcpconnect.DeviceBinder;
import tcpconnect.HeartbeatThread;

import app.core.DeviceConnectionManager;

import network.ConnectionThread;

public class DeviceTcpConnectService extends Service {

    public OgeCommonDeviceModel deviceModel;
    public ConnectionThread connection;
    public ConnectThread connectThread;
    public HeartbeatThread heartbeatThread;
    public long lastTime = 0;
    public int retryCount = 0;
    public final DeviceBinder binder = new DeviceBinder();

    public final void refreshDeviceState() {
        try {
            DeviceManager deviceManager = DeviceManager.getInstance();
            OgeCommonDeviceModel refreshedDevicemodel = deviceManager.findDeviceById(deviceModel.getDeviceID());
            // A LOCAL_LINE device falls back to whatever getServerState returns. Any other state
            // becomes OFF_LINE.
            if (refreshedDevicemodel.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE) {
                refreshedDevicemodel.setOnLineState(refreshedDevicemodel.getServerState());
            } else {
                refreshedDevicemodel.setOnLineState(OgeCommonDeviceModel.OFF_LINE);
            }

            deviceModel = refreshedDevicemodel;
            // Listeners get false only when the final state is OFF_LINE, so a fallback to a server
            // state notifies no one.
            if (deviceModel.getOnLineState() == OgeCommonDeviceModel.OFF_LINE) {
                ArrayList<DeviceStateListener> dlisteners = DeviceManager.getInstance().deviceListeners;
                for (int i = 0; i < dlisteners.size(); i++) {
                    DeviceStateListener l = dlisteners.get(i);
                    l.onStateChanged(false);
                }
            }
            // Runs in both branches, so the device's managed connection is closed even when it
            // stays online through the server.
            DeviceConnectionManager.getInstance().closeConnection(deviceModel.getDeviceID());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        toString();
        // The intent must carry this extra. A null model makes the next line throw before any
        // thread starts.
        deviceModel = (OgeCommonDeviceModel) intent.getSerializableExtra("OgeCommonDeviceModel");
        if (deviceModel.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE) {
            // Only set for local-line devices. Otherwise it stays null and onDestroy skips
            // stopping it.
            connection = DeviceConnectionManager.getInstance().getConnection(deviceModel);
            connectThread = new ConnectThread(this);
            connectThread.start();
        } else {
            connectThread = new ConnectThread(this);
            connectThread.start();
        }
        heartbeatThread = new HeartbeatThread(this);
        heartbeatThread.start();
        return this.binder;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null checks let onDestroy run even when onBind never started the threads.
        if (this.connectThread != null) {
            this.connectThread.running = false;
            this.connectThread.interrupt();
        }
        if (this.heartbeatThread != null) {
            this.heartbeatThread.running = false;
            this.heartbeatThread.interrupt();
        }
        if (this.connection != null) {
            this.connection.stop();
        }
    }

    public final UiEventHandler reconnectTask = new UiEventHandler(this, 16);
    public final ProgressHandler timeoutTask = new ProgressHandler(this, 5);
}
