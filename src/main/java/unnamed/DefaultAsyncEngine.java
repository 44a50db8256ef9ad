/*
 * Runs as a suspend lambda: create builds a fresh instance for each launch, and invoke starts that
 * instance's invokeSuspend. label keeps a resumed instance from starting the scroll a second time.
 */
package unnamed;

import java.util.Collection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block a chat list's scroll effect launches (kind 28): the list scrolls, animated, to its
 * newest (last) item.
 */
public final class DefaultAsyncEngine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageSink sink;
    public final Collection items;
    public final byte kind;
    private int label;

    public DefaultAsyncEngine(MessageSink sink, Collection items, Continuation continuation, byte kind) {
        super(2, continuation);
        this.sink = sink;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DefaultAsyncEngine(sink, items, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DefaultAsyncEngine) create(scope, (Continuation) continuation)).invokeSuspend(yn7.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Targets the last index, items.size() - 1, with offset 0, so 12 items give index 11;
            // the size is read when this step first runs.
            Object scrolled = sink.real.animateScrollToItem(items.size() - 1, 0, this);
            // If the scroll suspends, the marker is returned and the coroutine waits; on
            // resumption label is already 1, so the method returns yn7.a directly.
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        }
        return yn7.a;
    }
}
