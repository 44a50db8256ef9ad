/*
 * Two-argument function object that returns the larger of two integers; MAX is its shared
 * instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class MaxFunction extends cn2 implements Function2
{
    public static final MaxFunction MAX;
    
    static {
        MAX = new MaxFunction(2, o54.class, "max", "max(II)I", 1);
    }
    
    public MaxFunction(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return Math.max(((Number)o).intValue(), ((Number)o2).intValue());
    }
}
