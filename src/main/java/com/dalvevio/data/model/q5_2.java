package com.dalvevio.data.model;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;

/**
 * The part of R8's outlined-helper bucket q5_2 that names the app's own classes (the timing and
 * packet builders import it); the library-only helpers stay in
 * com.google.android.gms.internal.measurement.q5_2, to which this class hands them on.
 */
public final class q5_2 {
    private q5_2() {}

    /** Writes the device id at the head of the packet body and returns the signed-in account's manager (its userId follows). */
    public static DeviceManager e(OgeCommonDeviceModel model, BinaryBuffer buffer) {
        buffer.writeInt(model.getDeviceID());
        return DeviceManager.getInstance();
    }

    /** The shared packet prefix after the device id: user id, password, command index and type. */
    public static void v(BinaryBuffer buffer, int userId, String password, byte commandIndex, short commandType) {
        com.google.android.gms.internal.measurement.q5_2.v(buffer, userId, password, commandIndex, commandType);
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String m(StringBuilder builder, Object a1, Object a2) {
        return com.google.android.gms.internal.measurement.q5_2.m(builder, a1, a2);
    }
}
