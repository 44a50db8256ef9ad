/*
 * Pairs a coroutine context with a throwable. fold, get, minusKey and plus all forward to the
 * wrapped context, so element lookups behave as on that context while the exception is carried
 * alongside it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionContext implements CoroutineContext {

    public final CoroutineContext context;

    public final Throwable exception;

    public ExceptionContext(CoroutineContext coroutineContext, Throwable th) {
        this.context = coroutineContext;
        this.exception = th;
    }

    @Override // unnamed.CoroutineContext
    public final Object fold(Object obj, Function2 binaryOperation) {
        return this.context.fold(obj, binaryOperation);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.context.get(key);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return this.context.minusKey(key);
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // The sum comes from the wrapped context alone, so the result no longer carries the
        // exception.
        return this.context.plus(coroutineContext);
    }
}
