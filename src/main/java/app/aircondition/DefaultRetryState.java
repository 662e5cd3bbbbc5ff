/*
 * Stateless c_2 subclass with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import com.bumptech.glide.c_2;

public final class DefaultRetryState extends c_2 {
    public static final DefaultRetryState INSTANCE = new DefaultRetryState();
}
