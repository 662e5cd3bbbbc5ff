/*
 * Wraps a View for the wi.c_2 role, leaving most callbacks empty. It reports the header position
 * from SmartLayoutParams to the kernel, and it resolves a spinner style from the view's layout
 * params and caches it.
 */
package app.refresh;

import android.view.View;
import android.view.ViewGroup;

import kernel.LayoutKernel;

import app.ui.SmartLayoutParams;

import animation.BalloonEventType;
import animation.TransitionMode;

public final class HeaderView implements wi.c_2 {

    /**
     * Fixed at construction, so the layout-param lookups below always have a view.
     */
    public final View view;
    public TransitionMode cachedSpinnerStyle;

    public HeaderView(View view) {
        this.view = view;
    }

    @Override
    public final void c() {
    }

    @Override
    public final void b(int i) {

    }

    /**
     * Sends the position from SmartLayoutParams to applyHeaderPosition; with any other params, or
     * none, the kernel is not called.
     */
    @Override
    public final void i(LayoutKernel kernel) {
        ViewGroup.LayoutParams layoutParam = view.getLayoutParams();
        if (layoutParam instanceof SmartLayoutParams) {
            kernel.applyHeaderPosition(((SmartLayoutParams) layoutParam).position);
        }
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final void setPrimaryColors(int... iArr) {

    }

    @Override
    public final void f(BalloonEventType balloonEventType) {

    }

    @Override
    public final TransitionMode getSpinnerStyle() {
        // Resolved on the first call and cached; later layout param changes are ignored.
        if (this.cachedSpinnerStyle != null) {
            return this.cachedSpinnerStyle;
        }
        ViewGroup.LayoutParams layoutParam = view.getLayoutParams();
        // An explicit spinnerStyle in SmartLayoutParams wins. Otherwise a view with no params, or
        // any height other than exactly 0, gets Translate, and a height of 0 gets Scale.
        if ((layoutParam instanceof SmartLayoutParams) && ((SmartLayoutParams) layoutParam).spinnerStyle != null) {
            this.cachedSpinnerStyle = ((SmartLayoutParams) layoutParam).spinnerStyle;
        } else if (layoutParam == null || layoutParam.height != 0) {
            this.cachedSpinnerStyle = TransitionMode.Translate;
        } else {
            this.cachedSpinnerStyle = TransitionMode.Scale;
        }
        return this.cachedSpinnerStyle;
    }

    @Override
    public final View getView() {
        return this.view;
    }

    @Override
    public final void a() {

    }

    @Override
    public final int onFinish() {
        return 0;
    }
}
