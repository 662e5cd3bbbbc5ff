// Stand-in for R8's u2.l_2: androidx.compose.ui.semantics.SemanticsPropertyReceiver (j = set(key, value)); W wraps the real receiver.
package u2;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface l_2 extends SemanticsPropertyReceiver {
    /** set(key, value); a u2.a_2 goes in as its real AccessibilityAction. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void j(SemanticsPropertyKey key, Object value) {
        set(key, value instanceof a_2 ? ((a_2) value).r : value);
    }

    static l_2 wrap(Object receiver) {
        return receiver instanceof l_2 ? (l_2) receiver : new W((SemanticsPropertyReceiver) receiver);
    }

    final class W implements l_2 {
        public final SemanticsPropertyReceiver r;

        public W(SemanticsPropertyReceiver r) {
            this.r = r;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            r.set(key, value);
        }
    }
}
