/*
 * Data-free ViewEvent exposed as a single shared INSTANCE created eagerly.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class TimingSingletonB extends ViewEvent {
    public static final TimingSingletonB INSTANCE = new TimingSingletonB();
}
