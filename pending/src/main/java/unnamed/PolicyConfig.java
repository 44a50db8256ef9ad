/*
 * Immutable pairing of a policy name with its raw config map. Both must be non-null, and equality,
 * hash and the string form all use both.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class PolicyConfig {
    public final String policyName;
    public final Map rawConfigValue;


    public PolicyConfig(Map rawConfigValue, String policyName) {
        Preconditions.checkNotNull(policyName, "policyName");
        this.policyName = policyName;
        Preconditions.checkNotNull(rawConfigValue, "rawConfigValue");
        // The map is kept as passed, so later changes to it show up in equals and hashCode.
        this.rawConfigValue = rawConfigValue;
    }


    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PolicyConfig)) {
            return false;
        }
        PolicyConfig that = (PolicyConfig) o;
        return this.policyName.equals(that.policyName) && this.rawConfigValue.equals(that.rawConfigValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(policyName, rawConfigValue);
    }

    @Override
    public String toString() {
        ToStringFields helper = ArrayFactory.toStringHelper(this);
        // The helper takes the value first and the label second.
        helper.add(policyName, "policyName");
        helper.add(rawConfigValue, "rawConfigValue");
        return helper.toString();
    }
}
