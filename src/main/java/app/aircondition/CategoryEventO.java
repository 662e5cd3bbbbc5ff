/*
 * Stateless f_2 subtype exposed as a shared INSTANCE, with no fields or overrides.
 */
package app.aircondition;

import android.support.v4.media.session.f_2;

public final class CategoryEventO extends f_2 {

    public static final CategoryEventO INSTANCE = new CategoryEventO();
}
