/*
 * Abstract node type that adds no members of its own to NodeBase.
 */
package unnamed;

public abstract class BaseNode extends NodeBase {
}
