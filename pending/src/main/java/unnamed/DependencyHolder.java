/*
 * Pairs a SourceComponent with a SinkComponent as a DependencyContract, storing both and adding no
 * behaviour.
 */
package unnamed;

public final class DependencyHolder implements DependencyContract {
    public final SourceComponent source;
    public final SinkComponent sink;

    public DependencyHolder(SourceComponent source, SinkComponent sink) {
        this.source = source;
        this.sink = sink;
    }
}
