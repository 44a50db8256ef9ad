// The rest of ComposableBoxLambda (src/main/java/unnamed/ComposableBoxLambda.java holds kinds 0, 2
// and 3, its general constructor and those of kinds 0 and 2). What waits here, line for line:
// kind 1 (and its constructor): DocumentDetailsKt.showRelatedDocumentsSection, defined nowhere (the
//   details screen, written from its callers, lists related documents itself; no caller makes kind 1);
// the default: IconScope and its Icon(selected, icon, selectedIcon), defined nowhere.
package unnamed;

import java.util.List;

/**
 * Restart lambda carrying a boolean flag, three Object slots and a defaults mask. kind selects the
 * composable that invoke calls.
 */
public final class ComposableBoxLambda implements Function2 {
    // Selects which composable invoke calls.
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;

    /**
     * Fixes kind 1. The modifier again goes into first, ahead of the list and the callback.
     */
    public ComposableBoxLambda(boolean flag, List relatedDocs, Function1 onAuthorClick, Modifier modifier, int changed, int defaults) {
        this.kind = 1;
        this.flag = flag;
        this.second = relatedDocs;
        this.third = onAuthorClick;
        this.first = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 1 sets bit 1 of changed before updateChangedFlags. Case 1 passes
        // changed as is. defaults is always passed unchanged.
        int i3 = this.changed;
        switch (this.kind) {
            case 1: {
                List relatedDocs = (List) this.second;
                Function1 onAuthorClick = (Function1) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DocumentDetailsKt.showRelatedDocumentsSection(this.flag, relatedDocs, onAuthorClick, modifier, composer, i3, this.defaults);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 draws the icon through the captured IconScope.
            default: {
                IconScope scope = (IconScope) this.first;
                Function2 icon = (Function2) this.second;
                Function2 selectedIcon = (Function2) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                scope.Icon(this.flag, icon, selectedIcon, composer, ComposeIntUtil.updateChangedFlags(i3 | 1), this.defaults);
                return Unit.INSTANCE;
            }
        }
    }
}
