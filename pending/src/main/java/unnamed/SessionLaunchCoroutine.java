/*
 * Two-argument suspend lambda with two variants selected by the kind byte. Each call to invoke
 * builds a fresh copy through create, which stores the scope argument, and then runs invokeSuspend
 * on that copy. Variant 0 starts two child coroutines in the given scope that share one
 * SessionRepository: one with the API and cache, one with the multi-step task. Variant 1 only runs
 * its body for a null argument, and that body ends by throwing IllegalStateHandler.
 */
package unnamed;

public final class SessionLaunchCoroutine extends SuspendLambda implements BinaryOperation {
    public Object scope;

    /**
     * 0 selects the session-launch variant and any other value the second variant; create, invoke
     * and invokeSuspend all switch on it, so a copy keeps the kind it was made from.
     */
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public SessionLaunchCoroutine(Object first2, Object second2, Object third2, Object fourth2, Continuation2 continuation2, byte b) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation2);
        this.kind = b;
        this.first = first2;
        this.second = second2;
        this.third = third2;
        this.fourth = fourth2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        switch (kind) {
            case 0:
                // A new instance per call keeps each run's scope separate; the untyped fields are
                // cast here to the types invokeSuspend later reads them as.
                SessionLaunchCoroutine sessionLaunchCoroutine = new SessionLaunchCoroutine((SessionRepository) this.first, (SessionApi) this.second, (SessionCache) this.third, (MultiStepTask) this.fourth, continuation2, (byte) 0);
                sessionLaunchCoroutine.scope = obj;
                return sessionLaunchCoroutine;
            default:
                SessionLaunchCoroutine sessionLaunchCoroutine2 = new SessionLaunchCoroutine((Function1) this.first, (SessionStore) this.second, (DetailsViewModel) this.third, (SessionCallback) this.fourth, continuation2, (byte) 1);
                sessionLaunchCoroutine2.scope = obj;
                return sessionLaunchCoroutine2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((SessionLaunchCoroutine) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                // Only a null first argument reaches invokeSuspend; there scope is also null, so
                // invokeSuspend throws before the following throw null is reached.
                if (obj == null) {
                    ((SessionLaunchCoroutine) create(null, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
                    throw null;
                }
                throw new ClassCastException();
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                SessionRepository sessionRepository = (SessionRepository) this.first;
                // Both children are started in the same scope with the shared repository; only the
                // return value of the second launch becomes the result of invokeSuspend.
                CoroutineLauncher.launch(coroutineScope, null, null, new LaunchTaskA(sessionRepository, (SessionApi) this.second, (SessionCache) this.third, null, (byte) 14), 3);
                return CoroutineLauncher.launch(coroutineScope, null, null, new LaunchTaskB(sessionRepository, (MultiStepTask) this.fourth, null, (byte) 9), 3);
            default:
                if (this.scope == null) {
                    ResultUtils.throwOnFailure(obj);
                    throw new IllegalStateHandler((byte) 6);
                }
                throw new ClassCastException();
        }
    }
}
