/*
 * Supplies the ViewGroup that hosts the refresh layout.
 */
package app.refresh2;

import android.view.ViewGroup;

public interface RefreshLayoutHolder {
    ViewGroup getLayout();
}
