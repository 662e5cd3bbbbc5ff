/*
 * Data-free ViewEvent with one shared INSTANCE built at class load.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class TimingSingletonC extends ViewEvent {
    public static final TimingSingletonC INSTANCE = new TimingSingletonC();
}
