/*
 * Declares six constants with no fields or methods; callers decide their meaning.
 */
package app.ui2;

public enum Arrangement {
    Start,
    End,
    Center,
    SpaceBetween,
    SpaceAround,
    SpaceEvenly
}
