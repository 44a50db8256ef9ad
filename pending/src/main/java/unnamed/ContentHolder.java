/*
 * Immutable holder exposing one StateFlowRef through a public final field.
 */
package unnamed;

public final class ContentHolder {
    public final StateFlowRef content;

    public ContentHolder(StateFlowRef stateFlowRef) {
        this.content = stateFlowRef;
    }
}
