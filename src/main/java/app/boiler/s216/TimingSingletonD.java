/*
 * Data-free ViewEvent exposed through a shared INSTANCE field.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class TimingSingletonD extends ViewEvent {
    public static final TimingSingletonD INSTANCE = new TimingSingletonD();
}
