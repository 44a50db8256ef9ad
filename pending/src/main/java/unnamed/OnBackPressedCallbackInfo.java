/*
 * Value object pairing a back callback with an optional owner, so equal pairs compare and hash
 * alike rather than by identity.
 */
package unnamed;

public final class OnBackPressedCallbackInfo extends ListItem {
    public final BackCallback callback;
    public final nr3 owner;

    public OnBackPressedCallbackInfo(nr3 lifecycleOwner, BackCallback backCallback) {
        // Calling getClass() throws NullPointerException for a null backCallback, so callback is
        // never null while owner may be.
        backCallback.getClass();
        this.callback = backCallback;
        this.owner = lifecycleOwner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnBackPressedCallbackInfo)) return false;

        OnBackPressedCallbackInfo that = (OnBackPressedCallbackInfo) obj;
        if (!Objects2.areEqual(this.callback, that.callback)) return false;
        if (!Objects2.areEqual(this.owner, that.owner)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is callback's hash times 31 plus owner's hash, or 0 when owner is null,
        // matching the two fields equals compares.
        int result = this.callback.hashCode() * 31;
        nr3 lifecycleOwner = this.owner;
        return result + (lifecycleOwner == null ? 0 : lifecycleOwner.hashCode());
    }

    @Override
    public final String toString() {
        return "OnBackPressedCallbackInfo(callback=" + this.callback + ", owner=" + this.owner + ")";
    }
}
