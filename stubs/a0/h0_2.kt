// Stand-in for R8's a0.h0_2: foundation's ClipScrollableContainer constant MaxSupportedElevation (30 dp, as a float of dp).
package a0

object h0_2 {
    @JvmField val a: Float = 30f
}
