// Stands in for androidx.core.view.ViewPropertyAnimatorCompat under the app's name app.view.ConnectionRequest; every call hands on to it.
package app.view;

import android.view.animation.Interpolator;

import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.core.view.ViewPropertyAnimatorListener;

public final class ConnectionRequest {
    public final ViewPropertyAnimatorCompat real;

    public ConnectionRequest(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }

    public ConnectionRequest alpha(float value) {
        real.alpha(value);
        return this;
    }

    public ConnectionRequest translationX(float value) {
        real.translationX(value);
        return this;
    }

    public ConnectionRequest translationY(float value) {
        real.translationY(value);
        return this;
    }

    public ConnectionRequest setDuration(long duration) {
        real.setDuration(duration);
        return this;
    }

    public ConnectionRequest setInterpolator(Interpolator interpolator) {
        real.setInterpolator(interpolator);
        return this;
    }

    public ConnectionRequest setListener(ViewPropertyAnimatorListener listener) {
        real.setListener(listener);
        return this;
    }

    public void start() {
        real.start();
    }

    public void cancel() {
        real.cancel();
    }
}
