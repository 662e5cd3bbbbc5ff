// Stands for the two snapshot states of androidx.compose.animation.core.Animatable that R8 let the app read and write (isRunning, internalState.value), as w2_2 views of a w.d_2.
package w;

import androidx.compose.runtime.w2_2;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnimatableStates {
    private AnimatableStates() {
    }

    static w2_2 running(d_2 owner) {
        return new View(owner, true);
    }

    static w2_2 value(d_2 owner) {
        return new View(owner, false);
    }

    private static final class View implements w2_2 {
        private final d_2 owner;
        private final boolean running;

        View(d_2 owner, boolean running) {
            this.owner = owner;
            this.running = running;
        }

        @Override
        public Object getValue() {
            return running ? owner.isRunning() : owner.d();
        }

        @Override
        public void setValue(Object value) {
            if (running) throw new UnsupportedOperationException("isRunning is read-only");
            // internalState.value = value: the value is set at once, no animation
            owner.r.getInternalState$animation_core_release().setValue$animation_core_release(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return v -> {
                setValue(v);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
