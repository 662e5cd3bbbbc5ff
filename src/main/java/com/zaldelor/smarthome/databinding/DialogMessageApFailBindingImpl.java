/*
 * Concrete binding for the access-point failure dialog, whose root is a RelativeLayout. The static
 * table assigns slots to twelve id-carrying views, and the constructor fills those slots from the
 * inflated tree and passes them to the parent in parameter order. A single dirty bit is the only
 * runtime state. With no stored variables or observed fields, a rebind simply clears that bit.
 */
package com.zaldelor.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaldelor.smarthome.R;

public class DialogMessageApFailBindingImpl extends DialogMessageApFailBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Assigns slots 1 to 12, leaving slot 0 for the root. For example, rl_ok gets slot 10, and
        // the constructor casts it to LinearLayout as the first view argument even though its slot
        // is near the end.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_wifi_up, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_message1, 3);
        sViewsWithIds.put(R.id.tv_message2, 4);
        sViewsWithIds.put(R.id.tv_message3, 5);
        sViewsWithIds.put(R.id.tv_message4, 6);
        sViewsWithIds.put(R.id.tv_message5, 7);
        sViewsWithIds.put(R.id.tv_message6, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.rl_ok, 10);
        sViewsWithIds.put(R.id.tv_model_ap, 11);
        sViewsWithIds.put(R.id.tv_model_retry, 12);
    }

    public DialogMessageApFailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates thirteen slots, the root plus the twelve table ids, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private DialogMessageApFailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields. The argument order is the parent's: slot 10 (rlOk), then
        // slot 1, then slots 3 to 8 for the six messages, then 11 and 12, then 2 for tvTitle, and
        // 9 for view2 as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // The root's tag is cleared on the line above before this call stores the binding on the
        // root view.
        setRootTag(root);
        // Marks the new binding dirty and queues a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Shares the lock on this with executeBindings and hasPendingBindings so the flag is read
        // and written consistently.
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        // Runs after the lock is released and only schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                // Any set bit means a rebind is still pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores the value for every id and returns true.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is ever registered, so no change is reported as relevant.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag without touching any view.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
}
