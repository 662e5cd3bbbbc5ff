// Stand-in for R8's i0.t_2: androidx.compose.foundation.lazy.LazyListItemInfo (a is the index; r the real info).
package i0;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class t_2 {
    public final LazyListItemInfo r;
    public final int a;

    public t_2(LazyListItemInfo r) {
        this.r = r;
        this.a = r.getIndex();
    }
}
