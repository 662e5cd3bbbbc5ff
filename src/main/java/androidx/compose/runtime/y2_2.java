/*
 * Holds two separate BlueToothConnector instances, a and b, each created with 24 when the class is
 * loaded.
 */
package androidx.compose.runtime;

public abstract class y2_2 {
    public static final com.dalvevio.api.BlueToothConnector a;
    public static final com.dalvevio.api.BlueToothConnector b;

    static {
        a = new com.dalvevio.api.BlueToothConnector(24);
        b = new com.dalvevio.api.BlueToothConnector(24);
    }
}
