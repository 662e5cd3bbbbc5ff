import actionmode.FloatingCallback
import aircondition.ControlCompleteStep
import aircondition.ControlResultState
import aircondition.ControlStartStep
import aircondition.ControlViewModel
import aircondition.NavigateEvent

// ...

import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.runtime.a3_2
import androidx.compose.runtime.b3_2
import androidx.compose.runtime.d3_2
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.w2_2

// ...

import bundles.BundleHelper
import callbacks.StateSource
import callbacks.ValueCollector
import channels.BufferedChannel
import channels.ChannelCursor
import channels.ReceivingChannel

// ...

import common.ScrollPriority
import common.SuspendTask
import common.TaggedCallback
import coroutines.Coroutines
import coroutines.DeferredJob
import coroutines.Scope
import coroutines.SuspendedContinuation

// ...

import devices.DeviceStateHolder
import devices.DeviceViewModel
import devices.NavigationEvent
import dispatchers.DispatcherPool
import events.EventCollector
import events.EventHub
import flowbuilder.BlockFlow
import flows.AsyncFlow
import flows.FlowOps
import flows.FlowSink
import flows.FlowStage
import geometry.Point
import geometry.Rectangle
import heater.BathHeaterViewModel
import heater.HeaterNavigateEvent
import heater.HeaterResultState
import heater.HeaterStatusViewModel
import interaction.InteractionTarget

// ...

import lists.ListState
import network.DeviceRequests
import nodes.Coordinator
import platform.AndroidClipboard
import platform.ClipContent
import platform.SnapshotNotifier
import platform.TextToolbarImpl
import platform.ToolbarStatus
import pointer.PointerChange
import pointer.PointerInputNode
import pointer.PointerScope
import providers.ValueProvider
import reorder.AwaitDragStart
import reorder.DragCallback
import reorder.DragCancelCallback
import reorder.DragGesture
import reorder.DragStart
import reorder.ItemPosition
import reorder.ReorderState
import requests.RequestStatus
import responses.ApiResult
import screens.WebContentViewModel
import scrolling.ScrollRequest
import selection.SelectionAction
import selection.SelectionManager

// ...

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// ...

            0 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 0)
            1 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 1)
            2 -> DeviceTaskCoroutine(2, firstArg, completion)

// ...

            4 -> {
                val task = DeviceTaskCoroutine(4, firstArg, completion)
                task.thirdArg = value
                task
            }
            5 -> DeviceTaskCoroutine(thirdArg, firstArg, completion, 5)
            6 -> {
                val task = DeviceTaskCoroutine(6, firstArg, completion)
                task.thirdArg = value
                task
            }
            7 -> DeviceTaskCoroutine(thirdArg, firstArg, completion, 7)
            8 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 8)

// ...

            11 -> DeviceTaskCoroutine(thirdArg, firstArg, completion, 11)
            12 -> {
                val task = DeviceTaskCoroutine(12, firstArg, completion)
                task.thirdArg = value
                task
            }
            13 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 13)

// ...

            15 -> {
                val task = DeviceTaskCoroutine(15, firstArg, completion)
                task.thirdArg = value
                task
            }

// ...

            18 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 18)
            19 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 19)
            20 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 20)
            21 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 21)

// ...

            25 -> {
                val task = DeviceTaskCoroutine(thirdArg, firstArg, completion, 25)
                task.secondArg = value
                task
            }
            26 -> DeviceTaskCoroutine(26, firstArg, completion)
            27 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 27)
            28 -> DeviceTaskCoroutine(secondArg, thirdArg, firstArg, completion, 28)

