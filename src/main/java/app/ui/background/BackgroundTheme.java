/*
 * An immutable value holding a colour and a tonal elevation, whose equality, hash and text all use
 * both fields. The constructor takes the colour from a defaults bit and always sets the elevation
 * to NaN.
 */
package app.ui.background;

import v1.q_2;

public final class BackgroundTheme {
    public final long color;
    public final float tonalElevation;

    public BackgroundTheme(long color, int defaults) {
        // Bit 0 of defaults wins over the argument: defaults 1 gives q_2.i, and defaults 0 keeps
        // color.
        long resolvedColor = (defaults & 1) != 0 ? q_2.i : color;
        this.color = resolvedColor;
        this.tonalElevation = Float.NaN;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundTheme)) {
            return false;
        }
        BackgroundTheme backgroundTheme = (BackgroundTheme) obj;
        return q_2.c(this.color, backgroundTheme.color) && j3.f_2.a(this.tonalElevation, backgroundTheme.tonalElevation);
    }

    public int hashCode() {
        return Float.hashCode(this.tonalElevation) + (Long.hashCode(this.color) * 31);
    }

    public String toString() {
        return "BackgroundTheme(color=" + q_2.i(this.color) + ", tonalElevation=" + j3.f_2.b(this.tonalElevation) + ")";
    }
}
