package app.compose.lambda

import accessibility.NodeFilter
import androidx.compose.foundation.lazy.layout.e0_2
import androidx.compose.foundation.lazy.layout.f0_2
import androidx.compose.foundation.lazy.layout.h0_2
import androidx.compose.foundation.lazy.layout.k1_2
import androidx.compose.foundation.lazy.layout.m0_2
import androidx.compose.runtime.d3_2
import androidx.compose.runtime.g3
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.q2
import androidx.compose.runtime.s_2
import androidx.compose.runtime.w2_2
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.window.PopupLayout
import animation.AnimatedScope
import animation.NodeHashes
import basic.BaseContent
import basic.BaseHolder
import basic.BaseLayouts
import blocks.SemanticsBlocks
import changes.Operations
import checks.Errors
import com.google.android.gms.internal.measurement.q3_2
import com.google.android.gms.internal.measurement.q5_2
import com.zaldelor.smarthome.R
import common.StateProviders
import composable.ComposableBlock
import composable.ComposableBlocks
import composelambda.PairCaptureLambda
import composelambda.SingleCaptureLambda
import constraint.ScreenGroup
import controls.Buttons
import devices.SpanLookup
import effects.AlphaModifiers
import functions.ComposableContent
import geometry.Position
import gestures.DragGestureNode
import gestures.DragStartEvent
import gestures.ScheduleHolder
import graphics.DrawCanvas
import grid.GridColumns
import grid.GridSpan
import grid.GridSpanScope
import holders.ValueHolder
import home.ClickLambdas
import home.ConstraintLambdas
import home.HomeContent
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import layers.DrawLayer
import layout.Arrangements
import layout.BoxPolicies
import layout.ConstrainedScope
import layout.HorizontalSpacing
import layout.Insets
import layout.InsetsConstants
import layout.InsetsPaddingElement
import layout.PaddingSpec
import layout.RowPolicies
import layout.RowScopeImpl
import material.ButtonSizes
import material.ColorLocals
import material.ColorPalette
import material.ContentPaddings
import material.ContentWrappers
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import measure.ContentMeasurePolicy
import measure.MeasureOutcome
import measure.SlotState
import measure.SubcomposeScope
import misc.SharedFunctions
import navcompose.ComposeDestination
import navcompose.DialogDestination
import navigation.BackStackEntry
import node.Coordinator
import node.DrawBlock
import node.NodeSetters
import node.ObserverCallbacks
import node.Owners
import pager.PagerScrollHandler
import pointer.PointerChange
import popup.PopupLambda
import popup.PopupLambdas
import popup.PopupMeasure
import saveable.StateHolder
import semantics.SemanticsModifiers
import semantics.SemanticsNodeInfo
import shapes.CornerShapes
import sheet.SheetAnimation
import sheet.SheetDimens
import tracking.SemanticsTracker
import ui.Alignments
import ui.EmptyModifier
import ui.ModifierMaterializer
import unit.DensityScope
import unit.LayoutConstraints
import unit.LayoutDir
import velocity.VelocityRecorder

/**
 * Shared two-argument lambda body for several composable, layout and gesture callbacks;
 * [switchId] selects which body runs.
 */
