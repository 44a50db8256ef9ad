package unnamed

import android.content.Context
import androidx.glance.session.SessionWorker

internal suspend fun syncOwnerTask(
    owner: SyncOwner,
    velocity: Any?,
    mode: TaskBlock
) {
    owner.isDragging.value = velocity

    // Run the block for the owner before applying the value
    val dispatchCallback = DispatchCallback(owner, 2)
    val launchTask = LaunchTask(mode, owner, null, 6)
    // The dispatch and launch steps run before the drag check, so they see the new isDragging
    // value.
    Pipeline.execute(dispatchCallback, launchTask)

    // Check if drag is allowed
    if (owner.canDrag(velocity) as Boolean) {
        // Get position and run drag animator
        val f = owner.dragController.positionOf(velocity)
        owner.dragHandler.dragTo(f, owner.zeroOffset.floatValue)

        // These values change only when canDrag is true; otherwise isDragging alone holds the new
        // value.
        owner.currentValue.value = velocity
        owner.targetValue.value = velocity
    }
}

internal suspend fun sessionWorkerTask(
    loader: SessionLoader,
    worker: SessionWorker,
    job: ActiveJob
): Any {
    // Get context and config
    val context: Context = worker.a
    val config = worker.i

    // Create callback
    val callback = WorkerCallback(worker)

    // Call the implementation
    runSession(loader, context, job, config, callback)

    // Return success result
    return SuccessResult(DataMap.EMPTY)
}
