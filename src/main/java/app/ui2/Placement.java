/*
 * Two plain constants, Start and End, with no extra fields.
 */
package app.ui2;

public enum Placement {
    Start,
    End
}
