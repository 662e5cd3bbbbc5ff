/*
 * Stateless ViewEvent subclass with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import ui.ViewEvent;

public final class DefaultShowState extends ViewEvent {
    public static final DefaultShowState INSTANCE = new DefaultShowState();
}
