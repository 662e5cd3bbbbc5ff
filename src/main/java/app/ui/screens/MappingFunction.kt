package app.ui.screens

import androidx.compose.runtime.n0_2
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.z_2
import app.actions.ActionDisposeResult
import app.layout.ArrowAlignment
import app.layout.ArrowSide
import app.layout.BalloonBuilder
import app.layout.HighlightAnimation
import app.layout.PopupAnimation
import app.timetable.model.UiState
import app.ui.helpers.ComposeHelpers
import balloon.layout.BalloonSemantics
import balloon.layout.BalloonWindow
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSortGroupAndChildModel
import context.FieldElement
import dispatch.DispatchElement
import effects.ScreenDisposeResult
import graphics.Color2
import graphics.MutableStateHolder
import lazylist.ListItemKey
import lazylist.ListItemScope
import overlay.OverlayShape
import semantics.SemanticsReceiver
import sequence.ValueSequence
import snapshot.MapSnapshot
import text.AnnotatedString
import text.PlugScheduleEvent
import text.TextSavers
import textinput.NameEvent
import tuple.Pair2

/**
 * One of many unrelated mappings, selected by index. Each branch casts p1, so a non-matching
 * argument throws ClassCastException. Indexes outside 0..28 return p1 unchanged.
 */
class MappingFunction(
    val index: Int
) : (Any?) -> Any? {

    /**
     * Index 27 never returns a value. It throws z_2(0) for null and ClassCastException for
     * anything else.
     */
    constructor(activity: BaseLoginActivity) : this(27)

    override fun invoke(p1: Any?): Any? {
        when (this.index) {
            0 -> {
                p1 as ListItemScope
                // The span is always 3; the scope is only type-checked.
                val span = ComposeHelpers.checkSpanSize(3)
                return ListItemKey(span)
            }
            1 -> {
                p1 as ValueSequence
                return p1.iterator()
            }
            2 -> {
                p1 as Iterable<*>
                return p1.iterator()
            }
            3 -> {
                // Returns a Boolean that is true only for null.
                return (p1 == null)
            }
            4 -> {
                p1 as Pair2<*, *>
                return p1.second
            }
            5 -> {
                // Restores a NameEvent from its saved two-element list.
                p1 as List<Any>
                // The list needs at least two elements. An entry that is null or false restores as
                // null, and !! then throws NullPointerException, so both entries must be present.
                val first = p1[0]
                val textSaver = TextSavers.annotatedStringSaver
                val text = (if (first == false || first == null) null
                    else (textSaver.restorer as (Any) -> Any?).invoke(first) as AnnotatedString?)!!
                val second = p1[1]
                val rangeSaver = TextSavers.scheduleEventSaver
                val range = (if (second == false || second == null) null
                    else (rangeSaver.restorer as (Any) -> Any?).invoke(second) as PlugScheduleEvent?)!!
                // Only the packed value of the restored range is kept.
                return NameEvent(text, range.packedValue, null)
            }
            6 -> {
                // as? yields null for any element that is not a DispatchElement, including null
                // input.
                p1 as FieldElement?
                return p1 as? DispatchElement
            }
            7 -> {
                p1 as UiState
                // Cases 7, 13 and 22 are the same.
                return p1.lastUpdated
            }
            8 -> {
                p1 as BalloonBuilder
                // Cases 8 and 15 are identical. They set a background colour, width ratio 1.0 and
                // the arrow on END, with no custom layout.
                p1.backgroundColor = MutableStateHolder.toColorInt(Color2.background)
                p1.applyArrowSize()
                p1.widthRatio = 1.0f
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowSide = ArrowSide.END
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            9 -> {
                p1 as BalloonBuilder
                // Cases 9, 16 and 24 use the schedule tag layout; 10, 17 and 25 use the history
                // tag. These six drop the background colour, width ratio and arrow side of case 8
                // but otherwise match its settings.
                p1.setLayout(R.layout.layout_guide_boiler_schedule_tag)
                p1.applyArrowSize()
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            10 -> {
                p1 as BalloonBuilder
                p1.setLayout(R.layout.layout_guide_boiler_histroy_tag)
                p1.applyArrowSize()
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            11 -> {
                p1 as OgeSPlugTiming
                // Cases 11, 18 and 26 are the same.
                return p1.serial
            }
            12 -> {
                p1 as OgeSortGroupAndChildModel
                return p1.id
            }
            13 -> {
                p1 as UiState
                return p1.lastUpdated
            }
            14 -> {
                p1 as n0_2
                // p1 is only type-checked; the result is always ScreenDisposeResult(1).
                return ScreenDisposeResult(1)
            }
            15 -> {
                p1 as BalloonBuilder
                p1.backgroundColor = MutableStateHolder.toColorInt(Color2.background)
                p1.applyArrowSize()
                p1.widthRatio = 1.0f
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowSide = ArrowSide.END
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            16 -> {
                p1 as BalloonBuilder
                p1.setLayout(R.layout.layout_guide_boiler_schedule_tag)
                p1.applyArrowSize()
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            17 -> {
                p1 as BalloonBuilder
                p1.setLayout(R.layout.layout_guide_boiler_histroy_tag)
                p1.applyArrowSize()
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            18 -> {
                p1 as OgeSPlugTiming
                return p1.serial
            }
            19 -> {
                // Cases 19 and 20 only check the type and return Unit.
                p1 as ComposeView
                return Unit
            }
            20 -> {
                p1 as BalloonWindow
                return Unit
            }
            21 -> {
                p1 as SemanticsReceiver
                // Marks the node with BalloonSemantics.key; the value itself carries nothing.
                p1.set(BalloonSemantics.key, Unit)
                return Unit
            }
            22 -> {
                p1 as UiState
                return p1.lastUpdated
            }
            23 -> {
                p1 as n0_2
                // p1 is only type-checked; the result is always ActionDisposeResult(1).
                return ActionDisposeResult(1)
            }
            24 -> {
                p1 as BalloonBuilder
                p1.setLayout(R.layout.layout_guide_boiler_schedule_tag)
                p1.applyArrowSize()
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            25 -> {
                p1 as BalloonBuilder
                p1.setLayout(R.layout.layout_guide_boiler_histroy_tag)
                p1.applyArrowSize()
                p1.applyWidth()
                p1.applyHeight()
                p1.arrowAlignment = ArrowAlignment.ALIGN_ANCHOR
                p1.arrowPosition = 0.5f
                p1.applyPaddingHorizontal()
                p1.applyPaddingVertical()
                p1.cornerRadius = 15.0f
                p1.applyMarginHorizontal()
                p1.applyMarginVertical()
                p1.popupAnimation = PopupAnimation.ELASTIC
                p1.dismissWhenClicked = true
                p1.applyElevation()
                p1.applyOverlayPadding()
                p1.highlightAnimation = HighlightAnimation.SHAKE
                p1.overlayShape = OverlayShape()
                p1.overlayVisible = true
                return Unit
            }
            // Reached through the BaseLoginActivity constructor.
            27 -> {
                if (p1 == null)
                    throw z_2(0)
                throw ClassCastException()
            }
            26 -> {
                p1 as OgeSPlugTiming
                return p1.serial
            }
            28 -> {
                // A null map is accepted and passed to MapSnapshot as is.
                p1 as Map<*, *>?
                return MapSnapshot(p1)
            }
            else -> {
                // Unknown indexes pass p1 through untouched.
                return p1
            }
        }
    }
}
