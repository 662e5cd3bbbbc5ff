/*
 * Concrete binding for the light-timer alert. A static table assigns each id-carrying view a slot,
 * and the constructor maps the inflated tree into those slots and hands them to the parent
 * constructor. After that, a single dirty bit is the only state. Setting a variable stores nothing
 * and no observed field is tracked, so executeBindings only clears that bit and writes to no view.
 */
package com.zaldelor.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

public class AlertMixPannelLightHomeTimmerBindingImpl extends AlertMixPannelLightHomeTimmerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 1 to 6 in the array built by mapBindings, leaving slot 0 for the root
        // layout. For example, picker_hour gets slot 4, which the constructor casts to
        // NumberPickerView and passes as pickerHour.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_close, 1);
        sViewsWithIds.put(R.id.cl_select, 2);
        sViewsWithIds.put(R.id.rl_time, 3);
        sViewsWithIds.put(R.id.picker_hour, 4);
        sViewsWithIds.put(R.id.picker_minute, 5);
        sViewsWithIds.put(R.id.btn_start, 6);
    }

    public AlertMixPannelLightHomeTimmerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots, the root plus the six table entries; the null argument means no
        // included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private AlertMixPannelLightHomeTimmerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields. The casts follow the parent's parameter order, not
        // slot order, so btnStart comes from slot 6 while cbClose comes from slot 1.
        super(bindingComponent, root, 0
            , (com.dalvevio.uilib.TextCircleView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.dalvevio.uilib.NumberPickerView) bindings[4]
            , (com.dalvevio.uilib.NumberPickerView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The line above clears the root's tag first; this call then stores the binding on the
        // root so it can later be found from the view.
        setRootTag(root);
        // Starts the binding dirty, so hasPendingBindings reports true until a scheduled
        // executeBindings clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this keeps this write, the clear in executeBindings and the read in
        // hasPendingBindings consistent across threads.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it immediately.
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
        // Accepts any id and value without storing either, and always reports success.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no fields registered, nothing here can mark the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; no view is written.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
