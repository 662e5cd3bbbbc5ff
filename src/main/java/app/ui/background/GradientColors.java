/*
 * An immutable triple of colours that compares, hashes and prints all three fields. In the
 * constructor, top and bottom are always the same q_2.i value, and only container depends on the
 * caller.
 */
package app.ui.background;

import v1.q_2;

public final class GradientColors {
    public final long top;
    public final long bottom;
    public final long container;

    public GradientColors(long container, int defaults) {
        long unspecified = q_2.i;
        // Bit 2 of defaults (value 4) selects q_2.i for the container: defaults 4 ignores the
        // container argument, and defaults 0 keeps it.
        long resolvedContainer = (defaults & 4) != 0 ? unspecified : container;
        this.top = unspecified;
        this.bottom = this.top;
        this.container = resolvedContainer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientColors)) {
            return false;
        }
        GradientColors gradientColors = (GradientColors) obj;
        if (!q_2.c(this.top, gradientColors.top) || !q_2.c(this.bottom, gradientColors.bottom) || !q_2.c(this.container, gradientColors.container)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.container) + v.c_2.e(Long.hashCode(this.top) * 31, this.bottom, 31);
    }

    public String toString() {
        String topText = q_2.i(this.top);
        String bottomText = q_2.i(this.bottom);
        String containerText = q_2.i(this.container);
        return v.c_2.j(qa.i_2.w("GradientColors(top=", topText, ", bottom=", bottomText, ", container="), containerText, ")");
    }
}
