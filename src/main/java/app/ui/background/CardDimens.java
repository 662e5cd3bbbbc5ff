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
    // The gap between a card's rows (12, the side inset the socket screens use in the same rows).
    public static final float spacing = 12;
    // The inset of the text inside a card (12, as the card rows' side inset).
    public static final float contentPadding = 12;
}
