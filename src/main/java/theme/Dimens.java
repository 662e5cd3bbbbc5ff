package theme;

/** Spacing shared by the device screens, in dp. */
public final class Dimens {
    private Dimens() {
    }

    /** Horizontal padding of a screen's content from its edges. */
    public static final float pagePadding = 16;

    /** Padding around a screen's cards; the boiler twin of the same card reads pagePadding here. */
    public static final float contentPadding = pagePadding;
}
