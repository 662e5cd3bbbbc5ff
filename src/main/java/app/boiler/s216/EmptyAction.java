/*
 * A view event with no fields, shared through the INSTANCE constant.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class EmptyAction extends ViewEvent {

    public static final EmptyAction INSTANCE = new EmptyAction();
}
