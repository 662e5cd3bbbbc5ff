// Stands for androidx.compose.foundation.lazy.LazyListScope under the app's name, with the item calls R8 made static (item/p: item with no key; items: items with no key).
package app.ui.delegate;

import androidx.compose.runtime.ComposeFns;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    /** item(content) with no key and no content type. */
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        scope.item(null, null, androidx.compose.foundation.lazy.a_2.content(ComposeFns.f3(content)));
    }

    static void p(androidx.compose.foundation.lazy.LazyListScope scope, Object content) {
        item(scope, content);
    }

    /** items(count, itemContent) with no key and no content type; the item content gets the item scope as a_2. */
    static void items(androidx.compose.foundation.lazy.LazyListScope scope, int count, Object itemContent) {
        // no content type is the library's default, { null }
        scope.items(count, null, (Function1) i -> null, androidx.compose.foundation.lazy.a_2.content((Function4) itemContent));
    }

    /** The scope a lazy list hands its content, seen under this name and as i0.i_2. */
    static W wrap(androidx.compose.foundation.lazy.LazyListScope scope) {
        return scope instanceof W ? (W) scope : new W(scope);
    }

    final class W implements LazyListScope, i0.i_2 {
        public final androidx.compose.foundation.lazy.LazyListScope r;

        public W(androidx.compose.foundation.lazy.LazyListScope r) {
            this.r = r instanceof i0.i_2.W ? ((i0.i_2.W) r).r : r;
        }

        @Override
        public void item(Object key, Object contentType, Function3 content) {
            r.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
            // the app's item content takes its scope as a_2
            r.items(count, key, contentType, androidx.compose.foundation.lazy.a_2.content(itemContent));
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            r.stickyHeader(key, contentType, content);
        }
    }
}
