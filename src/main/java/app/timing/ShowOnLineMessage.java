/*
 * Event carrying one isOnLine flag; two events are equal exactly when their flags match.
 */
package app.timing;
import app.boiler.ViewEvent;

public final class ShowOnLineMessage extends ViewEvent {

    public final boolean isOnLine;

    public ShowOnLineMessage(boolean isOnLine) {
        this.isOnLine = isOnLine;
    }

    @Override
    public String toString() {
        return "ShowOnLineMessage(isOnLine=" + this.isOnLine + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events hash
        // apart.
        return Boolean.hashCode(this.isOnLine);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowOnLineMessage)) return false;

        ShowOnLineMessage that = (ShowOnLineMessage) o;
        return this.isOnLine == that.isOnLine;
    }

}
