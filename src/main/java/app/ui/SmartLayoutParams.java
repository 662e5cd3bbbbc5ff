/*
 * Margin layout params that also carry an int position and a TransitionMode spinner style; the
 * three constructors only pass through to MarginLayoutParams.
 */
package app.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import animation.TransitionMode;

public final class SmartLayoutParams extends ViewGroup.MarginLayoutParams
{
    public int position;
    public TransitionMode spinnerStyle;

    public SmartLayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
    }

    public SmartLayoutParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    public SmartLayoutParams(int width, int height) {
        super(width, height);
    }
}
