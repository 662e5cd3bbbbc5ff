/*
 * A BlindsCalibrationEvent singleton built with type 3 and no data. equals accepts any NavToBefore
 * and hashCode is a fixed constant, so every instance equals INSTANCE.
 */
package app.blinds;


public final class NavToBefore extends BlindsCalibrationEvent {
    public static final NavToBefore INSTANCE = new NavToBefore(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToBefore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1484227098;
    }

    @Override
    public final String toString() {
        return "NavToBefore";
    }

    public NavToBefore(int type) {
        super(type);
    }
}
