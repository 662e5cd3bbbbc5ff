package app.boiler.s216;

/**
 * Carries no fields; the shared INSTANCE stands for every reload.
 */
public final class ReloadAction extends BaseEvent {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
