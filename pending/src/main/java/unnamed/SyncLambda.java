/*
 * A single suspend run that snapshots a FlowSource, lets queued tasks act on a batch built around
 * that snapshot, marks the batch done under a mutex, then waits for a signal and packs the outcome
 * into a SyncResult. The body is a state machine. label records which of four suspension points
 * was reached, and the spill fields carry the mutex, flag, holder, batch and iterator across them,
 * so each resume reloads exactly what its point saved. The task list found in PendingTasks is run
 * in order and then dropped.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class SyncLambda extends SuspendLambda implements Function1 {
    // Suspension point reached so far.
    public byte label;
    // Locals kept across suspension points.
    public Object spill0;
    public Serializable spill1;
    public Object spill2;
    public Object spill3;
    public Iterator iterator;
    /**
     * Hash of the held value, saved across the final wait; it is 0 when the value is null.
     */
    public int hash;
    public final FlowSource source;
    public final PendingTasks pendingTasks;

    public SyncLambda(FlowSource source, PendingTasks pendingTasks, Continuation continuation) {
        super(1, continuation);
        this.source = source;
        this.pendingTasks = pendingTasks;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new SyncLambda(source, pendingTasks, continuation);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((SyncLambda) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte label = this.label;
        PendingTasks pendingTasks = this.pendingTasks;
        FlowSource source = this.source;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int hash;
        Object value;
        // The labelled blocks let each resume point enter the sequence partway. Label 4 breaks to
        // building the result, label 3 to setting the done flag, label 2 back into the task loop,
        // and label 1 to storing the snapshot.
        signalled: {
            Mutex mutex;
            ObjectRef valueRef;
            BooleanRef doneFlag;
            locked: {
                tasksRun: {
                    Iterator iterator;
                    Batch batch;
                    iterate: {
                        ObjectRef snapshotRef;
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        if (label == 4) {
                                            hash = this.hash;
                                            value = this.spill0;
                                            ResultKt.throwOnFailure(result);
                                            break signalled;
                                        }
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine");
                                        return null;
                                    }
                                    mutex = (Mutex) this.spill2;
                                    valueRef = (ObjectRef) this.spill1;
                                    doneFlag = (BooleanRef) this.spill0;
                                    ResultKt.throwOnFailure(result);
                                    break locked;
                                }
                                iterator = this.iterator;
                                batch = (Batch) this.spill3;
                                valueRef = (ObjectRef) this.spill2;
                                doneFlag = (BooleanRef) this.spill1;
                                mutex = (Mutex) this.spill0;
                                ResultKt.throwOnFailure(result);
                                break iterate;
                            }
                            snapshotRef = (ObjectRef) this.spill3;
                            valueRef = (ObjectRef) this.spill2;
                            doneFlag = (BooleanRef) this.spill1;
                            mutex = (Mutex) this.spill0;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            // A fresh mutex, done flag and holder are made on each run. The holder
                            // is saved in both spill2 and spill3 because it serves as both the
                            // snapshot target and the returned value holder, and these are one
                            // object.
                            mutex = new MutexImpl();
                            doneFlag = new BooleanRef();
                            snapshotRef = new ObjectRef();
                            this.spill0 = mutex;
                            this.spill1 = doneFlag;
                            this.spill2 = snapshotRef;
                            this.spill3 = snapshotRef;
                            this.label = 1;
                            // sync is called with true. The SyncResult it returns supplies the
                            // snapshot that is put into the holder.
                            result = source.sync(true, this);
                            if (result == suspended) {
                                return suspended;
                            }
                            valueRef = snapshotRef;
                        }
                        snapshotRef.element = ((SyncResult) result).snapshot;
                        // The batch gets the same mutex, flag and holder, so whatever the holder
                        // contains after the tasks and the lock step is what this run returns.
                        batch = new Batch(mutex, doneFlag, valueRef, source);
                        Iterable tasks = (List) pendingTasks.tasks;
                        // With no queued list the loop is skipped, but the list field is still
                        // cleared and the lock step still runs.
                        if (tasks == null) {
                            break tasksRun;
                        }
                        iterator = tasks.iterator();
                    }
                    while (iterator.hasNext()) {
                        Function2 task = (Function2) iterator.next();
                        // All live locals are saved before each task because any task may suspend.
                        // A resume at label 2 continues with the next element of the saved
                        // iterator.
                        this.spill0 = mutex;
                        this.spill1 = doneFlag;
                        this.spill2 = valueRef;
                        this.spill3 = batch;
                        this.iterator = iterator;
                        this.label = 2;
                        if (task.invoke(batch, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                pendingTasks.tasks = null;
                this.spill0 = doneFlag;
                this.spill1 = valueRef;
                this.spill2 = mutex;
                this.spill3 = null;
                this.iterator = null;
                this.label = 3;
                // The done flag is set only while this run holds the mutex that the batch shares.
                if (mutex.lock(this) == suspended) {
                    return suspended;
                }
            }
            try {
                doneFlag.element = true;
            } finally {
                mutex.unlock(null);
            }
            value = valueRef.element;
            if (value != null) {
                // A null value gives hash 0; any other value gives its hashCode. Both are saved
                // because the wait may suspend.
                hash = value.hashCode();
            } else {
                hash = 0;
            }
            SignalHandle signal = source.signal();
            this.spill0 = value;
            this.spill1 = null;
            this.spill2 = null;
            this.hash = hash;
            this.label = 4;
            // The signal result is read as a Number, and its int value becomes the third field of
            // the SyncResult; for example, a result of 3L gives 3.
            Object signalResult = signal.awaitSignal(this);
            if (signalResult == suspended) {
                return suspended;
            }
            result = signalResult;
        }
        int intValue = ((Number) result).intValue();
        return new SyncResult(value, hash, intValue);
    }
}
