/*
 * Facade for Kotlin's class references (kotlin.jvm.internal.Reflection) under the names
 * ClassReferences and xn5: a (kotlinClass) gives the KClass of a Java class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class ClassReferences {
    ClassReferences() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass kotlinClass(Class type) {
        return a(type);
    }
}
