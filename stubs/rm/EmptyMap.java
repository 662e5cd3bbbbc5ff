// Stands for kotlin.collections.EmptyMap (private in the stdlib), under the name the app gives it.
package rm;

import java.util.Map;

public final class EmptyMap {
    public static final Map<?, ?> INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {}
}
