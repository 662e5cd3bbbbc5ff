/*
 * Action with no data, used through the shared INSTANCE and compared by identity.
 */
package app.history;

import com.bumptech.glide.d_2;

public final class RefreshCostsAction extends d_2 {

    public static final RefreshCostsAction INSTANCE = new RefreshCostsAction();
}
