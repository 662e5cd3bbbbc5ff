/*
 * A BlindsCalibrationEvent singleton built with type 3 and no data. equals accepts any
 * FinishOnclick and hashCode is a fixed constant, so every instance equals INSTANCE.
 */
package app.blinds;


public final class FinishOnclick extends BlindsCalibrationEvent {
    public static final FinishOnclick INSTANCE = new FinishOnclick(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishOnclick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2103089741;
    }

    @Override
    public final String toString() {
        return "FinishOnclick";
    }

    public FinishOnclick(int type) {
        super(type);
    }
}
