// Stands for kotlin.collections.CollectionsKt__IterablesKt (R8 short name rm.p_2).
package rm;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {}

    /** collectionSizeOrDefault(iterable, default), arguments in R8's order. */
    public static int s0(int defaultSize, Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
