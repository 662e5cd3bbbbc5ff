// Stands for Guava's ImmutableMap.Builder (R8 short name fd.f_2; Guava is not in the build): d puts a pair, b builds an unmodifiable map.
package fd;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private final LinkedHashMap<String, Object> map;

    /** builderWithExpectedSize(expectedSize); the second argument is R8's and unused. */
    public f_2(int expectedSize, int unused) {
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
        }
        this.map = new LinkedHashMap<>(expectedSize);
    }

    /** put */
    public f_2 d(String key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in the map: " + key + "=" + value);
        }
        if (map.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        map.put(key, value);
        return this;
    }

    /** build */
    @SuppressWarnings("unchecked")
    public <V> Map<String, V> b() {
        return (Map<String, V>) Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
