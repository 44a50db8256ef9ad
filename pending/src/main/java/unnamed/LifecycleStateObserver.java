/*
 * Runs an effect when a start event arrives and undoes it on the matching end event. Kind 0 pairs
 * ON_START with ON_STOP and casts owner to wr3; every other kind pairs ON_RESUME with ON_PAUSE and
 * casts owner to sr3. The effect's return value is kept in resultRef.a between the two events. The
 * end event calls a() on that value when it is non-null and then clears it, so an end event with
 * no earlier start does nothing.
 */
package unnamed;

public final class LifecycleStateObserver implements kr3 {
    public final byte kind;
    public final lm2 effect;
    public final nn5 resultRef;
    public final nr3 owner;

    public LifecycleStateObserver(nr3 owner, nn5 resultRef, lm2 effect, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.resultRef = resultRef;
        this.effect = effect;
    }

    @Override
    public final void c(nr3 source, uq event) {
        byte kind = this.kind;
        lm2 effect = this.effect;
        nn5 resultRef = this.resultRef;
        nr3 owner = this.owner;
        switch (kind) {
            case 0:
                wr3 startStopScope = (wr3) owner;
                switch (event) {
                    case ON_START:
                        // Expects starts and ends to alternate: a second ON_START with no ON_STOP
                        // between them overwrites resultRef.a, so only the latest result gets a()
                        // on stop.
                        resultRef.a = effect.invoke(startStopScope);
                        return;
                    case ON_STOP:
                        l30 stopResult = (l30) resultRef.a;
                        if (stopResult != null) {
                            stopResult.a();
                        }
                        resultRef.a = null;
                        return;
                    default:
                        return;
                }
            default:
                sr3 resumePauseScope = (sr3) owner;
                switch (event) {
                    case ON_RESUME:
                        resultRef.a = effect.invoke(resumePauseScope);
                        return;
                    case ON_PAUSE:
                        l30 pauseResult = (l30) resultRef.a;
                        if (pauseResult != null) {
                            pauseResult.a();
                        }
                        resultRef.a = null;
                        return;
                    default:
                        return;
                }
        }
    }
}
