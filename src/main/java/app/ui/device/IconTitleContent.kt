/*
 * One class serves two unrelated roles, chosen by kind: drawing an icon over a short label, or
 * replaying a showRoomTemperature call. Both public constructors fill the same private fields, so
 * icon, text and flag mean different things for each kind.
 */
package app.ui.device

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Kind 0: the content of an AC action button (its icon over its name, dimmed while the button
 * shows no border). Kind 1: the restart lambda of AcControlComponents.showRoomTemperature.
 */
class IconTitleContent private constructor(
    private val kind: Int,
    private val icon: Int,
    private val text: String?,
    private val flag: Boolean,
    private val changed: Int
) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 0: showBorder becomes flag, which gives black label text when true and gray when false;
     * changed is 0 and is not read.
     */
    constructor(icon: Int, actionName: String?, showBorder: Boolean) : this(0, icon, actionName, showBorder, 0)

    /**
     * The caller passes kind. icon is set to 0, and only kind 0's content reads it.
     */
    constructor(text: String?, textFirst: Boolean, changed: Int, kind: Int) : this(kind, 0, text, textFirst, changed)

    private val content: @Composable () -> Unit = {
        val color = if (flag) Color.Black else Color.Gray
        Column(
            Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The icon keeps its own colours; only the label's colour follows flag.
            Icon(painterResource(icon), null, Modifier.size(30.dp), tint = Color.Unspecified)
            Text(text ?: "", color = color, fontSize = 12.sp)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // A kind other than 0 or 1 draws nothing.
        when (kind) {
            0 -> (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            1 -> AcControlComponents.showRoomTemperature(text, flag, androidx.compose.runtime.s_2.of(composer as Composer),
                androidx.compose.runtime.a0_2.J(changed or 1))
        }
        return Unit
    }
}
