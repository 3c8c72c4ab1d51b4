// Stand-ins for the helpers of Compose foundation's draggable (androidx.compose.foundation.gestures
// Draggable.kt) that ui.draggable.DraggableKt calls: Orientation and DraggableState are the real
// types; awaitFirstDown/awaitFirstDownOnPass, the slop waits and vertical/horizontalDrag hand on to
// the real pointer functions; DragEvent, DragTickHandler, DragInteractionDisposer, DragCallbacks,
// handleDragEvents and detectDragEvents are written with what DraggableKt needs of them.
package ui.draggable

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown as realAwaitFirstDown
import androidx.compose.foundation.gestures.horizontalDrag as realHorizontalDrag
import androidx.compose.foundation.gestures.verticalDrag as realVerticalDrag
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitVerticalTouchSlopOrCancellation
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.isActive

typealias Orientation = androidx.compose.foundation.gestures.Orientation

typealias DraggableState = androidx.compose.foundation.gestures.DraggableState

suspend fun AwaitPointerEventScope.awaitFirstDownOnPass(
    pass: PointerEventPass,
    requireUnconsumed: Boolean,
): PointerInputChange = realAwaitFirstDown(requireUnconsumed, pass)

suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean): PointerInputChange =
    realAwaitFirstDown(requireUnconsumed)

/**
 * pointerType is ignored, so every pointer, a mouse included, must pass the touch slop. Compose's
 * own function scales the slop down for a mouse pointer.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.awaitVerticalPointerSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    onPointerSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? = awaitVerticalTouchSlopOrCancellation(pointerId, onPointerSlopReached)

/**
 * As in the vertical case, the touch slop holds for every pointer type, where Compose applies a
 * smaller slop to a mouse.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun AwaitPointerEventScope.awaitHorizontalPointerSlopOrCancellation(
    pointerId: PointerId,
    pointerType: PointerType,
    onPointerSlopReached: (PointerInputChange, Float) -> Unit,
): PointerInputChange? = awaitHorizontalTouchSlopOrCancellation(pointerId, onPointerSlopReached)

suspend fun AwaitPointerEventScope.verticalDrag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
): Boolean = realVerticalDrag(pointerId, onDrag)

suspend fun AwaitPointerEventScope.horizontalDrag(
    pointerId: PointerId,
    onDrag: (PointerInputChange) -> Unit,
): Boolean = realHorizontalDrag(pointerId, onDrag)

sealed class DragEvent {
    class DragStarted(val startPoint: Offset) : DragEvent()
    class DragStopped(val velocity: Float) : DragEvent()
    object DragCancelled : DragEvent()
    class DragDelta(val delta: Float, val pointerPosition: Offset) : DragEvent()
}

/** Each drag move: tracked, consumed and sent on as a delta along the orientation. */
class DragTickHandler(
    private val velocityTracker: VelocityTracker,
    private val orientation: Orientation,
    private val channel: SendChannel<DragEvent>,
    private val reverseDirection: Boolean,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        velocityTracker.addPointerInputChange(change)
        val move = change.positionChange()
        val delta = if (orientation == Orientation.Vertical) move.y else move.x
        change.consume()
        channel.trySend(DragEvent.DragDelta(if (reverseDirection) -delta else delta, change.position))
    }
}

/** On dispose, a drag still running is reported cancelled to the interaction source. */
class DragInteractionDisposer(
    private val dragStartedInteraction: MutableState<DragInteraction.Start?>,
    private val interactionSource: MutableInteractionSource?,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        dragStartedInteraction.value?.let { start ->
            interactionSource?.tryEmit(DragInteraction.Cancel(start))
            dragStartedInteraction.value = null
        }
    }
}

class DragCallbacks(
    val onDragStarted: suspend CoroutineScope.(Offset) -> Unit,
    val onDragStopped: suspend CoroutineScope.(Float) -> Unit,
    val dragStartedInteraction: MutableState<DragInteraction.Start?>,
    val interactionSource: MutableInteractionSource?,
)

/** Consumes the drag events: a start, the deltas dragged into the state, then a stop or cancel. */
suspend fun CoroutineScope.handleDragEvents(
    channel: Channel<DragEvent>,
    state: DraggableState,
    callbacks: State<DragCallbacks>,
) {
    while (isActive) {
        var event = channel.receive()
        if (event !is DragEvent.DragStarted) continue
        val current = callbacks.value
        val source = current.interactionSource
        current.dragStartedInteraction.value?.let { source?.emit(DragInteraction.Cancel(it)) }
        val start = DragInteraction.Start()
        source?.emit(start)
        current.dragStartedInteraction.value = start
        current.onDragStarted(this, event.startPoint)
        try {
            state.drag(MutatePriority.UserInput) {
                while (event !is DragEvent.DragStopped && event !is DragEvent.DragCancelled) {
                    (event as? DragEvent.DragDelta)?.let { dragBy(it.delta) }
                    event = channel.receive()
                }
            }
            val ended = event
            current.dragStartedInteraction.value = null
            if (ended is DragEvent.DragStopped) {
                source?.emit(DragInteraction.Stop(start))
                current.onDragStopped(this, ended.velocity)
            } else {
                source?.emit(DragInteraction.Cancel(start))
                current.onDragStopped(this, 0f)
            }
        } catch (c: CancellationException) {
            current.dragStartedInteraction.value = null
            source?.emit(DragInteraction.Cancel(start))
            current.onDragStopped(this, 0f)
        }
    }
}

/** Detects drags gesture by gesture and sends their events on the channel. */
suspend fun PointerInputScope.detectDragEvents(
    enabled: Boolean,
    canDrag: State<(PointerInputChange) -> Boolean>,
    startDragImmediately: State<() -> Boolean>,
    orientation: Orientation,
    channel: SendChannel<DragEvent>,
    reverseDirection: Boolean,
) {
    if (!enabled) return
    awaitEachGesture {
        val velocityTracker = VelocityTracker()
        val start = settle(canDrag, startDragImmediately, velocityTracker, orientation) ?: return@awaitEachGesture
        val completed = try {
            performFling(start, velocityTracker, channel, reverseDirection, orientation) as Boolean
        } catch (c: CancellationException) {
            false
        }
        if (completed) {
            val velocity = velocityTracker.calculateVelocity()
            val along = if (orientation == Orientation.Vertical) velocity.y else velocity.x
            channel.trySend(DragEvent.DragStopped(if (reverseDirection) -along else along))
        } else {
            channel.trySend(DragEvent.DragCancelled)
        }
    }
}
