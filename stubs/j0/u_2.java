// Stand-in for R8's j0.u_2: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (W wraps the real scope).
package j0;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface u_2 extends LazyGridItemSpanScope {
    static u_2 wrap(Object scope) {
        return scope instanceof u_2 ? (u_2) scope : new W((LazyGridItemSpanScope) scope);
    }

    final class W implements u_2 {
        public final LazyGridItemSpanScope r;

        public W(LazyGridItemSpanScope r) {
            this.r = r;
        }

        @Override
        public int getMaxCurrentLineSpan() {
            return r.getMaxCurrentLineSpan();
        }

        @Override
        public int getMaxLineSpan() {
            return r.getMaxLineSpan();
        }
    }
}
