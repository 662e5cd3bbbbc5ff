/*
 * Holds a fixed glow color, packed into a Long by g0_2.e, and a draw padding built by a_2.a.
 * Equality, hashing and the string form all cover exactly these two fields.
 */
package app.task

import app.task.p_2
import app.ui.widget.l1_2
import graphics.g0_2
import v1.q_2

class OverscrollConfiguration {

    val glowColor: Long = g0_2.e(4284900966L)
    val drawPadding: l1_2 = androidx.compose.foundation.layout.a_2.a(0f, 3)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != OverscrollConfiguration::class.java) return false

        other as OverscrollConfiguration

        val color = glowColor
        val otherColor = other.glowColor

        // Colors are compared through q_2.c rather than with ==. The padding is then compared with
        // equals, and both must match.
        if (!q_2.c(color, otherColor)) {
            return false
        }

        return drawPadding == other.drawPadding
    }

    override fun hashCode(): Int {
        val j = q_2.j
        // The hash combines the color and then the padding with multiplier 31. Objects that equals
        // treats as equal therefore hash alike whenever q_2.c agrees with Long equality.
        val i = glowColor.hashCode() * 31 + drawPadding.hashCode()

        return i
    }

    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("OverscrollConfiguration(glowColor=")
        p_2.w(builder, ", drawPadding=", glowColor)
        builder.append(drawPadding)
        builder.append(')')

        return builder.toString()
    }
}
