/*
 * Sends a test infrared code on the brand match screen, where the tapped row picks which code of
 * the selected OgeIRBindCode is emitted.
 */
package app.ir;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.cytebex.listeners.UiEventHandler;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRBrandMatchActivity;
import com.zaldelor.smarthome.util.ToastUtils;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeIRBindCode;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;

public final class BrandItemClickListener implements MultiItemTypeAdapter.OnItemClickListener {
    public final IRBrandMatchActivity activity;

    public BrandItemClickListener(IRBrandMatchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
        return false;
    }

    @Override
    public final void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
        // The code set comes from selectedIndex, not from position; position only chooses which
        // key of that set is sent.
        OgeIRBindCode bindCode = (OgeIRBindCode) activity.bindCodes.get(activity.selectedIndex);
        String code_val = "";
        if (bindCode !=null) {
            // Nothing is sent or shown when bindCode is null or has no key list.
            if (bindCode.getIRKeyList() == null){
                return;
            }

            // Rows 0 and 1 send the off and on codes, and rows 2 and 3 the cool codes for 25 and
            // 26. Any later row leaves code_val empty and falls through to the debug toast, as
            // does an empty code.
            if (position == 0) {
                code_val = bindCode.getOffCodeSetValue();
            } else if (position == 1) {
                code_val = bindCode.getOnCodeSetValue();
            } else if (position == 2) {
                code_val = bindCode.getCoolCodeSetValue(25);
            } else if (position == 3) {
                code_val = bindCode.getCoolCodeSetValue(26);
            }
            if (!TextUtils.isEmpty(code_val)) {
                DeviceManager.sendInfraredEmitCode(activity.deviceModel, 0, code_val, new UiEventHandler(activity, 8));
                return;
            }
            ToastUtils.showDebug(activity, activity.getString(R.string.Error_No_IRCode));
        }
    }
}
