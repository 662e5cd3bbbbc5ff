/*
 * Receives byte messages with their sender host, and integer state changes.
 */
package app.core;

public interface UdpListener {

    void onMessage(String host, byte[] data);

    void onStateChanged(int state);
}
