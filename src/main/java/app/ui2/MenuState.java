/*
 * Three plain menu states, NONE, OPEN and CLOSE, with no extra data.
 */
package app.ui2;

public enum MenuState {
    NONE,
    OPEN,
    CLOSE
}
