/*
 * Immutable value holding one enabled flag, with equality, hashing and string form derived only
 * from that flag, so two instances with the same flag compare equal.
 */
package unnamed;

public final class EnabledModifier implements Label {
    public final boolean enabled;

    public EnabledModifier(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnabledModifier)) {
            return false;
        }
        return this.enabled == ((EnabledModifier) obj).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return "EnabledModifier(enabled=" + this.enabled + ')';
    }
}
