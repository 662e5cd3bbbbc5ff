/*
 * Empty abstract type with no fields or methods.
 */
package app.settings2;

public abstract class SettingAction {
}
