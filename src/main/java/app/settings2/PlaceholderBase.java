/*
 * Declares no members, so subclasses inherit nothing from it beyond Object.
 */
package app.settings2;

public abstract class PlaceholderBase {
}
