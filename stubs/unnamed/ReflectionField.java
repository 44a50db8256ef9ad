/*
 * Facade: Kotlin's property reference (kotlin.jvm.internal.PropertyReference) under the invented name
 * ReflectionField, the base of the compiled property references.
 */
package unnamed;

import kotlin.jvm.internal.PropertyReference;

public abstract class ReflectionField extends PropertyReference {
    public ReflectionField(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
