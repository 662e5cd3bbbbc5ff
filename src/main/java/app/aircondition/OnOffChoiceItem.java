/*
 * Event holding one on flag, compared and hashed by that flag alone;
 * AcScheduleViewModel.handleEvent passes the flag to ToggleStateSuspend.
 */
package app.aircondition;

import app.arguments.ArgumentsReader;

public final class OnOffChoiceItem extends com.bumptech.glide.c_2 {
    public final boolean on;

    /**
     * The constructor argument named state is stored as on, and toString labels it state.
     */
    public OnOffChoiceItem(boolean state) {
        this.on = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OnOffChoiceItem)) {
            return false;
        } else {
            OnOffChoiceItem item = (OnOffChoiceItem) other;
            return this.on == item.on;
        }
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.on);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.format("ChooseOnOffItem(state=", ")", this.on);
    }
}
