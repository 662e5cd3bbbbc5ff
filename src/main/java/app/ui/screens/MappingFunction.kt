/*
 * Wraps a fixed integer chosen at construction into a one-argument function, so one class can
 * stand in for many small lambdas. Each call of invoke switches on that integer, casts the
 * argument to the one type that index expects, then either returns a value read from it or changes
 * its fields and returns Unit. A wrong or null argument makes the cast throw before anything else
 * happens. The index never changes after construction, so each instance always behaves the same
 * way.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonHighlightAnimation
import androidx.fragment.app.z_2
import app.timetable.model.UiState
import app.ui.helpers.ComposeHelpers
import com.skydoves.balloon.compose.balloon
import com.skydoves.balloon.compose.BalloonWindow
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSortGroupAndChildModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The index is public and immutable; only indexes 0 to 27 have branches, and any other value
 * passes the argument through unchanged.
 */
class MappingFunction(
    val index: Int
) : (Any?) -> Any? {

    /**
     * The activity argument is never stored or read; every instance built this way gets index 27,
     * so each of its calls throws.
     */
    constructor(activity: BaseLoginActivity) : this(27)

    override fun invoke(p1: Any?): Any? {
        // Branches are matched by value, not by their order in the text, so 27 sitting before 26
        // changes nothing; for example, an instance with index 30 called with "x" returns "x".
        when (this.index) {
            0 -> {
                // Every item gets a span of 3, whatever the scope's own line span is.
                p1 as LazyGridItemSpanScope
                return GridItemSpan(3)
            }
            1 -> {
                p1 as Sequence<*>
                // Only an iterator is returned; a sequence that can be iterated once may throw if
                // the result is asked for again.
                return p1.iterator()
            }
            2 -> {
                p1 as Iterable<*>
                return p1.iterator()
            }
            3 -> {
                // Nothing is cast here, so any input, null included, is accepted, and the result
                // is a boxed Boolean.
                return (p1 == null)
            }
            4 -> {
                p1 as Pair<*, *>
                // The first component is dropped, and a null second component is returned as null.
                return p1.second
            }
            5 -> {
                // Restores a TextFieldValue (text and selection) from its saved two-element list,
                // by the library's own saver.
                p1 as List<Any>
                return TextFieldValue.Saver.restore(p1)
            }
            6 -> {
                // as? yields null for any element that is not a CoroutineDispatcher, including null
                // input.
                p1 as CoroutineContext.Element?
                return p1 as? CoroutineDispatcher
            }
            // Indexes 13 and 22 do exactly the same, so changing this branch does not change them.
            7 -> {
                p1 as UiState
                return p1.lastUpdated
            }
            8 -> {
                // Sets the argument's fields and calls its methods strictly in this interleaved
                // order; the methods are those of gj.i_2 itself, so moving an assignment past a
                // call may change the result.
                p1 as gj.i_2
                // The Compose color is packed into an ARGB Int because the field takes an Int.
                p1.w = Color.Black.toArgb()
                p1.a()
                p1.d = 1.0f
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.r = ArrowOrientation.END
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                // The Unit result carries nothing, so callers use this branch only for its changes
                // to the argument.
                return Unit
            }
            9 -> {
                p1 as gj.i_2
                // Matches index 8 except that it passes the schedule tag layout to e() first and
                // skips the w, d and r assignments.
                p1.e(R.layout.layout_guide_boiler_schedule_tag)
                p1.a()
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                return Unit
            }
            10 -> {
                p1 as gj.i_2
                // Same steps as index 9, but it passes the history tag layout instead of the
                // schedule one.
                p1.e(R.layout.layout_guide_boiler_histroy_tag)
                p1.a()
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                return Unit
            }
            11 -> {
                p1 as OgeSPlugTiming
                // Indexes 18 and 26 return the same serial, so all three must be kept in step by
                // hand.
                return p1.serial
            }
            12 -> {
                p1 as OgeSortGroupAndChildModel
                // Returns the model's id with no null check or conversion.
                return p1.id
            }
            13 -> {
                p1 as UiState
                return p1.lastUpdated
            }
            14 -> {
                p1 as DisposableEffectScope
                // The effect has nothing to undo: the result's dispose does nothing.
                return p1.onDispose { }
            }
            // Repeats index 8 step for step; an edit made to one is not carried over to the other.
            15 -> {
                p1 as gj.i_2
                p1.w = Color.Black.toArgb()
                p1.a()
                p1.d = 1.0f
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.r = ArrowOrientation.END
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                return Unit
            }
            16 -> {
                // Repeats index 9 with the same schedule tag layout.
                p1 as gj.i_2
                p1.e(R.layout.layout_guide_boiler_schedule_tag)
                p1.a()
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                return Unit
            }
            17 -> {
                // Repeats index 10 with the same history tag layout.
                p1 as gj.i_2
                p1.e(R.layout.layout_guide_boiler_histroy_tag)
                p1.a()
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                return Unit
            }
            18 -> {
                p1 as OgeSPlugTiming
                return p1.serial
            }
            19 -> {
                // The cast is the only work: it throws on any argument that is not a ComposeView,
                // and otherwise the call does nothing.
                p1 as ComposeView
                return Unit
            }
            20 -> {
                // Like index 19, this only checks the argument's type and returns Unit.
                p1 as BalloonWindow
                return Unit
            }
            21 -> {
                p1 as SemanticsPropertyReceiver
                // Marks the node as a balloon (IsBalloon); the value itself carries nothing.
                p1.balloon()
                return Unit
            }
            22 -> {
                // Third copy of index 7's lastUpdated read.
                p1 as UiState
                return p1.lastUpdated
            }
            23 -> {
                p1 as DisposableEffectScope
                // The effect has nothing to undo: the result's dispose does nothing.
                return p1.onDispose { }
            }
            // Fourth branch with index 9's steps and the schedule tag layout.
            24 -> {
                p1 as gj.i_2
                p1.e(R.layout.layout_guide_boiler_schedule_tag)
                p1.a()
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                return Unit
            }
            25 -> {
                // Fourth branch with index 10's steps and the history tag layout.
                p1 as gj.i_2
                p1.e(R.layout.layout_guide_boiler_histroy_tag)
                p1.a()
                p1.j()
                p1.d()
                p1.p = ArrowPositionRules.ALIGN_ANCHOR
                p1.o = 0.5f
                p1.i()
                p1.f()
                p1.x = 15.0f
                p1.c()
                p1.b()
                p1.V = BalloonAnimation.ELASTIC
                p1.I = true
                p1.g()
                p1.h()
                p1.Y = BalloonHighlightAnimation.SHAKE
                p1.L = lj.c_2()
                p1.P = true
                return Unit
            }
            27 -> {
                // Every input throws here: null raises z_2(0) and anything else raises a bare
                // ClassCastException, so nothing after it runs.
                if (p1 == null)
                    throw z_2(0)
                throw ClassCastException()
            }
            26 -> {
                // Same serial read as indexes 11 and 18.
                p1 as OgeSPlugTiming
                return p1.serial
            }
            else -> {
                // Identity fallback: the argument comes back as it came in, null included, with no
                // cast.
                return p1
            }
        }
    }
}
