// Stands for androidx.compose.foundation.interaction.InteractionSource under the app's name interaction.MutableInteractionSource (a is the real source).
package interaction;

import androidx.compose.foundation.interaction.InteractionSource;

public final class MutableInteractionSource {
    public final InteractionSource a;

    public MutableInteractionSource(InteractionSource real) {
        this.a = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MutableInteractionSource && ((MutableInteractionSource) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
