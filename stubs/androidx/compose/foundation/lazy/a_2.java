// Stands for R8's androidx.compose.foundation.lazy.a_2: LazyItemScope, the receiver of lazy list item content; W wraps the real scope.
package androidx.compose.foundation.lazy;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface a_2 extends LazyItemScope {
    static a_2 wrap(LazyItemScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new W(scope);
    }

    /** Item content (scope, composer, changed) that receives the real scope wrapped as a_2. */
    static Function3 content(Function3 content) {
        return (scope, composer, changed) -> content.invoke(scope instanceof LazyItemScope ? wrap((LazyItemScope) scope) : scope, composer, changed);
    }

    /** Items content (scope, index, composer, changed) that receives the real scope wrapped as a_2. */
    static Function4 content(Function4 content) {
        return (scope, index, composer, changed) -> content.invoke(scope instanceof LazyItemScope ? wrap((LazyItemScope) scope) : scope, index, composer, changed);
    }

    final class W implements a_2 {
        public final LazyItemScope r;

        public W(LazyItemScope r) {
            this.r = r;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return r.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return r.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return r.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement, FiniteAnimationSpec<Float> fadeOut) {
            return r.animateItem(modifier, fadeIn, placement, fadeOut);
        }
    }
}
