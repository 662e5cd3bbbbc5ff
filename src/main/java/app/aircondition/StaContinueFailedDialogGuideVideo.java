/*
 * Stateless StageEvent with a shared INSTANCE; equals accepts any instance of the class, and the
 * fixed hashCode and name keep hashing and printing consistent with that equality, so other
 * instances behave like INSTANCE.
 */
package app.aircondition;

import app.aircondition.StageEvent;

public final class StaContinueFailedDialogGuideVideo extends StageEvent {
    public static final StaContinueFailedDialogGuideVideo INSTANCE = new StaContinueFailedDialogGuideVideo();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StaContinueFailedDialogGuideVideo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1449330885;
    }

    @Override
    public final String toString() {
        return "StaContinueFailedDialogGuideVideo";
    }
}
