/*
 * Declares three shape choices: Circle, Oval and None.
 */
package app.ui2;

public enum BorderShape {
    Circle,
    Oval,
    None;

    BorderShape() {
    }
}
