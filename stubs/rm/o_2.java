// Stands for kotlin.collections.CollectionsKt (the functions R8 merged into rm.o_2).
package rm;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class o_2 {
    private o_2() {}

    /** toMutableList(collection): a new ArrayList with the same elements. */
    public static ArrayList h1(Collection collection) { return new ArrayList(collection); }

    /** toList(iterable) */
    public static List g1(Iterable iterable) { return CollectionsKt.toList(iterable); }

    /** first(list) */
    public static Object P0(List list) { return CollectionsKt.first(list); }

    /** lastOrNull(list) */
    public static Object Q0(List list) { return CollectionsKt.lastOrNull(list); }

    /** sortedWith(iterable, comparator) */
    public static List d1(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }
}
