package app.boiler.s216;

import common.BalloonEvent;

/**
 * Holds no fields, so its single INSTANCE serves every use.
 */
public final class TimingSingletonC extends BalloonEvent {
    public static final TimingSingletonC INSTANCE = new TimingSingletonC();
}
