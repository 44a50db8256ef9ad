/*
 * Visitable node: accepts a VisitContext, may throw VisitException, lists children.
 */
package unnamed;

import java.util.List;

public interface PointerEventVisitor {
    void visit(VisitContext visitor) throws VisitException;

    List getChildren();
}
