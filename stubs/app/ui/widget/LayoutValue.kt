// Opens the values the app's layout stand-ins are handed under the app's name app.ui.widget.LayoutValue: a real androidx.compose.foundation.layout.Arrangement or androidx.compose.ui.Alignment value, or another stand-in holding one in its field r.
package app.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

object LayoutValue {
    /** The value another stand-in (one holding the real value in its field r) wraps, or the argument itself. */
    @JvmStatic fun opened(a: Any): Any {
        var v = a
        while (!v.javaClass.name.startsWith("androidx.")) {
            val f = try { v.javaClass.getField("r") } catch (e: NoSuchFieldException) { null } ?: break
            v = f.get(v) ?: break
        }
        return v
    }

    /** The real value an argument stands for (another stand-in is opened). */
    @JvmStatic fun vArr(a: Any?): Arrangement.Vertical? = if (a == null) null else opened(a) as Arrangement.Vertical

    @JvmStatic fun hArr(a: Any?): Arrangement.Horizontal? = if (a == null) null else opened(a) as Arrangement.Horizontal

    @JvmStatic fun vAlign(a: Any?): Alignment.Vertical? = if (a == null) null else opened(a) as Alignment.Vertical

    @JvmStatic fun hAlign(a: Any?): Alignment.Horizontal? = if (a == null) null else opened(a) as Alignment.Horizontal

    @JvmStatic fun align(a: Any?): Alignment? = if (a == null) null else opened(a) as Alignment
}
