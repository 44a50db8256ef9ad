/*
 * Ticks the elapsed state once a second for as long as its coroutine runs. Each start goes through
 * create, which builds a fresh instance, so the resume point begins at zero every time.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/**
 * The thinking bubble's launched effect: while the bubble is shown, the elapsed counter counts the
 * seconds since it appeared (the bubble's label changes at 4).
 */
public final class ThinkingTimer extends SuspendLambda implements om2 {
    public final wf4 elapsed;
    /**
     * The resume point: 0 before the first delay finishes, 1 after it. Because of this, the
     * increment is skipped on first entry.
     */
    private int label;

    public ThinkingTimer(wf4 elapsed, Continuation continuation) {
        super(2, continuation);
        this.elapsed = elapsed;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ThinkingTimer(elapsed, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThinkingTimer) create(scope, (Continuation) continuation)).invokeSuspend(yn7.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        while (true) {
            if (label == 1) {
                elapsed.setValue(((Number) elapsed.getValue()).longValue() + 1L);
            }
            label = 1;
            // When delay suspends, invokeSuspend returns and later resumes the loop with label
            // already 1, so the next pass adds one to elapsed. For example, elapsed goes from 0 to
            // 3 after three completed delays.
            if (DelayKt.delay(1000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
