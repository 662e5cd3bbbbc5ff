/*
 * Lays out a ring of selectable menu items for the values 16 to 30, each labelled with a degree
 * sign. initMenuItems builds one CircleMenuItem per value; odd values take icons from the static
 * tables and even values show text. rebuildItemViews then inflates one child view per item.
 * onMeasure sizes each child from the larger side of the view, and onLayout spreads the non-center
 * children along an arc. Selection lives in each item's selected flag and is only turned into
 * icons or colors when rebuildItemViews runs, so a change of selection needs a rebuild to show.
 */
package com.dalvevio.uilib.accontrol;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ClickListenerLambda;

import com.zaldelor.smarthome.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import circlemenu.CircleMenuItem;
import circlemenu.OnMenuItemClickListener;
import util.BuilderUtils;

public class ACCircleMenuLayout extends ViewGroup {

    public final float centerScale = 0.33333334F; // 中心按钮占ViewGroup直径的1/3

    /**
     * Set in onMeasure to the larger measured side and read by onLayout; it is 0 until the first
     * measure pass.
     */
    public int                   viewSize;
    public int                   itemLayoutId        = R.layout.circle_menu_item;
    public List<CircleMenuItem>  menuItems           = new ArrayList<>();
    /**
     * rebuildItemViews loops this many times, so it must match menuItems.size() whenever the list
     * changes, as initMenuItems and setMenuItems ensure.
     */
    public int                   itemCount;
    public int                   textColorNormal     = R.color.circle_menu_textColorNormal;
    public int                   textColorSelected   = R.color.circle_menu_textColorSelected;
    public float                 centerOffset;
    /**
     * Keyed by the numeric value (16 to 30) in initMenuItems.
     */
    public final HashMap<Integer, CircleMenuItem> itemsById = new HashMap<>();
    /**
     * Shared by all instances; they hold drawable ids for the odd values 17 to 29, which are the
     * only odd values initMenuItems asks for.
     */
    public static final SparseIntArray            normalIcons = new SparseIntArray();
    public static final SparseIntArray            selectedIcons = new SparseIntArray();

    static {
        normalIcons.put(17, R.drawable.icon_kedu_17);
        normalIcons.put(19, R.drawable.icon_kedu_19);
        normalIcons.put(21, R.drawable.icon_kedu_21);
        normalIcons.put(23, R.drawable.icon_kedu_23);
        normalIcons.put(25, R.drawable.icon_kedu_25);
        normalIcons.put(27, R.drawable.icon_kedu_27);
        normalIcons.put(29, R.drawable.icon_kedu_29);
        selectedIcons.put(17, R.drawable.icon_kedu_blue_17);
        selectedIcons.put(19, R.drawable.icon_kedu_blue_19);
        selectedIcons.put(21, R.drawable.icon_kedu_blue_21);
        selectedIcons.put(23, R.drawable.icon_kedu_blue_23);
        selectedIcons.put(25, R.drawable.icon_kedu_blue_25);
        selectedIcons.put(27, R.drawable.icon_kedu_blue_27);
        selectedIcons.put(29, R.drawable.icon_kedu_blue_29);
    }

    public ACCircleMenuLayout(Context context) {
        super(context);
        initMenuItems();
    }

