package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Named colours of the device screens, as packed Compose colour values. The original values are
 * not known; each role gets a plain colour for its role.
 */
public final class AppColors {
    private AppColors() {
    }

    /** Start and end of the electric-cost bar gradient. */
    public static final long costBarStart = ColorKt.Color(0xFFFFC46B);
    public static final long costBarEnd = ColorKt.Color(0xFFFF8A3D);
    /** Background of the repeat-options card. */
    public static final long repeatBackground = ColorKt.Color(0xFFF5F5F5);
    /** Border of an item that is not selected. */
    public static final long inactiveColor = ColorKt.Color(0xFFB0B0B0);
    public static final long PRIMARY_LIGHT = ColorKt.Color(0xFF6FA8F5);
    public static final long PRIMARY_DARK = ColorKt.Color(0xFF1A5DB8);
    public static final long SURFACE = ColorKt.Color(0xFFFFFFFF);
}
