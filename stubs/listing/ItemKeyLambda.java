// Stands for the key lambda androidx.compose.foundation.lazy.LazyDslKt.items(items, key, ...) builds ({ index -> key(items[index]) }) under the app's name listing.ItemKeyLambda (kind is R8's lambda number, not read).
package listing;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final Function1 key;
    public final List items;

    public ItemKeyLambda(int kind, Function1 key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
