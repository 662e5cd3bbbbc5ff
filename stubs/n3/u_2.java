// Stand-in for R8's n3.u_2: androidx.compose.ui.window.DialogProperties (r is the real properties). (7) is DialogProperties(); (usePlatformDefaultWidth, mask) sets that one flag.
package n3;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class u_2 {
    public final DialogProperties r;

    /** DialogProperties() with every parameter at its default. */
    public u_2(int mask) {
        this.r = new DialogProperties();
    }

    /** DialogProperties(usePlatformDefaultWidth = usePlatformDefaultWidth); bit 3 of mask leaves it at its default. */
    public u_2(boolean usePlatformDefaultWidth, int mask) {
        this.r = new DialogProperties(true, true, SecureFlagPolicy.Inherit, (mask & 8) != 0 || usePlatformDefaultWidth, true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).r.equals(r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }
}
