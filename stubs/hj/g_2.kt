// Stands for com.skydoves.balloon.compose.BalloonWindow (R8 name hj.g_2), wrapping the real window.
package hj

import com.skydoves.balloon.compose.BalloonWindow

class g_2(@JvmField val r: BalloonWindow) : BalloonWindow by r {
    override fun equals(other: Any?) = other is g_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
