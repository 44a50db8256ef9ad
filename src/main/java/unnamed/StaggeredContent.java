/*
 * A saved card's entrance content (SavedItemsComposables.StaggeredEntrance's AnimatedVisibility):
 * the card. Written from its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StaggeredContent implements rm2 {
    private final Function2 content;

    /** kind 7 is the only one the first commit makes. */
    public StaggeredContent(Function2 content, byte kind) {
        this.content = content;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return SavedItemsComposables.staggeredEntranceBody(content, (AnimatedScope) scope, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }
}
