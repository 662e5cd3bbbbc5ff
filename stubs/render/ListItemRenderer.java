// Stands in for the key lambda of Compose's LazyListScope.items(items, key) (androidx.compose.foundation.lazy.LazyDslKt): index -> key(items[index]).
package render;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListItemRenderer implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ListItemRenderer(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
