/*
 * Frame view that inflates its indicator layout into itself and keeps its children's saved state
 * out of the hierarchy's shared state.
 */
package com.zaldelor.smarthome.view.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.zaldelor.smarthome.R;

public class ExpandableItemIndicator extends FrameLayout {

    {
        // The instance initializer runs right after the FrameLayout constructor in each of the
        // three constructors, so every instance gets the layout attached as its child.
        View root = LayoutInflater.from(getContext()).inflate(R.layout.widget_expandable_item_indicator, this, true);
        AppCompatImageView imageView = root.findViewById(R.id.image_view);
    }

    public ExpandableItemIndicator(Context context) {
        super(context);
    }

    public ExpandableItemIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableItemIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Saves and restores only this view's own state, not its children's, so identical child ids in
     * several indicators do not overwrite each other.
     */
    @Override
    public final void dispatchSaveInstanceState(SparseArray<Parcelable> sparseArray) {
        super.dispatchFreezeSelfOnly(sparseArray);
    }

    @Override
    public final void dispatchRestoreInstanceState(SparseArray<Parcelable> sparseArray) {
        super.dispatchThawSelfOnly(sparseArray);
    }
}
