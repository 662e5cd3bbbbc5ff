/*
 * Sends one prepared packet on a ConnectionThread from an executor thread, first registering its
 * Request in PendingRequests under the request id.
 */
package app.core;

import app.net.dispatch.PendingRequests;
import com.dalvevio.common.ByteUtils3;
import network.ConnectionThread;
import protocol.Request;

public final class PacketSender implements Runnable {

    public PacketSender(Request packet, ConnectionThread conn, byte[] data, int mode) {
        this.mode = mode;
        this.packet = packet;
        this.connection = conn;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Modes 0 and 1 still register the request when the connection is null but send
            // nothing, so the request stays in PendingRequests. Mode 1 also logs the bytes after
            // sending.
            case 0: {
                Request request = this.packet;
                PendingRequests.register(request.id, request);
                ConnectionThread connection = this.connection;
                if (connection != null) {
                    byte[] msg = this.data;
                    connection.sendPacket(msg);
                }

                return;
            }
            case 1: {
                Request request = this.packet;
                PendingRequests.register(request.id, request);
                ConnectionThread conn = this.connection;
                if (conn != null) {
                    byte[] msg = this.data;
                    conn.sendPacket(msg);
                    ByteUtils3.logBytes(msg);
                }

                return;
            }
            // Other modes require a non-null connection.
            default: {
                Request request = this.packet;
                PendingRequests.register(request.id, request);
                ConnectionThread conn2 = this.connection;
                conn2.sendPacket(this.data);
            }
        }
    }

    /**
     * Mode 1 is used by DeviceConnectionManager.login.
     */
    public final int mode;
    public final Request packet;
    public final ConnectionThread connection;
    public final byte[] data;

}
