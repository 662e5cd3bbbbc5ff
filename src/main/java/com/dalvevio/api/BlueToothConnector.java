package com.dalvevio.api;

import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;

import androidx.compose.runtime.State;

import java.util.concurrent.atomic.AtomicBoolean;

import bluetooth.BluetoothServiceConnection;
import com.dalvevio.MyApplication;
import com.dalvevio.ble.BlueToothService;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import protocol.Request;

/**
 * Holds the binding to {@link BlueToothService} and hands requests of devices that are only
 * reachable over Bluetooth to it. R8 merged a few small holders into this class: the typeface
 * tracker (value, next), the soft-keyboard controller (inputMethodManager, view, controller) and
 * the camera torch helpers.
 */
public class BlueToothConnector {
    public static Context context;
    public static Object callback;
    private static BlueToothConnector instance;

    public Object service;
    public Object serviceConnection;
    public Object bound = new AtomicBoolean(false);

    public Object value;
    public Object next;
    public Object inputMethodManager;
    public Object view;
    public Object controller;

    public BlueToothConnector() {
    }

    /** Typeface tracker: keeps the value the resolved font state held when it was created. */
    public BlueToothConnector(Object resolveResult, Object next) {
        this.value = resolveResult instanceof State ? ((State<?>) resolveResult).getValue() : resolveResult;
        this.next = next;
    }

    public static synchronized BlueToothConnector getInstance() {
        if (instance == null) {
            instance = new BlueToothConnector();
        }
        return instance;
    }

    /** Binds the Bluetooth service once; the connection fills {@link #service} when it is up. */
    public void bind() {
        if (context == null) {
            context = MyApplication.getInstance();
        }
        if (context == null || ((AtomicBoolean) bound).get()) {
            return;
        }
        if (serviceConnection == null) {
            serviceConnection = new BluetoothServiceConnection(this);
        }
        Intent intent = new Intent(context, BlueToothService.class);
        context.bindService(intent, (BluetoothServiceConnection) serviceConnection, Context.BIND_AUTO_CREATE);
    }

    /** Writes the request's packet to the device over Bluetooth, binding the service first if needed. */
    public void send(OgeCommonDeviceModel model, Request request) {
        BlueToothService bleService = (BlueToothService) service;
        if (bleService == null) {
            bind();
            return;
        }
        bleService.send(model.getBLEMacAddress(), request.data);
    }

    public static void setTorch(boolean on, Camera camera) {
        setFlashlight(on, camera);
    }

    public static void setFlashlight(boolean on, Camera camera) {
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        String mode = on ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF;
        if (parameters.getSupportedFlashModes() != null && parameters.getSupportedFlashModes().contains(mode)) {
            parameters.setFlashMode(mode);
            camera.setParameters(parameters);
        }
    }
}
