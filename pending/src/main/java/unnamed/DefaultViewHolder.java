/*
 * Adds nothing to h65; the constructor passes the CallbackHolder straight to it.
 */
package unnamed;

public final class DefaultViewHolder extends h65 {

    public DefaultViewHolder(CallbackHolder view) {
        super(view);
    }

}
