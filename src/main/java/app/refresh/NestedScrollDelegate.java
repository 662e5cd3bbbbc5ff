/*
 * Tracks a content view and the view that touch checks target. It decides, from two enabled flags
 * and ScrollChecks, whether a pull may begin at either end. It shifts the content and the optional
 * header and footer by a vertical offset, and it finds the scrollable view under a touch point.
 * AppBarOffsetListener writes the two flags. touchRecord's target is cast to MotionEvent, and its
 * enabled flag chooses which check runs. createScrollListener builds a ScrollOrPulseUpdater that
 * scrolls scrollChild frame by frame.
 */
package app.refresh;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.viewpager.widget.ViewPager;

import app.ui.bottomsheet.ActionMenuDelegate;

import widget.BaseEvent;
import widget.BoilerHistoryState;
import widget.IntentEventC;

import scrollutil.ScrollChecks;

public class NestedScrollDelegate {

    public final View content;
    /**
     * Both flags start true and are overwritten by AppBarOffsetListener on each app bar offset
     * change.
     */
    public boolean topEnabled = true;
    public boolean bottomEnabled = true;


    public final ActionMenuDelegate touchRecord = new ActionMenuDelegate(2);

    public View headerView;

    public View footerView;

    /**
     * Starts as content; isAtTop and isAtBottom test this view.
     */
    public View currentTarget;

    /**
     * Scrolled by ScrollOrPulseUpdater; if it is null, the updater's scroll call throws and the
     * exception is swallowed there.
     */
    public View scrollChild;

    public MotionEvent lastEvent;

    /**
     * Uses a new empty View as content when only a Context is given.
     */
    public NestedScrollDelegate(Context context) {
        this.content = new View(context);
        currentTarget = content;
    }

    public NestedScrollDelegate(View content) {
        this.content = content;
        currentTarget = content;
    }

    /**
     * Gated by bottomEnabled, not topEnabled. When touchRecord is enabled, the result is true if
     * ScrollChecks.canScrollDown returns false for currentTarget; otherwise it is
     * ScrollChecks.canLoadMore's answer.
     */
    public final boolean isAtTop() {
        if (bottomEnabled) {
            View view = currentTarget;
            final ActionMenuDelegate touchRecord = this.touchRecord;
            boolean g;
            if (touchRecord.enabled) {
                g = !ScrollChecks.canScrollDown(view, (MotionEvent) touchRecord.target);
            } else {
                g = ScrollChecks.canLoadMore(view, (MotionEvent) touchRecord.target);
            }
            if (g) {
                return true;
            }
        }
        return false;
    }

    /**
     * Gated by topEnabled; when that is set, the answer is ScrollChecks.canRefresh for
     * currentTarget and the recorded event.
     */
    public final boolean isAtBottom() {
        if (topEnabled) {
            View view = currentTarget;
            ActionMenuDelegate touchRecord = this.touchRecord;
            return ScrollChecks.canRefresh(view, (MotionEvent) touchRecord.target);
        }
        return false;
    }

    /**
     * Content moves by the full offset, the header only by positive offsets and the footer only by
     * negative ones. For y = 40 the header moves 40 and the footer 0; for y = -40 the header stays
     * at 0 and the footer moves -40.
     */
    public final void translate(int y) {
        content.setTranslationY((float) y);
        View headerView = this.headerView;
        if (headerView != null) {
            headerView.setTranslationY((float) Math.max(0, y));
        }
        View footerView = this.footerView;
        if (footerView != null) {
            footerView.setTranslationY((float) Math.min(0, y));
        }
    }

    /**
     * An updater comes back only when scrollChild still has room in the direction set by
     * lastValue's sign. A negative value needs canScrollVertically(1), a positive one
     * canScrollVertically(-1). Zero or a null child gives null. The updater starts from lastValue,
     * so its first frame scrolls by the animated value minus lastValue.
     */
    public final ScrollOrPulseUpdater createScrollListener(int lastValue) {
        View child = this.scrollChild;
        if (child != null && lastValue != 0) {
            if (lastValue < 0 && child.canScrollVertically(1) || lastValue > 0 && child.canScrollVertically(-1)) {
                return new ScrollOrPulseUpdater(lastValue, 0, this);
            }
        }
        return null;
    }

    /**
     * findScrollableChild stops at these types; ViewPager is listed, but that search descends into
     * a ViewPager before this check runs.
     */
    public static boolean isScrollableView(View view) {
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof BaseEvent || view instanceof BoilerHistoryState || view instanceof IntentEventC || view instanceof WebView || view instanceof ViewPager;
    }

    /**
     * Measures against a zero-size parent. Missing params default to MATCH_PARENT width and
     * WRAP_CONTENT height. A positive fixed height is measured EXACTLY (1073741824 is
     * MeasureSpec.EXACTLY) and anything else UNSPECIFIED; the resulting measured height is
     * returned.
     */
    public static int measureHeight(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) layoutParams = new ViewGroup.LayoutParams(-1, -2);
        int makeMeasureSpec = ViewGroup.getChildMeasureSpec(0, 0, layoutParams.width);
        int makeMeasureSpec2 = layoutParams.height;
        if (makeMeasureSpec2 > 0) {
            makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(makeMeasureSpec2, 1073741824);
        } else {
            makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(0, 0);
        }
        view.measure(makeMeasureSpec, makeMeasureSpec2);
        return view.getMeasuredHeight();
    }

    /**
     * Walks children from the highest index down, and the first child that contains the event
     * point decides the result. A scrollable child is returned directly. A ViewPager or any other
     * child is searched recursively with a copy of the event offset by pointF after
     * ScrollChecks.isPointInChild has been given it. If no child contains the point, view is not a
     * ViewGroup, or event is null, view2 is returned.
     */
    public static View findScrollableChild(View view, MotionEvent event, View view2) {
        if ((view instanceof ViewGroup) && event != null) {
            final ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            PointF pointF = new PointF();
            while (childCount > 0) {
                View childAt = viewGroup.getChildAt(childCount - 1);
                if (ScrollChecks.isPointInChild(viewGroup, childAt, event.getX(), event.getY(), pointF)) {
                    if (childAt instanceof ViewPager) {
                        MotionEvent obtain = MotionEvent.obtain(event);
                        obtain.offsetLocation(pointF.x, pointF.y);
                        return NestedScrollDelegate.findScrollableChild(childAt, obtain, view2);
                    }
                    if (NestedScrollDelegate.isScrollableView(childAt)) {
                        return childAt;
                    }
                    MotionEvent obtain2 = MotionEvent.obtain(event);
                    obtain2.offsetLocation(pointF.x, pointF.y);
                    return NestedScrollDelegate.findScrollableChild(childAt, obtain2, view2);
                }
                childCount += -1;
            }
        }
        return view2;
    }
}
