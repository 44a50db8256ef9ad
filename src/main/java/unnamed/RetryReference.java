/*
 * A no-argument function bound to one InfographicViewModel: each invoke calls retry on it and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference InfographicViewModel::retry the set screen's retry button calls. */
public final class RetryReference extends FunctionReferenceImpl implements Function0 {
    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        // The superclass keeps the receiver that invoke reads, along with the owner, name and
        // signature.
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((InfographicViewModel) this.receiver).retry();
        return Unit.INSTANCE;
    }
}
