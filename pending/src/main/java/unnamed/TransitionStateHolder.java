/*
 * Holds the observable state of one transition: progress, elapsed time, running and paused flags,
 * and two trace sections named after the given label.
 */
package unnamed;

public final class TransitionStateHolder {
    public final LongState elapsedTime;
    public final TraceSection sourceTrace;
    public final FloatState maxProgress;
    public final FloatState progressValue;
    public final TraceSection targetTrace;
    public final MutableValueState isRunning = RememberUtils.createState(Boolean.TRUE);
    public final MutableValueState isPaused = RememberUtils.createState(Boolean.FALSE);
    /**
     * The four timestamps start at -1 until something records a time.
     */
    public long sourceEndNanos = -1;
    public long sourceStartNanos = -1;
    public long targetEndNanos = -1;
    public long targetStartNanos = -1;

    public TransitionStateHolder(String str) {
        this.progressValue = new FloatState(0.0f);
        this.elapsedTime = new LongState(0L);
        this.maxProgress = new FloatState(1.0f);
        // The label is concatenated, so a null str throws NullPointerException.
        this.sourceTrace = new TraceSection(str.concat(" source"));
        this.targetTrace = new TraceSection(str.concat(" target"));
    }
}
