/*
 * Stateless event with a shared INSTANCE; every instance equals every other, so hashCode returns
 * one fixed constant and toString a fixed name, keeping both consistent with equals.
 */
package app.aircondition;

import com.bumptech.glide.d_2;

public final class NavToBefore extends d_2 {
    public static final NavToBefore INSTANCE = new NavToBefore();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToBefore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1080945543;
    }

    @Override
    public final String toString() {
        return "NavToBefore";
    }
}
