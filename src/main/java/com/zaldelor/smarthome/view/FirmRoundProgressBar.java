/*
 * Draws a circular progress indicator: a full background ring, an optional bold percentage in the
 * middle, and the progress as either an arc on the ring or a filled wedge. Colours, sizes, max,
 * text visibility and style are read once from styled attributes in the constructor, with defaults
 * for missing ones. setProgress clamps the value, stores it and posts a redraw. onDraw recomputes
 * all geometry from the current width on each pass. The colour and size setters only store values,
 * which appear at the next redraw.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.zaldelor.smarthome.R;

import animation2.BuilderUtils;

import app.attrs.AttrIds;

/**
 * 环形进度条
 */
public class FirmRoundProgressBar extends View {

	/**
	 * One Paint is shared by the ring, the text and the arc, so onDraw resets colour, style and
	 * stroke width before drawing each part.
	 */
	private final Paint paint = new Paint();
	
	// 是否显示中间的进度百分比
	private final boolean textVisible;

	/**
	 * 圆环颜色
	 */
	private int roundColor;

	/**
	 * 圆环进度颜色
	 */
	private int roundProgressColor;

	/**
	 * 中间进度百分比的字符串的颜色
	 */
	private int textColor;

	/**
	 * 中间进度百分比的字符串的字体
	 */
	private float textSize;

	/**
	 * 圆环的宽度
	 */
	private float roundWidth;

	/**
	 * 最大进度
	 */
	private int max;

	/**
	 * 当前进度
	 */
	private int progress;
	
	 //进度条样式
    private final int progressStyle;

	public int getCricleColor() {
		return roundColor;
	}

	public void setCricleColor(final int cricleColor) {
		roundColor = cricleColor;
	}

	public int getCricleProgressColor() {
		return roundProgressColor;
	}

	public void setCricleProgressColor(final int cricleProgressColor) {
		roundProgressColor = cricleProgressColor;
	}

	public int getTextColor() {
		return textColor;
	}

	public void setTextColor(final int textColor) {
		this.textColor = textColor;
	}

	public float getTextSize() {
		return textSize;
	}

	public void setTextSize(final float textSize) {
		this.textSize = textSize;
	}

	public float getRoundWidth() {
		return roundWidth;
	}

	public void setRoundWidth(final float roundWidth) {
		this.roundWidth = roundWidth;
	}

	public synchronized int getMax() {
		return max;
	}

	/**
	 * 设置进度的最大值
	 * 
	 * @param max
	 */
	public synchronized void setMax(final int max) {
		// Negative values are rejected. Zero is allowed, and then onDraw draws no stroke arc and
		// no percentage.
		if (max < 0) {
			throw new IllegalArgumentException("max not less than 0");
		}
		this.max = max;
	}

	/**
	 * 获取进度.需要同步
	 * 
	 * @return
	 */
	public synchronized int getProgress() {
		return progress;
	}

	/**
	 * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步 刷新界面调用postInvalidate()能在非UI线程刷新
	 * 
	 * @param progress
	 */
	public synchronized void setProgress(final int progress) {
		// Values above max are clamped, so setProgress(150) with max 100 stores 100.
		// postInvalidate lets this be called from a non-UI thread.
		if (progress < 0) {
			throw new IllegalArgumentException("progress not less than 0");
		}
		int progress2 = progress;
		if (progress2 > max) {
			progress2 = max;
		}
		if (progress2 <= max) {
			this.progress = progress2;
			postInvalidate();
		}

	}

	public int getRoundProgressColor() {
		return roundProgressColor;
	}

	public void setRoundProgressColor(final int roundProgressColor) {
		this.roundProgressColor = roundProgressColor;
	}

	public FirmRoundProgressBar(final Context context) {
		this(context, null);
	}

