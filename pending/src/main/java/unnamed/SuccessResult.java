/*
 * Holds the output data of a result. Two results are equal only when both are exactly
 * SuccessResult and their outputData are equal.
 */
package unnamed;

public final class SuccessResult extends uv3 {
    public final qf1 outputData;

    public SuccessResult(qf1 outputData) {
        this.outputData = outputData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class otherClass = other.getClass();
            // The exact class comparison means a subclass instance never equals this one.
            if (SuccessResult.class == otherClass) {
                SuccessResult otherResult = (SuccessResult) other;
                return this.outputData.equals(otherResult.outputData);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixing the class name's hash with outputData's hash keeps hashCode consistent with
        // equals. outputData must be non-null.
        int hashcode = SuccessResult.class.getName().hashCode();
        return this.outputData.hashCode() + (hashcode * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.outputData + '}';
    }
}
