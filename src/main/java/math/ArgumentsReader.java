package math;

/** The app's outlined helpers named ArgumentsReader in package math, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** (a - b) * scale + offset. */
    public static float combine(float a, float b, float scale, float offset) {
        return (a - b) * scale + offset;
    }
}
