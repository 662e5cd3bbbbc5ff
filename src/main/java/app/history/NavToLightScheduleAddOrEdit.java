package app.history;

import android.os.Bundle;

/** Opens the light schedule editor ("Light_Schedule_add_or_edit") with the device model (and a timing to edit) in bundle. */
public final class NavToLightScheduleAddOrEdit extends UiEvent {
    public final Bundle bundle;

    public NavToLightScheduleAddOrEdit(Bundle bundle) {
        this.bundle = bundle;
    }
}
