package app.boiler.s216;

/**
 * Fieldless action; its shared INSTANCE serves every clear request.
 */
public final class ClearAction2 extends BaseEvent {
    public static final ClearAction2 INSTANCE = new ClearAction2();
}
