/*
 * Empty abstract base type declaring no fields or methods.
 */
package app.settings2;

public abstract class SettingsEventBase { }
