/*
 * Runs the discover screen's promo and blog fetch as a coroutine: invoke makes a fresh copy
 * through create, then calls invokeSuspend, which starts CoroutineContinuation.fetchPromosAndBlogs
 * once, with itself as the continuation to resume.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend block (scope, continuation) chosen by kind. kinds: 1 the discover screen's load effect:
 * the promos and the blog posts into the screen's states, then its loading state cleared
 * (CoroutineContinuation.fetchPromosAndBlogs).
 */
public final class Function2Impl extends SuspendLambda implements TwoArgFunction, om2 {
    private final PromosRepository promosRepository;
    private final ContentVaultRepository contentVaultRepository;
    private final Object promos;
    private final Object blogPosts;
    private final Object showEmpty;
    private final byte kind;
    /**
     * Marks that the fetch was started, so a later resume of this coroutine ends it instead of
     * fetching again.
     */
    private boolean started;

    public Function2Impl(PromosRepository promosRepository, ContentVaultRepository contentVaultRepository, Object promos,
            Object blogPosts, Object showEmpty, Continuation continuation, byte kind) {
        super(2, continuation);
        this.promosRepository = promosRepository;
        this.contentVaultRepository = contentVaultRepository;
        this.promos = promos;
        this.blogPosts = blogPosts;
        this.showEmpty = showEmpty;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each copy shares the captured repositories, states and kind, with only the continuation
        // new.
        return new Function2Impl(promosRepository, contentVaultRepository, promos, blogPosts, showEmpty, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2Impl) create(scope, (Continuation) continuation)).invokeSuspend(yn7.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ns5.j(result);
        // A second entry comes when the suspended fetch resumes this continuation; returning Unit
        // then completes the coroutine.
        if (started) {
            return yn7.a;
        }
        started = true;
        Object done = new CoroutineContinuation().fetchPromosAndBlogs(promosRepository, contentVaultRepository, (MutableState) promos,
                (MutableState) blogPosts, (MutableState) showEmpty, this);
        // COROUTINE_SUSPENDED is passed up so the caller suspends; any other result means the
        // fetch finished at once, and Unit is returned.
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : yn7.a;
    }
}
