package app.boiler;

/**
 * Base type for one-off UI effects; it declares no members.
 */
public abstract class UiEffect {
}
