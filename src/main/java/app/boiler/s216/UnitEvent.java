/*
 * A view event with no fields, shared through the INSTANCE constant.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class UnitEvent extends ViewEvent {

    public static final UnitEvent INSTANCE = new UnitEvent();
}
