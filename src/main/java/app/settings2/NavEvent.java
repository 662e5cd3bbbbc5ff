/*
 * Base type with no members for navigation and message events such as ShowMessage3 and
 * NavToBefore2.
 */
package app.settings2;

public abstract class NavEvent {
}
