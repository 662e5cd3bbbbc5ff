package app.boiler.s216;

import common.BalloonEvent;

public final class TimingSingletonB extends BalloonEvent {
    public static final TimingSingletonB INSTANCE = new TimingSingletonB();
}
