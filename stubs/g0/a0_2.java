// Stand-in for R8's g0.a0_2: androidx.compose.foundation.layout.ColumnScope (the Column content scope; a = weight, b = align; W wraps a real scope).
package g0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface a0_2 extends ColumnScope {
    /** The ColumnScopeInstance. */
    a0_2 a = new W(ColumnScopeInstance.INSTANCE);

    /** weight(weight), filling the space. */
    default Modifier a(Modifier modifier, float weight) {
        // Fill is always true, the library default, so this stub cannot ask for a weight that
        // leaves the spare space unfilled, unlike ColumnScope.weight.
        return weight(o1.p_2.un(modifier), weight, true);
    }

    /** align(alignment). */
    default Modifier b(Modifier modifier, Alignment.Horizontal alignment) {
        return align(o1.p_2.un(modifier), o1.h_2.un(alignment));
    }

    /**
     * A plain scope gets a new W on every call, and W keeps Object's equals, so two wraps of one
     * scope compare unequal.
     */
    static a0_2 wrap(Object scope) {
        return scope instanceof a0_2 ? (a0_2) scope : new W((ColumnScope) scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class W implements a0_2 {
        public final ColumnScope r;

        public W(ColumnScope r) {
            this.r = r;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return r.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
            return r.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, VerticalAlignmentLine line) {
            return r.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1 block) {
            return r.alignBy(modifier, block);
        }
    }
}
