/*
 * Stateless event with one shared instance, INSTANCE, for reuse.
 */
package app.timing;

public final class NoTimingItem extends MessageEventBase {
    public static final NoTimingItem INSTANCE = new NoTimingItem();
}
