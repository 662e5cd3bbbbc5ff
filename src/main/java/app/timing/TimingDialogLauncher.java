/*
 * A field-less subclass of d_2, reached through one shared INSTANCE constant.
 */
package app.timing;

import com.bumptech.glide.d_2;

public final class TimingDialogLauncher extends d_2 {
    public static final TimingDialogLauncher INSTANCE = new TimingDialogLauncher();
}
