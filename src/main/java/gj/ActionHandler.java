/*
 * Four constants, with no fields or behaviour beyond their names.
 */
package gj;

public enum ActionHandler {
    START,
    END,
    TOP,
    BOTTOM;

    ActionHandler() {
    }
}
