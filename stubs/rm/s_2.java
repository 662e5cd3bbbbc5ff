// Stands for kotlin.collections.CollectionsKt__MutableCollectionsJVMKt (R8 short name rm.s_2).
package rm;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s_2 {
    private s_2() {}

    /** sortWith(list, comparator) */
    public static void u0(List list, Comparator comparator) { CollectionsKt.sortWith(list, comparator); }
}
