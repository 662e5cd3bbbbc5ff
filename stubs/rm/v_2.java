// Stands for kotlin.collections.EmptyList (R8 short name rm.v_2; INSTANCE renamed b).
package rm;

import java.util.List;

public final class v_2 {
    public static final List<?> b = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {}
}
