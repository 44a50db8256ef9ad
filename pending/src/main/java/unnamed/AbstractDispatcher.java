/*
 * Base dispatcher that also acts as a keyed context element. The get and minusKey methods match
 * either the base key sa2.e or a j91 key linked to this element's own key a. When a j91 key
 * matches, its function a decides what is found. The default dispatch hands every block to u91.d,
 * and withParallelismLimit wraps this dispatcher rather than changing it.
 */
package unnamed;

public abstract class AbstractDispatcher extends l0 implements g91
{
    public static final j91 KEY;
    
    static {
        KEY = new j91(sa2.e, new bq0((byte)10));
    }
    
    public AbstractDispatcher() {
        super(sa2.e);
    }
    
    /**
     * Every instance except a jn7 reports that dispatch is needed; the context argument is not
     * consulted.
     */
    public boolean isDispatchNeeded(final i91 context) {
        return !(this instanceof jn7);
    }
    
    /**
     * b39.l checks the limit before any wrapper is built, so a rejected value never yields a gs3.
     */
    public AbstractDispatcher withParallelismLimit(final int parallelism, final String name) {
        b39.l(parallelism);
        return new gs3(this, parallelism, name);
    }
    
    @Override
    public final g91 get(final h91 key) {
        // Forces a NullPointerException for a null key before any comparison.
        key.getClass();
        if (key instanceof j91) {
            final j91 dispatcherKey = (j91)key;
            final h91 ownKey = this.a;
            if (ownKey == dispatcherKey || dispatcherKey.b == ownKey) {
                final g91 element = (g91)dispatcherKey.a.invoke(this);
                if (element != null) {
                    return element;
                }
            }
        }
        else if (sa2.e == key) {
            return this;
        }
        return null;
    }
    
    public void dispatch(final i91 context, final Runnable block) {
        context.getClass();
        block.getClass();
        u91.d.dispatch(context, block);
    }
    
    @Override
    public final i91 minusKey(final h91 key) {
        key.getClass();
        if (key instanceof j91) {
            final j91 dispatcherKey = (j91)key;
            final h91 ownKey = this.a;
            if ((ownKey == dispatcherKey || dispatcherKey.b == ownKey) && (g91)dispatcherKey.a.invoke(this) != null) {
                return a12.a;
            }
        }
        else if (sa2.e == key) {
            return a12.a;
        }
        return this;
    }
    
    public void dispatchYield(final i91 context, final Runnable runnable) {
        xq1.b(this, context, runnable);
    }
    
    @Override
    public String toString() {
        return new StringBuilder(this.getClass().getSimpleName()).append('@').append(hh1.A(this)).toString();
    }
}
