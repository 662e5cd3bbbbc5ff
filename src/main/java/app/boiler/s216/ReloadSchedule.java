package app.boiler.s216;

import app.settings2.UiEvent2;

/**
 * Fieldless event; the shared INSTANCE stands for every reload request.
 */
public final class ReloadSchedule extends UiEvent2 {
    public static final ReloadSchedule INSTANCE = new ReloadSchedule();
}
