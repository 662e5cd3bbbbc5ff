/*
 * Field-less d_2 subtype shared through INSTANCE. All instances compare equal, hash to one fixed
 * constant and print as PageHide.
 */
package app.aircondition;

import com.bumptech.glide.d_2;

public final class PageHideEvent extends d_2 {

    public static final PageHideEvent INSTANCE = new PageHideEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no state to compare, the type check decides.
        if (!(obj instanceof PageHideEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1740084843;
    }

    @Override
    public final String toString() {
        return "PageHide";
    }
}
