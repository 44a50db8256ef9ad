/*
 * Value object whose output data is always qf1.b, compared by exact runtime class and then by that
 * data.
 */
package unnamed;

public final class FailureResult extends uv3 {
    public final qf1 outputData;

    public FailureResult() {
        super();
        this.outputData = qf1.b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FailureResult.class != obj.getClass()) {
            return false;
        }
        return this.outputData.equals(((FailureResult) obj).outputData);
    }

    @Override
    public final int hashCode() {
        // Class-name hash times 31 plus the data hash, so it stays consistent with the
        // class-and-data test in equals.
        return (FailureResult.class.getName().hashCode() * 31) + this.outputData.hashCode();
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
