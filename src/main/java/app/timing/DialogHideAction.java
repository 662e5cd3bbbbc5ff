/*
 * Stateless event with no equals override, so comparisons against INSTANCE are by identity.
 */
package app.timing;

import com.bumptech.glide.d_2;

public final class DialogHideAction extends d_2 {
    public static final DialogHideAction INSTANCE = new DialogHideAction();
}
