/* Facade: Kotlin's Function3 (kotlin.jvm.functions.Function3) under the name TimeSlotFunction. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TimeSlotFunction extends Function3<Object, Object, Object, Object> {
}
