/*
 * Fills a LazyColumn with seven items in call order. The first three are the fixed items from
 * AutoShutdownSheets. The next four each wrap a lambda in k1.c_2 with its own fixed int and true.
 * The lambdas share the same h1_2 state and the two s2_2 states.
 */
package app.ui2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.s2_2;
import app.settings.ui.ListItemContent;
import app.ui.delegate.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pickers.StateLambda;
import screens.ScreenLambda;

public final class LazyListContent implements Function1 {
    public final boolean enabled;
    public final h1_2 state;
    public final s2_2 firstState;
    public final s2_2 secondState;
    public final int firstIndex;
    public final int secondIndex;
    public final int count;
    public final Function3 itemContent;

    public LazyListContent(boolean enabledState, h1_2 state, s2_2 firstState, s2_2 secondState, int firstIndex, int secondIndex, int count, Function3 itemContent) {
        this.enabled = enabledState;
        this.state = state;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
        this.count = count;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // A null LazyListScope receiver throws before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, AutoShutdownSheets.firstItem);
        LazyListScope.item(lazyListScope, AutoShutdownSheets.secondItem);
        LazyListScope.item(lazyListScope, AutoShutdownSheets.thirdItem);
        h1_2 state = this.state;
        // enabled only reaches this list item, along with the shared state and the constant 1.
        ListItemContent listItem = new ListItemContent(state, 1, enabled);
        LazyListScope.item(lazyListScope, new k1.c_2(listItem, -2103265401, true));
        s2_2 firstState = this.firstState;
        s2_2 secondState = this.secondState;
        StateLambda stateContent = new StateLambda(firstState, secondState, state, 10);
        LazyListScope.item(lazyListScope, new k1.c_2(stateContent, -1800378010, true));
        // firstIndex, secondIndex and count are used only by this picker item.
        AnimatedItemContent pickerItem = new AnimatedItemContent(state, firstIndex, firstState, secondState, secondIndex, count);
        LazyListScope.item(lazyListScope, new k1.c_2(pickerItem, -1497490619, true));
        // itemContent is used only by this last item, together with the three shared states.
        ScreenLambda screenContent = new ScreenLambda(itemContent, state, firstState, secondState, 2);
        LazyListScope.item(lazyListScope, new k1.c_2(screenContent, -1194603228, true));
        return Unit.INSTANCE;
    }
}
