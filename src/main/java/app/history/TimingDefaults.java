/*
 * Creates one shared instance in its static initializer and exposes it through the static field
 * instance.
 */
package app.history;

public final class TimingDefaults extends com.bumptech.glide.d_2 {
    public static final TimingDefaults instance;

    static {
        TimingDefaults timingDefaults = new TimingDefaults();
        instance = timingDefaults;
    }
}
