package app.ui.background;

/**
 * The same radii appear as literals 18 and 12 in ThemeBackgroundKt, so change both places
 * together.
 */
public abstract class CardDimens {
    public static final float largeCorner = 18;
    public static final float smallCorner = 12;
    // The screens' side inset of a card (12, as the literal in ScheduleScreens' card rows).
    public static final float horizontalPadding = 12;
}
