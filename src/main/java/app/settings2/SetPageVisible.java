/*
 * AppUtils value that holds one visibility flag; two instances are equal when their flags match.
 */
package app.settings2;

import app.args.ArgumentsReader;

public final class SetPageVisible extends AppUtils {
    public final boolean visible;

    public SetPageVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof SetPageVisible) && this.visible == ((SetPageVisible) obj).visible;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, which keeps the hash consistent
        // with equals.
        return Boolean.hashCode(this.visible);
    }

    @Override
    public final String toString() {
        return ArgumentsReader.format("SetPageVisible(visible=", ")", this.visible);
    }
}
