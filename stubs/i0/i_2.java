// Stand-in for R8's i0.i_2: androidx.compose.foundation.lazy.LazyListScope (p = item with no key); W wraps the real scope.
package i0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 extends LazyListScope {
    /** item(content) with no key and no content type. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void p(LazyListScope scope, Function3 content) {
        scope.item(null, null, androidx.compose.foundation.lazy.a_2.content(content));
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // a null content type is the library's default, { null }
        items(count, key, contentType != null ? contentType : (Function1) i -> null, androidx.compose.foundation.lazy.a_2.content(itemContent));
    }

    static i_2 wrap(LazyListScope scope) {
        return scope instanceof i_2 ? (i_2) scope : new W(scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class W implements i_2 {
        public final LazyListScope r;

        public W(LazyListScope r) {
            this.r = r;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            r.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            r.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            r.stickyHeader(key, contentType, content);
        }
    }
}
