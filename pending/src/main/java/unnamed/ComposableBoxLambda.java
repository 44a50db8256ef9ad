// The rest of ComposableBoxLambda (src/main/java/unnamed/ComposableBoxLambda.java holds kind 3, the
// home screen's category chip restart): these kinds wait for the names they read.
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
     * General constructor. Kinds 3 and above can only come from here.
     */
    public ComposableBoxLambda(Object first, boolean flag, ContentLambda second, Object third, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind 2. The modifier goes into first, the callback into second and the content into
     * third.
     */
    public ComposableBoxLambda(boolean flag, Function1 onCategoryChange, Modifier modifier, TimeSlotFunction content, int changed, int defaults) {
        this.kind = 2;
        this.flag = flag;
        this.second = onCategoryChange;
        this.first = modifier;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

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

    /**
     * Fixes kind 0. The alignment is kept in second.
     */
    public ComposableBoxLambda(Modifier modifier, ContentAlignment alignment, boolean flag, TimeSlotFunction content, int changed, int defaults) {
        this.kind = 0;
        this.first = modifier;
        this.second = alignment;
        this.flag = flag;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case except 1 sets bit 1 of changed before updateChangedFlags. Case 1 passes
        // changed as is. defaults is always passed unchanged.
        int i3 = this.changed;
        switch (this.kind) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                ContentAlignment alignment = (ContentAlignment) this.second;
                TimeSlotFunction content = (TimeSlotFunction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                BoxWithConstraintsKt.BoxWithConstraints(modifier, alignment, this.flag, content, composer, ComposeIntUtil.updateChangedFlags(i3 | 1), this.defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                List relatedDocs = (List) this.second;
                Function1 onAuthorClick = (Function1) this.third;
                Modifier modifier = (Modifier) this.first;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DocumentDetailsKt.showRelatedDocumentsSection(this.flag, relatedDocs, onAuthorClick, modifier, composer, i3, this.defaults);
                return Unit.INSTANCE;
            }
            case 2: {
                Function1 onCategoryChange = (Function1) this.second;
                Modifier modifier = (Modifier) this.first;
                TimeSlotFunction content = (TimeSlotFunction) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ExposedDropdownMenuBoxKt.ExposedDropdownMenuBox(this.flag, onCategoryChange, modifier, content, composer, ComposeIntUtil.updateChangedFlags(i3 | 1), this.defaults);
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
