/*
 * Plays several callback roles in one class, each method casting the shared target field to the
 * type it needs. These are a q0_2 for menu open and close, a TimingDeleteEvent for scroll offset
 * and fling, a BottomSheetBehavior for window insets, a DirectionAlgorithm for text direction, and
 * a Handler for recycling. The kind given to a constructor can set target, as kind 6 does with a
 * main-Looper Handler. The boolean enabled is shared as well: it gates computeOffset,
 * awaitPosition and the storing of gesture insets, and acts as a re-entry guard in onCloseMenu and
 * recycle.
 */
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.q0_2
import androidx.appcompat.widget.ActionMenuView
import bidi.DirectionAlgorithm
import com.google.android.gms.internal.measurement.u3_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.internal.f0_2
import com.google.android.material.internal.h0_2
import com.google.android.material.internal.i0_2
import engine.BaseEvent
import engine.RecyclerCallback
import menu.MenuCallback
import menu.MenuModel
import nestedscroll.ScrollConnection
import scrolling.TimingDeleteEvent
import units.Velocity2D
import windowinsets.InsetsImpl
import windowinsets.WindowInsetsSnapshot

// ...

    override fun onMenuOpened(menuModel: MenuModel): Boolean {
        (this.target as q0_2).b.onMenuOpened(108, menuModel)
        return true
    }

    /**
     * Returns 0 when disabled or when the state is busy. Otherwise other becomes an axis value,
     * passes through reverseIfNeeded, goes to scrollBy, and is reversed again before toOffset, so
     * the reversal applies both on the way in and on the way out.
     */
    override fun computeOffset(l: Long, other: Long, i: Int): Long {
        var time = 0L
        if (!this.enabled)
            return time

        val logic: TimingDeleteEvent = this.target as TimingDeleteEvent
        if (!logic.state.isBusy())
            time = logic.toOffset(logic.reverseIfNeeded(logic.state.scrollBy(logic.reverseIfNeeded(logic.toAxisValue(other)))))
        return time
    }

    /**
     * The result is other minus what performFling reports. When disabled, the result is
     * Velocity2D(0). When inProgress, no fling runs and time stays 0.
     */
    override suspend fun awaitPosition(l: Long, other: Long): Velocity2D {
        var time = 0L
        if (!this.enabled)
            return Velocity2D(time)

        val logic: TimingDeleteEvent = this.target as TimingDeleteEvent

        if (!logic.inProgress)
            time = logic.performFling(other).packedValue

        return Velocity2D(Velocity2D.minus(other, time))
    }

    override fun g(
        view: View,
        insets: WindowInsetsSnapshot,
        f: i0_2
    ): WindowInsetsSnapshot {
        val typeSafe: InsetsImpl = insets.impl
        val insetValues = typeSafe.getInsets(519)
        val gestureInsets = typeSafe.getInsets(32)

        val b: BottomSheetBehavior<*> = this.target as BottomSheetBehavior<*>

        b.x = insetValues.top
        val isRtl = f0_2.l(view)

        var paddingBottom: Int = view.paddingBottom
        var paddingLeft = view.paddingLeft
        var paddingRight = view.paddingRight

        val p = b.p
        // With b.p true, a bottom inset of 24 and f.d of 8, paddingBottom becomes 32. With b.p
        // false, the view's current bottom padding is kept.
        if (p) {
            b.w = insets.bottomInset()
            paddingBottom = b.w + f.d
        }

        // In RTL, f.a and f.c trade sides: f.a = 10, f.c = 20, a left inset of 5 and isRtl true
        // give paddingLeft 25.
        if (b.q)
            paddingLeft = (if (isRtl) f.c else f.a) + insetValues.left

        if (b.r)
            paddingRight = (if (isRtl) f.a else f.c) + insetValues.right

        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        val t = b.t

        // z records whether any margin changed, and layoutParams is reassigned only then, because
        // assigning layout params to a View requests a new layout.
        var z = false
        if (t && layoutParams.leftMargin != insetValues.left) {
            layoutParams.leftMargin = insetValues.left
            z = true
        }

        if (b.u && layoutParams.rightMargin != insetValues.right) {
            layoutParams.rightMargin = insetValues.right
            z = true
        }

        if (b.v_3 && layoutParams.topMargin != insetValues.top) {
            layoutParams.topMargin = insetValues.top
            z = true
        }

        if (z)
            view.layoutParams = layoutParams

        view.setPadding(paddingLeft, view.paddingTop, paddingRight, paddingBottom)

        val consumeGestures = this.enabled
        if (consumeGestures)
            b.n = gestureInsets.bottom

        if (!p && !consumeGestures)
            return insets

        customtabs.V()
        return insets
    }

    /**
     * enabled is set to true for the close work and back to false afterwards, so an onCloseMenu
     * call that arrives meanwhile does nothing. A null b or u goes straight to onPanelClosed.
     */
    override fun onCloseMenu(menuModel: MenuModel, z: Boolean) {
        if (!this.enabled) {
            this.enabled = true
            val b: ActionMenuView? = (this.target as q0_2).a.a.b
            if (b != null) {
                val u = b.u
                if (u != null) {
                    u.g()
                    val popup = u.v
                    if (popup != null && popup.isShowing())
                        popup.window.dismiss()
                }
            }

            (this.target as q0_2).b.onPanelClosed(108, menuModel)
            this.enabled = false
        }
    }


