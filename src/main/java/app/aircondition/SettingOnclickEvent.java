/*
 * Field-less d_2 event exposed as INSTANCE. Any two instances are equal, share one constant hash
 * and print as SettingOnclick.
 */
package app.aircondition;

import com.bumptech.glide.d_2;

public final class SettingOnclickEvent extends d_2 {

    public static final SettingOnclickEvent INSTANCE = new SettingOnclickEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields, only the type check can fail.
        if (!(obj instanceof SettingOnclickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -945126211;
    }

    @Override
    public final String toString() {
        return "SettingOnclick";
    }
}
