// Stands for kotlin.collections.EmptyMap (R8 short name rm.w_2; INSTANCE renamed b).
package rm;

import java.util.Map;

public final class w_2 {
    public static final Map<?, ?> b = kotlin.collections.MapsKt.emptyMap();

    private w_2() {}
}
