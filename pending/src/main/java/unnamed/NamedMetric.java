/*
 * Pairs a name with two x43 metrics, one under the name itself and one with " maximum" appended;
 * toString returns the name.
 */
package unnamed;

public final class NamedMetric implements nz7 {

    public final String name;
    public final x43 metric;
    public final x43 maximumMetric;

    public NamedMetric(String name) {
        this.name = name;
        this.metric = new x43(name);
        // For example, the name "load" gives "load maximum".
        this.maximumMetric = new x43(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
