/*
 * Two tab constants, HOME_TODO then HOME_ME, in that ordinal order.
 */
package app.firmware;

public enum HomeTab {
    HOME_TODO,
    HOME_ME;

    private HomeTab() {
    }
}
