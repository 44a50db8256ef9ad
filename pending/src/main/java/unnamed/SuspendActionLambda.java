/*
 * The rest of SuspendActionLambda: src/main/java/unnamed/SuspendActionLambda.java holds kinds 2, 3,
 * 4, 5, 12, 13, 19, 20, 26, 27 and the default, 28. These kinds wait here:
 * - kind 0: ApiRequestLambda, r31 and zi1 defined nowhere; nothing makes kind 0;
 * - kind 1: fh4 and EmptyListRoute defined nowhere (Routes.kt has no such key);
 * - kind 18: NotesLoadLambda defined nowhere; NotesViewModel (Kotlin source here) loads without it;
 * - kind 21: SearchQueryLambda defined nowhere; the peer list runs its search as er kind 21;
 * - kinds 6-11, 14-17, 22-25: library internals under minified names defined nowhere (coroutines'
 *   job, runInterruptible and runBlocking machinery, Glance's receivers and SessionWorker, generated
 *   protobuf builders, lifecycle observers); 6 and 7 are made by the pending SuspendTask.kt and
 *   WorkDatabaseObserver.kt.
 */
package unnamed;

import androidx.glance.session.SessionWorker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import opers.co.kmtcstudenthub.data.remote.ApiService;

import sun.misc.Unsafe;

/**
 * A two-argument suspend lambda whose body is chosen by kind. create copies the captured values
 * into a new instance bound to a continuation, invoke builds that copy and runs it at once, and
 * invokeSuspend switches on kind to run the body.
 */
public final class SuspendActionLambda extends az6 implements om2 {
    /**
     * Selects the branch in create, invoke and invokeSuspend; the same value is carried into every
     * copy that create makes.
     */
    public final byte kind;
    /**
     * Not final because create fills it with the lambda's first argument for kinds 6, 7, 8, 10,
     * 11, 14, 15, 16, 18, 23 and 24; kinds 0, 1, 9, 17, 21, 22 and 25 get it from the
     * three-argument constructor instead.
     */
    public Object receiver;
    /**
     * Captured value fixed at construction; its type depends on kind, as the casts in create and
     * invokeSuspend show.
     */
    public final Object arg;

