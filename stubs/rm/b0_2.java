// Stands for kotlin.collections.MapsKt (R8 short name rm.b0_2).
package rm;

import kotlin.collections.MapsKt;

public final class b0_2 {
    private b0_2() {}

    /** mapCapacity(expectedSize) */
    public static int K(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
}
