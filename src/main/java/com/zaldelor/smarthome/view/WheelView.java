/*
 * Vertical scrolling picker that draws numeric adapter items as text, with the chosen item in a
 * darker paint on the middle row and fades at top and bottom. Touches go to a GestureDetector, and
 * when the finger lifts without the detector handling it, settleScroll starts a Scroller
 * animation. The animation is stepped by handler messages through handleMessage, which calls
 * scrollBy to shift scrollOffset and move currentItem. Text is cached in StaticLayouts that are
 * built in measureWidth or buildLayouts and dropped (set to null) whenever the item, adapter or
 * cyclic mode changes, so onDraw rebuilds them. Every change of item notifies the AutocloseHolder
 * entries in changeTargets, which write the hour or minute choice back to their activity.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import androidx.media.ProgressHandler;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import app.ir.AutocloseHolder;

import gesture.WheelGestureListener;

import java.util.Iterator;
import java.util.LinkedList;

import app.wifi.NumericWheelAdapter;
import app.wifi.WheelAdapter;

public class WheelView extends View implements android.os.Handler.Callback {

    /**
     * Gradient from half-transparent white to transparent, used for both edge fades.
     */
    public static final int[] SHADE_COLORS = new int[]{0x80FFFFFF,
            0x00FFFFFF, 0x00FFFFFF};
    /**
     * Integer division gives 6; it is fixed and does not follow textSize.
     */
    public static final int verticalPadding = 30 / 5;
    /**
     * Static, so it is shared by all wheels; it is read only when measureWidth first creates the
     * paints.
     */
    public static int textSize = 30;
    public final WheelGestureListener gestureListener = new WheelGestureListener(
            this, 2);
    public boolean isScrolling;
    /**
     * Entries are cast to AutocloseHolder in updateCurrentItem.
     */
    public final LinkedList changeTargets = new LinkedList<>();
    public final LinkedList scrollingTargets = new LinkedList<>();
    public WheelAdapter adapter = null;
    /**
     * Adapter index of the selected item; updateCurrentItem keeps it within [0, item count).
     */
    public int currentItem = 0;
    public int itemsWidth = 0;
    public int labelWidth = 0;
    public int visibleItems = 5;
    /**
     * Zero means not yet measured; once set from the layout's line spacing it is reused and never
     * recomputed here.
     */
    public int cachedItemHeight = 0;
    public boolean cyclic = false;
    public Scroller scroller;
    /**
     * Pixel shift of the items from their rest position, added to the drawing translation; it is
     * reset to 0 whenever the item changes or the layouts are dropped.
     */
    public int scrollOffset;
    /**
     * Scroller Y at the previous animation step; handleMessage moves the wheel by the difference.
     */
    public int scrollStart;
    public TextPaint itemPaint;
    public String label;
    public TextPaint labelPaint;
    public GestureDetector gestureDetector;
    public StaticLayout itemsLayout;
    public StaticLayout labelLayout;
    public StaticLayout currentItemLayout;
    // Shadows drawables
    public GradientDrawable topShadow;
    public GradientDrawable bottomShadow;
    // Handlers
    public final ProgressHandler handler = new ProgressHandler(this, 6);

    public WheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initialize(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initialize(context);
    }

    public WheelView(Context context) {
        super(context);
        initialize(context);
    }

    /**
     * Adds the pixel delta, then moves currentItem back by the number of whole items in the
     * offset. With item height 40, offset 0 and delta 90, divded is 2 and item 5 becomes 3. In
     * cyclic mode with 10 items, item 1 minus 2 wraps to 9. While scrolling in non-cyclic mode,
     * divded is cut to the items actually moved, so from item 1 it moves only 1 and 50 px of
     * offset remains.
     */
    public static void scrollBy(WheelView wheelView, int i) {
        wheelView.scrollOffset += i;
        int divded = wheelView.scrollOffset / wheelView.getItemHeight();
        int currentItem = wheelView.currentItem - divded;
        boolean cyclic = wheelView.cyclic;
        if (cyclic && ((NumericWheelAdapter) wheelView.adapter).getItemsCount() > 0) {

            while (currentItem < 0) {
                currentItem += ((NumericWheelAdapter) wheelView.adapter).getItemsCount();
            }
            currentItem %= ((NumericWheelAdapter) wheelView.adapter).getItemsCount();
        } else if (wheelView.isScrolling) {

            if (currentItem < 0) {
                divded = wheelView.currentItem;
                currentItem = 0;
            } else if (currentItem >= ((NumericWheelAdapter) wheelView.adapter).getItemsCount()) {
                divded = wheelView.currentItem - ((NumericWheelAdapter) wheelView.adapter).getItemsCount() + 1;
                currentItem = ((NumericWheelAdapter) wheelView.adapter).getItemsCount() - 1;
            }
        } else {

            currentItem = Math.min(
                    Math.max(currentItem, 0),
                    ((NumericWheelAdapter) wheelView.adapter).getItemsCount() - 1);
        }

        // Saves the offset first, because updateCurrentItem resets scrollOffset to 0 when the item
        // changes; the leftover is restored below.
        i = wheelView.scrollOffset;
        if (currentItem != wheelView.currentItem) {
            wheelView.updateCurrentItem(currentItem);
        } else {
            wheelView.invalidate();
        }

        wheelView.scrollOffset = i - divded * wheelView.getItemHeight();

        // Folds a large offset into the range just above one view height; with height 200, an
        // offset of 450 becomes 50 + 200 = 250.
        if (wheelView.scrollOffset > wheelView.getHeight()) {
            wheelView.scrollOffset = wheelView.scrollOffset
                    % wheelView.getHeight()
                    + wheelView.getHeight();
        }
    }

    /**
     * Static bridges to the private getItemHeight and setNextMessage(0).
     */
    public static int itemHeightOf(WheelView wheelView) {
        return wheelView.getItemHeight();
    }

    public static void sendScrollStep(WheelView wheelView) {
        wheelView.setNextMessage(0);
    }

    private int getItemHeight() {
        if (cachedItemHeight != 0) {
            return cachedItemHeight;
        }

        if (itemsLayout != null && itemsLayout.getLineCount() > 2) {
            cachedItemHeight = itemsLayout.getLineTop(2)
                    - itemsLayout.getLineTop(1);
            return cachedItemHeight;
        }

        return getHeight() / visibleItems;
    }

    /**
     * Width in characters of the widest value: the digit count of the larger of |min| and |max|,
     * plus one for the sign when min is negative. Min -5 and max 12 give "12", so 2 + 1 = 3.
     */
    private int getMaxTextLength() {
        WheelAdapter adapter = getAdapter();

        if (adapter == null)
            return 0;

        int adapterLength;
        NumericWheelAdapter src = (NumericWheelAdapter) adapter;
        adapterLength = Math.abs(src.maxValue);
        int value = Math.abs(src.minValue);

        adapterLength = Math.max(adapterLength, value);
        value = Integer.toString(adapterLength).length();
        if (src.minValue < 0) {
            value++;
        }
        adapterLength = value;

        if (adapterLength > 0) {
            return adapterLength;
        }

        adapterLength = 0;
        String bigestText = null;
        int startPos = Math.max(currentItem - visibleItems / 2, 0);
        int endPos = Math.min(currentItem + visibleItems, src.getItemsCount());
        for (int i = startPos; i < endPos; i++) {
            String newText = src.getItem(i);
            if (newText == null) {
                continue;
            }
            if (bigestText == null || bigestText.length() < newText.length()) {
                bigestText = newText;
            }
        }

        if (bigestText != null) {
            adapterLength = bigestText.length();
        }

        return adapterLength;
    }

    /**
     * Cancels any pending step of either kind before posting, so only one animation chain runs at
     * a time.
     */
    private void setNextMessage(int message) {
        handler.removeMessages(0);
        handler.removeMessages(1);
        handler.sendEmptyMessage(message);
    }

    /**
     * Creates the paints and shadows on first use. The items width is the character count times
     * the width of "0", plus 180. Free layout uses items + label + 24 (or + 16 without a label),
     * at least the suggested minimum. When the width is forced or capped, space is redistributed:
     * 3 chars at 12 px give 216, a label of 40 gives 280, and AT_MOST 200 leaves 176 split as 216
     * * 176 / 256 = 148 for items and 28 for the label.
     */
    public final int measureWidth(int widthSize, int mode) {
        int width = widthSize;
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        float density = displaymetrics.density;

        if (itemPaint == null) {
            itemPaint = new TextPaint(
                    Paint.ANTI_ALIAS_FLAG | Paint.FAKE_BOLD_TEXT_FLAG);
            itemPaint.setTextSize(textSize - 8);
        }

        if (labelPaint == null) {
            labelPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG
                    | Paint.DITHER_FLAG | Paint.FAKE_BOLD_TEXT_FLAG);
            labelPaint.setTextSize(textSize - 5);
            labelPaint.setShadowLayer(0.1F, 0.0F, 0.1F, 0);
        }

        if (topShadow == null) {
            topShadow = new GradientDrawable(
                    GradientDrawable.Orientation.TOP_BOTTOM, SHADE_COLORS);
        }

        if (bottomShadow == null) {
            bottomShadow = new GradientDrawable(
                    GradientDrawable.Orientation.BOTTOM_TOP, SHADE_COLORS);
        }

        setBackgroundResource(R.color.transparent);
        int maxLength = getMaxTextLength();
        if (maxLength > 0) {
            itemsWidth = (int) ((float) maxLength * (float) Math.ceil(Layout
                    .getDesiredWidth("0", itemPaint)));

        } else {
            itemsWidth = 0;
        }
        itemsWidth += 180;

        labelWidth = 0;
        if (label != null && label.length() > 0) {
            labelWidth = (int) Math.ceil(Layout.getDesiredWidth(label,
                    labelPaint));
        }

        boolean recalculate = false;
        if (mode != MeasureSpec.EXACTLY) {
            width = itemsWidth + labelWidth;
            if (labelWidth > 0) {
                width += 24;
            } else {
                width += 16;
            }

            width = Math.max(width, getSuggestedMinimumWidth());

            if (mode == MeasureSpec.AT_MOST && widthSize < width) {
                width = widthSize;
                recalculate = true;
            }
        } else {
            recalculate = true;
        }

        if (recalculate) {
            int pureWidth = width - 24;
            // With no room, the label width is zeroed, so the else branch below sets the items
            // width from width - 16.
            if (pureWidth <= 0) {
                labelWidth = 0;
                itemsWidth = 0;
            }
            if (labelWidth > 0) {
                double newWidthItems = (double) itemsWidth * pureWidth
                        / (itemsWidth + labelWidth);
                itemsWidth = (int) newWidthItems;
                labelWidth = pureWidth - itemsWidth;
            } else {
                itemsWidth = width - 16;
            }
        }

        // Layouts are built only for a positive width; otherwise onDraw draws just the shadows.
        if (itemsWidth > 0) {
            buildLayouts(itemsWidth, labelWidth);
        }

        return width;
    }

    public final void buildLayouts(int itemsWidth, int labelWidth) {
        Layout.Alignment align;
        if (itemsLayout == null || itemsLayout.getWidth() > itemsWidth) {
            String itemsText = null;
            boolean scrolling = isScrolling;

            StringBuilder builder = new StringBuilder();
            int range = visibleItems / 2 + 1;
            for (int i = currentItem - range; i <= currentItem + range; i++) {
                String text;
                // The current item's line stays blank unless scrolling, because currentItemLayout
                // draws it instead. Out-of-range indices are blank unless cyclic, where with 10
                // items index -2 wraps to 8.
                if (scrolling || i != currentItem) {
                    if (adapter != null && ((NumericWheelAdapter) adapter).getItemsCount() != 0) {
                        int adapterLength = ((NumericWheelAdapter) adapter).getItemsCount();
                        if (i >= 0 && i < adapterLength) {
                            text = ((NumericWheelAdapter) adapter).getItem(i);
                        } else if (cyclic) {
                            int index = i;
                            while (index < 0) {
                                index += adapterLength;
                            }
                            index %= adapterLength;
                            text = ((NumericWheelAdapter) adapter).getItem(index);
                        } else {
                            text = null;
                        }
                    } else {
                        text = null;
                    }

                    if (text != null) {
                        builder.append(text);
                    }
                }
                if (i < currentItem + range) {
                    builder.append("\n");
                }
            }
            itemsText = builder.toString();
            final TextPaint itemPaintText = itemPaint;
            // With a label the text is aligned to the opposite edge, so it sits against the label;
            // without one it is centred.
            if (labelWidth > 0) {
                align = Layout.Alignment.ALIGN_OPPOSITE;
            } else {
                align = Layout.Alignment.ALIGN_CENTER;
            }
            // The extra 15 px of line spacing is part of the gap that getItemHeight measures.
            itemsLayout = new StaticLayout(itemsText, itemPaintText,
                    itemsWidth, align, 1, 15, false);
        } else {
            itemsLayout.increaseWidthTo(itemsWidth);
        }

        // While scrolling there is no separate current-item layout, since the items layout already
        // contains that line.
        if (!isScrolling && (currentItemLayout == null || currentItemLayout.getWidth() > itemsWidth)) {
            String currentItemText = getAdapter() != null ? ((NumericWheelAdapter) getAdapter()).getItem(
                    currentItem) : null;
            if (currentItemText == null) {
                currentItemText = "";
            }
            final TextPaint itemPaintCur = labelPaint;
            if (labelWidth > 0) {
                align = Layout.Alignment.ALIGN_OPPOSITE;
            } else {
                align = Layout.Alignment.ALIGN_CENTER;
            }
            currentItemLayout = new StaticLayout(currentItemText, itemPaintCur, itemsWidth,
                    align, 1, 15, false);
        } else if (isScrolling) {
            currentItemLayout = null;
        } else {
            currentItemLayout.increaseWidthTo(itemsWidth);
        }

        if (labelWidth > 0) {
            if (labelLayout == null || labelLayout.getWidth() > labelWidth) {
                labelLayout = new StaticLayout(label,
                        labelPaint, labelWidth,
                        Layout.Alignment.ALIGN_NORMAL, 1, 15,
                        false);
            } else {
                labelLayout.increaseWidthTo(labelWidth);
            }
        }
    }

    /**
     * Ends scrolling and drops the layouts and offset, so the next draw shows the current item in
     * its own layout.
     */
    public final void finishScroll() {
        if (isScrolling) {
            final Iterator iterator = scrollingTargets.iterator();
            while (iterator.hasNext()) {
                throw q5_2.g(iterator);
            }

            isScrolling = false;
        }
        itemsLayout = null;
        currentItemLayout = null;
        scrollOffset = 0;
        invalidate();
    }

    /**
     * Long press is disabled, so a held finger keeps producing scroll events.
     */
    public final void initialize(Context context) {
        gestureDetector = new GestureDetector(context, gestureListener);
        gestureDetector.setIsLongpressEnabled(false);
        scroller = new Scroller(context);
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public int getItemCount() {
        if (adapter == null) {
            return 0;
        }
        return ((NumericWheelAdapter) adapter).getItemsCount();
    }

    public String getLabel() {
        return label;
    }

    public int getTEXT_SIZE() {
        return textSize;
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    /**
     * Snaps to an item. If the offset exceeds half an item height, it animates toward the
     * neighbouring item position; otherwise it animates back to 0. With height 40 and offset 25,
     * the distance becomes 25 - 41 = -16, and scrolling that far pushes the offset to 41, one item
     * over with 1 px left.
     */
    public final void settleScroll() {
        if (adapter == null) {
            return;
        }
        scrollStart = 0;
        int distance = scrollOffset;
        int itemHeight = getItemHeight();
        boolean changeItemByOne = false;
        if (distance > 0) {
            changeItemByOne = currentItem < ((NumericWheelAdapter) adapter).getItemsCount();
        } else {
            changeItemByOne = currentItem > 0;
        }

        if ((cyclic || changeItemByOne)
                && Math.abs((float) distance) > (float) itemHeight / 2) {
            if (distance < 0) {
                distance += itemHeight + 1;
            } else {
                distance -= itemHeight + 1;
            }

        }

        // Moves of 1 px or less finish at once. Larger moves run for 400 ms on message 1, which
        // ends with finishScroll rather than settling again.
        if (Math.abs(distance) > 1) {
            scroller.startScroll(0, 0, 0, distance, 400);
            setNextMessage(1);
        } else {
            finishScroll();
        }

    }

    /**
     * Ignored without items. Out-of-range indices wrap in cyclic mode and are ignored otherwise;
     * an unchanged index does nothing.
     */
    public final void updateCurrentItem(int currentItem) {
        if (adapter == null || ((NumericWheelAdapter) adapter).getItemsCount() == 0) {
            return;
        }
        if (currentItem < 0 || currentItem >= ((NumericWheelAdapter) adapter).getItemsCount()) {
            if (cyclic) {
                while (currentItem < 0) {
                    currentItem += ((NumericWheelAdapter) adapter).getItemsCount();
                }
                currentItem %= ((NumericWheelAdapter) adapter).getItemsCount();
            } else {
                return;
            }
        }

        if (currentItem != this.currentItem) {

            itemsLayout = null;
            currentItemLayout = null;
            scrollOffset = 0;
            this.currentItem = currentItem;

            for (Iterator iterator = changeTargets.iterator(); iterator.hasNext(); ) {
                final AutocloseHolder newWheel = (AutocloseHolder) iterator.next();
                switch (newWheel.type) {

                    // Holder type 0 records the hour as wheel index + 1. When that makes 1 hour
                    // with 0 minutes, the minute wheel is moved to 1, which triggers its own
                    // updateCurrentItem. Other types apply the same guard and then record the
                    // minute index.
                    case 0:

                        newWheel.activity.selectedHours = (newWheel.activity.hourWheel
                                .getCurrentItem() + 1);
                        if (newWheel.activity.selectedHours == 1
                                && newWheel.activity.minsWheel.getCurrentItem() == 0) {
                            newWheel.activity.minsWheel
                                    .setCurrentItem(1);
                        }
                        break;
                    default:

                        if (newWheel.activity.selectedHours == 1
                                && newWheel.activity.minsWheel
                                .getCurrentItem() == 0) {
                            newWheel.activity.minsWheel
                                    .setCurrentItem(1);
                        }
                        newWheel.activity.selectedMinutes = newWheel.activity.minsWheel
                                .getCurrentItem();

                        break;
                }
            }

            invalidate();
        }
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // If no width was ever measured, measures now at the view's own width.
        if (itemsLayout == null) {
            if (itemsWidth == 0) {
                measureWidth(getWidth(), MeasureSpec.EXACTLY);
            } else {
                buildLayouts(itemsWidth, labelWidth);
            }
        }

        if (itemsWidth > 0) {

            canvas.save();
            // Shifts the drawing 8 px right and verticalPadding up.
            canvas.translate(8, -verticalPadding);

            canvas.save();
            canvas.translate(0, -itemsLayout.getLineTop(1) + scrollOffset);
            itemPaint.setColor(0xFFD3D3D3);
            itemPaint.drawableState = getDrawableState();
            itemsLayout.draw(canvas);
            canvas.restore();

            labelPaint.setColor(0xFF000000);
            labelPaint.drawableState = getDrawableState();

            Rect bounds = new Rect();
            itemsLayout.getLineBounds(visibleItems / 2, bounds);

            if (labelLayout != null) {
                canvas.save();
                canvas.translate(itemsLayout.getWidth() + 8, bounds.top);
                labelLayout.draw(canvas);
                canvas.restore();
            }

            if (currentItemLayout != null) {
                canvas.save();
                canvas.translate(0, bounds.top + scrollOffset);
                currentItemLayout.draw(canvas);
                canvas.restore();
            }

            canvas.restore();
        }
        // Each fade covers one item height (height / visibleItems) and is drawn outside the
        // translated block.
        topShadow.setBounds(0, 0, getWidth(), getHeight() / visibleItems);
        topShadow.draw(canvas);

        bottomShadow.setBounds(0, getHeight() - getHeight() / visibleItems,
                getWidth(), getHeight());
        bottomShadow.draw(canvas);

    }

    /**
     * Height is taken as given when exact. Otherwise it is item height times visibleItems, minus
     * twice the padding and 15 (45 * 5 - 12 - 15 = 198), at least the minimum, capped under
     * AT_MOST, and 0 without a layout.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width = measureWidth(widthSize, widthMode);
        int height;
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {

            if (itemsLayout == null) {
                height = 0;
            } else {
                int desired = getItemHeight() * visibleItems - verticalPadding * 2 - 15;
                height = Math.max(desired, getSuggestedMinimumHeight());
            }

            if (heightMode == MeasureSpec.AT_MOST) {
                height = Math.min(height, heightSize);
            }
        }

        setMeasuredDimension(width, height);
    }

    /**
     * Swallows touches without an adapter. Settling happens only on an ACTION_UP the gesture
     * detector did not handle.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (getAdapter() == null) {
            return true;
        }

        if (!gestureDetector.onTouchEvent(event)) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_UP:
                    settleScroll();
                    break;
            }
        }
        return true;
    }

    /**
     * Keeps currentItem and the cached item height, and drops only the layouts and offset.
     */
    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;

        itemsLayout = null;
        currentItemLayout = null;
        scrollOffset = 0;
        invalidate();
    }

    public void setCurrentItem(int item) {
        updateCurrentItem(item);
    }

    /**
     * invalidate only schedules a draw, so clearing the layouts afterwards still takes effect on
     * that draw.
     */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;

        invalidate();
        itemsLayout = null;
        currentItemLayout = null;
        scrollOffset = 0;
    }

    /**
     * Stops any running animation; later settleScroll calls use the new scroller.
     */
    public void setInterpolator(Interpolator interpolator) {
        scroller.forceFinished(true);
        scroller = new Scroller(getContext(), interpolator);
    }

    /**
     * Drops labelLayout so buildLayouts recreates it with the new text.
     */
    public void setLabel(String newLabel) {
        if (label == null || !label.equals(newLabel)) {
            label = newLabel;
            labelLayout = null;
            invalidate();
        }
    }

    /**
     * Changes the static size for every wheel, but only for paints not created yet.
     */
    public void setTEXT_SIZE(int textsize) {
        textSize = textsize;
    }

    /**
     * Does not drop layouts; a rebuilt items layout follows the new count.
     */
    public void setVisibleItems(int count) {
        visibleItems = count;
        invalidate();
    }

    /**
     * One step of the scroll animation, run by handler (message 0 scrolls, message 1 settles): the
     * wheel moves by what the scroller advanced since the last step, and the next step is queued
     * until the scroller finishes, then message 0 settles on an item and message 1 ends scrolling.
     */
    @Override
    public boolean handleMessage(android.os.Message msg) {
        scroller.computeScrollOffset();
        int currY = scroller.getCurrY();
        // The change in Y is negated: a scroller moving toward negative Y increases scrollOffset.
        int delta = scrollStart - currY;
        scrollStart = currY;
        if (delta != 0) {
            scrollBy(this, delta);
        }
        // Forces the finish once within 1 px of the target, so the chain of messages ends.
        if (Math.abs(currY - scroller.getFinalY()) < 1) {
            scroller.forceFinished(true);
        }
        if (!scroller.isFinished()) {
            // Reposts the same message, so a chain keeps its settle-or-finish meaning to the end.
            handler.sendEmptyMessage(msg.what);
        } else if (msg.what == 0) {
            settleScroll();
        } else {
            finishScroll();
        }
        return true;
    }
}
