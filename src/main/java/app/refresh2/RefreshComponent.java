/*
 * Contract for a view plugged into a refresh layout: it gets a kernel, offset changes, reset and
 * finish calls, and supplies its view and transition mode.
 */
package app.refresh2;

import android.view.View;

import animation.RefreshKernel;
import animation.TransitionMode;
import listener.OnChangeListener;

public interface RefreshComponent {

    void attachKernel(RefreshKernel kernel);

    void onOffsetChanged(int spinner);

    TransitionMode getSpinnerStyle();

    void onReset();

    boolean isSupportHorizontalDrag();

    void setPrimaryColors(int... colors);

    View getView();

    int onFinish();

    void setOnChangeListener(OnChangeListener listener);
}
