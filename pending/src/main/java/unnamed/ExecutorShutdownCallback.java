/*
 * Wraps another callback so that the given executor is shut down once the result has been
 * delivered, whether it is a success or a failure.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorShutdownCallback extends FutureCallbackBase {

    public final FutureCallbackBase delegate;

    public final ThreadPoolExecutor executor;

    public ExecutorShutdownCallback(FutureCallbackBase callback, ThreadPoolExecutor threadPoolExecutor) {
        super((byte) 17);
        this.delegate = callback;
        this.executor = threadPoolExecutor;
    }

    @Override
    public final void onFailure(Throwable th) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onFailure(th);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }

    @Override
    public final void onSuccess(ResolvedFuture future) {
        ThreadPoolExecutor threadPoolExecutor = this.executor;
        try {
            this.delegate.onSuccess(future);
        } finally {
            threadPoolExecutor.shutdown();
        }
    }
}