    public ACCircleMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initMenuItems();
    }

    public ACCircleMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initMenuItems();
    }

    /**
     * Returns the smaller screen side in pixels, for example 1080 on a 1080x2340 display in either
     * orientation.
     */
    private int getDefaultWidth() {
        // 声明一个WindowManager对象
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        // 声明一个DisplayMetrics对象
        DisplayMetrics outMetrics = new DisplayMetrics();
        // 通过默认的显示设备获取DisplayMetrics 对象。
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return Math.min(outMetrics.widthPixels, outMetrics.heightPixels);

    }

    /**
     * removeAllViews also drops any child declared in XML, so after this the child count equals
     * itemCount and child i shows menuItems.get(i).
     */
    public final void rebuildItemViews() {
        // 先清空全部的View
        removeAllViews();
        // 依次添加MenuItem
        LayoutInflater mInflater = LayoutInflater.from(getContext());
        for (int i = 0; i < itemCount; i++) {
            // Passing this as the parent lets the item's layout params be resolved against this
            // group, while false leaves the attaching to addView below.
            final View itemView = mInflater.inflate(itemLayoutId, this, false);
            final RelativeLayout rl_item = itemView.findViewById(R.id.rl_item);
            final int    cur   = i;
            final CircleMenuItem data = menuItems.get(i);
            ImageView    imgItem = rl_item.findViewById(R.id.id_circle_menu_item_image);
            TextView     txtItem = rl_item.findViewById(R.id.id_circle_menu_item_text);
            // The text must be an integer once the degree sign is removed, or parseInt throws
            // NumberFormatException; for example, "17°" becomes 17, which is odd and gets an icon,
            // while "18°" gets text.
            if (Integer.parseInt(menuItems.get(cur).text.replace("\u00b0", "")) % 2 != 0) {
                imgItem.setVisibility(VISIBLE);
                txtItem.setVisibility(GONE);
                if (data.selected)
                    imgItem.setImageResource(data.selectedIcon);
                else
                    imgItem.setImageResource(data.normalIcon);
            } else {
                imgItem.setVisibility(GONE);
                txtItem.setVisibility(VISIBLE);
                txtItem.setText(menuItems.get(cur).text);
                if (data.selected)
                    txtItem.setTextColor(getContext().getColor(textColorSelected));
                else txtItem.setTextColor(getContext().getColor(textColorNormal));
            }
            // 添加事件
            rl_item.setOnClickListener(new ClickListenerLambda(this, rl_item, data, i));
            addView(itemView);
        }
    }

    /**
     * Values 16 to 30 give 15 items in ascending order. A second call appends 15 more to
     * menuItems, while itemsById still holds one item per value.
     */
    public final void initMenuItems() {
        for (int i = 16; i < 31; i++) {
            if (i%2 ==0){
                CircleMenuItem item = new CircleMenuItem();
                item.selected = false;
                item.text = BuilderUtils.formatDegree(i, "°");
                itemsById.put(i, item);
                menuItems.add(item);
            } else {
                int normalResourceId = normalIcons.get(i);
                int selectedResourceId = selectedIcons.get(i);
                CircleMenuItem item = new CircleMenuItem();
                item.selected = false;
                item.normalIcon = normalResourceId;
                item.selectedIcon = selectedResourceId;
                item.text = BuilderUtils.formatDegree(i, "°");
                itemsById.put(i, item);
                menuItems.add(item);
            }

        }
        itemCount = menuItems.size();
        rebuildItemViews();

    }


    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec封装了父布局传递给子布局的布局要求，每个MeasureSpec代表了一组宽度和高度的要求。
        // 一个MeasureSpec由大小和模式组成 它有三种模式：UNSPECIFIED(未指定),父元素部队自元素施加任何束缚，子元素可以得到任意想要的大小;
        // EXACTLY(完全)，父元素决定自元素的确切大小，子元素将被限定在给定的边界里而忽略它本身大小；
        // AT_MOST(至多)，子元素至多达到指定大小的值。

        // 获取宽-测量规则的模式和大小
        MeasureSpec.getMode(widthMeasureSpec);
        MeasureSpec.getSize(widthMeasureSpec);
        // 获取高-测量规则的模式和大小
        MeasureSpec.getMode(heightMeasureSpec);
        MeasureSpec.getSize(heightMeasureSpec);

        // getDefaultSize uses the spec size for EXACTLY and AT_MOST and the suggested minimum only
        // for UNSPECIFIED.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));

        // For a 600x800 measure, viewSize is 800, so items are 80px, the center child is 266px and
        // centerOffset is about 42.1.
        viewSize = Math.max(getMeasuredWidth(), getMeasuredHeight());

        int childCount = getChildCount();
        int childSize = (int) (viewSize * 0.1F);

        // measure每个child
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // GONE children are left unmeasured, and onLayout skips them too.
            if (child.getVisibility() == GONE) {
                continue;
            }
            int makeMeasureSpec;
            if (child.getId() == R.id.id_circle_menu_item_center) {
                makeMeasureSpec = MeasureSpec.makeMeasureSpec((int) (viewSize * centerScale),
                        MeasureSpec.EXACTLY);
            } else {
                makeMeasureSpec = MeasureSpec.makeMeasureSpec(childSize, MeasureSpec.EXACTLY);
            }
            child.measure(makeMeasureSpec, makeMeasureSpec);
        }
        centerOffset = viewSize * 0.05263158F;

    }

    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        // This holds the full viewSize, not half of it, so rd below is the half-size.
        int viewRadius = viewSize;
        int childCount = getChildCount();
        float rv = 1.0F;
        float rd = (float) (viewRadius * rv) * 0.5F;
        int childSize = (int) (viewRadius * 0.1F);
        // This is integer division over every child, including the center and GONE ones, with the
        // divisor kept at least one. With 15 children the step is 15, covering 165 to 375
        // degrees.
        float angleInterval = 210 / Math.max(1, getChildCount() - 1);
        double angle = 165;      //起始点

        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            if (child.getId() == R.id.id_circle_menu_item_center)
                continue;
            if (child.getVisibility() == GONE) {
                continue;
            }

            angle = angle % 360;
            // This is the distance from the center to each item's center; with viewSize 800 it is
            // 400 - 40 - 42.1 ≈ 317.9.
            float tmp = rd - (childSize / 2) - centerOffset;

            // Screen y grows downward, so the sweep from 165 degrees passes the left side (180)
            // and the top (270) and ends just below the right side (15). At 165 degrees with
            // viewSize 800 this gives left ≈ 53 and top ≈ 442.
            int l_child = (int) Math.round(viewRadius / 2 + tmp * Math.cos(Math.toRadians(angle)) - 0.5
                    * childSize);
            int t_child = (int) Math.round(viewRadius / 2 + tmp * Math.sin(Math.toRadians(angle)) - 0.5
                    * childSize);

            // Each item gets a square of childSize, the same size it was measured to.
            child.layout(l_child, t_child, l_child + childSize, t_child + childSize);
            angle += angleInterval;
        }
    }

    public int getTextColorNormal() {
        return this.textColorNormal;
    }

    public int getTextColorSelected() {
        return this.textColorSelected;
    }

    /**
     * Clears every other item's flag, so an out-of-range position leaves none selected; the views
     * keep their look until rebuildItemViews runs.
     */
    public void setItemSelectedByPostion(int position) {
        for (int i = 0; i < menuItems.size(); i++) {
            if (i == position)
                menuItems.get(i).selected = true;
            else menuItems.get(i).selected = false;
        }
    }

    public void setMenuItemLayoutId(int layoutId) {
        this.itemLayoutId = layoutId;
    }

    /**
     * Keeps the caller's list itself rather than a copy and rebuilds the children from it at once.
     */
    public void setMenuItems(List<CircleMenuItem> menuItems) {
        this.menuItems = menuItems;
        itemCount = menuItems.size();
        rebuildItemViews();
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
    }

    /**
     * This sets only the arc's inward offset, not the view padding, and onMeasure recomputes
     * centerOffset on every pass, so the value lasts only until the next measure.
     */
    public void setPadding(float centerOffset) {
        this.centerOffset = centerOffset;
    }

    /**
     * Takes a color resource id, which rebuildItemViews resolves through getContext().getColor, so
     * the change shows only after the next rebuild.
     */
    public void setTextColorNormal(int r) {
        this.textColorNormal = r;
    }

    public void setTextColorSelected(int r) {
        this.textColorSelected = r;
    }

}