// ...

            0 -> {
                var outcome: Any? = Unit
                val node = secondArg as BringIntoViewNode
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val responder = node.responder
                    val childRect = ChildRectProvider(node, thirdArg as Coordinator, firstArg as RectSource)
                    label = 1
                    // A null rect, or one already inside the viewport, needs no scroll, and the
                    // call completes without suspending.
                    val rect = childRect.invoke() as Rectangle?
                    var requestResult: Any?
                    if (rect != null && !responder.isVisible(rect, responder.viewportSize)) {
                        // The call parks on this cancellable continuation until the queued request
                        // resumes it. The cancellation handler below receives the queue and this
                        // request.
                        val continuation = SuspendedContinuation(1, this.intercepted())
                        continuation.initCancellability()
                        val request = ScrollRequest(childRect, continuation)
                        val requests = responder.requests
                        val vector = requests.c as ObjectVector
                        // The bounds are read a second time. If they are null now, the request
                        // completes at once and is never queued.
                        val current = childRect.invoke() as Rectangle?
                        if (current == null) {
                            continuation.resumeWith(Result.success(Unit))
                        } else {
                            continuation.invokeOnCancellation(TaggedCallback(10, requests, request))
                            val range = 0 until vector.size
                            val first = range.first
                            var index = range.last
                            // Walk the pending requests from the newest one to find where this request belongs.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (vector.content[index] as ScrollRequest).currentBounds.invoke() as Rectangle?
                                        if (existing != null) {
                                            val overlap = current.intersect(existing)
                                            // The new rect lies wholly inside this pending one, so
                                            // it is inserted just after it and the walk stops.
                                            // Example: pending (0,0,100,100) and new (10,10,20,20)
                                            // intersect to exactly the new rect.
                                            if (overlap == current) {
                                                vector.add(index + 1, request)
                                                return@insert
                                            }
                                            // A pending rect that lies wholly inside the new one
                                            // is kept, and the walk moves on to the older entry at
                                            // index - 1.
                                            if (overlap != existing) {
                                                val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = vector.size - 1
                                                if (last <= index) {
                                                    while (true) {
                                                        (vector.content[index] as ScrollRequest).continuation.cancel(cause)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last++
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No pending request contains the new rect, so it goes to the
                                // front of the queue. An empty queue also ends up here.
                                vector.add(0, request)
                            }
                            // One running animation serves every queued request, so it is started
                            // only when none is running.
                            if (!responder.isAnimating) {
                                responder.startAnimation()
                            }
                        }
                        // COROUTINE_SUSPENDED means the request is still pending. Any other result
                        // counts as done and becomes Unit.
                        requestResult = continuation.getResult()
                        if (requestResult !== suspended) {
                            requestResult = Unit
                        }
                    } else {
                        requestResult = Unit
                    }
                    if (requestResult === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    // The press callback, state update and vibration run only after the 150 ms
                    // delay returns.
                    if (Coroutines.delay(150L, this) === suspended) {
                        return suspended
                    }
                }
                val onPressed = secondArg as Function1<Boolean, Any?>
                onPressed.invoke(true)
                (firstArg as h1_2).setValue(true)
                // A null vibrator skips the 50 ms pulse. -1 is VibrationEffect.DEFAULT_AMPLITUDE.
                val vibrator = thirdArg as Vibrator?
                vibrator?.vibrate(VibrationEffect.createOneShot(50L, -1))
                return Unit
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val channel: ReceivingChannel
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    channel = secondArg as ReceivingChannel
                } else {
                    result.getOrThrow()
                    channel = firstArg as BufferedChannel
                }
                try {
                    val cursor: ChannelCursor
                    var hasNext: Any?
                    if (state != 0) {
                        cursor = thirdArg as ChannelCursor
                        hasNext = result.getOrThrow()
                    } else {
                        cursor = ChannelCursor(firstArg as BufferedChannel)
                        // Channel and cursor are stored in secondArg and thirdArg before each
                        // hasNext so a resume can restore them.
                        secondArg = channel
                        thirdArg = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each element serves only as a wake-up and its value is discarded. Apply
                    // notifications are sent only when the global snapshot holds modified state.
                    while (hasNext as Boolean) {
                        cursor.next()
                        SnapshotNotifier.pending.set(false)
                        // Modified state is read under Snapshots.lock. Null and empty both count
                        // as no changes.
                        val hasChanges = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.hasItems()
                        }
                        if (hasChanges) {
                            Snapshots.sendApplyNotifications()
                        }
                        secondArg = channel
                        thirdArg = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // On failure the channel is cancelled before rethrowing. A non-cancellation
                    // error becomes the cause of a new CancellationException, and the original
                    // error is what gets rethrown.
                    channel.cancel(
                        failure as? CancellationException
                            ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(failure) }
                    )
                    throw failure
                }
                // Reached when hasNext returns false. The channel is then cancelled with no cause.
                channel.cancel(null)
                return Unit
            }

// ...

            4 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val collector: FlowSink
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = secondArg as FlowSink
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = thirdArg as FlowSink
                    val task = SuspendTask(15, firstArg as List<*>, null)
                    thirdArg = null
                    // The collector moves to secondArg so it survives the suspension, and thirdArg
                    // is cleared.
                    secondArg = collector
                    label = 1
                    // Runs the task for at most 8000 ms. On timeout, value is null, and null is
                    // what gets emitted.
                    value = Coroutines.withTimeoutOrNull(8000L, task, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                thirdArg = null
                secondArg = null
                // Label 2 marks that only the emit remains. Resuming there just rethrows its
                // failure or returns.
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            5 -> {
                val viewModel = firstArg as DeviceViewModel
                val target = thirdArg as OgeCommonDeviceModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                var finished = false
                if (state != 0) {
                    if (state == 1) {
                        val device = secondArg as OgeCommonDeviceModel
                        val response = result.getOrThrow() as ApiResult
                        if (response.success) {
                            device.getDirectionequipment()
                            DeviceManager.getInstance().upsertDevice(device)
                            viewModel.pollJob?.cancel(null)
                        } else {
                            Toasts.show(response.message)
                        }
                        // On resume after the update request, this repeats the bookkeeping done at
                        // the end of the loop below.
                        var attempts = viewModel.attempts
                        if (attempts > 30) {
                            finished = true
                        } else {
                            attempts++
                            viewModel.attempts = attempts
                            secondArg = null
                            label = 2
                            if (Coroutines.delay(5000L, this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                }
                // Retries the direction update every five seconds, at most 30 more times.
                while (!finished) {
                    val devices = DeviceManager.getInstance().devices
                    // devices must be non-null here. The scan returns the first entry with the
                    // target's ID, or null for an empty list or no match.
                    val iterator = devices!!.iterator()
                    var found: Any?
                    do {
                        if (!iterator.hasNext()) {
                            found = null
                            break
                        }
                        found = iterator.next()
                    } while ((found as OgeCommonDeviceModel).getDeviceID() != target.getDeviceID())
                    // An update is sent only for an online device and only while the target's
                    // direction is nonzero. Otherwise this pass just counts an attempt.
                    val model = found as OgeCommonDeviceModel?
                    if (model != null && model.getIsOnline() && target.getDirectionequipment() != 0) {
                        model.setDirectionequipment(target.getDirectionequipment())
                        // The model is kept in secondArg so the resume at label 1 can record the
                        // response on it.
                        secondArg = model
                        label = 1
                        val sent = DeviceRequests.updateDirection(model, this)
                        if (sent === suspended) {
                            return suspended
                        }
                        val response = sent as ApiResult
                        // A success does not leave the loop here. It refreshes the cached device
                        // and cancels pollJob, and the counter keeps running.
                        if (response.success) {
                            model.getDirectionequipment()
                            DeviceManager.getInstance().upsertDevice(model)
                            viewModel.pollJob?.cancel(null)
                        } else {
                            Toasts.show(response.message)
                        }
                    } else {
                        target.getDeviceName()
                        target.getDirectionequipment()
                    }
                    // attempts is stored on the view model, so a later run continues from its
                    // count. Starting from 0, the loop makes 32 passes with 31 waits of 5000 ms
                    // between them, about 155 s, before it stops.
                    var attempts = viewModel.attempts
                    if (attempts > 30) {
                        break
                    }
                    attempts++
                    viewModel.attempts = attempts
                    secondArg = null
                    label = 2
                    if (Coroutines.delay(5000L, this) === suspended) {
                        return suspended
                    }
                }
                // pollJob is also cancelled when the attempt limit ends the loop.
                viewModel.pollJob?.cancel(null)
                return Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val collector: FlowSink
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = secondArg as FlowSink
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = thirdArg as FlowSink
                    val client = (firstArg as DeviceViewModel).webClient
                    thirdArg = null
                    // The collector is held in secondArg across the fetch, and the fetched result
                    // is emitted as is.
                    secondArg = collector
                    label = 1
                    value = client.fetch("https://assets.example/int.html", this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                thirdArg = null
                secondArg = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val first: Any?
                var second: Any? = null
                var resumedLast = false
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        first = secondArg
                        second = result.getOrThrow()
                        resumedLast = true
                    } else {
                        first = result.getOrThrow()
                    }
                } else {
                    result.getOrThrow()
                    // thirdArg is awaited before firstArg, and its result becomes the Pair's first
                    // element. If the first await throws, the second is never awaited.
                    val firstJob = thirdArg as DeferredJob
                    label = 1
                    first = firstJob.await(this)
                    if (first === suspended) {
                        return suspended
                    }
                }
                if (!resumedLast) {
                    val secondJob = firstArg as DeferredJob
                    // first is parked in secondArg so the resume at label 2 can still build the
                    // Pair.
                    secondArg = first
                    label = 2
                    second = secondJob.await(this)
                    if (second === suspended) {
                        return suspended
                    }
                }
                return Pair(first, second)
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    // The bundle is built from the start result. The device goes under the same
                    // key used by kind 20 and the last branch.
                    val bundle = BundleHelper.newBundle(result.getOrThrow())
                    bundle.putSerializable("OgeCommonDeviceModel", secondArg as OgeCommonDeviceModel)
                    val events = (thirdArg as DeviceViewModel).events
                    val event = NavigationEvent(firstArg as String, bundle)
                    label = 1
                    if (events.send(event, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

// ...

            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val value: Any?
                val holder: h1_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    holder = secondArg as h1_2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    holder = thirdArg as h1_2
                    val manager = firstArg as SelectionManager
                    // holder moves to secondArg so it is still available when the awaited value
                    // arrives.
                    secondArg = holder
                    label = 1
                    value = TextFieldSupport.awaitValue(manager, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                holder.setValue(value)
                return Unit
            }
            12 -> {
                val reorderState = firstArg as ReorderState
                val gridState = reorderState.gridState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val eventResult: Any?
                val scope: PointerScope
                val dragStart: DragStart
                // States 0 and 1 share the path that receives a drag start. State 2 resumes after
                // the first pointer event, and state 3 after the drag gesture.
                if (state != 0 && state != 1) {
                    if (state != 2) {
                        if (state != 3) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    dragStart = secondArg as DragStart
                    scope = thirdArg as PointerScope
                    eventResult = result.getOrThrow()
                } else {
                    val pointerScope: PointerScope
                    val received: Any?
                    if (state != 0) {
                        pointerScope = thirdArg as PointerScope
                        received = result.getOrThrow()
                    } else {
                        result.getOrThrow()
                        pointerScope = thirdArg as PointerScope
                        val dragStarts = reorderState.dragStarts
                        thirdArg = pointerScope
                        label = 1
                        // One drag start is handled per run. The branch returns once that drag
                        // ends or no item is hit.
                        received = dragStarts.receive(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    dragStart = received as DragStart
                    val awaitStart = AwaitDragStart(dragStart, null)
                    thirdArg = pointerScope
                    secondArg = dragStart
                    label = 2
                    val node = pointerScope as PointerInputNode
                    eventResult = node.awaitEventScope(awaitStart, this)
                    if (eventResult === suspended) {
                        return suspended
                    }
                    scope = node
                }
                // A null change ends the run without starting a drag.
                val change = eventResult as PointerChange? ?: return Unit
                val position = change.position
                var x = Point.x(position).toInt()
                var y = Point.y(position).toInt()
                // Only the main axis gets viewportStartOffset added: y when vertical, x otherwise.
                // Positions are truncated to Int first.
                if (reorderState.isVertical()) {
                    y += gridState.getLayoutInfo().viewportStartOffset
                } else {
                    x += gridState.getLayoutInfo().viewportStartOffset
                }
                // Find the visible item under the pointer.
                val iterator = (reorderState.visibleItems() as Iterable<*>).iterator()
                var hit: Any?
                while (true) {
                    if (!iterator.hasNext()) {
                        hit = null
                        break
                    }
                    hit = iterator.next()
                    val left = reorderState.itemLeft(hit)
                    // Bounds are inclusive on all four edges, so a pointer on a shared edge picks
                    // whichever item comes first in visibleItems.
                    if (x > reorderState.itemRight(hit) || left > x) {
                        continue
                    }
                    val top = reorderState.itemTop(hit)
                    if (y <= reorderState.itemBottom(hit) && top <= y) {
                        break
                    }
                }
                // The dragged item and index are set before onDragStart, which receives the start
                // offset truncated to Int. A null offset skips that call.
                if (hit != null) {
                    (reorderState.draggedItem as w2_2).setValue(hit)
                    val index = reorderState.indexOf(hit)
                    (reorderState.draggedIndex as w2_2).setValue(index)
                }
                if (hit == null) {
                    return Unit
                }
                val startOffset = dragStart.offset
                if (startOffset != null) {
                    val packed = startOffset.packedValue
                    reorderState.onDragStart(Point.x(packed).toInt(), Point.y(packed).toInt())
                }
                val pointerId = change.id
                val onDrag = DragCallback(reorderState, 0)
                val onDragEnd = DragCallback(reorderState, 1)
                val onDragCancel = DragCancelCallback(reorderState, 0)
                thirdArg = null
                secondArg = null
                label = 3
                // The gesture tracks only the pointer whose change selected the item.
                val gesture = DragGesture(pointerId, onDrag, onDragEnd, onDragCancel, null)
                val awaited = (scope as PointerInputNode).awaitEventScope(gesture, this)
                if (awaited !== suspended) {
                    return Unit
                }
                return suspended
            }
            13 -> {
                var outcome: Any? = Unit
                val to = firstArg
                val from = thirdArg
                val reorderState = secondArg as ReorderState
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // onMove receives the from position first. Each position is built from the
                    // item's index and key.
                    reorderState.onMove.invoke(
                        ItemPosition(reorderState.indexOf(from), reorderState.keyOf(from)),
                        ItemPosition(reorderState.indexOf(to), reorderState.keyOf(to)),
                    )
                    val gridState = reorderState.gridState
                    // The scroll index and offset are read after onMove and handed to the scroll
                    // block.
                    val firstIndex = gridState.scrollPosition.firstIndex()
                    val firstOffset = gridState.scrollPosition.firstOffset()
                    label = 1
                    val scrollBlock = androidx.compose.foundation.lazy.layout.StartTimeCoroutine(gridState, firstIndex, firstOffset, null, 3)
                    val scrolled = gridState.scroll(ScrollPriority.Default, scrollBlock, this)
                    if (scrolled === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }

// ...

            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val state = label
                val collector: FlowSink
                val value: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.getOrThrow()
                        return Unit
                    }
                    collector = secondArg as FlowSink
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    collector = thirdArg as FlowSink
                    val client = (firstArg as WebContentViewModel).webClient
                    thirdArg = null
                    secondArg = collector
                    label = 1
                    value = client.fetch("https://assets.example/int.html", this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                thirdArg = null
                secondArg = null
                label = 2
                if (collector.emit(value, this) === suspended) {
                    return suspended
                }
                return Unit
            }

// ...

    }

    /**
     * Fills the text toolbar's callback with the actions that fit the current selection, then
     * shows or refreshes the floating menu. Returns at once when the manager is disabled or the
     * field is not focused.
     */
    private fun showSelectionMenu(result: Result<Any?>): Any? {
        val manager = firstArg as SelectionManager
        val state = label
        val done = Unit
        var layoutState: TextFieldState? = null
        val onCut: SelectionAction?
        val onCopy: SelectionAction?
        var onPaste: SelectionAction? = null
        var checkPaste = true
        var hasText = false
        var clipResult: Any? = null
        var clipRead = false
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, onCut and onCopy come back from thirdArg and secondArg, where they were
            // parked before the clipboard read.
            onCut = thirdArg as SelectionAction?
            onCopy = secondArg as SelectionAction?
            clipResult = result.getOrThrow()
            clipRead = true
        } else {
            result.getOrThrow()
            if (!manager.isEnabled()) {
                return done
            }
            val fieldState = manager.state
            if (fieldState != null && !((fieldState.focusState as w2_2).getValue() as Boolean)) {
                return done
            }
            // A password field never offers copy or cut.
            val isPassword = manager.visualTransformation is PasswordTransformation
            onCopy = if (!TextRanges.isCollapsed(manager.currentValue().selection) && !isPassword) {
                SelectionAction(manager, 1)
            } else {
                null
            }
            // Cut also requires an editable field; copy does not.
            onCut = if (!TextRanges.isCollapsed(manager.currentValue().selection) && manager.isEditable() && !isPassword) {
                SelectionAction(manager, 2)
            } else {
                null
            }
            // Paste is considered only for editable fields. With no clipboard, onPaste stays null.
            if (!manager.isEditable()) {
                checkPaste = false
            } else {
                val clipboard = manager.clipboard
                if (clipboard != null) {
                    secondArg = onCopy
                    thirdArg = onCut
                    label = 1
                    val primaryClip = (clipboard as AndroidClipboard).nativeClipboard.clipboardManager.primaryClip
                    clipResult = if (primaryClip != null) ClipContent(primaryClip) else null
                    if (clipResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    clipRead = true
                }
            }
        }
        if (clipRead) {
            val clip = clipResult as ClipContent?
            hasText = clip != null && clip.clipData.description.hasMimeType("text/*")
        }
        if (checkPaste) {
            onPaste = if (hasText) SelectionAction(manager, 3) else null
        }
        // Select all is offered while the selection is shorter than the text. Example: selection
        // 2..5 in a 10-character text.
        val onSelectAll = if (TextRanges.length(manager.currentValue().selection) != manager.currentValue().annotatedString.text.length) {
            SelectionAction(manager, 4)
        } else {
            null
        }
        // Autofill requires an editable field with a collapsed selection.
        val onAutofill = if (manager.isEditable() && TextRanges.isCollapsed(manager.currentValue().selection)) {
            SelectionAction(manager, 0)
        } else {
            null
        }
        val toolbar = manager.textToolbar
        if (toolbar != null) {
            val fieldState = manager.state
            val rect: Rectangle
            if (fieldState != null) {
                // A stale layout leaves layoutState null, so the menu anchors to Rectangle.ZERO.
                if (!fieldState.isLayoutResultStale) {
                    layoutState = fieldState
                }
                if (layoutState != null) {
                    // selection packs the start in the high 32 bits and the end in the low 32
                    // bits. Both are mapped through offsetMapping into transformed offsets.
                    val startOffset = manager.offsetMapping.originalToTransformed((manager.currentValue().selection shr 32).toInt())
                    val endOffset = manager.offsetMapping.originalToTransformed((manager.currentValue().selection and 0xffffffffL).toInt())
                    val startCoordinates = manager.state?.layoutCoordinates()
                    val startHandle = if (startCoordinates != null) {
                        startCoordinates.localToRoot(manager.handlePosition(true))
                    } else {
                        // Missing coordinates give 0L, which unpacks to (0, 0).
                        0L
                    }
                    val endCoordinates = manager.state?.layoutCoordinates()
                    val endHandle = if (endCoordinates != null) {
                        endCoordinates.localToRoot(manager.handlePosition(false))
                    } else {
                        0L
                    }
                    // Offsets are packed as x in the high and y in the low 32 bits; only the mapped y is kept.
                    val startTopCoordinates = manager.state?.layoutCoordinates()
                    val startTop: Float
                    if (startTopCoordinates != null) {
                        val layoutResult = layoutState.layoutResult()
                        val lineTop = if (layoutResult != null) layoutResult.value.getBoundingBox(startOffset).top else 0.0f
                        startTop = Float.fromBits(
                            (startTopCoordinates.localToRoot(
                                (0.0f.toRawBits().toLong() shl 32) or (lineTop.toRawBits().toLong() and 0xffffffffL)
                            ) and 0xffffffffL).toInt()
                        )
                    } else {
                        startTop = 0.0f
                    }
                    val endTopCoordinates = manager.state?.layoutCoordinates()
                    val endTop: Float
                    if (endTopCoordinates != null) {
                        val layoutResult = layoutState.layoutResult()
                        val lineTop = if (layoutResult != null) layoutResult.value.getBoundingBox(endOffset).top else 0.0f
                        val xBits = 0.0f.toRawBits().toLong()
                        endTop = Float.fromBits(
                            (endTopCoordinates.localToRoot(
                                (lineTop.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                            ) and 0xffffffffL).toInt()
                        )
                    } else {
                        endTop = 0.0f
                    }
                    val startX = (startHandle shr 32).toInt()
                    val startLeft = Float.fromBits(startX)
                    val endX = (endHandle shr 32).toInt()
                    // min and max make the rect independent of which handle lies further left, as
                    // with a reversed selection.
                    val left = Math.min(startLeft, Float.fromBits(endX))
                    val right = Math.max(Float.fromBits(startX), Float.fromBits(endX))
                    // The top comes from the line tops at both ends, and the bottom from the lower
                    // of the two handles.
                    val top = Math.min(startTop, endTop)
                    val bottom = Math.max(
                        Float.fromBits((startHandle and 0xffffffffL).toInt()),
                        Float.fromBits((endHandle and 0xffffffffL).toInt()),
                    )
                    // Adds 25 dp below the handles. At density 2.0, a bottom of 300 px becomes
                    // 350.
                    val paddedBottom = layoutState.textDelegate.density.density * 25 + bottom
                    rect = Rectangle(left, top, right, paddedBottom)
                } else {
                    rect = Rectangle.ZERO
                }
            } else {
                rect = Rectangle.ZERO
            }
            val toolbarImpl = toolbar as TextToolbarImpl
            val callback = toolbarImpl.callback
            callback.rect = rect
            callback.onCopyRequested = onCopy
            callback.onCutRequested = onCut
            callback.onPasteRequested = onPaste
            callback.onSelectAllRequested = onSelectAll
            callback.onAutofillRequested = onAutofill
            val actionMode = toolbarImpl.actionMode
            // The first show starts a floating action mode (type 1 is ActionMode.TYPE_FLOATING).
            // Later calls only invalidate it so it re-reads the callback fields.
            if (actionMode == null) {
                toolbarImpl.status = ToolbarStatus.Shown
                toolbarImpl.actionMode = toolbarImpl.view.startActionMode(FloatingCallback(callback), 1)
                return done
            }
            actionMode.invalidate()
        }
        return done
    }

    private fun showRequestError(result: Result<Any?>): Any? {
        val host = thirdArg as MessageHost
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            // A failed heater result shows ReuestError_4. Otherwise any message already shown is
            // dismissed.
            if (!(secondArg as HeaterResultState).success) {
                val string = (firstArg as Context).getString(R.string.ReuestError_4)
                label = 1
                val shown = MessageHost.c(host, string, this, 6)
                if (shown === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                host.current()?.dismiss()
            }
        }

// ...

    /**
     * Collects the heater status flow into a StatusCollector. A resume at label 1 only finishes
     * the branch.
     */
    private fun collectFlowUpdates(result: Result<Any?>): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val statusFlow = (secondArg as HeaterStatusViewModel).statusFlow
            val collector = StatusCollector(1)
            label = 1
            val collected = statusFlow.collect(collector, this)
            if (collected === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

// ...

            22 -> {
                val user = thirdArg as OgeDeviceOfUser
                val viewModel = firstArg as SmartConfigViewModel
                val device = secondArg as OgeAirConditionModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val request = PanelRequest(device, user, null, 1)
                    val requestFlow = CollectBlock(request).flowOn(Dispatchers.IO)
                    val startStep = AcModelUpdateContinuation(1, device, viewModel, null)
                    val started = gq.o_2(startStep, requestFlow)
                    val wrapped = CollectBlock(started, 1)
                    val completeStep = PanelCompleteStep(user, device, viewModel, null)
                    val completed = gq.o_2(wrapped, completeStep)
                    val collector = PanelResultCollector(device, viewModel)
                    label = 1
                    if ((suspend { completed.b(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            23 -> {
                val viewModel = thirdArg as SmartConfigViewModel
                val suspended = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val task = DeviceFlowTask(secondArg as OgeAirConditionModel, null, 8)
                    val taskFlow = CollectBlock(task).flowOn(Dispatchers.IO)
                    val startStep = RemoteStartStep(viewModel, null, 3)
                    val started = gq.o_2(startStep, taskFlow)
                    val wrapped = CollectBlock(started, 2)
                    val completeStep = RemoteCompleteStep(viewModel, null, 1)
                    val completed = gq.o_2(wrapped, completeStep)
                    val collector = DeviceTaskContinuation(19, viewModel, firstArg as String)
                    label = 1
                    if ((suspend { completed.b(collector) }).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }

// ...

import aircondition.PanelCompleteStep

// ...

import aircondition.PanelRequest

// ...

import aircondition.PanelResultCollector

// ...

import app.aircondition.AcModelUpdateContinuation

// ...

import aircondition.RemoteCompleteStep

// ...

import aircondition.RemoteStartStep

// ...

import com.dalvevio.data.model.OgeDeviceOfUser

// ...

import devices.DeviceFlowTask

// ...

import app.aircondition.SmartConfigViewModel
