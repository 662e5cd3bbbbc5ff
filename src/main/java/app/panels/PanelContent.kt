package app.panels

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Two composable bodies of AutoShutdownSheets, picked by kind.
 * Kind 8 (animatedContent): a dimmed full-screen layer, tapped to call onClick, with a white card
 * holding iconContent above messageContent.
 * Kind 0 (Panel): the relay container's column inside Card (its content receives the container
 * scope, app.ui2.BorderElement.Scope): content laid out top to bottom,
 * spacing dp apart, along the main axis (recordState: start, center, end) and the cross axis
 * (historyState: start, center, end).
 */
@Suppress("UNCHECKED_CAST")
class PanelContent private constructor(
    private val kind: Int,
    private val onClick: Function0<*>?,
    private val iconContent: Any?,
    private val messageContent: Any?,
    private val insets: Any?,
    private val spacing: Double,
    private val recordState: app.ui2.ControlRecordState?,
    private val historyState: app.ui2.BoilerHistoryState?,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(onClick: Function0<*>, iconContent: k1.c_2, messageContent: k1.c_2, kind: Int) :
        this(kind, onClick, iconContent, messageContent, null, 0.0, null, null)

    constructor(insets: layout.Insets, spacing: Double, recordState: app.ui2.ControlRecordState,
                historyState: app.ui2.BoilerHistoryState, content: k1.c_2) :
        this(0, null, null, content, insets, spacing, recordState, historyState)

    private val panel: @Composable (Modifier) -> Unit = { modifier ->
        val main = when (recordState?.ordinal()) {
            1 -> Arrangement.spacedBy(spacing.dp, Alignment.CenterVertically)
            2 -> Arrangement.spacedBy(spacing.dp, Alignment.Bottom)
            else -> Arrangement.spacedBy(spacing.dp, Alignment.Top)
        }
        val cross = when (historyState?.ordinal()) {
            0 -> Alignment.Start
            2 -> Alignment.End
            else -> Alignment.CenterHorizontally
        }
        Column(modifier, verticalArrangement = main, horizontalAlignment = cross) {
            // a card's content is a plain composable (composer, changed; e.g. the S216 cost page's date) or a column-scope one
            val content = messageContent
            if (content is kotlin.jvm.internal.FunctionBase<*> && content.arity == 2) (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>).invoke(app.ui2.BorderElement.Scope, currentComposer, 0)
        }
    }

    private val overlay: @Composable () -> Unit = {
        Box(
            Modifier.fillMaxSize().background(Color(0x99000000)).clickable { onClick?.invoke() },
            contentAlignment = Alignment.Center,
        ) {
            Column(
                Modifier.padding(horizontal = 30.dp).background(Color.White, RoundedCornerShape(8.dp)).padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                (iconContent as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
                (messageContent as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }

    override fun invoke(receiver: Any?, composer: Any?, changed: Any?): Any? {
        val real = androidx.compose.runtime.s_2.real(composer as Composer)
        if (kind == 0) {
            // a composable lambda is every FunctionN at once; Kotlin's cast to Function3 would read its arity as 2
            (panel as androidx.compose.runtime.internal.ComposableLambda).invoke(o1.p_2.un(receiver as Modifier?), real, 0)
        } else {
            (overlay as Function2<Composer, Int, Unit>).invoke(real, 0)
        }
        return Unit
    }
}
