/* Facade: Kotlin's Function3 under the name TripleCallback, the type of the dashboard's content lambdas of a scope. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TripleCallback extends Function3<Object, Object, Object, Object> {
}
