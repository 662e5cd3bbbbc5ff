/*
 * Draws a filled ring with a line of text centered inside it. The constructors that take
 * attributes read the colors, sizes and text from XML through readAttributes and then build the
 * three paints. onDraw rebuilds the paints on every pass, so changes to the public fields show on
 * the next draw. It then paints an outer disc, paints a smaller inner disc over it to leave a
 * border, and draws the text vertically centered on the same center.
 */
package com.dalvevio.uilib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.AttrIdArrays;

public class TextCircleView extends View {

    public Paint outerPaint;
    public Paint innerPaint;
    public TextPaint textPaint;

    public int backgroudColor;
    public int cretaeTextColor;
    public int textColor;
    public float textSize;

    public int borderWidth;

    public int   margin;
    public String text;

    /**
     * Skips readAttributes, so colors stay 0 (fully transparent) and textSize stays 0 until the
     * fields are set by hand.
     */
    public TextCircleView(Context context) {
        super(context);
    }


    /**
     * Paints take their values from the fields at call time, so this must run after readAttributes
     * or any field change for the new values to apply.
     */
    public final void initPaints() {
        textPaint = new TextPaint();
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setStrokeWidth(15);
        textPaint.setStyle(Paint.Style.FILL);


        outerPaint = new Paint();
        outerPaint.setColor(cretaeTextColor);
        outerPaint.setAntiAlias(true);
        outerPaint.setStyle(Paint.Style.FILL);

        innerPaint = new Paint();
        innerPaint.setColor(backgroudColor);
        innerPaint.setAntiAlias(true);
        innerPaint.setStyle(Paint.Style.FILL);
    }


    public final void readAttributes(Context context, AttributeSet attrs) {
        if (attrs == null) return;

        // The indices passed to the getters below are positions within AttrIdArrays.textAttrIds,
        // so their meaning depends on that array's order.
        TypedArray ta = context.obtainStyledAttributes(attrs, AttrIdArrays.textAttrIds);

        cretaeTextColor = ta.getColor(1, getResources().getColor(R.color.design_default_color_error));
        backgroudColor = ta.getColor(0, getResources().getColor(R.color.white));
        ta.getBoolean(4, false);
        borderWidth = ta.getInt(2, 10);
        margin = ta.getInt(3, 5);

        textColor = ta.getColor(6, getResources().getColor(R.color.black));
        textSize = ta.getDimension(7, 20F);
        text = ta.getString(5);

        // Recycling returns the TypedArray to the system, so every read must come before this
        // call.
        ta.recycle();
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        initPaints();
        // For a 200x300 view with margin 5: min = 100, radius = 95, center (95, 95), so the disc
        // spans 0 to 190 on both axes.
        int min = Math.min(getMeasuredHeight(), getMeasuredWidth()) / 2;
        float radius = min - margin;
        float centerX = radius;
        float centerY = radius;
        canvas.drawCircle(centerX, centerY, radius, outerPaint);
        // With borderWidth 10 the inner disc has radius 85, leaving a 10px ring in the outer
        // color.
        canvas.drawCircle(centerX, centerY, radius - borderWidth, innerPaint);

        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float bottom = fontMetrics.bottom;
        float top = fontMetrics.top;
        float textHeight = bottom - top;
        // This equals (top + bottom) / 2; with top = -20 and bottom = 5 it is -7.5, so the
        // baseline lands 7.5px below centerY and the text's midpoint sits on the center.
        float textOffsetY = bottom - (textHeight / 2.0f);

        // The fallback is written back into the field, so later draws keep using it.
        if (text == null || text.length() == 0) {
            text = "center";
        }
        canvas.drawText(text, centerX, centerY - textOffsetY, textPaint);

    }


    public TextCircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        initPaints();
    }

    public TextCircleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
        initPaints();
    }
}
