/*
 * Android calls onServiceConnected when the bind succeeds and onServiceDisconnected when the
 * service is lost. Each callback writes the connector's service field and its atomic bound flag,
 * keeping the two in step.
 */
package bluetooth;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.dalvevio.api.BlueToothConnector;
import com.dalvevio.ble.BlueToothService;

/** Fills the connector's service field while the Bluetooth service is bound. */
public class BluetoothServiceConnection implements ServiceConnection {
    private final BlueToothConnector connector;

    public BluetoothServiceConnection(BlueToothConnector connector) {
        this.connector = connector;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // The cast needs the binder to be BlueToothService's LocalBinder; any other binder type
        // throws ClassCastException here.
        connector.service = ((BlueToothService.LocalBinder) binder).getService();
        ((AtomicBoolean) connector.bound).set(true);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // On loss, the null reference and the false flag put the connector back in its unbound
        // state.
        connector.service = null;
        ((AtomicBoolean) connector.bound).set(false);
    }
}
