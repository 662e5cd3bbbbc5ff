/*
 * Stores the arguments of one call and replays them on demand. invoke takes a Composer and an int,
 * then hands the nine stored values, that composer and two flag ints to d_2.c. Only the first flag
 * word is derived on each call, so repeated invokes reuse the same state, title, modifier, style
 * and five callbacks.
 */
package app.coroutine;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z5.NavController;
import ui.ContentStyle;

public final class TodoScreenContent extends Lambda implements Function2 {
    public final NavController state;
    public final String title;
    public final Modifier modifier;
    public final ContentStyle style;
    public final kotlin.jvm.functions.Function1 onAddClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onDeleteClick;
    public final kotlin.jvm.functions.Function1 onToggleClick;
    public final kotlin.jvm.functions.Function1 onRefresh;
    /**
     * Both flag ints are fixed at construction. invoke derives the first from changedFlags on
     * every call and passes defaultFlags through unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TodoScreenContent(NavController state, String title, Modifier modifier,
                                    ContentStyle style, kotlin.jvm.functions.Function1 onAddClick,
                                    kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onDeleteClick,
                                    kotlin.jvm.functions.Function1 onToggleClick, kotlin.jvm.functions.Function1 onRefresh,
                                    int changedFlags, int defaultFlags) {
        // Arity 2 matches the two arguments that invoke accepts as a Function2.
        super(2);
        this.state = state;
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.onAddClick = onAddClick;
        this.onItemClick = onItemClick;
        this.onDeleteClick = onDeleteClick;
        this.onToggleClick = onToggleClick;
        this.onRefresh = onRefresh;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        Composer currentComposer = (Composer) composer;
        ((Number) value).intValue();
        // Bit 0 is set before a0_2.J, so its input always has that bit whatever changedFlags
        // holds; for example, changedFlags 4 gives an input of 5.
        int changed = androidx.compose.runtime.a0_2.J(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        com.bumptech.glide.d_2.c(this.state, this.title, this.modifier, this.style,
											   this.onAddClick, this.onItemClick,
											   this.onDeleteClick, this.onToggleClick,
											   this.onRefresh, currentComposer, changed, defaultFlags);
        // Returning Unit fulfils the Function2 contract, and callers receive no data.
        return Unit.INSTANCE;
    }
}
