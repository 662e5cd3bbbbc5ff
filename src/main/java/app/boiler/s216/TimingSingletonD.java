package app.boiler.s216;

import common.BalloonEvent;

/**
 * No fields; the one shared INSTANCE serves every occurrence.
 */
public final class TimingSingletonD extends BalloonEvent {
    public static final TimingSingletonD INSTANCE = new TimingSingletonD();
}
