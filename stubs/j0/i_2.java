// Stand-in for R8's j0.i_2: androidx.compose.foundation.lazy.grid.LazyGridScope (p = item with a span); W wraps the real scope.
package j0;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface i_2 extends LazyGridScope {
    /** item(span = span, content = content); the span lambda gets a j0.u_2 and returns a j0.b_2. */
    static void p(LazyGridScope scope, Function1 span, Function3 content) {
        Function1 realSpan = span == null ? null : s -> {
            Object r = span.invoke(u_2.wrap(s));
            // A span lambda that returns a real GridItemSpan passes it through unchanged.
            return r instanceof b_2 ? ((b_2) r).box() : r;
        };
        // Key and content type are always null here, though the library's item accepts both.
        scope.item(null, realSpan, null, content);
    }

    static i_2 wrap(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new W((LazyGridScope) scope);
    }

    final class W implements i_2 {
        public final LazyGridScope r;

        public W(LazyGridScope r) {
            this.r = r;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            r.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            r.items(count, key, span, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            r.stickyHeader(key, contentType, content);
        }
    }
}
