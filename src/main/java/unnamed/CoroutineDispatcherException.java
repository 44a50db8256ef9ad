/*
 * Checked exception wrapping what a CoroutineDispatcher threw, with the dispatcher and context
 * written into its message.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineDispatcherException extends Exception {
    public final Throwable cause;


    public CoroutineDispatcherException(Throwable cause, CoroutineDispatcher dispatcher, i91 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return cause;
    }
}
