/*
 * Concrete binding for the device-configuration step. A static table gives fourteen id-carrying
 * views their slots, and the constructor fills an array of fifteen from the inflated tree. It then
 * passes the views to the parent, which stores five of them as fields. After construction, a
 * single dirty bit is the only state. With no stored variables or observed fields, each rebind
 * clears the bit and changes no view.
 */
package com.zaldelor.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

public class DialogScanQcoreAddDeviceConfigurationBindingImpl extends DialogScanQcoreAddDeviceConfigurationBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 1 to 14, with slot 0 reserved for the root layout. For example,
        // config_state1 gets slot 9, which the constructor casts to CheckBox and the parent stores
        // as configState1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rel, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.rl_wifi_up, 5);
        sViewsWithIds.put(R.id.cl_state, 6);
        sViewsWithIds.put(R.id.tv_title1, 7);
        sViewsWithIds.put(R.id.tv_title2, 8);
        sViewsWithIds.put(R.id.config_state1, 9);
        sViewsWithIds.put(R.id.config_state2, 10);
        sViewsWithIds.put(R.id.config_state3, 11);
        sViewsWithIds.put(R.id.cl_connect_btn_line, 12);
        sViewsWithIds.put(R.id.tv_gif_ok, 13);
        sViewsWithIds.put(R.id.progress_bar_no_num, 14);
    }

    public DialogScanQcoreAddDeviceConfigurationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates fifteen slots, the root plus the fourteen table ids; the null argument maps no
        // included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private DialogScanQcoreAddDeviceConfigurationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, with arguments in the parent's order. For example,
        // clConnectBtnLine comes from slot 12, clState from slot 6, the three check boxes from
        // slots 9 to 11, and ivBack from slot 3.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The line above clears the root's tag before this call attaches the binding to the root
        // view.
        setRootTag(root);
        // Starts the binding dirty and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this pairs this write with the clear in executeBindings and the read in
        // hasPendingBindings.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called after releasing the lock; it schedules executeBindings rather than running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is updated.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
