// Stand-in for R8's k0.t_2: androidx.compose.foundation.pager.PagerScope (W wraps the real scope).
package k0;

import androidx.compose.foundation.pager.PagerScope;

public interface t_2 extends PagerScope {
    static t_2 wrap(Object scope) {
        return scope instanceof t_2 ? (t_2) scope : new W((PagerScope) scope);
    }

    final class W implements t_2 {
        public final PagerScope r;

        public W(PagerScope r) {
            this.r = r;
        }
    }
}
