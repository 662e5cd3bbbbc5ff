package xl;

/**
 * R8 name of a one-method function interface the app's buckets implement (SortedSearch,
 * ImageLoader): apply maps one value to another.
 */
public interface c_2 {
    Object apply(Object obj);
}
