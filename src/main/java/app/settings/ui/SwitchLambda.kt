package app.settings.ui

import android.view.View
import androidx.compose.runtime.DisposableEffectScope
import androidx.core.view.ViewCompat
import app.animation.MotionSpec
import app.animation.RepeatingAnimation
import app.animation.RepeatingTransition
import app.animation.TransitionAnimation
import app.animation.TransitionNode
import app.animation.TransitionSegment
import app.canvas.CanvasTarget
import app.common.TaggedPair
import app.coroutines.Launcher
import app.coroutines.ScopeHandle
import app.draw.DrawArea
import app.draw.FillStyle
import app.draw.StrokeStyle
import app.effects.EffectResult
import app.effects.TransitionJob
import app.foundation.LayerOwner
import app.geometry.PackedSize
import app.graphics.ColorValue
import app.graphics.GraphicsLayerNode
import app.graphics.LayerNode
import app.heap.BooleanValue
import app.heap.ByteValue
import app.heap.CharValue
import app.heap.ClassObject
import app.heap.DoubleValue
import app.heap.FieldEntry
import app.heap.FieldRecord
import app.heap.FloatValue
import app.heap.HeapSource
import app.heap.IntValue
import app.heap.LongValue
import app.heap.ReferenceValue
import app.heap.ShortValue
import app.heap.model.FieldValue
import app.heap.reader.FieldReader
import app.insets.InsetsObserver
import app.insets.animation.InsetsAnimationCallback
import app.insets.state.AttachListener
import app.insets.state.RootInsets
import app.layout.CombinedInsets
import app.layout.InsetsValues
import app.layout.PaddingSpec
import app.list.ListEntryLambda
import app.listeners.InsetsListener
import app.material.CalendarSource
import app.material.DateRangeState
import app.material.Dimens
import app.material.OutlineSpacing
import app.node.NodeDrawScope
import app.placement.PlaceScope
import app.placement.PlaceableItem
import app.render.CanvasRestore
import app.runtime.SizeSupplier
import app.runtime.StateBox
import app.semantics.Semantics
import app.semantics.SemanticsReceiver
import app.state.StateConfig
import app.state.StateController
import app.support.SharedHolder
import app.tokens.IconTokens
import app.unit.DpValue
import app.unit.ScreenDensity
import app.unit.TextLayoutDirection
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * The invoke behaviour depends on kind, and first and second are cast differently per kind. A
 * mismatched kind and capture fails with ClassCastException.
 */
