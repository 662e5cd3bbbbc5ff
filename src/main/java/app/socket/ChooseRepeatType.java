/*
 * A ViewIntent with one selection flag; DeviceViewModel2.handleEvent turns true into
 * OgeCommonTiming.EVERYDAY and false into SINGLE.
 */
package app.socket;

import mvi.ViewIntent;

import app.args.ArgumentsReader;

public final class ChooseRepeatType extends ViewIntent {
    public final boolean isSelect;

    public ChooseRepeatType(boolean z) {
        this.isSelect = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseRepeatType)) {
            return false;
        }
        // Equal exactly when both flags match, consistent with the boolean hash below.
        return this.isSelect == ((ChooseRepeatType) obj).isSelect;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSelect);
    }

    @Override
    public final String toString() {
        // ArgumentsReader builds the text from prefix, suffix and flag.
        return ArgumentsReader.formatString("ChooseRepeatType(isSelect=", ")", this.isSelect);
    }
}