    /**
     * Leaves receiver null; used for kinds whose receiver is supplied later, when create is
     * called.
     */
    public SuspendActionLambda(Object arg, a71 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * Always sets kind to 7, so it can only build kind-7 instances; create uses it for that kind
     * alone.
     */
    public SuspendActionLambda(a71 continuation, lz7 transform) {
        super(2, continuation);
        this.kind = 7;
        this.arg = transform;
    }

    /**
     * Sets receiver and arg together, for kinds whose receiver is captured up front rather than
     * passed when the lambda is called.
     */
    public SuspendActionLambda(Object receiver, Object arg, a71 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final a71 create(Object value, a71 continuation) {
        byte kind = this.kind;
        Object captured = this.arg;
        switch (kind) {
            case (byte) 0:
                return new SuspendActionLambda((ApiService) this.receiver, (ve4) captured, continuation, (byte) 0);
            case (byte) 1:
                return new SuspendActionLambda((List) this.receiver, (fh4) captured, continuation, (byte) 1);
            case (byte) 6: {
                SuspendActionLambda lambda = new SuspendActionLambda((wd1) captured, continuation, (byte) 6);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 7: {
                SuspendActionLambda lambda = new SuspendActionLambda(continuation, (lz7) captured);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 8: {
                SuspendActionLambda lambda = new SuspendActionLambda((us6) captured, continuation, (byte) 8);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 9:
                return new SuspendActionLambda((lm2) this.receiver, (gx7) captured, continuation, (byte) 9);
            case (byte) 10: {
                SuspendActionLambda lambda = new SuspendActionLambda((ArrayList) captured, continuation, (byte) 10);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 11: {
                SuspendActionLambda lambda = new SuspendActionLambda((a23) captured, continuation, (byte) 11);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 14: {
                SuspendActionLambda lambda = new SuspendActionLambda((km2) captured, continuation, (byte) 14);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 15: {
                SuspendActionLambda lambda = new SuspendActionLambda((rh3) captured, continuation, (byte) 15);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 16: {
                SuspendActionLambda lambda = new SuspendActionLambda((zq3) captured, continuation, (byte) 16);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 17:
                return new SuspendActionLambda((ArrayList) this.receiver, (qp6) captured, continuation, (byte) 17);
            case (byte) 18: {
                SuspendActionLambda lambda = new SuspendActionLambda((NotesViewModel) captured, continuation, (byte) 18);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 21:
                return new SuspendActionLambda((SearchViewModel) this.receiver, (wf4) captured, continuation, (byte) 21);
            case (byte) 22:
                return new SuspendActionLambda((s01) this.receiver, (vq3) captured, continuation, (byte) 22);
            case (byte) 23: {
                SuspendActionLambda lambda = new SuspendActionLambda((om2) captured, continuation, (byte) 23);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 24: {
                SuspendActionLambda lambda = new SuspendActionLambda((SessionWorker) captured, continuation, (byte) 24);
                lambda.receiver = value;
                return lambda;
            }
            case (byte) 25:
                return new SuspendActionLambda((nh6) this.receiver, (oh6) captured, continuation, (byte) 25);
            default:
                // Any kind without a case here, for example 12, fails at once with the kind number
                // as the message, before any body runs.
                throw new IllegalStateException(String.valueOf(kind));
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        byte kind = this.kind;
        Object create = create(value, (a71) continuation);
        yn7 unit = yn7.a;
        switch (kind) {
            // Kinds 6, 7, 8, 10, 14, 15, 23 and 24 compute a value, so invoke hands
            // invokeSuspend's result straight back to the caller.
            case (byte) 6:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            case (byte) 7:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            case (byte) 8:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            case (byte) 10:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            case (byte) 14:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            case (byte) 15:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            case (byte) 23:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            case (byte) 24:
                return ((SuspendActionLambda) create).invokeSuspend(unit);
            // Every other kind runs its body only for its effects; whatever invokeSuspend returned
            // is dropped and unit is returned in its place.
            default:
                ((SuspendActionLambda) create).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Each body is wrapped so that any Throwable, checked or not, leaves through rethrow with
        // its type unchanged.
        try {
            byte kind = this.kind;
            yn7 unit = yn7.a;
            Object captured = this.arg;
            switch (kind) {
                case 0: {
                    ns5.j(result);
                    ApiService service = (ApiService) this.receiver;
                    ve4 state = (ve4) captured;
                    // Hands a new kind-0 ApiRequestLambda, built from the service and the captured
                    // ve4, to xl8.y, together with the value from r31.K(zi1.c); the result is not
                    // used and unit is returned.
                    xl8.y(r31.K(zi1.c), null, null, new ApiRequestLambda(service, state, null, (byte) 0), 3);
                    return unit;
                }
                case 1:
                    ns5.j(result);
                    // Only an empty receiver list leads to the call of d on the captured fh4; a
                    // non-empty list leaves everything as it was.
                    if (((List) this.receiver).isEmpty()) {
                        ((fh4) captured).d(EmptyListRoute.INSTANCE);
                    }
                    return unit;
                case 6: {
                    ns5.j(result);
                    q91 scope = (q91) this.receiver;
                    wd1 holder = (wd1) captured;
                    AtomicReference current = holder.b;
                    // getAndSet(null) takes the previous value and empties the slot in one atomic
                    // step, so two concurrent runs can never both receive the same previous value.
                    mb3 previous = (mb3) current.getAndSet(null);
                    ms6 job = xl8.y(scope, null, null, new JobReplaceLambda(previous, holder, null, (byte) 4), 3);
                    boolean stored = false;
                    // stores the new job only if no other job was set in the meantime
                    while (true) {
                        if (current.compareAndSet(null, job)) {
                            stored = true;
                        } else if (current.get() == null) {
                            continue;
                        }
                        // The Boolean becomes the body's result; kind 6 passes it back through
                        // invoke.
                        return stored;
                    }
                }
                case 7: {
                    ns5.j(result);
                    gy6 source = (gy6) this.receiver;
                    // Casts the receiver to hl5, takes b() from it and returns whatever the
                    // captured lz7 yields for that snapshot.
                    hx5 snapshot = ((hl5) source).b();
                    return ((lz7) captured).invoke(snapshot);
                }
                case 8: {
                    ns5.j(result);
                    us6 value = (us6) this.receiver;
                    // True only when the receiver is an rf1 whose a is at most the captured us6's
                    // a. For example, a = 3 against a captured a = 5 gives true, 6 against 5 gives
                    // false, and a receiver that is not an rf1 gives false whatever its a.
                    return value instanceof rf1 && value.a <= ((us6) captured).a;
                }
                case 9:
                    ns5.j(result);
                    ((lm2) this.receiver).invoke((ix3) ((gx7) captured).c.getValue() instanceof hx3);
                    return unit;
                case 10: {
                    ns5.j(result);
                    mf4 preferences = ((mf4) this.receiver).g();
                    ArrayList receivers = (ArrayList) captured;
                    yc5 receiversKey = qp2.g;
                    // The int from pt0.S0 is used only as the initial capacity of names, so it
                    // does not limit how many names are added.
                    ArrayList names = new ArrayList<>(pt0.S0(receivers, 10));
                    int size = receivers.size();
                    int index = 0;
                    while (index < size) {
                        Object item = receivers.get(index);
                        index++;
                        // The stored list uses getName, while the loop below uses
                        // getCanonicalName. They differ for nested classes: for Outer.Inner,
                        // getName gives Outer$Inner and the canonical name is Outer.Inner.
                        names.add(((wp2) item).getClass().getName());
                    }
                    // The whole list goes in under the single key qp2.g before any per-receiver
                    // entry is written.
                    preferences.e(receiversKey, ot0.E1(names));
                    int count = receivers.size();
                    int position = 0;
                    while (position < count) {
                        Object item = receivers.get(position);
                        position++;
                        wp2 widgetReceiver = (wp2) item;
                        String receiverName = widgetReceiver.getClass().getCanonicalName();
                        // getCanonicalName is null for anonymous and local classes. Such a
                        // receiver stops the loop, its message goes to wl7.n, and the body returns
                        // null instead of preferences.h().
                        if (receiverName == null) {
                            wl7.n("no receiver name");
                            return null;
                        }
                        // Each receiver gets its own key from lp2.a on its canonical name, mapped
                        // to the canonical class name of its getGlanceAppWidget() value, which
                        // likewise must not be null.
                        yc5 providerKey = lp2.a(receiverName);
                        String providerName = widgetReceiver.getGlanceAppWidget().getClass().getCanonicalName();
                        if (providerName == null) {
                            wl7.n("no provider name");
                            return null;
                        }
                        preferences.f(providerKey, providerName);
                    }
                    // The value from h() is kind 10's result, which invoke passes back.
                    return preferences.h();
                }
                case 11: {
                    q91 scope = (q91) this.receiver;
                    ns5.j(result);
                    a23 target = (a23) captured;
                    // Three ParallelLaunchLambda instances, kinds 0, 1 and 2, all sharing the
                    // captured a23, are handed to xl8.y with the same scope in that order. The
                    // body returns unit without using their results.
                    xl8.y(scope, null, null, new ParallelLaunchLambda(target, null, (byte) 0), 3);
                    xl8.y(scope, null, null, new ParallelLaunchLambda(target, null, (byte) 1), 3);
                    xl8.y(scope, null, null, new ParallelLaunchLambda(target, null, (byte) 2), 3);
                    return unit;
                }
                case 14: {
                    q91 scope = (q91) this.receiver;
                    ns5.j(result);
                    // The context is read from the receiver before the loop; the lc7 below is
                    // derived from it.
                    i91 context = scope.b0();
                    km2 block = (km2) captured;
                    try {
                        // lets the compiler accept the InterruptedException handler below
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        lc7 interruptible = new lc7();
                        interruptible.f = yg0.m0(yg0.e0(context), true, interruptible);
                        while (true) {
                            Unsafe unsafe = pu.a;
                            long offset = lc7.A;
                            // Reads the lc7 int field at offset lc7.A with volatile semantics
                            // through Unsafe.
                            int state = unsafe.getIntVolatile(interruptible, offset);
                            // State 0 is confirmed by a compare-and-swap from 0 to 0 and re-read
                            // if it changed in between. States 2 and 3 go straight on to the
                            // block. Any other state goes to lc7.o, and if that returns, throw
                            // null raises a NullPointerException.
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    lc7.o(state);
                                    throw null;
                                }
                            } else if (!unsafe.compareAndSwapInt(interruptible, offset, state, 0)) {
                                continue;
                            }
                            try {
                                // The block's value is kind 14's result, returned through invoke;
                                // n() on the lc7 runs whether the block returns or throws.
                                return block.invoke();
                            } finally {
                                interruptible.n();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An InterruptedException from the block leaves as a CancellationException
                        // that keeps the original as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                case 15: {
                    ns5.j(result);
                    wj3 message = (wj3) this.receiver;
                    yn2 builder = (yn2) message.c(5);
                    // When the builder does not already start from this message, e() is called and
                    // yn2.g copies the message into builder.b before any field is changed.
                    if (!builder.a.equals(message)) {
                        builder.e();
                        yn2.g(builder.b, message);
                    }
                    rh3 config = (rh3) captured;
                    yn2 typedBuilder = (vj3) builder;
                    // q() is read from the built object and written back through s before n() is
                    // called. Each change to typedBuilder.b is preceded by e(), here and in the
                    // loop below.
                    int value = ((wj3) typedBuilder.b).q();
                    typedBuilder.e();
                    ((wj3) typedBuilder.b).s(value);
                    typedBuilder.e();
                    ((wj3) typedBuilder.b).n();
                    for (Map.Entry entry : (Set<Map.Entry>) config.b.entrySet()) {
                        ak3 key = (ak3) entry.getKey();
                        int id = ((Number) entry.getValue()).intValue();
                        // Only entries whose integer value appears in config.e are added. For
                        // example, with b = {k1: 4, k2: 9} and e = {9}, only k2 with id 9 becomes
                        // a yj3 element.
                        if (config.e.contains(new Integer(id))) {
                            yn2 entryBuilder = yj3.o();
                            entryBuilder.e();
                            ((yj3) entryBuilder.b).p(key);
                            entryBuilder.e();
                            ((yj3) entryBuilder.b).q(id);
                            typedBuilder.e();
                            ((wj3) typedBuilder.b).m((yj3) entryBuilder.b());
                        }
                    }
                    // The built result is kind 15's value, which invoke passes back.
                    return typedBuilder.b();
                }
                case 16: {
                    ns5.j(result);
                    q91 scope = (q91) this.receiver;
                    zq3 observer = (zq3) captured;
                    wq3 lifecycle = observer.a;
                    // i is compared with vq3.INITIALIZED through compareTo. At INITIALIZED or
                    // anything ordered after it, the observer is passed to a on the wq3; anything
                    // ordered before it passes the scope's b0() and null to yg0.d instead.
                    if (((qr3) lifecycle).i.compareTo(vq3.INITIALIZED) >= 0) {
                        lifecycle.a(observer);
                    } else {
                        yg0.d(scope.b0(), null);
                    }
                    return unit;
                }
                case 17: {
                    ns5.j(result);
                    ArrayList items = (ArrayList) this.receiver;
                    qp6 provider = (qp6) captured;
                    // An empty receiver list returns unit and does not touch the provider. A
                    // non-empty one calls qb2.c and returns null. When its first element is null,
                    // the provider's list must have at least one entry first: with none, throw
                    // null raises NullPointerException, and so does getClass when that first entry
                    // is null.
                    if (items.size() > 0) {
                        if (items.get(0) == null) {
                            x1 list = c25.C(provider).c;
                            new ArrayList<>(list.b());
                            if (list.b() <= 0) {
                                throw null;
                            }
                            list.get(0).getClass();
                            qb2.c();
                        } else {
                            qb2.c();
                        }
                        return null;
                    }
                    return unit;
                }
                case 18: {
                    q91 scope = (q91) this.receiver;
                    ns5.j(result);
                    NotesViewModel viewModel = (NotesViewModel) captured;
                    zs6 state = viewModel.uiState;
                    Object value;
                    // retries until the loading flag is set atomically
                    while (!state.l(value = state.getValue(),
                            NotesUiState.copy$default((NotesUiState) value, true, null, null, false, null, null, null, null, 0,
                                    false, false, null, 1048574))) {}
                    // Runs only after the state loop has stored the copy. The new NotesLoadLambda,
                    // kind 1, goes to xl8.y before refresh(true) is called.
                    xl8.y(scope, null, null, new NotesLoadLambda(viewModel, null, (byte) 1), 3);
                    viewModel.refresh(true);
                    return unit;
                }
                case 21: {
                    ns5.j(result);
                    SearchViewModel viewModel = (SearchViewModel) this.receiver;
                    String value = (String) ((wf4) captured).getValue();
                    // When av6.V holds for the text, query becomes null; otherwise the text is
                    // passed through unchanged.
                    String query = av6.V(value) ? null : value;
                    // pageIndex is set back to 0 before the SearchQueryLambda is built, so the new
                    // search is set up with index 0.
                    viewModel.pageIndex = 0;
                    xl8.y(iv4.u(viewModel), null, null, new SearchQueryLambda(viewModel, query, true, null, (byte) 0), 3);
                    return unit;
                }
                case 22: {
                    ns5.j(result);
                    s01 holder = (s01) this.receiver;
                    // The new vq3 is stored in c before a() is called, so a() runs with the
                    // updated value.
                    holder.c = (vq3) captured;
                    holder.a();
                    return unit;
                }
                case 23: {
                    ns5.j(result);
                    g91 element = ((q91) this.receiver).b0().get(sa2.e);
                    k91 dispatcher = (k91) element;
                    Object value;
                    ic3 deferred = r31.J();
                    CompletionLambda start = new CompletionLambda(deferred, (om2) captured, null, (byte) 18);
                    // The CompletionLambda, kind 18, is started with t91.UNDISPATCHED on the
                    // dispatcher found under sa2.e, before the loop first checks the deferred.
                    xl8.x(rq2.a, dispatcher, t91.UNDISPATCHED, start);
                    // blocks until the deferred completes, retrying after interruptions
                    while (!deferred.isCompleted()) {
                        try {
                            // lets the compiler accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // bm8.C gets the same dispatcher and a kind-23 AwaitLambda on the
                            // deferred. Its value is returned at once, and only an
                            // InterruptedException sends the loop back to the isCompleted check.
                            value = bm8.C(dispatcher, new AwaitLambda(deferred, null, (byte) 23));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when the deferred had already completed; its value is then read
                    // with w(), and bm8.C is never called.
                    value = deferred.w();
                    return value;
                }
                case 24: {
                    ns5.j(result);
                    ue6 registry = (ue6) this.receiver;
                    // The worker's k is the lookup key into registry.a; the entry found is cast to
                    // js and becomes kind 24's result.
                    String key = ((SessionWorker) captured).k;
                    return (js) registry.a.get(key);
                }
                case 25: {
                    ns5.j(result);
                    nh6 entry = (nh6) this.receiver;
                    // Only when entry.b() is empty is entry.a removed from entry.b.C; a non-empty
                    // entry stays in place.
                    if (entry.b().isEmpty()) {
                        entry.b.C.remove(entry.a);
                    }
                    return unit;
                }
                default:
                    // create already rejects unknown kinds, so this is reached only by an instance
                    // constructed directly with such a kind.
                    throw new IllegalStateException(String.valueOf(kind));
            }
        } catch (Throwable thrown) {
            // rethrow only changes the static type; the caller sees the original Throwable,
            // including checked ones such as InterruptedException.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast does no check at run time and the throwable leaves exactly as
        // it came in. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
