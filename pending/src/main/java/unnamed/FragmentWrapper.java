/*
 * Adds no behaviour and passes the fragment straight to WrapperBase.
 */
package unnamed;

public final class FragmentWrapper extends WrapperBase {
    public FragmentWrapper(fo2 fragment) {
        super(fragment);
    }
}
