// Stand-in for R8's g0.s1_2: androidx.compose.foundation.layout.RowScope (the Row content scope; a = weight, b = align; W wraps a real scope).
package g0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public interface s1_2 extends RowScope, app.ui.widget.RowScope {
    /** The RowScopeInstance. */
    s1_2 a = new W(RowScopeInstance.INSTANCE);

    /** weight(weight), filling the space. */
    default Modifier a(Modifier modifier, float weight) {
        return weight(o1.p_2.un(modifier), weight, true);
    }

    /** align(CenterVertically), the form with the alignment folded in. */
    default Modifier b(Modifier modifier) {
        return b(modifier, Alignment.Companion.getCenterVertically());
    }

    /** align(alignment). */
    default Modifier b(Modifier modifier, Alignment.Vertical alignment) {
        return align(o1.p_2.un(modifier), o1.i_2.un(alignment));
    }

    static s1_2 wrap(Object scope) {
        return scope instanceof s1_2 ? (s1_2) scope : new W((RowScope) scope);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class W implements s1_2 {
        public final RowScope r;

        public W(RowScope r) {
            this.r = r;
        }

        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return r.weight(modifier, weight, fill);
        }

        @Override
        public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
            return r.align(modifier, alignment);
        }

        @Override
        public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine line) {
            return r.alignBy(modifier, line);
        }

        @Override
        public Modifier alignBy(Modifier modifier, Function1 block) {
            return r.alignBy(modifier, block);
        }

        @Override
        public Modifier alignByBaseline(Modifier modifier) {
            return r.alignByBaseline(modifier);
        }
    }
}
