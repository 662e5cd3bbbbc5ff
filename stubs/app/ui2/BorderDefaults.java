// Stands for the material3 outlined button's border width (OutlinedButtonTokens.OutlineWidth, 1.dp) under the app's name app.ui2.BorderDefaults.
package app.ui2;

public final class BorderDefaults {
    private BorderDefaults() {
    }

    public static final float width = 1.0F;
}
