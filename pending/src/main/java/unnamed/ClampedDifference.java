/*
 * Subtracts the second IntrinsicMeasurable's result from the first's in each of the four
 * measurement methods and returns zero whenever the difference would be negative. Each method
 * queries both operands once, with the same scope and, where present, the same size argument.
 * Equality, hashing and the text form all depend on the ordered operand pair.
 */
package unnamed;

public final class ClampedDifference
implements IntrinsicMeasurable {
    public final IntrinsicMeasurable minuend;
    public final IntrinsicMeasurable subtrahend;

    public ClampedDifference(IntrinsicMeasurable minuend, IntrinsicMeasurable subtrahend) {
        this.minuend = minuend;
        this.subtrahend = subtrahend;
    }

    @Override
    public final int a(MeasureScope measureScope) {
        // The int subtraction happens before the clamp, e.g. minuend 10 and subtrahend 14 give -4,
        // which is returned as 0; 14 and 10 give 4.
        int n = this.minuend.a(measureScope) - this.subtrahend.a(measureScope);
        if (n < 0) {
            return 0;
        }
        return n;
    }

    @Override
    public final int b(MeasureScope measureScope, IntrinsicSize intrinsicSize) {
        int n = this.minuend.b(measureScope, intrinsicSize) - this.subtrahend.b(measureScope, intrinsicSize);
        if (n < 0) {
            return 0;
        }
        return n;
    }

    @Override
    public final int c(MeasureScope measureScope) {
        int n = this.minuend.c(measureScope) - this.subtrahend.c(measureScope);
        if (n < 0) {
            return 0;
        }
        return n;
    }

    @Override
    public final int d(MeasureScope measureScope, IntrinsicSize intrinsicSize) {
        int n = this.minuend.d(measureScope, intrinsicSize) - this.subtrahend.d(measureScope, intrinsicSize);
        if (n < 0) {
            return 0;
        }
        return n;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClampedDifference)) return false;
        ClampedDifference clampedDifference = (ClampedDifference)object;
        if (!Objects2.areEqual(clampedDifference.minuend, this.minuend)) return false;
        if (!Objects2.areEqual(clampedDifference.subtrahend, this.subtrahend)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplying the minuend's hash by 31 makes swapped operands usually hash differently,
        // which matches the order-sensitive equals.
        return this.subtrahend.hashCode() + this.minuend.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // Prints as "(minuend - subtrahend)", using each operand's own toString.
        return "(" + this.minuend + " - " + this.subtrahend + ")";
    }
}
