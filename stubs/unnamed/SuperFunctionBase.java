/*
 * Facade: Kotlin's function reference (kotlin.jvm.internal.FunctionReferenceImpl) under the invented
 * name SuperFunctionBase, the base of the compiled method references (unbound and bound).
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class SuperFunctionBase extends FunctionReferenceImpl {
    public SuperFunctionBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public SuperFunctionBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
