/*
 * Stateless UiEvent shared through INSTANCE. Any two objects of this type are equal, hash to one
 * fixed constant and print as ApContinueFailedDialogGuideVideo.
 */
package app.aircondition;

import app.report.UiEvent;

public final class ApContinueFailedDialogGuideVideoEvent extends UiEvent {

    public static final ApContinueFailedDialogGuideVideoEvent INSTANCE = new ApContinueFailedDialogGuideVideoEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // There are no fields to compare, so the type check alone decides.
        if (!(obj instanceof ApContinueFailedDialogGuideVideoEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 35085984;
    }

    @Override
    public final String toString() {
        return "ApContinueFailedDialogGuideVideo";
    }
}
