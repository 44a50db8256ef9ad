/*
 * Facade: Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the invented
 * name cn2 (see SuperFunctionBase, the same class under another name).
 */
package unnamed;

public class cn2 extends SuperFunctionBase {
    public cn2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