	public FirmRoundProgressBar(final Context context, final AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FirmRoundProgressBar(final Context context, final AttributeSet attrs, final int defStyle) {
		super(context, attrs, defStyle);

		// 获取自定义属性和默认值
		final TypedArray mTypedArray = context.obtainStyledAttributes(attrs, AttrIds.attrIdsFourth);

		// Each *_INDEX constant is a position in AttrIds.attrIdsFourth and must follow that
		// array's order. No reads may follow the recycle() call below.
		roundColor = mTypedArray.getColor(ROUND_COLOR_INDEX, Color.GRAY);
		roundProgressColor = mTypedArray.getColor(ROUND_PROGRESS_COLOR_INDEX, getResources().getColor(R.color.blue_color));
		textColor = mTypedArray.getColor(TEXT_COLOR_INDEX, getResources().getColor(R.color.blue_color));
		// Both dimensions default to 20 pixels when the attribute is absent.
		textSize = mTypedArray.getDimension(TEXT_SIZE_INDEX, 20);
		roundWidth = mTypedArray.getDimension(ROUND_WIDTH_INDEX, 20);
		max = mTypedArray.getInteger(MAX_INDEX, 100);
		textVisible = mTypedArray.getBoolean(TEXT_VISIBLE_INDEX, true);
		progressStyle = mTypedArray.getInt(STYLE_INDEX, STROKE);
		mTypedArray.recycle();
		
	}

	@Override
	protected void onDraw(final Canvas canvas) {
		super.onDraw(canvas);

		/**
		 * 画最外层的大圆环
		 */
		final int centre = getWidth() / 2; // 获取圆心的x坐标
		// The width alone gives both centre coordinates, so the ring fits a square view. The
		// radius is pulled in by half the stroke so the stroke stays inside: width 200 with
		// roundWidth 20 gives centre 100 and radius 90.
		int radius = (int) (centre - roundWidth / 2); 
		paint.setColor(roundColor);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeWidth(roundWidth);
		paint.setAntiAlias(true); // 抗锯齿
		canvas.drawCircle(centre, centre, radius, paint); // 画出圆环

		/**
		 * 画进度百分比
		 */
		paint.setStrokeWidth(0);
		paint.setColor(textColor);
		paint.setTextSize(textSize);
		paint.setTypeface(Typeface.DEFAULT_BOLD); // 设置字体
		// Float division keeps fractions, so progress 37 of max 100 gives 37. With max 0 the
		// result is NaN, which casts to 0, so no text is drawn.
		final int percent = (int) ((float) progress / (float) max * 100);


		float textWidth = paint.measureText(percent + "%"); // 测量字体宽度，我们需要根据字体的宽度设置在圆环中间

        // The percentage is shown only in STROKE style and never at 0%. The baseline at centre
        // plus half the text size roughly centres the glyphs vertically.
        if (textVisible && percent != 0&& progressStyle == STROKE) {
            canvas.drawText(BuilderUtils.concat(percent, "%"), centre - textWidth / 2, centre + textSize / 2, paint); // 画出进度百分比
        }

		/**
		 * 画圆弧 ，画圆环的进度
		 */

		// 设置进度是实心还是空心
		paint.setStrokeWidth(roundWidth); // 设置圆环的宽度
		paint.setColor(roundProgressColor); // 设置进度的颜色
		final RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius); // 用于定义的圆弧的形状和大小的界限

		switch (progressStyle) {
		case STROKE:{
			paint.setStyle(Paint.Style.STROKE);
			if (max != 0) {
				// The sweep is in whole degrees, clockwise from the 3 o'clock position: progress
				// 37 of 100 gives 13320 / 100 = 133. The max check avoids dividing by zero.
				canvas.drawArc(oval, 0, 360 * progress / max, false, paint); // 根据进度画圆弧
			}
			break;
		}
		case FILL:{
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            if(progress !=0){
                // With useCenter set to true, the arc ends are joined to the centre, giving a
                // filled pie wedge.
                canvas.drawArc(oval, 0, 360 * progress / max, true, paint); // 根据进度画圆弧
            }
			break;
		}
		}
		
	}
	
	/**
	 * These values are compared with the style attribute: 0 draws an outline arc and 1 a filled
	 * wedge, while any other value draws no progress at all.
	 */
	private static final int STROKE = 0;
    private static final int FILL = 1;
    
    private static final int ROUND_COLOR_INDEX = 2;
    
    private static final int ROUND_PROGRESS_COLOR_INDEX = 3;
    
    private static final int ROUND_WIDTH_INDEX = 4;
    
    private static final int STYLE_INDEX = 5;
    
    private static final int TEXT_COLOR_INDEX = 6;
    
    private static final int TEXT_VISIBLE_INDEX = 7;
    
    private static final int TEXT_SIZE_INDEX = 8;
    
    private static final int MAX_INDEX = 0;


}
