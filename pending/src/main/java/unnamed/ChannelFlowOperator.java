/*
 * Flow operator that wraps an upstream source and, through the buffered base class, can run it in
 * its own context. collect first looks for cheaper paths when the capacity field is -3. If the
 * combined context equals the collector's, upstream is collected in place; if only the interceptor
 * matches, the context is switched without dispatching; every other case goes through the base
 * class. collectTo feeds a producer channel by wrapping it in a SendingSink. Subclasses may
 * override collectImpl to change how upstream items reach the sink.
 */
package unnamed;

abstract class UpstreamFlowOperator extends BufferedFlowBase {
    public final FlowSource upstream;

    public UpstreamFlowOperator(FlowSource upstream, ExecContext context, int capacity, OverflowPolicy overflow) {
        super(context, capacity, overflow);
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowSink sink, SuspendContinuation continuation) {
        int capacity = this.capacity;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        if (capacity == -3) {
            ExecContext collectContext = continuation.getContext();
            ExecContext ownContext = this.context;
            ExecContext newContext;
            // The fold over the operator's own context chooses how the two contexts combine:
            // mergeContexts when it yields true, otherwise the collector's context plus the
            // operator's.
            if (((Boolean) ownContext.fold(Boolean.FALSE, new ContextFolder((byte) 25))).booleanValue()) {
                newContext = ContextUtils.mergeContexts(collectContext, ownContext, false);
            } else {
                newContext = collectContext.plus(ownContext);
            }
            // Same context: collect the upstream directly.
            if (ObjectChecks.areEqual(newContext, collectContext)) {
                Object outcome = collectImpl(sink, continuation);
                if (outcome == suspended) {
                    return outcome;
                }
                return UnitValue.INSTANCE;
            }
            // Same interceptor: switch context without dispatching.
            InterceptorKey key = InterceptorKey.KEY;
            if (ObjectChecks.areEqual(newContext.get(key), collectContext.get(key))) {
                ExecContext currentContext = continuation.getContext();
                // A SendingSink or PassThroughSink is used as it is; any other sink is first
                // wrapped with the collector's current context.
                FlowSink target = !(sink instanceof SendingSink) && !(sink instanceof PassThroughSink) ? new ContextSink(sink, currentContext) : sink;
                OperatorLambda block = new OperatorLambda(this, null, (byte) 12);
                Object outcome = UndispatchedCalls.runUndispatched(newContext, target, ThreadContextSupport.countElements(newContext), block, continuation);
                if (outcome == suspended) {
                    return outcome;
                }
                return UnitValue.INSTANCE;
            }
        }
        Object outcome = super.collect(sink, continuation);
        if (outcome == suspended) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object collectTo(ProducerChannel channel, SuspendContinuation continuation) {
        Object outcome = collectImpl(new SendingSink(channel), continuation);
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Delegates to upstream and turns any non-suspended result into UnitValue, so callers only
     * need to test for the suspended marker.
     */
    public Object collectImpl(FlowSink sink, SuspendContinuation continuation) {
        Object outcome = this.upstream.collect(sink, continuation);
        return outcome == CoroutineState.COROUTINE_SUSPENDED ? outcome : UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.upstream + " -> " + super.toString();
    }
}
