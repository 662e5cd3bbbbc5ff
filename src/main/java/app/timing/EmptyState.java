/*
 * Provides one shared instance, INSTANCE, with no fields of its own.
 */
package app.timing;

public final class EmptyState extends com.bumptech.glide.c_2 {
    public static final EmptyState INSTANCE = new EmptyState();
}