class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any kind outside 0..28 falls through to the insets branch.
        return when (kind) {
            // p1 is an index into second. A non-numeric p1 fails the cast, and an out-of-range
            // index throws IndexOutOfBoundsException.
            0 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            1 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            2 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            3 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            4 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            5 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            6 -> {
                StateController(
                    p1 as StateConfig,
                    first as ScreenDensity,
                    second as MotionSpec
                )
            }
            7 -> {
                p1 as DisposableEffectScope
                val view = first as View
                val observer = InsetsObserver(view)
                val windowInsets = second as RootInsets
                // isObserving becomes true only after all three listeners are installed. If one of
                // these calls throws, the observer is left not observing.
                if (observer.isObserving) {
                    throw IllegalArgumentException("start() called, but this ViewWindowInsetObserver is already observing")
                }
                ViewCompat.setOnApplyWindowInsetsListener(view, InsetsListener(windowInsets, 22))
                view.addOnAttachStateChangeListener(observer.attachListener as AttachListener)
                ViewCompat.setWindowInsetsAnimationCallback(view, InsetsAnimationCallback(windowInsets))
                // Insets are requested only for an attached view.
                if (view.isAttachedToWindow) {
                    view.requestApplyInsets()
                }
                observer.isObserving = true
                androidx.compose.foundation.lazy.layout.d0_2(observer, 10)
            }
            8 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            9 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            10 -> {
                val key: Long = (p1 as Number).toLong()
                val offsets: LinkedHashMap<Long, Int> = (first as LinkedHashMap<Long, Int>)
                val stored: Int? = offsets.get(key)
                // A key with no stored offset adds 0. For example, a lookup of 10 with a stored
                // offset of 3 gives 13.
                val offset: Int = stored?.let { return@let it.toInt() } ?: 0
                val holder: SharedHolder = (second as SharedHolder)
                holder.lookup(key) + offset
            }
            11 -> {
                val fieldRecord = p1 as FieldRecord
                val outer = first as SwitchLambda
                val source = outer.first as HeapSource
                val index = source.index
                val heapClass = second as ClassObject
                val name = index.names.nameOf(fieldRecord.nameId)
                val reader = (outer.second as Lazy<*>).value as FieldReader
                val values = reader.data
                val bytes = values.bytes
                val type = fieldRecord.type
                // Reads the next value from the field bytes according to the record's type.
                val fieldValue: FieldValue =
                    when (type) {
                        // A 1-byte ID is sign-extended by toLong(), so a stored 0xFF becomes -1
                        // rather than 255. Wider IDs are read through the reader's own methods.
                        2 -> {
                            val id: Long =
                                when (reader.idSize) {
                                    1 -> {
                                        val position = reader.position
                                        val read = values.bytes[position]
                                        reader.position = position + 1
                                        read.toLong()
                                    }
                                    2 -> reader.readShort().toLong()
                                    4 -> reader.readInt().toLong()
                                    8 -> reader.readLong()
                                    else -> throw IllegalArgumentException("ID Length must be 1, 2, 4, or 8")
                                }
                            ReferenceValue(id)
                        }
                        FieldReader.BOOLEAN_TYPE -> {
                            val position = reader.position
                            val read = bytes[position]
                            reader.position = position + 1
                            // Any nonzero byte counts as true.
                            BooleanValue(read != 0.toByte())
                        }
                        FieldReader.CHAR_TYPE -> {
                            val position = reader.position
                            // A char is two big-endian UTF-16 bytes. The position moves by exactly
                            // 2 whatever the decoding yields.
                            val text = String(bytes, position, 2, Charsets.UTF_16BE)
                            reader.position += 2
                            CharValue(text[0])
                        }
                        FieldReader.FLOAT_TYPE -> {
                            // The four bytes are reinterpreted as IEEE 754 bits, not converted
                            // numerically. Doubles at 201 are handled the same way.
                            FloatValue(Float.fromBits(reader.readInt()))
                        }
                        FieldReader.DOUBLE_TYPE -> {
                            DoubleValue(Double.fromBits(reader.readLong()))
                        }
                        FieldReader.BYTE_TYPE -> {
                            val position = reader.position
                            val read = values.bytes[position]
                            reader.position = position + 1
                            ByteValue(read)
                        }
                        FieldReader.SHORT_TYPE -> {
                            ShortValue(reader.readShort())
                        }
                        FieldReader.INT_TYPE -> {
                            IntValue(reader.readInt())
                        }
                        FieldReader.LONG_TYPE -> {
                            LongValue(reader.readLong())
                        }
                        else -> {
                            // An unknown type aborts the whole field walk. The position is not
                            // advanced, so nothing after it could be decoded anyway.
                            throw IllegalStateException("Unknown type $type")
                        }
                    }
                FieldEntry(heapClass, name, TaggedPair(25, source.index, fieldValue))
            }
            12 -> {
                val heapClass = p1 as ClassObject
                // The sequence is lazy, and every kind-11 step advances the shared reader, so
                // fields decode correctly only if they are iterated once and in record order.
                // Passing this makes kind 11 read this.first as the HeapSource and this.second as
                // the Lazy FieldReader, so a kind-12 instance must hold exactly those.
                heapClass.fieldRecords().asSequence().map(SwitchLambda(11, this, heapClass))
            }
            13 -> {
                val scope = p1 as PlaceScope
                // The item is placed at the origin, with the z-index read from the owner's state
                // at placement time.
                scope.place(first as PlaceableItem, 0, 0, (second as LayerOwner).state.zIndex())
                Unit
            }
            14 -> {
                PlaceScope.placeWithLayer(p1 as PlaceScope, first as PlaceableItem, 0, 0, (second as LayerNode).layerBlock, 4)
                Unit
            }
            15 -> {
                PlaceScope.placeWithLayer(p1 as PlaceScope, first as PlaceableItem, 0, 0, (second as GraphicsLayerNode).layerBlock, 4)
                Unit
            }
            16 -> {
                p1 as DisposableEffectScope
                val transition = first as RepeatingTransition
                val animation = second as RepeatingAnimation
                // The animation is registered before the transition is marked running. The
                // returned DisposeLambda receives the same pair.
                transition.animations.add(animation)
                (transition.runningState as androidx.compose.runtime.w2_2).value = true
                DisposeLambda(15, transition, animation)
            }
            17 -> {
                p1 as DisposableEffectScope
                val scope = first as ScopeHandle
                val transition = second as TransitionNode
                Launcher.launch(scope, null, TransitionJob(transition, null), 1)
                EffectResult(10)
            }
            18 -> {
                p1 as DisposableEffectScope
                val transition = first as TransitionNode
                val child = second as TransitionNode
                transition.children.add(child)
                DisposeLambda(16, transition, child)
            }
            19 -> {
                p1 as DisposableEffectScope
                val transition = first as TransitionNode
                val segment = second as TransitionSegment
                // The segment is not added here; only its disposal is registered.
                DisposeLambda(17, transition, segment)
            }
            20 -> {
                p1 as DisposableEffectScope
                val transition = first as TransitionNode
                val animation = second as TransitionAnimation
                transition.animations.add(animation)
                DisposeLambda(18, transition, animation)
            }
            21 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            22 -> {
                (first as ListItemLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            23 -> {
                (first as ListEntryLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            24 -> {
                (first as ListEntryLambda).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            25 -> {
                val receiver = p1 as SemanticsReceiver
                val description: String? = first as String?
                val description2: String? = second as String?
                val description3 = "$description, $description2"

                Semantics.setDescription(receiver, description3)
                Unit
            }
            26 -> {
                val values = p1 as List<*>
                // The saved list must have at least five entries in this order: nullable selection
                // start, nullable selection end, year bounds, then display mode.
                val selectedStart = values[0] as Long?
                val selectedEnd = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                // The year range is inclusive at both ends. For example, 1900 and 2100 give
                // 1900..2100.
                val yearRange = IntRange(yearStart, yearEnd)
                val displayMode = values[4] as Int
                val calendar = first as CalendarSource
                val locale = second as Locale
                DateRangeState(selectedStart, selectedEnd, yearRange, displayMode, calendar, locale)
            }
            27 -> {
                val drawScope = p1 as NodeDrawScope
                val labelSize = ((first as SizeSupplier).get() as PackedSize).packed
                val labelWidth = PackedSize.width(labelSize)
                // A zero-width label draws the content unclipped, so no gap is cut into the
                // outline.
                if (labelWidth > 0f) {
                    val innerPadding = drawScope.toPx(OutlineSpacing.padding)
                    val drawContext = drawScope.drawContext
                    val startPadding =
                        drawScope.toPx((second as PaddingSpec).startPadding(drawScope.layoutDirection)) - innerPadding
                    val half = 2f
                    // The clip spans the label plus innerPadding on both sides. For example, with
                    // innerPadding 4, startPadding 12 and labelWidth 50, right = 8 + 50 + 12 = 70
                    // and the LTR left is 12.
                    var right = innerPadding * half + (labelWidth + startPadding)
                    val left =
                        when (drawScope.layoutDirection) {
                            // RTL mirrors against the drawn width. With width 300 and the numbers
                            // above, left = 230 and right = 288. A negative startPadding is
                            // clamped to 0 only on the edge nearest the start.
                            TextLayoutDirection.Rtl -> PackedSize.width(drawContext.size()) - right
                            else -> if (startPadding < 0f) 0f else startPadding
                        }
                    when (drawScope.layoutDirection) {
                        TextLayoutDirection.Rtl ->
                            right = PackedSize.width(drawContext.size()) - (if (startPadding < 0f) 0f else startPadding)
                        else -> {}
                    }
                    val labelHeight = PackedSize.height(labelSize)
                    // The cut-out is centred on y = 0, so it straddles the top edge of the
                    // outline. A 20px-high label clips from -10 to 10.
                    val top = -labelHeight / half
                    val bottom = labelHeight / half
                    val target = drawContext.target
                    val savedSize = target.currentSize()
                    // Saving before the clip and restoring in finally keeps the clip from leaking
                    // into later drawing, even if drawContent throws.
                    target.canvas().save()
                    try {
                        // Cuts the label area out of the outline before drawing the content.
                        ((target.transform as SharedHolder).target as CanvasTarget).canvas()
                            .clipRect(left, top, right, bottom, 0)
                        drawScope.drawContent()
                    } finally {
                        CanvasRestore.restore(target, savedSize)
                    }
                } else {
                    drawScope.drawContent()
                }
                Unit
            }
            28 -> {
                val drawArea = p1 as DrawArea
                val strokeWidth = drawArea.toPx(Dimens.strokeWidth)
                val colorState = first as androidx.compose.runtime.d3_2
                val color = (colorState.value as ColorValue).packed
                val iconSize = IconTokens.iconSize
                val half = 2f
                val radius = drawArea.toPx(iconSize / half)
                // A stroke is centred on its path, so shrinking the radius by half the stroke
                // keeps it inside the icon. A 10px radius with a 2px stroke draws at 9.
                val halfStroke = strokeWidth / half
                DrawArea.drawCircle(
                    drawArea,
                    color,
                    radius - halfStroke,
                    0L,
                    StrokeStyle(strokeWidth, 0f, 0, 0, 30),
                    108
                )
                val dotState = second as androidx.compose.runtime.d3_2
                // The filled dot is drawn only for a positive size, and it uses the ring colour.
                if (java.lang.Float.compare((dotState.value as DpValue).value, 0f) > 0) {
                    DrawArea.drawCircle(
                        drawArea,
                        (colorState.value as ColorValue).packed,
                        drawArea.toPx((dotState.value as DpValue).value) - halfStroke,
                        0L,
                        FillStyle.DEFAULT,
                        108
                    )
                }
                Unit
            }
            else -> {
                val insets = p1 as InsetsValues
                val holder = first as StateBox
                val base = second as InsetsValues
                // Each call replaces the state value with base combined with the incoming insets.
                // They are not accumulated across calls.
                val combined = CombinedInsets(base, insets)
                (holder.state as androidx.compose.runtime.w2_2).value = combined
                Unit
            }
        }
    }
}
