/*
 * Concrete binding for the animated-image step, with a ConstraintLayout root. A static table gives
 * seven id-carrying views their slots, and the constructor maps the inflated tree into an
 * eight-slot array and passes the views to the parent in parameter order. A single dirty bit is
 * then the only state. Because nothing is stored from variables and no field is observed,
 * executeBindings just clears it.
 */
package com.zaldelor.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

public class DialogScanQcoreAddDeviceGifBindingImpl extends DialogScanQcoreAddDeviceGifBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 1 to 7, leaving slot 0 for the root layout. For example, btn_ok gets slot
        // 7, and the constructor casts it to AppCompatButton as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_rel, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.rl_wifi_up, 5);
        sViewsWithIds.put(R.id.iv_gif, 6);
        sViewsWithIds.put(R.id.btn_ok, 7);
    }

    public DialogScanQcoreAddDeviceGifBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates eight slots, the root plus the seven table ids, with no included layouts
        // mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private DialogScanQcoreAddDeviceGifBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, with arguments in the parent's order. btnOk comes from slot
        // 7, then ivBack from 3, ivGif from 6, line1 from 4, rlWifiUp from 5, title from 2 and
        // titleRel from 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The line above clears the root's tag before this call stores the binding on the root
        // view.
        setRootTag(root);
        // Leaves the binding dirty with a rebind queued until executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock on this with executeBindings and hasPendingBindings.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Outside the lock; it only schedules executeBindings.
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
        // Stores nothing and returns true for every id.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change leads to a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view changes.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
