/*
 * Concrete binding for the configuration-failure layout: it finds the layout's eleven id-bearing
 * views in one pass and passes them into the parent's fields. Rebind state is one dirty-flag word
 * guarded by a lock on this object. No variable or observable is declared, so setVariable,
 * onFieldChange and executeBindings do no view work; they only answer the framework and clear the
 * flag.
 */
package com.zaldelor.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.zaldelor.smarthome.R;

public class ActivityDeviceConfigFailStaBindingImpl extends ActivityDeviceConfigFailStaBinding  {

    /**
     * Indexes 1 to 11 go into the array mapBindings fills. With index 0 kept for the root, the
     * array size passed below is 12.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_wifi_up, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_message1, 3);
        sViewsWithIds.put(R.id.tv_message2, 4);
        sViewsWithIds.put(R.id.tv_message3, 5);
        sViewsWithIds.put(R.id.tv_message4, 6);
        sViewsWithIds.put(R.id.tv_message5, 7);
        sViewsWithIds.put(R.id.tv_message6, 8);
        sViewsWithIds.put(R.id.rl_ok, 9);
        sViewsWithIds.put(R.id.tv_model_ap, 10);
        sViewsWithIds.put(R.id.tv_model_retry, 11);
    }

    public ActivityDeviceConfigFailStaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityDeviceConfigFailStaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: rlOk comes first from index 9, and
        // tvTitle comes last from index 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        ((RelativeLayout) bindings[0]).setTag(null);
        // The root was just cast to RelativeLayout, which must match the layout's root element.
        // setRootTag links that root view to this binding.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first pass that ends in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id without storing anything.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag, which makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
