/*
 * Concrete binding for the QR scan layout: it locates the tagged views once, casts each to its
 * declared type and passes them to the parent constructor. It also tracks rebinds in one
 * dirty-flag word read and written under a lock on this object. No variable or observable is
 * declared, so a rebind only clears the flag.
 */
package com.zaldelor.smarthome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.zaldelor.smarthome.R;

public class ActivityDeviceScanQrcodeBindingImpl extends ActivityDeviceScanQrcodeBinding  {

    /**
     * Eight ids take indexes 1 to 8; adding index 0 for the root gives the count of 9 passed to
     * mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_image_line, 1);
        sViewsWithIds.put(R.id.zxing_view, 2);
        sViewsWithIds.put(R.id.iv_select_file_show, 3);
        sViewsWithIds.put(R.id.iv_cancel, 4);
        sViewsWithIds.put(R.id.btn_flash, 5);
        sViewsWithIds.put(R.id.iv_album, 6);
        sViewsWithIds.put(R.id.tv_album, 7);
        sViewsWithIds.put(R.id.tv_scan_add, 8);
    }

    public ActivityDeviceScanQrcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityDeviceScanQrcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: btnFlash comes first from index 5, and
        // zxingView comes last from index 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[8]
            , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root was cast to ConstraintLayout just above, matching the layout's root element;
        // setRootTag ties it to this binding.
        setRootTag(root);
        // Flags 0x1 and schedules the first pass that ends in executeBindings.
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
            // Any non-zero flag counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as handled, and nothing is kept.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field change requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
