/*
 * Turns raw pointer input into drag events for a Compose modifier. settle waits for a press and,
 * unless dragging starts immediately, for the touch slop along one axis, returning the change plus
 * the over-slop distance in the shape performFling takes as its start event. performFling reports
 * the start and first delta on a channel and hands later moves to a DragTickHandler. draggable
 * wires the pieces together: pointer input sends events through an unlimited channel to a
 * LaunchedEffect that applies them to the state and callbacks. Changing the lambdas does not
 * restart pointer input, because they are read through State.
 */
package ui.draggable

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.NoInspectorInfo
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

/**
 * Returns the change that began the drag plus the distance already moved past the slop, or null
 * when canDrag rejects the press or the slop wait is cancelled; each accepted change is added to
 * velocityTracker.
 */
public suspend fun AwaitPointerEventScope.settle(
    canDrag: State<(PointerInputChange) -> Boolean>,
    startDragImmediately: State<() -> Boolean>,
    velocityTracker: VelocityTracker,
    orientation: Orientation,
): Pair<PointerInputChange, Float>? {
    // The Initial pass sees the press before child handlers, so canDrag decides first; false lets
    // an already consumed down still count.
    val targetState = awaitFirstDownOnPass(PointerEventPass.Initial, false)
    if (!canDrag.value.invoke(targetState)) {
        return null
    }
    // An immediate start consumes the down and reports zero over-slop, skipping the slop wait.
    if (startDragImmediately.value.invoke()) {
        targetState.consume()
        velocityTracker.addPointerInputChange(targetState)
        return Pair(targetState, 0f)
    } else {
        // Waits for the down again on the default Main pass, still accepting consumed ones.
        val state = awaitFirstDown(false)
        velocityTracker.addPointerInputChange(state)
        var remainingVelocity = 0f
        // Tracks the change and keeps the movement past the touch slop as the initial delta
        val performDrag = { change: PointerInputChange, overSlop: Float ->
            velocityTracker.addPointerInputChange(change)
            change.consume()
            remainingVelocity = overSlop
        }
        // Only movement along orientation counts toward the slop; performDrag leaves the overshoot
        // in remainingVelocity, e.g. slop 8 and 20 px moved gives 12.
        val async = if (orientation == Orientation.Vertical) {
            awaitVerticalPointerSlopOrCancellation(state.id, state.type, performDrag)
        } else {
            awaitHorizontalPointerSlopOrCancellation(state.id, state.type, performDrag)
        }
        // Null means the slop wait was cancelled, so no drag starts.
        return if (async != null) {
            Pair(async, remainingVelocity)
        } else {
            null
        }
    }
}

/**
 * Sends DragStarted and the first DragDelta, then follows the same pointer with DragTickHandler
 * and returns what verticalDrag or horizontalDrag returns.
 */
public suspend fun AwaitPointerEventScope.performFling(
    startEvent: Pair<PointerInputChange, Float>,
    velocityTracker: VelocityTracker,
    channel: SendChannel<DragEvent>,
    reverseDirection: Boolean,
    orientation: Orientation
): Any {
    val velocity = startEvent.second
    val anchoredDraggableState: PointerInputChange = startEvent.first
    val ofFloat = if (orientation == Orientation.Vertical) {
        Offset(0f, velocity)
    } else {
        Offset(velocity, 0.0f)
    }
    val composePointer: Offset = anchoredDraggableState.position
    // Example: vertical, over-slop 12 and pointer y 300 give sign 1, so velocity2 is (0, 12) and
    // the offset has y 288; a negative y flips the sign.
    val velocity2 = ofFloat * sign(
        if (orientation == Orientation.Vertical) composePointer.y else composePointer.x
    )
    // Start position moved back by the distance consumed while waiting for the touch slop
    val offset = composePointer - velocity2
    // trySend never suspends; with the unlimited channel it fails only if the channel is closed.
    channel.trySend(DragEvent.DragStarted(offset))
    // reverseDirection negates the first delta, e.g. 12 becomes -12.
    channel.trySend(DragEvent.DragDelta(if (reverseDirection) velocity * -1 else velocity, offset))
    val dragScope = DragTickHandler(velocityTracker, orientation, channel, reverseDirection)
    return if (orientation == Orientation.Vertical) {
        verticalDrag(anchoredDraggableState.id, dragScope)
    } else {
        horizontalDrag(anchoredDraggableState.id, dragScope)
    }
}

public fun Modifier.draggable(
    stateFactory: @Composable () -> DraggableState,
    canDrag: (PointerInputChange) -> Boolean,
    orientation: Orientation,
    enabled: Boolean,
    interactionSource: MutableInteractionSource?,
    startDragImmediately: () -> Boolean,
    onDragStarted: suspend CoroutineScope.(Offset) -> Unit,
    onDragStopped: suspend CoroutineScope.(Float) -> Unit,
    reverseDirection: Boolean
): Modifier = composed(inspectorInfo = NoInspectorInfo) {
    // stateFactory is composable, so it is called here inside composed, not when the modifier is
    // built.
    val state = stateFactory()
    val dragStartedInteraction = remember { mutableStateOf<DragInteraction.Start?>(null) }
    // Restarted whenever interactionSource changes.
    DisposableEffect(interactionSource, DragInteractionDisposer(dragStartedInteraction, interactionSource))
    // Unlimited capacity means the pointer side never waits for the consumer.
    val channel = remember { Channel<DragEvent>(capacity = Channel.UNLIMITED) }
    // Updated State holders let the long-lived pointerInput coroutine read the newest lambdas
    // without being keyed on them.
    val startImmediatelyState = rememberUpdatedState(startDragImmediately)
    val canDragState = rememberUpdatedState(canDrag)
    val dragCallbacks = rememberUpdatedState(
        DragCallbacks(onDragStarted, onDragStopped, dragStartedInteraction, interactionSource)
    )
    // Keyed on state alone, so the remembered channel outlives restarts of this effect.
    LaunchedEffect(state) {
        handleDragEvents(channel, state, dragCallbacks)
    }
    // Pointer handling restarts only when orientation, enabled or reverseDirection change.
    Modifier.pointerInput(
        orientation,
        enabled,
        reverseDirection
    ) {
        detectDragEvents(
            enabled,
            canDragState,
            startImmediatelyState,
            orientation,
            channel,
            reverseDirection
        )
    }
}
