/*
 * Three plain constants naming the Row, Column and Box arrangements.
 */
package app.ui2;

public enum ArrangementKind {
    Row,
    Column,
    Box
}
