/*
 * Event that carries one boolean toggle for showing the time on click; two events are equal when
 * their state flags match.
 */
package app.boiler;

import app.boiler.ViewEvent;
import app.common.ArgumentsReader;

public final class ChangeTimeShowOnClickEvent extends ViewEvent {
    public final boolean state;

    public ChangeTimeShowOnClickEvent(boolean state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeTimeShowOnClickEvent)) {
            return false;
        }
        return this.state == ((ChangeTimeShowOnClickEvent) obj).state;
    }

    @Override
    public int hashCode() {
        // Yields 1231 for true and 1237 for false.
        return Boolean.hashCode(this.state);
    }

    @Override
    public String toString() {
        // Printed as ChangeTimeShowOnclick, with a lower-case c, rather than the class name.
        return ArgumentsReader.wrapWithSuffix("ChangeTimeShowOnclick(state=", ")", this.state);
    }
}
