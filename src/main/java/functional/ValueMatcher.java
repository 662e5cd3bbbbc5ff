package functional;

/**
 * Tells whether a value matches; StreamFileSaver matches the path it saves under.
 */
public interface ValueMatcher {
    boolean test(Object value);
}
