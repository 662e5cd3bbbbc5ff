/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.ui.content;

public abstract class DeviceGroupComposables {
}
