/*
 * Wraps an upstream zs6 and passes collection and getValue straight through to it. Its c method
 * decides whether a buffer request can be answered by this same object or must go through wh6.c.
 */
package unnamed;

public final class ul5 implements xs6, fe2, en2 {
    public final zs6 a;
    private final mb3 job;

    public ul5(zs6 upstream, ms6 job) {
        this.a = upstream;
        this.job = job;
    }

    /**
     * The upstream's a call runs first, and then r91.COROUTINE_SUSPENDED is returned whatever that
     * call gave back.
     */
    @Override
    public final Object a(ge2 collector, a71 continuation) {
        this.a.a(collector, continuation);
        return r91.COROUTINE_SUSPENDED;
    }

    @Override
    public final fe2 c(i91 context, int capacity, lg0 onBufferOverflow) {
        // capacities 0, 1 and -2 with DROP_OLDEST need no extra fusion
        return ((capacity < 0 || capacity >= 2) && capacity != -2) || onBufferOverflow != lg0.DROP_OLDEST ? wh6.c(this, context, capacity, onBufferOverflow) : this;
    }

    @Override
    public final Object getValue() {
        return this.a.getValue();
    }
}
