/*
 * Holds one rollout assignment as an immutable value made of a variant, a parameter key and value,
 * and a template version. It supplies field-by-field equality, a hash consistent with it, and a
 * readable string form.
 */
package unnamed;

public final class RolloutAssignment extends RolloutBase {
    public final RolloutVariant rolloutVariant;
    public final String parameterKey;
    public final String parameterValue;
    public final long templateVersion;

    public RolloutAssignment(RolloutVariant rolloutVariant, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutVariant = rolloutVariant;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutBase) {
            RolloutAssignment rolloutAssignment = (RolloutAssignment) ((RolloutBase) obj);
            // Two assignments are equal only when all four fields match. The variant and both
            // strings compare with equals, and the version compares with ==.
            if (this.rolloutVariant.equals(rolloutAssignment.rolloutVariant) && this.parameterKey.equals(rolloutAssignment.parameterKey) && this.parameterValue.equals(rolloutAssignment.parameterValue) && this.templateVersion == rolloutAssignment.templateVersion) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long version = this.templateVersion;
        // Each field hash is folded in with XOR and then multiplied by 1000003. The version long
        // is reduced to an int by XOR-ing its high and low halves, so objects equal under equals
        // get the same hash.
        return ((((((this.rolloutVariant.hashCode() ^ 1000003) * 1000003) ^ this.parameterKey.hashCode()) * 1000003) ^ this.parameterValue.hashCode()) * 1000003) ^ ((int) (version ^ (version >>> 32)));
    }

    @Override
    public final String toString() {
        // The result reads RolloutAssignment{rolloutVariant=..., parameterKey=...,
        // parameterValue=..., templateVersion=...}; the helper appends the version and the closing
        // brace.
        StringBuilder sb = new StringBuilder("RolloutAssignment{rolloutVariant=");
        sb.append(this.rolloutVariant);
        sb.append(", parameterKey=");
        sb.append(this.parameterKey);
        sb.append(", parameterValue=");
        sb.append(this.parameterValue);
        sb.append(", templateVersion=");
        return HashUtils.appendField(sb, this.templateVersion, "}");
    }
}
