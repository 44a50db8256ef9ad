/*
 * Abstract j58 subclass implementing qr8; its only constructor passes 0 to super.
 */
package unnamed;

public abstract class BaseRpcStub extends j58 implements qr8 {

    public static final int VERSION = 0;

    protected BaseRpcStub() {
        super(0);
    }
}
