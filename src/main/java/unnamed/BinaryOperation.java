/*
 * Two-argument function returning an Object, specializing FunctionType for Object results.
 */
package unnamed;

public interface BinaryOperation extends FunctionType<Object> {
    Object invoke(Object obj, Object obj2);
}
