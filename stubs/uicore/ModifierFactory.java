// Stand-in for the app's name uicore.ModifierFactory: androidx.compose.ui.Modifier.Companion, the empty modifier (Companion behaves as it: folds to the initial value, then(other) is other).
package uicore;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierFactory extends ui.ModifierFactory {
    ModifierFactory Companion = new Empty();

    /** The empty modifier under this name. */
    final class Empty implements ModifierFactory {
        private Empty() {
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
