/*
 * Adds a clear icon to the right side of an editable text field and hides it when there is nothing
 * to clear. Focus changes and text edits both go through setClearIconVisible, which picks the
 * drawable for the right-hand slot. onTouchEvent empties the text when a finger lifts on that
 * icon. After setNeedArrowDown(true), the slot shows a down arrow instead of staying empty while
 * the clear icon is hidden.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.zaldelor.smarthome.R;

import listener.PendingScrollContinuation;

public  class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private Drawable clearIcon;

    private Drawable arrowDownIcon;
    private Drawable arrowUpIcon;

    private final boolean showArrowDown = true;
    private boolean clearIconVisible = false;

    private boolean hasFocus;

    private boolean needArrowDown;


    public ClearEditText(final Context context) {
        this(context, null);
    }

    public ClearEditText(final Context context, final AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 18dp in pixels
        final int drawableSize = (int) (18 * getContext().getResources().getDisplayMetrics().density + 0.5f);

        // Index 2 of getCompoundDrawables is the right slot, in the order left, top, right,
        // bottom. An icon set in the layout is kept, and the fallback resource is used only when
        // none was given.
        clearIcon = getCompoundDrawables()[2];

        if (null == clearIcon) {
            clearIcon = getResources().getDrawable(R.drawable.icon_clear);
        }
        if (arrowDownIcon == null) {
            arrowDownIcon = getResources().getDrawable(R.drawable.icon_name_arrow_down);
        }

        if (arrowUpIcon == null) {
            arrowUpIcon = getResources().getDrawable(R.drawable.icon_name_arrow_up);
        }

        // Bounds are set by hand because setCompoundDrawables, unlike its intrinsic-bounds
        // variant, draws each drawable at its existing bounds. All three drawables share the 18dp
        // square, for example 36 px at density 2.0.
        clearIcon.setBounds(0, 0, drawableSize, drawableSize);
        arrowDownIcon.setBounds(0, 0, drawableSize, drawableSize);
        arrowUpIcon.setBounds(0, 0, drawableSize, drawableSize);
        // The icon starts hidden and appears only once the field has focus and holds text.
        setClearIconVisible(false);
        setOnFocusChangeListener(this);

        addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

    }

    public  PendingScrollContinuation getOnDropDownClickedListener() {
        return null;
    }

    public  void setOnDropDownClickedListener(PendingScrollContinuation pendingScrollContinuation) {
        //nothing
    }

    @Override
    public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
        // Only a focused field reacts, so text set while the field is unfocused leaves the icon
        // hidden.
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(final Editable s) {

    }

    public void setClearIconVisible(final boolean visible) {
        final Drawable right;

        if (needArrowDown) {
            if (visible) {
                right = clearIcon;
            } else {
                if (this.showArrowDown) {
                    right = arrowDownIcon;
                } else {
                    right = arrowUpIcon;
                }
            }
        } else {
            right = visible ? clearIcon : null;
        }

        // The other three slots are read back and passed in unchanged, so only the right drawable
        // is replaced.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
        // This flag, not the drawable shown, decides whether a tap clears, so a tap on the arrow
        // never empties the text.
        clearIconVisible = visible;
    }

    @Override
    public void onFocusChange(final View v, final boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {

            // touch x and touch y
            final int touchEventX = (int) event.getX();
            final int touchEventY = (int) event.getY();

            //ClearButton Icon
            //The height of ClearIcon
            final int clearIconHeight = getCompoundDrawables()[2].getBounds().height();
            //PaddingupAndDown
            final int marginUpAndDown = (getHeight() - clearIconHeight) / 2;

            // The horizontal hit band runs from where the total right padding begins to where the
            // plain padding starts, which is the icon plus its drawable padding.
            final boolean isInnerWidth = touchEventX > (getWidth() - getTotalPaddingRight()) && touchEventX < (getWidth() - getPaddingRight());

            // The vertical band assumes the icon is centred. For example, a height of 100 and an
            // icon of 36 give the band 32 to 68, with both ends excluded.
            final boolean isInnerHeight = touchEventY > marginUpAndDown && touchEventY < (marginUpAndDown + clearIconHeight);

            final boolean isInnerX = isInnerWidth;

            if (isInnerX && isInnerHeight && clearIconVisible) {
                setText("");
            }
        }
        // The event is always passed on, so focus and cursor handling still happen after a clear.
        return super.onTouchEvent(event);
    }


    /**
     * This only stores the mode; the drawable changes at the next focus or text change.
     */
    public void setNeedArrowDown(final boolean needArrowDown) {
        this.needArrowDown = needArrowDown;
    }

}
