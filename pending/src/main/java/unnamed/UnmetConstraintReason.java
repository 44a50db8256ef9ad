/*
 * A ConstraintResult carrying one int reason. Equality and hash depend only on that int, and
 * toString places it inside a ConstraintsNotMet(reason=...) text.
 */
package unnamed;

public final class UnmetConstraintReason extends ConstraintResult {
    public final int reason;

    public UnmetConstraintReason(int n) {
        this.reason = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UnmetConstraintReason)) return false;
        UnmetConstraintReason unmetConstraintReason = (UnmetConstraintReason)object;
        if (this.reason != unmetConstraintReason.reason) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(this.reason, "ConstraintsNotMet(reason=", ")");
    }
}
