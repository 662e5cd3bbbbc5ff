/*
 * Carries one boolean state as a ViewModelResolver value. Equality and hashing depend only on that
 * flag, so two instances with the same state are interchangeable.
 */
package app.settings2;

public final class SoundsChangeOnClick extends ViewModelResolver {
    public final boolean state;

    public SoundsChangeOnClick(boolean state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundsChangeOnClick)) {
            return false;
        }
        SoundsChangeOnClick soundsChangeOnClick = (SoundsChangeOnClick) other;
        return this.state == soundsChangeOnClick.state;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.state);
    }

    @Override
    public final String toString() {
        return j4.HelperUtils.o("SoundsChangeOnclick(state=", ")", this.state);
    }
}
