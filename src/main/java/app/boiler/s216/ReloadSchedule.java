/*
 * Data-free ViewEvent with one eagerly created, shared INSTANCE.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class ReloadSchedule extends ViewEvent {
    public static final ReloadSchedule INSTANCE = new ReloadSchedule();
}
