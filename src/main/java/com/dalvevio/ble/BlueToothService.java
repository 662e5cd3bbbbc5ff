package com.dalvevio.ble;

import android.annotation.SuppressLint;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayDeque;

/**
 * Keeps one GATT connection to a Bluetooth device and writes packets to it in order. A packet for
 * another address closes the current connection and connects to that address.
 */
@SuppressLint("MissingPermission")
public class BlueToothService extends Service {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public volatile boolean running;
    private final IBinder binder = new LocalBinder();
    private final ArrayDeque<byte[]> pending = new ArrayDeque<>();
    private BluetoothGatt gatt;
    private BluetoothGattCharacteristic writable;
    private String address;

    public class LocalBinder extends Binder {
        public BlueToothService getService() {
            return BlueToothService.this;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        running = true;
        return binder;
    }

    public synchronized void send(String deviceAddress, byte[] data) {
        if (deviceAddress == null || data == null) {
            return;
        }
        if (!deviceAddress.equals(address)) {
            release();
            address = deviceAddress;
        }
        pending.add(data);
        if (gatt == null) {
            connect();
        } else {
            writeNext();
        }
    }

    private synchronized void connect() {
        BluetoothManager manager = (BluetoothManager) getSystemService(Context.BLUETOOTH_SERVICE);
        BluetoothAdapter adapter = manager == null ? null : manager.getAdapter();
        if (adapter == null || address == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
            return;
        }
        BluetoothDevice device = adapter.getRemoteDevice(address);
        gatt = device.connectGatt(this, false, callback);
    }

    private synchronized void writeNext() {
        if (gatt == null || writable == null || pending.isEmpty()) {
            return;
        }
        writable.setValue(pending.peek());
        if (gatt.writeCharacteristic(writable)) {
            pending.poll();
        }
    }

    private final BluetoothGattCallback callback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                g.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                synchronized (BlueToothService.this) {
                    writable = null;
                    if (g == gatt) {
                        gatt.close();
                        gatt = null;
                    }
                }
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            synchronized (BlueToothService.this) {
                for (BluetoothGattService s : g.getServices()) {
                    for (BluetoothGattCharacteristic c : s.getCharacteristics()) {
                        if (writable == null && (c.getProperties() & (BluetoothGattCharacteristic.PROPERTY_WRITE
                                | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE)) != 0) {
                            writable = c;
                        }
                    }
                }
                writeNext();
            }
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            writeNext();
        }
    };

    /** Drops the connection and connects again to the same address. */
    public synchronized void reconnect() {
        if (gatt != null) {
            gatt.close();
            gatt = null;
            writable = null;
        }
        connect();
    }

    public synchronized void disconnect() {
        if (gatt != null) {
            gatt.disconnect();
        }
    }

    /** Closes the connection and forgets the queued packets. */
    public synchronized void release() {
        pending.clear();
        if (gatt != null) {
            gatt.close();
            gatt = null;
        }
        writable = null;
        address = null;
    }

    @Override
    public void onDestroy() {
        running = false;
        release();
        super.onDestroy();
    }
}
