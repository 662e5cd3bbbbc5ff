package app.boiler.s216;

import common.BalloonEvent;

/**
 * Carries no fields, so the single shared INSTANCE can serve every use.
 */
public final class TimingSingletonA extends BalloonEvent {
    public static final TimingSingletonA INSTANCE = new TimingSingletonA();
}
