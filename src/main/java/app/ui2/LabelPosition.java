/*
 * Three plain constants for the label positions Inside, Center and Outside.
 */
package app.ui2;

public enum LabelPosition {
    Inside,
    Center,
    Outside
}
