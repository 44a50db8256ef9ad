/*
 * Holds the suspended state of Alignments.forEachItem in its key, iterator, result and label
 * fields. Resuming stores the incoming result, sets the sign bit of label, and calls forEachItem
 * again with null arguments and this continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public Serializable key;
    public final Alignments owner;
    public Iterator iterator;
    public Object result;
    public int label;

    public ContinuationWrapper2(Alignments owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.forEachItem(null, null, this);
    }
}
