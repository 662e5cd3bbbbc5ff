// Stands for kotlin.collections.CollectionsKt.listOf(vararg elements) under the app's name collections.CollectionsUtil.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
