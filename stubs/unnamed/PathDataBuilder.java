/*
 * Facade: the vector path builder under the name PathDataBuilder (see PathBuilder).
 */
package unnamed;

public final class PathDataBuilder extends PathBuilder {
    public PathDataBuilder() {
        super((byte) 1);
    }
}
