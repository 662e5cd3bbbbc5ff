/*
 * Data-free ViewEvent exposed as a single shared INSTANCE.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class TimingSingletonA extends ViewEvent {
    public static final TimingSingletonA INSTANCE = new TimingSingletonA();
}
