package app.ui.background;

/**
 * The same radii appear as literals 18 and 12 in ThemeBackgroundKt, so change both places
 * together.
 */
public abstract class CardDimens {
    public static final float largeCorner = 18;
    public static final float smallCorner = 12;
}
