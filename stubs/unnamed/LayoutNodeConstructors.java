/* Facade: the layout node's constructor (ComposeUiNode.Constructor) under the name LayoutNodeConstructors (see NodeFactory, oi3). */
package unnamed;

public final class LayoutNodeConstructors {
    public static final NodeConstructor CONSTRUCTOR = oi3.n0;

    private LayoutNodeConstructors() {
    }
}
