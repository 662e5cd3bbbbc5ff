/*
 * Two-constant orientation enum, with Row declared before Column.
 */
package app.ui2;

public enum Orientation2 {
    Row,
    Column
}
