/*
 * Swipe action with no data, exposed as one shared instance.
 */
package app.settings2;

public final class NoneEmailSwipeAction extends db.DeleteStatusButton {
    public static final NoneEmailSwipeAction instance = new NoneEmailSwipeAction();
}
