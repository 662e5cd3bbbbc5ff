/*
 * A one-argument function object whose integer field b picks one of three bodies, with fields c to
 * h holding captured values whose meaning depends on b. Branch 0 walks an array of Compose
 * Placeables together with the entry at the same index of a list and passes each pair to q_2.b.
 * Branch 1 draws a box in one or two colors, then draws a three-point path cut to a fraction of
 * its length. Branch 2 accepts typed date text, parses it with java.time, sets an error string and
 * reports the date or null. Every branch returns Unit.
 */
package app.ui.widget

import android.graphics.Path
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.layout.Placeable
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.Locale
import kotlin.jvm.internal.Lambda
import kotlin.math.floor
import app.settings2.h9_2
import app.settings2.y9_2

// b 选择分支：0 放置子布局，1 绘制方框与勾选路径，2 校验并解析输入的日期文本
class s_2(
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val b: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Stores dateFormat in c, errorText in d, onDateChange in e, calendarModel in f, validator in
     * g and textFieldValue in h, and fixes b at 2 so invoke runs the date branch.
     */
    constructor(
        dateFormat: a1.y_2,
        errorText: MutableState<*>,
        onDateChange: (Any?) -> Any?,
        calendarModel: a1.v_2,
        validator: z0.s0_2,
        locale: Locale,
        textFieldValue: MutableState<*>
    ) : this(dateFormat, errorText, onDateChange, calendarModel, validator, textFieldValue, 2)

    override fun invoke(o: Any?): Any? {
        when (b) {
            0 -> {
                val scope = o as k2.b1_2
                @Suppress("UNCHECKED_CAST")
                val placeables = c as Array<Placeable?>
                val measurables = d as List<*>
                val measureScope: k2.s_2 = e as k2.r0_2
                val width = f as en.x_2
                val height = g as en.x_2
                val policy = h as t_2
                var index = 0
                // Placeable i is paired with measurables[i], so the list must be at least as long
                // as the array or the lookup throws.
                for (placeable in placeables) {
                    // A null entry in the array makes this cast throw.
                    placeable as Placeable
                    q_2.b(
                        scope, placeable, measurables[index] as k2.o0_2, measureScope.layoutDirection,
                        width.b, height.b, policy.a
                    )
                    index++
                }
            }
            1 -> {
                val drawScope = o as x1.d_2
                // The stroke width is floored to a whole number, and every offset and size below
                // is derived from it.
                val strokeWidth = floor(drawScope.Z(z0.a0_2.c))
                val boxColor = ((c as State<*>).value as v1.q_2).a
                val borderColor = ((d as State<*>).value as v1.q_2).a
                val radius = drawScope.Z(z0.a0_2.d)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = x1.h_2(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = u1.e_2.d(drawScope.c())
                val sameColor = v1.q_2.c(boxColor, borderColor)
                val fill = x1.g_2.a
                // When the two colors compare equal, a single shape over the whole box (offset 0L)
                // is drawn in that color.
                if (sameColor) {
                    x1.d_2.R(drawScope, boxColor, 0L, tj.b_2.a(boxSize, boxSize), h9_2.a(radius), fill, 226)
                } else {
                    // Otherwise the fill is inset by a full stroke and the border by half a
                    // stroke. For example, with stroke 2 and box 20, the fill sits at (2,2) with
                    // size 16 and the border rectangle at (1,1) with size 18. The corner value
                    // shrinks by the same amounts and is clamped at zero for the fill.
                    val innerOffset = y9_2.a(strokeWidth, strokeWidth)
                    val innerSize = boxSize - 2 * strokeWidth
                    x1.d_2.R(
                        drawScope, boxColor, innerOffset, tj.b_2.a(innerSize, innerSize),
                        h9_2.a(Math.max(0.0f, radius - strokeWidth)), fill, 224
                    )
                    val borderOffset = y9_2.a(halfStroke, halfStroke)
                    val borderSize = boxSize - strokeWidth
                    x1.d_2.R(
                        drawScope, borderColor, borderOffset, tj.b_2.a(borderSize, borderSize),
                        h9_2.a(radius - halfStroke), borderStroke, 224
                    )
                }
                val checkColor = ((e as State<*>).value as v1.q_2).a
                val checkFraction = ((f as State<*>).value as Number).toFloat()
                val centerFraction = ((g as State<*>).value as Number).toFloat()
                val cache = h as z0.w_2
                val checkStroke = x1.h_2(strokeWidth, 0.0f, 2, 0, 26)
                val size = u1.e_2.d(drawScope.c())
                val middleX = ln.g0_2.D(0.4f, 0.5f, centerFraction)
                val middleY = ln.g0_2.D(0.7f, 0.5f, centerFraction)
                val startY = ln.g0_2.D(0.5f, 0.5f, centerFraction)
                val endY = ln.g0_2.D(0.3f, 0.5f, centerFraction)
                val fullPath = cache.a
                val segmentPath = cache.c
                fullPath.e()
                val checkPath = cache.a
                val androidPath: Path = checkPath.a
                // The path runs from x = 0.2·size through middleX·size to 0.8·size, with each y
                // value also scaled by size. With size 20, the x values are 4, 20·middleX and 16.
                androidPath.moveTo(0.2f * size, startY * size)
                androidPath.lineTo(size * middleX, size * middleY)
                androidPath.lineTo(0.8f * size, size * endY)
                val pathMeasure = cache.b
                pathMeasure.a.setPath(checkPath.a, false)
                segmentPath.e()
                // Only checkFraction of the measured length is copied into segmentPath. For
                // example, 0.5 of a path 20 long gives its first 10 units. That piece is drawn
                // with checkStroke, so 0 draws nothing and 1 draws the whole path.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segmentPath)
                drawScope.y(segmentPath, checkColor, checkStroke)
            }
            else -> {
                val value = o as c3.x_2
                @Suppress("UNCHECKED_CAST")
                val onDateChange = e as (Any?) -> Any?
                @Suppress("UNCHECKED_CAST")
                val errorText = d as MutableState<Any?>
                val text = value.a.c
                val pattern = (c as a1.y_2).c
                // Text that has any non-digit or is longer than the pattern is dropped:
                // textFieldValue is not updated, so the edit does not take effect. With an
                // 8-character pattern, "2024" is kept, while "2024013a" is rejected.
                if (text.length <= pattern.length && text.all { it.isDigit() }) {
                    @Suppress("UNCHECKED_CAST")
                    (h as MutableState<Any?>).value = value
                    val trimmed = text.trim()
                    // Input shorter than the pattern is unfinished, so any error is cleared and
                    // the callback gets null.
                    if (trimmed.isEmpty() || trimmed.length < pattern.length) {
                        errorText.value = ""
                        onDateChange.invoke(null)
                    } else {
                        val formatter = DateTimeFormatter.ofPattern(pattern)
                        val date: a1.u_2? = try {
                            val parsed = LocalDate.parse(trimmed, formatter)
                            a1.u_2(
                                parsed.year, parsed.month.value, parsed.dayOfMonth,
                                parsed.atTime(LocalTime.MIDNIGHT).atZone(a1.w_2.d).toInstant().toEpochMilli()
                            )
                        } catch (ex: DateTimeParseException) {
                            null
                        }
                        val validator = g as z0.s0_2
                        val yearRange = validator.a
                        var error = ""
                        // Text that fails to parse gets the validator.d message. A parsed date
                        // that fails yearRange.f gets the validator.e message, which is filled
                        // with the two range bounds.
                        if (date == null) {
                            error = String.format(validator.d, validator.c.a.uppercase(Locale.ROOT))
                        } else if (!yearRange.f(date.b)) {
                            error = String.format(validator.e, z0.s_2.a(yearRange.b), z0.s_2.a(yearRange.c))
                        }
                        errorText.value = error
                        // The callback gets date.e only when the error is empty and the date
                        // parsed; in every other case it gets null.
                        onDateChange.invoke(
                            if ((errorText.value as CharSequence).length == 0 && date != null) date.e else null
                        )
                    }
                }
            }
        }
        return Unit
    }
}
