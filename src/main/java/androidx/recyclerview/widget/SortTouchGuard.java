package androidx.recyclerview.widget;

/**
 * App class R8 put under this name: the touch guard of the device sort list. While enabled (d)
 * and set to hold touches during animations (e), its listener f (swipe.SwipeCallback kind 2)
 * holds back touches while the list's item animations run. c is the touch slop, g the
 * RecyclerView it is attached to.
 */
public final class SortTouchGuard {
    public int c;
    public boolean d;
    public boolean e;
    public Object f;
    public Object g;
}
