/*
 * Wraps a reflective Method with a byte of modifiers so it can serve as a key. Equality and hash
 * use only the method name and that byte, not parameter types or the declaring class.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodKey {
    public final Method method;
    public final byte modifiers;

    public MethodKey(Method method, int modifiers) {
        // The byte cast keeps only the low eight bits, so 256 becomes 0 and 200 becomes -56, which
        // adds -1736 to the hash.
        this.modifiers = (byte)modifiers;
        this.method = method;
        method.setAccessible(true);
    }

    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof MethodKey)) {
                return false;
            }

            MethodKey otherKey = (MethodKey)other;
            if(this.modifiers != otherKey.modifiers) {
                return false;
            }

            String name = this.method.getName();
            Method otherMethod = otherKey.method;
            if(!name.equals(otherMethod.getName())) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return this.method.getName().hashCode() + this.modifiers * 31;
    }
}
