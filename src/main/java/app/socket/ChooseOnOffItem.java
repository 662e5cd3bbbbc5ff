/*
 * A ViewIntent carrying one on/off flag, which DeviceViewModel2.handleEvent passes on to
 * UpdateStateCoroutine as isOpen.
 */
package app.socket;

import mvi.ViewIntent;

import app.args.ArgumentsReader;

public final class ChooseOnOffItem extends ViewIntent {
    public final boolean isOpen;

    public ChooseOnOffItem(boolean z) {
        this.isOpen = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseOnOffItem)) {
            return false;
        }
        // Two items are equal exactly when their flags match, consistent with the boolean-based
        // hashCode below.
        return this.isOpen == ((ChooseOnOffItem) obj).isOpen;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOpen);
    }

    @Override
    public final String toString() {
        // The text is built by ArgumentsReader from the prefix, the closing parenthesis and the
        // flag.
        return ArgumentsReader.formatString("ChooseOnOffItem(isOpen=", ")", this.isOpen);
    }
}
