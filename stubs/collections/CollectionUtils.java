// Stands for kotlin.collections.CollectionsKt under the name collections.CollectionUtils.
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {}

    /** toMutableList(collection) as a new ArrayList. */
    public static ArrayList copyList(Collection collection) { return new ArrayList(collection); }

    /** toMutableList(collection) as a new ArrayList. */
    public static ArrayList toMutableList(Collection collection) { return new ArrayList(collection); }

    /** toList(iterable) */
    public static List toList(Iterable iterable) { return CollectionsKt.toList(iterable); }
}
