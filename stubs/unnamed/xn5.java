/*
 * Facade: Kotlin's Reflection under the name xn5: a is getOrCreateKotlinClass (a Java class as its
 * KClass).
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class xn5 {
    private xn5() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
