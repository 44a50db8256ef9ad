/*
 * A change operation with one int argument, no object arguments and tag 2, shared through DEFAULT.
 */
package unnamed;

public final class SingleIntOperation extends ChangeOperation {
    public static final SingleIntOperation DEFAULT = new SingleIntOperation(1, 0, 2);

    public SingleIntOperation(int intCount, int objectCount, int tag) {
        super(intCount, objectCount, tag);
    }
}
