/*
 * Concrete binding for the association screen layout: it finds the id-bearing views in one pass
 * over the root and hands them to the parent constructor. It also keeps one dirty-flag word that
 * drives the rebind cycle, which invalidateAll, hasPendingBindings and executeBindings read or
 * write under a lock on this object. No variable is stored and no observable is registered, so a
 * rebind touches no view and only clears the flag.
 */
package com.zaldelor.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zaldelor.smarthome.R;

public class ActivityAssociationSelectMainDevicetivityBindingImpl extends ActivityAssociationSelectMainDevicetivityBinding  {

    /**
     * Maps each view's resource id to its index in the array that mapBindings fills. Index 0 is
     * the root, so these nine entries need an array of 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_nav, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.cl_nav_back, 3);
        sViewsWithIds.put(R.id.cl_nav_next, 4);
        sViewsWithIds.put(R.id.cl_nav_bottom_line, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.rv_link_list, 7);
        sViewsWithIds.put(R.id.cl_empty_show, 8);
        sViewsWithIds.put(R.id.empty_image, 9);
    }

    /**
     * mapBindings walks the view tree once and returns the views by index; the private constructor
     * then reads them out of that array.
     */
    public ActivityAssociationSelectMainDevicetivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityAssociationSelectMainDevicetivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not index order: cl_empty_show sits at
        // index 8 but is passed first. A new view therefore has to be added to the id table, the
        // count and this list at matching positions.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root was cast to ConstraintLayout just above, so changing the layout's root element
        // needs that cast changed too. setRootTag then ties the root view to this binding.
        setRootTag(root);
        // Setting the flag to 1 and calling requestRebind schedules the first pass that ends in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 is the only flag this binding uses; any non-zero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled while storing nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 ends the pending state that hasPendingBindings reports; there is no
            // expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
