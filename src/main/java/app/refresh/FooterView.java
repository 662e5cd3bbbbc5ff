/*
 * Adapts a plain View to the refresh footer callbacks. Most callbacks are empty. The real work
 * reads SmartLayoutParams from the view: it reports the footer position to the kernel and picks a
 * spinner style, which is cached after the first pick.
 */
package app.refresh;

import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.refresh2.RefreshProgressListener;

import app.ui.SmartLayoutParams;

import animation.BalloonEventType;
import animation.TransitionMode;

import kernel.LayoutKernel;

public final class FooterView  implements RefreshProgressListener  {

    /**
     * Must be set before setOnChangeListener or getSpinnerStyle runs, since both read its layout
     * params; nothing in this class assigns it.
     */
    public View view;
    public TransitionMode cachedSpinnerStyle;

    @Override
    public final void onPullingDown(int i, float f, int i2) {

    }

    @Override
    public final void attachKernel(BalloonEventType balloonEventType) {

    }

    /**
     * Sends the position from SmartLayoutParams to applyFooterPosition; with any other params, or
     * none, the kernel is not called.
     */
    @Override
    public final void setOnChangeListener(LayoutKernel kernel) {
        ViewGroup.LayoutParams layoutParam = view.getLayoutParams();
        if (layoutParam instanceof SmartLayoutParams) {
            kernel.applyFooterPosition(((SmartLayoutParams) layoutParam).position);
        }
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final void onOffsetChanged(int i) {
    }

    @Override
    public final void setPrimaryColors(int... iArr) {

    }

    @Override
    public final boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public final void onReleasing(float f, int i, int i2, int i3) {
    }

    @Override
    public final void onInitialized(SmartRefreshLayout layout, int i) {
    }

    @Override
    public final int onFinish() {
        return 0;
    }

    @Override
    public final View getView() {
        return this.view;
    }


    @Override
    public final TransitionMode getSpinnerStyle() {
        // The style is resolved once and cached, so later changes to the view's layout params are
        // not picked up.
        if (this.cachedSpinnerStyle != null) {
            return this.cachedSpinnerStyle;
        }
        ViewGroup.LayoutParams layoutParam = view.getLayoutParams();
        // An explicit spinnerStyle in SmartLayoutParams wins. Otherwise a view with no params, or
        // any height other than -1 (MATCH_PARENT), gets Translate; only a MATCH_PARENT height gets
        // Scale.
        if ((layoutParam instanceof SmartLayoutParams) && ((SmartLayoutParams) layoutParam).spinnerStyle != null) {
            this.cachedSpinnerStyle = ((SmartLayoutParams) layoutParam).spinnerStyle;
        } else if (layoutParam == null || layoutParam.height != -1) {
            this.cachedSpinnerStyle = TransitionMode.Translate;
        } else {
            this.cachedSpinnerStyle = TransitionMode.Scale;
        }
        return this.cachedSpinnerStyle;
    }
}
