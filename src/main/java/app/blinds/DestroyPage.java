/*
 * A BlindsCalibrationEvent singleton created with type 3 and no data. equals accepts any
 * DestroyPage and hashCode is a fixed constant, so separately constructed instances still equal
 * INSTANCE.
 */
package app.blinds;


public final class DestroyPage extends BlindsCalibrationEvent {
    public static final DestroyPage INSTANCE = new DestroyPage(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DestroyPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2070741082;
    }

    @Override
    public final String toString() {
        return "DestroyPage";
    }

    public DestroyPage(int type) {
        super(type);
    }
}