class ComposeLambda(val switchId: Int, val firstCapture: Any?, val secondCapture: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * The holder is stored as firstCapture and previous as secondCapture, the reverse of the
     * parameter order, which is the layout that bodies 12 and 17 read.
     */
    constructor(previous: Ref.FloatRef, holder: ScheduleHolder, switchId: Int) : this(switchId, holder, previous)
    /**
     * Always selects body 20. onDismiss is not stored, so that body cannot use it.
     */
    constructor(state: h1_2, group: ScreenGroup, onDismiss: Function0<Unit>) : this(20, state, group)
    /**
     * The leading Int is ignored. Only switchId and the two captures are kept.
     */
    constructor(ignored: Int, switchId: Int, first: Any?, second: Any?) : this(switchId, first, second)
    /**
     * Always selects body 10, with the presenter as secondCapture.
     */
    constructor(holder: BaseHolder, presenter: BasePresenter) : this(10, holder, presenter)

    /**
     * Each branch casts the arguments and captures to the types its body expects. Building an
     * instance with captures that don't match its switchId fails with ClassCastException when it
     * is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(o2: Any?, o3: Any?): Any? {
        val fullAlpha = 1.0f
        val rowScope = RowScopeImpl.INSTANCE
        // Slot reads below are compared against this marker by identity. A match means nothing has
        // been stored yet, so the value is created once and written back with n0.
        val empty = androidx.compose.runtime.l_2.a
        val modifierRoot = EmptyModifier.INSTANCE
        return when (this.switchId) {
            // Both animated values are set before x is recorded in the ref, so the ref holds the x
            // that was last applied to the state.
            0 -> {
                val x = (o2 as Number).toFloat()
                val y = (o3 as Number).toFloat()
                val state = (this.firstCapture as FloatPairAnimator).state
                state.firstValue.g(x)
                state.secondValue.g(y)
                (this.secondCapture as Ref.FloatRef).element = x
                Unit
            }
            1 -> {
                val composer = o2 as s_2
                if (((o3 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    (this.firstCapture as DialogDestination).content.invokeContent(this.secondCapture as BackStackEntry, composer, 0)
                }
                Unit
            }
            // The second argument is only checked to be a Number. Its value is not passed on.
            2 -> {
                val composer = o2 as s_2
                (o3 as Number).toInt()
                SharedFunctions.ItemsContent(this.firstCapture as List<*>, this.secondCapture as Collection<*>, composer, androidx.compose.runtime.a0_2.J(1))
                Unit
            }
            3 -> {
                val composer = o2 as s_2
                if (((o3 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    StateProviders.Provide(this.firstCapture as StateHolder, this.secondCapture as ComposableBlock, composer, 0)
                }
                Unit
            }
            4 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                val entry = this.firstCapture as BackStackEntry
                if ((changed and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    val destination = entry.destination
                    (destination as ComposeDestination).content.invokeContent(this.secondCapture as AnimatedScope, entry, composer, 0)
                }
                Unit
            }
            5 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                val itemContentFactory = this.firstCapture as f0_2
                val cachedContent = this.secondCapture as e0_2
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    // The provider is fetched again on every run, so the index lookup below always
                    // sees the current item list.
                    val provider = itemContentFactory.b.invoke() as h0_2
                    // The cached index is only trusted when it is within bounds and still maps to
                    // the same key. For example, if the item with this key moved from index 3 to
                    // 5, provider.b(3) no longer equals the key, and e(key) returns 5, which is
                    // then cached.
                    var index = cachedContent.c
                    val key = cachedContent.a
                    // The cached index may be stale after the item list changed; look the key up again.
                    if (index >= provider.a() || provider.b(index) != key) {
                        index = provider.e(key)
                        // A result of -1 means the key is gone. The stale index is left in
                        // cachedContent, and nothing is emitted for the item.
                        if (index != -1) {
                            cachedContent.c = index
                        }
                    }
                    if (index != -1) {
                        composer.c0(-660404355)
                        androidx.compose.foundation.lazy.layout.l_2.d(provider, itemContentFactory.a, index, cachedContent.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.c0(-660169871)
                        composer.r(false)
                    }
                    val contentChanged = composer.j(cachedContent)
                    var remembered = composer.Q()
                    // The lambda is rebuilt when cachedContent changes or on first use. Otherwise
                    // the stored instance is reused, so the key-based call below receives the same
                    // function object.
                    if (contentChanged || remembered === empty) {
                        remembered = SingleCaptureLambda(cachedContent, 5)
                        composer.n0(remembered)
                    }
                    androidx.compose.runtime.a0_2.c(key, remembered as Function1<Any?, Any?>, composer)
                } else {
                    composer.W()
                }
                Unit
            }
            6 -> {
                val measureScope = o2 as SubcomposeScope
                // Constraints arrive boxed. Their packed value is unwrapped and rewrapped, so the
                // callee receives a LayoutConstraints of its own.
                val constraints = (o3 as LayoutConstraints).packed
                val scope = m0_2(this.firstCapture as f0_2, measureScope)
                (this.secondCapture as Function2<Any?, Any?, Any?>).invoke(scope, LayoutConstraints(constraints)) as MeasureOutcome
            }
            7 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    (this.firstCapture as ComposableBlock).invokeContent(this.secondCapture as k1_2, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            8 -> {
                val composer = o2 as s_2
                (o3 as Number).toInt()
                (this.firstCapture as BaseContent).Content(this.secondCapture as BaseHolder, composer, androidx.compose.runtime.a0_2.J(1))
                Unit
            }
            9 -> {
                val composer = o2 as s_2
                (o3 as Number).toInt()
                BaseLayouts.Container(this.firstCapture as BaseHolder, this.secondCapture as ComposableBlock, composer, androidx.compose.runtime.a0_2.J(385))
                Unit
            }
            10 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val holder = this.firstCapture as BaseHolder
                    BaseLayouts.Container(holder, ComposableBlocks.remember(1156688164, PairCaptureLambda(2, this.secondCapture as BasePresenter, holder), composer), composer, 384)
                } else {
                    composer.W()
                }
                Unit
            }
            11 -> {
                val change = o2 as PointerChange
                val offset = (o3 as Position).packed
                // The pointer change goes to the velocity recorder even when no channel exists.
                // Only the drag start event is dropped when eventChannel is null.
                SharedFunctions.addPointerChange(this.firstCapture as VelocityRecorder, change)
                val channel = (this.secondCapture as DragGestureNode).eventChannel
                if (channel != null) {
                    // trySend does not suspend. If the channel cannot take the event, it is lost
                    // instead of blocking pointer handling.
                    channel.trySend(DragStartEvent(offset))
                }
                Unit
            }
            12 -> {
                // Only the first argument is used. The second is unboxed and ignored.
                val value = (o2 as Number).toFloat()
                (o3 as Number).toFloat()
                val previous = this.secondCapture as Ref.FloatRef
                val last = previous.element
                // The ref advances by the amount actually consumed, not by the full delta. For
                // example, with last = 10 and value = 15, if consume(5) returns 3, the ref becomes
                // 13, and the next call measures its delta from 13.
                previous.element = (this.firstCapture as ScheduleHolder).consume(value - last) + last
                Unit
            }
            13 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    (this.firstCapture as ComposableBlock).invokeContent(this.secondCapture as ConstrainedScope, composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            14 -> {
                val measureScope = o2 as SubcomposeScope
                val constraints = (o3 as LayoutConstraints).packed
                val scope = ConstrainedScope(measureScope, constraints)
                // Body 13 runs the captured content with the scope made from these constraints.
                // subcompose receives a fixed Unit slot id, so every measure pass reuses the same
                // slot.
                val content = ComposeLambda(13, this.secondCapture as ComposableBlock, scope)
                val measurables = measureScope.subcompose(ComposableBlock(content, -1945019079, true), Unit)
                (this.firstCapture as ContentMeasurePolicy).measure(measureScope, measurables, constraints)
            }
            15 -> {
                val scope = o2 as GridSpanScope
                val index = (o3 as Number).toInt()
                // index must be a valid position in the captured list. The callback's GridSpan is
                // unwrapped and rewrapped into a new one.
                val span = ((this.firstCapture as g3).invoke(scope, (this.secondCapture as List<*>)[index]) as GridSpan).packed
                GridSpan(span)
            }
            16 -> {
                val density = o2 as DensityScope
                val constraints = (o3 as LayoutConstraints).packed
                // An unbounded width would make the column arithmetic meaningless, so it is
                // rejected before any size is computed.
                if (LayoutConstraints.maxWidth(constraints) == Int.MAX_VALUE) {
                    Errors.throwIllegalArgument("LazyVerticalGrid's width should be bound by parent.")
                }
                val gridWidth = LayoutConstraints.maxWidth(constraints)
                val columns = this.firstCapture as GridColumns
                val arrangement = this.secondCapture as HorizontalSpacing
                val spacing = density.roundToPx(arrangement.spacing())
                val count = columns.count
                // The spacing between columns comes out of the width first, and the remainder is
                // handed out one pixel per column from the left. For example, width 100, 3 columns
                // and 4 px spacing give available = 92, base 30 and remainder 2, so the sizes are
                // 31, 31 and 30.
                val available = gridWidth - (count - 1) * spacing
                val baseSize = available / count
                val remainder = available % count
                // The first `remainder` columns get one extra pixel each.
                val sizes = ArrayList<Int>(count)
                for (i in 0 until count) {
                    sizes.add((if (i < remainder) 1 else 0) + baseSize)
                }
                val sizesArray = sizes.toIntArray()
                val positions = IntArray(sizesArray.size)
                // The positions are filled in by the arrangement, always in left-to-right order.
                arrangement.arrange(density, gridWidth, sizesArray, LayoutDir.Ltr, positions)
                q3_2(20, sizesArray, positions, false)
            }
            17 -> {
                val value = (o2 as Number).toFloat()
                (o3 as Number).toFloat()
                val previous = this.secondCapture as Ref.FloatRef
                // This is the same consumption rule as body 12. The ref only moves by what
                // scrollScope.consume reports, so any unconsumed part of the delta is measured
                // again on the next call.
                val delta = value - previous.element
                val consumed = (this.firstCapture as PagerScrollHandler).scrollScope.consume(delta)
                previous.element += consumed
                Unit
            }
            18 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val value = ((this.firstCapture as SlotState).active as w2_2).value as Boolean
                    val active: Boolean = value
                    val content = this.secondCapture as Function2<Any?, Any?, Any?>
                    // The active flag is read from the snapshot state at composition time. It is
                    // both passed to f0 and compared with i, and the else branch relies on the
                    // result of that comparison.
                    composer.f0(value)
                    val activeChanged = composer.i(active)
                    if (active) {
                        content.invoke(composer, 0)
                    } else {
                        // An inactive group may only be dropped when no nodes have been emitted
                        // yet in it. Otherwise the runtime error is raised.
                        if (composer.l != 0) {
                            androidx.compose.runtime.u_2.c("No nodes can be emitted before calling dactivateToEndGroup")
                        }
                        if (!composer.S) {
                            if (!activeChanged) {
                                composer.V()
                            } else {
                                val reader = composer.G
                                val start = reader.g
                                val end = reader.h
                                val changeWriter = composer.M
                                // When the flag has just turned false, the group's reader range
                                // from start to end is queued as a DEACTIVATE_GROUP operation, not
                                // discarded, and the reader then moves past it.
                                changeWriter.pushPreamble(false)
                                changeWriter.changeList.operations.push(Operations.DEACTIVATE_GROUP)
                                androidx.compose.runtime.u_2.a(composer.s, start, end)
                                composer.G.t()
                            }
                        }
                    }
                    // This clears the recorded position once the reader reaches it, so the flag
                    // does not carry over to later groups.
                    if (composer.y && composer.G.i == composer.z) {
                        composer.z = -1
                        composer.y = false
                    }
                    composer.r(false)
                } else {
                    composer.W()
                }
                Unit
            }
            19 -> {
                val canvas = o2 as DrawCanvas
                val layer = o3 as DrawLayer
                val coordinator = this.firstCapture as Coordinator
                val node = coordinator.layoutNode
                // A detached node is never drawn. drawSkipped records that, so the skip can be
                // told apart from a drawn frame.
                if (node.isAttached()) {
                    // Canvas and layer are stored before the observed draw runs, so the draw block
                    // uses this frame's targets, and reads made while drawing re-trigger
                    // onLayerParamsChanged.
                    coordinator.canvas = canvas
                    coordinator.graphicsLayer = layer
                    val snapshotObserver = Owners.requireOwner(node).getSnapshotObserver()
                    val layerScope = Coordinator.layerScope
                    snapshotObserver.observeReads(coordinator, ObserverCallbacks.onLayerParamsChanged, this.secondCapture as DrawBlock)
                    coordinator.drawSkipped = false
                } else {
                    coordinator.drawSkipped = true
                }
                Unit
            }
            20 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                val group = this.secondCapture as ScreenGroup
                if ((changed and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    (this.firstCapture as h1_2).value = Unit
                    // The group is reset before its references are created. The label takes the
                    // first reference and the button the second, and both are constrained against
                    // the reset group.
                    group.reset()
                    composer.c0(1009887762)
                    val innerGroup = group.childGroup().value as ScreenGroup
                    val labelRef = innerGroup.createRef()
                    val buttonRef = innerGroup.createRef()
                    val label = com.bumptech.glide.c_2.H(R.string.local, composer)
                    val fontSize = (composer.l(TypeScaleLocals.LocalTypeScale) as TypeScale).labelStyle.spanStyle.fontSize
                    var labelConstraints = composer.Q()
                    if (labelConstraints === empty) {
                        labelConstraints = ConstraintLambdas.labelConstraints
                        composer.n0(labelConstraints)
                    }
                    val modifier = androidx.compose.foundation.a_2.b(ScreenGroup.constrainAs(modifierRoot, labelRef, labelConstraints as Function1<Any?, Any?>),
                        (composer.l(ColorLocals.LocalColorPalette) as ColorPalette).containerColor, CornerShapes.rounded(12))
                    // The label has 16 of padding on the left and right and 6 on the top and
                    // bottom, outside the rounded container background.
                    val vertical = 6f
                    val horizontal = 16f
                    Texts.Label(label, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, vertical, horizontal, vertical), 0L, fontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131060)
                    // The click and constraint lambdas are constants. They are stored in the slot
                    // table only once and are never recreated.
                    var onClick = composer.Q()
                    if (onClick === empty) {
                        onClick = ClickLambdas.onButtonClick
                        composer.n0(onClick)
                    }
                    val clickAction = onClick as Function0<Any?>
                    var buttonConstraints = composer.Q()
                    if (buttonConstraints === empty) {
                        buttonConstraints = ConstraintLambdas.buttonConstraints
                        composer.n0(buttonConstraints)
                    }
                    Buttons.IconAction(clickAction, ScreenGroup.constrainAs(modifierRoot, buttonRef, buttonConstraints as Function1<Any?, Any?>), false, null, null, null, HomeContent.buttonContent, composer, 1572870, 60)
                    composer.r(false)
                }
                Unit
            }
            21 -> {
                val composer = o2 as s_2
                (o3 as Number).toInt()
                AndroidCompositionLocals_androidKt.a(this.firstCapture as AndroidComposeView, this.secondCapture as Function2<Any?, Any?, Any?>, composer,
                    androidx.compose.runtime.a0_2.J(1))
                Unit
            }
            22 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                val popupLayout = this.firstCapture as PopupLayout
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    var semanticsBlock = composer.Q()
                    if (semanticsBlock === empty) {
                        semanticsBlock = PopupLambdas.semanticsBlock
                        composer.n0(semanticsBlock)
                    }
                    val modifier = SemanticsModifiers.semantics(modifierRoot, false, semanticsBlock as Function1<Any?, Any?>)
                    val layoutChanged = composer.j(popupLayout)
                    var onPositioned = composer.Q()
                    // The positioning callback captures the popup layout. It is rebuilt only when
                    // that layout instance changes.
                    if (layoutChanged || onPositioned === empty) {
                        onPositioned = PopupLambda(popupLayout, 1)
                        composer.n0(onPositioned)
                    }
                    // Keep the popup invisible until its position can be calculated.
                    val modifier1 = AlphaModifiers.alpha(androidx.compose.ui.layout.a_2.e(modifier, onPositioned as Function1<Any?, Any?>),
                        if (!popupLayout.canCalculatePosition) 0.0f else fullAlpha)
                    val content = (this.secondCapture as h1_2).value as Function2<Any?, Any?, Any?>
                    var policy = composer.Q()
                    if (policy === empty) {
                        policy = PopupMeasure.policy
                        composer.n0(policy)
                    }
                    val measurePolicy = policy as ContentMeasurePolicy
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.n()
                    val modifier2 = ModifierMaterializer.materialize(composer, modifier1)
                    val create = NodeSetters.create
                    composer.g0()
                    // A new layout node is created only while inserting. Otherwise the existing
                    // node is reused and its properties are set again below.
                    if (composer.S) {
                        composer.m(create)
                    } else {
                        composer.q0()
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, measurePolicy)
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocalMap, localMap)
                    val setHash = NodeSetters.setHash
                    // The composite key hash is written only on insertion or when the stored value
                    // differs from the current one. This avoids an update on every recomposition.
                    if (composer.S || composer.Q() != hashCode) {
                        NodeHashes.applyCompositeKeyHash(hashCode, composer, hashCode, setHash)
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, modifier2)
                    // The popup content is read from the captured state at this point, so a change
                    // to that state recomposes this body with the new content.
                    ContentWrappers.wrapContent(0, composer, content, true)
                } else {
                    composer.W()
                }
                Unit
            }
            23 -> {
                val index = (o2 as Number).toInt()
                val node = o3 as SemanticsNodeInfo
                val tracker = this.secondCapture as SemanticsTracker
                // Excluded node ids are ignored entirely. They are neither recorded nor signalled.
                if (!(this.firstCapture as NodeFilter).excludedIds.contains(node.id)) {
                    tracker.onNodeAdded(index, node)
                    // The change signal is sent after the node is added, so a listener woken by it
                    // already sees the node. trySend does not wait, so a signal can be dropped
                    // when the channel is full.
                    tracker.changes.trySend(Unit)
                }
                Unit
            }
            24 -> {
                val scope = o2 as GridSpanScope
                val index = (o3 as Number).toInt()
                val span = ((this.firstCapture as SpanLookup).invoke(scope, (this.secondCapture as List<*>)[index]) as GridSpan).packed
                GridSpan(span)
            }
            25 -> {
                val x = (o2 as Number).toFloat()
                val y = (o3 as Number).toFloat()
                // This mirrors body 0. Both values are applied before x is stored in the ref.
                val state = (this.firstCapture as SheetAnimation).state
                (state.first as q2).g(x)
                (state.second as q2).g(y)
                (this.secondCapture as Ref.FloatRef).element = x
                Unit
            }
            26 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    val modifier = androidx.compose.foundation.layout.c_2.f(modifierRoot, 1.0f)
                    val insets = this.firstCapture as Insets
                    val sides = InsetsConstants.sides
                    // The insets padding is applied first, then the height is capped at
                    // SheetDimens.maxHeight with a minimum of 0, and semantics are added last, so
                    // they cover the padded and capped row.
                    val modifier1 = SemanticsModifiers.semantics(androidx.compose.foundation.layout.c_2.b(ModifierMaterializer.composedWith(modifier,
                        InsetsPaddingElement(insets, 0)), 0.0f, SheetDimens.maxHeight, 1), false, SemanticsBlocks.sheetSemantics)
                    val arrangement = Arrangements.sheetRowArrangement
                    val content = this.secondCapture as ComposableBlock
                    val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.sheetRowAlignment, composer, 6)
                    val hashCode = composer.T.hashCode()
                    val localMap = composer.n()
                    val modifier2 = ModifierMaterializer.materialize(composer, modifier1)
                    val create = NodeSetters.create
                    composer.g0()
                    if (composer.S) {
                        composer.m(create)
                    } else {
                        composer.q0()
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocalMap, localMap)
                    val setHash = NodeSetters.setHash
                    if (composer.S || composer.Q() != hashCode) {
                        NodeHashes.applyCompositeKeyHash(hashCode, composer, hashCode, setHash)
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, modifier2)
                    content.invokeContent(rowScope, composer, 6)
                    // r(true) closes the node group opened by g0. Body 22 has no matching call and
                    // ends after wrapContent.
                    composer.r(true)
                } else {
                    composer.W()
                }
                Unit
            }
            27 -> {
                val composer = o2 as s_2
                val changed = (o3 as Number).toInt()
                if (composer.T(changed and 1, (changed and 3) != 2)) {
                    (this.firstCapture as ComposableBlock).invokeContent(((this.secondCapture as d3_2).value as Number).toFloat(), composer, 0)
                } else {
                    composer.W()
                }
                Unit
            }
            28 -> {
                val composer = o2 as s_2
                if (((o3 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    val modifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, ContentPaddings.iconPadding)
                    // The box alignment depends only on whether firstCapture is null. Its value is
                    // not otherwise read.
                    val modifier1 = q5_2.d(if (this.firstCapture == null) Alignments.boxAlignmentWithoutIcon else Alignments.boxAlignmentWithIcon, modifier)
                    val content = this.secondCapture as Function2<Any?, Any?, Any?>
                    val boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.boxContentAlignment, false)
                    // This body and the default branch get the hash from a0_2.r. Bodies 22 and 26
                    // use composer.T.hashCode() instead.
                    val hashCode = androidx.compose.runtime.a0_2.r(composer)
                    val localMap = composer.n()
                    val modifier2 = ModifierMaterializer.materialize(composer, modifier1)
                    val create = NodeSetters.create
                    composer.g0()
                    if (composer.S) {
                        composer.m(create)
                    } else {
                        composer.q0()
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, boxPolicy)
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocalMap, localMap)
                    val setHash = NodeSetters.setHash
                    if (composer.S || composer.Q() != hashCode) {
                        NodeHashes.applyCompositeKeyHash(hashCode, composer, hashCode, setHash)
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, modifier2)
                    content.invoke(composer, 0)
                    composer.r(true)
                }
                Unit
            }
            else -> {
                val composer = o2 as s_2
                if (((o3 as Number).toInt() and 3) == 2 && composer.F()) {
                    composer.W()
                } else {
                    // The minimum button width and height are applied before the captured padding,
                    // so the padding lies inside the minimum size, not around it.
                    val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a(modifierRoot,
                        ButtonSizes.minWidth, ButtonSizes.minHeight), this.firstCapture as PaddingSpec)
                    val arrangement = Arrangements.barRowArrangement
                    val alignment = Alignments.barRowAlignment
                    val content = this.secondCapture as ComposableContent
                    val rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
                    val hashCode = androidx.compose.runtime.a0_2.r(composer)
                    val localMap = composer.n()
                    val modifier1 = ModifierMaterializer.materialize(composer, modifier)
                    val create = NodeSetters.create
                    composer.g0()
                    if (composer.S) {
                        composer.m(create)
                    } else {
                        composer.q0()
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setMeasurePolicy, rowPolicy)
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setLocalMap, localMap)
                    val setHash = NodeSetters.setHash
                    if (composer.S || composer.Q() != hashCode) {
                        NodeHashes.applyCompositeKeyHash(hashCode, composer, hashCode, setHash)
                    }
                    androidx.compose.runtime.a0_2.F(composer, NodeSetters.setModifier, modifier1)
                    content.invokeContent(rowScope, composer, 6)
                    composer.r(true)
                }
                Unit
            }
        }
    }
}
