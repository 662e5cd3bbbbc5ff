package hashing;

/** The app's outlined helpers named HashMixer in package hashing, each written from its callers. */
public final class HashMixer {
    private HashMixer() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int combine(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }
}
