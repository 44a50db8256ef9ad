/*
 * Facade: Compose's vector path builder under the name VectorPathBuilder (see PathBuilder).
 */
package unnamed;

public final class VectorPathBuilder extends PathBuilder {
    public VectorPathBuilder(byte kind) {
        super(kind);
    }
}
