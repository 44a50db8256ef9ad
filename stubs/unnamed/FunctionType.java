/*
 * Facade: Kotlin's function marker interface (kotlin.Function) under the name FunctionType, which
 * BinaryOperation extends.
 */
package unnamed;

public interface FunctionType<R> extends kotlin.Function<R> {
}
