/*
 * Builds rounded GradientDrawable backgrounds from ARGB color ints and combines them into
 * StateListDrawable selectors keyed on enabled, pressed, selected, checked and window-focused
 * states. The selectors rely on StateListDrawable using the first state set, in the order added,
 * that the view's current state satisfies, so each selector ends with an empty set as a catch-all.
 * The context-based selectors build their three backgrounds through the two-argument
 * createGradientDrawable, so each state gets its own drawable instance with the same corner
 * radius.
 */
package com.zaldelor.smarthome.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

import db.DeleteStatusButton;

public class DrawableUtils {
    /**
     * 创建 GradientDrawable
     *
     * @param backgroundColorId 背景颜色（已经是 color id），非资源文件中的描述
     */
    public static GradientDrawable createGradientDrawable(Context context, int backgroundColorId) {
        GradientDrawable normalBackground = new GradientDrawable();
        normalBackground.setColor(backgroundColorId);
        normalBackground.setCornerRadius(DeleteStatusButton.dpToPx(context, 8.0F));
        return normalBackground;
    }


    /**
     * 创建 StateListDrawable
     */
    public static StateListDrawable createSelector(Drawable disabledBackgroundDrawable, Drawable enabledBackgroundDrawable) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        //可以是列表的选中状态
        stateListDrawable.addState(new int[]{android.R.attr.state_selected, android.R.attr.state_enabled}, enabledBackgroundDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_checked, android.R.attr.state_enabled}, enabledBackgroundDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, enabledBackgroundDrawable);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, disabledBackgroundDrawable);
        stateListDrawable.addState(new int[]{}, disabledBackgroundDrawable);
        return stateListDrawable;
    }


    /**
     * 创建 GradientDrawable
     *
     * @param backgroundColorId 背景颜色（已经是 color id），非资源文件中的描述
     * @param fillet 圆角大小（dp）
     */
    public static GradientDrawable createGradientDrawable(Context context, int backgroundColorId, int fillet) {
        GradientDrawable normalBackground = new GradientDrawable();
        normalBackground.setColor(backgroundColorId);
        normalBackground.setCornerRadius(DeleteStatusButton.dpToPx(context, fillet));
        return normalBackground;
    }


    /**
     * 创建 StateListDrawable
     */
    public static StateListDrawable createSelector(Context context) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        GradientDrawable normalBackground = createGradientDrawable(context, 0xFF66C2ED);
        GradientDrawable pressedBackground = createGradientDrawable(context, 0xFFCBCBCB);
        GradientDrawable disabledBackground = createGradientDrawable(context, 0xFF666666);
        // Matching trace: enabled and pressed gives pressedBackground, and enabled only gives
        // normalBackground. Not enabled in a focused window gives disabledBackground. Not enabled
        // in an unfocused window matches only the empty set and gives normalBackground.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, pressedBackground);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, normalBackground);
        stateListDrawable.addState(new int[]{android.R.attr.state_window_focused}, disabledBackground);
        /** 注意，这里必须加这行代码，否则当{ android.R.attr.state_enabled}和{android.R.attr.state_window_focused}的值都为 false时，控件就没有背景了。*/
        stateListDrawable.addState(new int[]{}, normalBackground);
        return stateListDrawable;
    }

    /**
     * 创建 StateListDrawable
     *
     * @param nBackgroundColor 正常的背景颜色
     * @param pBackgroundColor 被按压的背景颜色
     * @param dBackgroundColor 禁用时的背景颜色
     */
    public static StateListDrawable createSelector(Context context, int nBackgroundColor, int pBackgroundColor, int dBackgroundColor) {
        // Uses the same state order as createSelector(Context), but the caller supplies the three
        // colors instead of fixed values.
        StateListDrawable stateListDrawable = new StateListDrawable();
        GradientDrawable normalBackground = createGradientDrawable(context, nBackgroundColor);
        GradientDrawable pressedBackground = createGradientDrawable(context, pBackgroundColor);
        GradientDrawable disabledBackground = createGradientDrawable(context, dBackgroundColor);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}, pressedBackground);
        stateListDrawable.addState(new int[]{android.R.attr.state_enabled}, normalBackground);
        stateListDrawable.addState(new int[]{android.R.attr.state_window_focused}, disabledBackground);
        /** 注意，这里必须加这行代码，否则当{ android.R.attr.state_enabled}和{android.R.attr.state_window_focused}的值都为 false时，控件就没有背景了。*/
        stateListDrawable.addState(new int[]{}, normalBackground);
        return stateListDrawable;
    }

}
