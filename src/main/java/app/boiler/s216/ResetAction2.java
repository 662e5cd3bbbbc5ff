/*
 * A view event with no fields, shared through the INSTANCE constant.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class ResetAction2 extends ViewEvent {

    public static final ResetAction2 INSTANCE = new ResetAction2();
}
