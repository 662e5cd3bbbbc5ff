// Stand-in for R8's e0.l_2: androidx.compose.foundation.interaction.MutableInteractionSource (a = interactions, b = emit, c = tryEmit; W wraps the real one).
package e0;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface l_2 extends MutableInteractionSource {
    default Flow a() {
        return getInteractions();
    }

    default Object b(Interaction interaction, Continuation continuation) {
        return emit(interaction, continuation);
    }

    /** emit(interaction) with the continuation as Object, so that Kotlin state machines can call it directly. */
    default Object b(Interaction interaction, Object continuation) {
        return emit(interaction, (Continuation) continuation);
    }

    default boolean c(Interaction interaction) {
        return tryEmit(interaction);
    }

    /**
     * A plain source gets a new W on every call, and W keeps Object's equals, so two wraps of one
     * source compare unequal, unlike the source itself.
     */
    static l_2 wrap(Object source) {
        return source instanceof l_2 ? (l_2) source : new W((MutableInteractionSource) source);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class W implements l_2 {
        public final MutableInteractionSource r;

        public W(MutableInteractionSource r) {
            this.r = r;
        }

        @Override
        public Flow getInteractions() {
            return r.getInteractions();
        }

        @Override
        public Object emit(Interaction interaction, Continuation continuation) {
            return r.emit(interaction, continuation);
        }

        @Override
        public boolean tryEmit(Interaction interaction) {
            return r.tryEmit(interaction);
        }
    }
}
