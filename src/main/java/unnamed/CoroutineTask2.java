package unnamed;

import java.util.Collection;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One task type serves fourteen bodies picked by caseIndex. What payload, firstArg and secondArg
 * hold depends on the case, so create must rebuild each task with the same caseIndex and field
 * layout.
 * (This part holds case 2, a chat list's scroll to its newest item; the other cases wait in
 * pending/src/main/java/unnamed/CoroutineTask2.java.)
 */
public final class CoroutineTask2 extends SuspendLambda
        implements om2 {
    public final byte caseIndex;
    public Object payload;
    public final Object firstArg;
    public final Object secondArg;

    public CoroutineTask2(Object payload, Object firstArg, Object secondArg,
                          Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (caseIndex) {
            default:
                return new CoroutineTask2(
                        (List) this.payload, (q91) firstArg, (MessageSink) secondArg, continuation, (byte) 2);
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        yn7 unit = yn7.a;
        switch (caseIndex) {
            default: {
                ((CoroutineTask2) create(o, (Continuation) o1)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object unit = yn7.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.caseIndex) {
            default: {
                ns5.j(result);
                Collection ids = (List) this.payload;
                // An empty id list launches nothing.
                if (!ids.isEmpty()) {
                    q91 scope = (q91) firstArg;
                    MessageSink sink = (MessageSink) secondArg;
                    xl8.y(scope, null, null, new DefaultAsyncEngine(sink, ids, null, (byte) 28), 3);
                }
                return unit;
            }
        }
    }
}
