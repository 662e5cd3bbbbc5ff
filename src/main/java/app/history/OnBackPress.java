/*
 * Field-less d_2 subtype, reached through its shared static INSTANCE.
 */
package app.history;

import com.bumptech.glide.d_2;

public final class OnBackPress extends d_2 {

    public static final OnBackPress INSTANCE = new OnBackPress();
}
