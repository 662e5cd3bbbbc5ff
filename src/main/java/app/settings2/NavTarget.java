/*
 * Declares an empty abstract base type with no members.
 */
package app.settings2;

public abstract class NavTarget {
}
