/*
 * Binds each option string to a row of rv_item_condition_mode and picks the row's icon from one of
 * the host activity's icon tables, chosen by modeType. The row position is first mapped through
 * the matching index list (modeIndexes, fanIndexes or swingIndexes), and that result indexes
 * modeIcons, fanIcons or swingIcons. For example, position 2 with modeIndexes [0, 1, 3] shows
 * modeIcons[3]. Each index list must therefore be at least as long as the data list and hold valid
 * icon indexes.
 */
package app.ir;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

/**
 * 模式/风速/扫风选择列表适配器：根据 {@link #modeType} 切换不同的位图与数据列表渲染。
 */
public final class ConditionModeAdapter extends CommonAdapter<String> {

    /** 宿主 Activity 实例，用于取资源与访问索引表。 */
    public final IRConditionHomeActivity activity;

    /** 列表项类型：100=模式，200=风速，300=扫风。 */
    public final int modeType;

    /**
     * @param activity 宿主 Activity
     * @param context  作为 Context 传给父类的 Activity
     * @param datas    列表项文本
     * @param modeType 项类型，与 {@link ConditionModeClickListener} 取值一致
     */
    public ConditionModeAdapter(IRConditionHomeActivity activity, IRConditionHomeActivity context, List<String> datas, int modeType) {
        super(context, R.layout.rv_item_condition_mode, datas);
        this.activity = activity;
        this.modeType = modeType;
    }

    /** {@inheritDoc} */
    @Override
    public final void convert(ViewHolder holder, String item, int position) {
        holder.setText(R.id.tv_mode, item);
        // Any modeType other than 100, 200 or 300 sets only the text and leaves the image view
        // with whatever drawable the recycled holder already had.
        switch (modeType) {
            case 100:
                // 模式选择：按模式图标表
                holder.setImageDrawable(R.id.image,
                        activity.getResources()
                                .getDrawable(activity.modeIcons[activity.modeIndexes.get(position)]));
                return;
            case 200:
                // 风速选择：按风速图标表
                holder.setImageDrawable(R.id.image,
                        activity.getResources()
                                .getDrawable(activity.fanIcons[activity.fanIndexes.get(position)]));
                return;
            case 300:
                // 扫风选择：按扫风图标表
                holder.setImageDrawable(R.id.image,
                        activity.getResources()
                                .getDrawable(activity.swingIcons[activity.swingIndexes.get(position)]));
                return;
            default:
        }
    }
}
