/*
 * Field-less d_2 subtype shared through INSTANCE. Any two instances are equal, share one constant
 * hash and print as PageShow.
 */
package app.aircondition;

import com.bumptech.glide.d_2;

public final class PageShowEvent extends d_2 {

    public static final PageShowEvent INSTANCE = new PageShowEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no fields, the type check is the whole comparison.
        if (!(obj instanceof PageShowEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1739757744;
    }

    @Override
    public final String toString() {
        return "PageShow";
    }
}