// ...

    fun isLtrPrefix(c: CharSequence?, i: Int): Boolean {
        if (c == null || i < 0 || c.length - i < 0)
            throw IllegalArgumentException()

        val algorithm: DirectionAlgorithm? = this.target as DirectionAlgorithm?
        if (algorithm == null)
            return this.isEnabled()

        // canBeLtr stays 2 until the first strong character among the first i characters. Java
        // directionality 0, 14 and 15 (LTR, LRE, LRO) give 1; 1, 2, 16 and 17 give 0; the loop
        // stops as soon as canBeLtr leaves 2.
        var canBeLtr = 2

        for (poss in 0..Integer.MAX_VALUE) {
            if (poss >= i || canBeLtr != 2)
                break

            when (Character.getDirectionality(c[poss]).toInt()) {
                0, 14, 15 -> canBeLtr = 1
                1, 2, 16, 17 -> canBeLtr = 0
            }
        }

        // A leading 'a' gives 1 and returns false. A leading Hebrew letter gives 0 and returns
        // true. Digits only, or i = 0, leave 2 and return isEnabled().
        if (canBeLtr != 0)
            return if (canBeLtr == 1) false else this.isEnabled()

        return true
    }

    // Recycles at once unless already recycling or forced to the next frame.
    @Synchronized
    fun recycle(resource: BaseEvent, z: Boolean) {
        // Otherwise a message with what 1 goes to the target Handler, which the kind 6 constructor
        // path creates with RecyclerCallback(0).
        if (!this.enabled && !z) {
            this.enabled = true
            resource.recycle()
            this.enabled = false
        } else {
            (this.target as Handler).obtainMessage(1, resource).sendToTarget()
        }
    }

    fun createLongEntry(l: Long, s1: String?): u3_2 {
        return u3_2(this, s1, l, 0)
    }

    fun createStringEntry(s1: String?, s2: String?): u3_2 {
        return u3_2(this, s1, s2, 3)
    }

    fun createBooleanEntry(s1: String?, z: Boolean): u3_2 {
        return u3_2(this, s1, z, 1)
    }

    constructor(uri: Uri, option: Boolean, z: Boolean) :
            this(uri, 4, option)


// ...

        when (kind) {
            6 -> this.target = Handler(Looper.getMainLooper(), RecyclerCallback(0))
        }

// ...

    constructor(f: DirectionAlgorithm, c: Boolean) :
            this(f, 9, c)

