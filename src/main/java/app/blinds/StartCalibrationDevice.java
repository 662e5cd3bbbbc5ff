/*
 * BlindsCalibrationEvent without fields, built with 3 and shared through INSTANCE. Every instance
 * equals every other, and every instance returns one fixed hash.
 */
package app.blinds;


public final class StartCalibrationDevice extends BlindsCalibrationEvent {
    public static final StartCalibrationDevice INSTANCE = new StartCalibrationDevice(3);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartCalibrationDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, so every instance hashes alike, in line with equals.
        return 1194906241;
    }

    @Override
    public final String toString() {
        return "StartCalibrationDevice";
    }

    /**
     * Passes i through to BlindsCalibrationEvent; INSTANCE uses 3, the same value the query events
     * pass.
     */
    public StartCalibrationDevice(int i) {
        super(i);
    }
}
