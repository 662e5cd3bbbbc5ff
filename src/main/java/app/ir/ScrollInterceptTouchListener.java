/*
 * Touch listener for nested scrollable views on the schedule page; every type value runs the same
 * code against the activity's scrollView.
 */
package app.ir;

import android.view.MotionEvent;
import android.view.View;

import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;

/**
 * 定时页多处滚动容器的触摸拦截：阻止外层滚动容器在触摸过程中拦截事件。
 */
public final class ScrollInterceptTouchListener implements View.OnTouchListener {

    /** 宿主 Activity。 */
    public final IRConditionSecheduleActivity activity;

    /** 场景编号：0、1 与其余，三者处理相同。 */
    public final int type;

    /**
     * @param activity 宿主 Activity
     * @param type     场景，见 {@link #type}
     */
    public ScrollInterceptTouchListener(IRConditionSecheduleActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    /**
     * 公共触摸拦截：UP 时恢复父容器可接管触摸，其余时刻禁止父接管。
     */
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        switch (this.type) {
            case 0:
                // Action 1 is MotionEvent.ACTION_UP: lifting the finger lets scrollView intercept
                // touches again, while every other action blocks interception so the touched view
                // keeps the gesture.
                if (event.getAction() == 1) {
                    this.activity.scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    this.activity.scrollView.requestDisallowInterceptTouchEvent(true);
                }
                // Returning false leaves the event unconsumed, so the touched view still receives
                // it and scrolls itself.
                return false;
            case 1:
                if (event.getAction() == 1) {
                    this.activity.scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    this.activity.scrollView.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            default:
                if (event.getAction() == 1) {
                    this.activity.scrollView.requestDisallowInterceptTouchEvent(false);
                } else {
                    this.activity.scrollView.requestDisallowInterceptTouchEvent(true);
                }
                return false;
        }
    }
}
