/*
 * Abstract base for a request holder: it keeps the owner in two fields along with a request code
 * and an argument bundle, starts enabled and not consumed, and leaves readiness and the dispatch
 * of a request to subclasses.
 */
package unnamed;

import android.os.Bundle;

public abstract class StateHolderBase {
    public final Owner parentOwner;
    public final Owner ownerRef;
    public Boolean isEnabled;
    public boolean isConsumed;
    public final int requestCode;
    public final Bundle arguments;

    public StateHolderBase(Owner owner, int requestCode, Bundle args) {
        this.parentOwner = owner;
        Boolean isEnabled = Boolean.TRUE;
        this.ownerRef = owner;
        this.isEnabled = isEnabled;
        this.isConsumed = false;
        this.requestCode = requestCode;
        this.arguments = args;
    }

    public abstract boolean isReady();

    public abstract void dispatch(DispatchRequest request);
}
