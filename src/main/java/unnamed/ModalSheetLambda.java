/*
 * Passes the sheet's content slot on to MainScreenKt.moreOptionsSheetContent with the navigation
 * callback, both state holders, and the slot's scope, composer and changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The more-options sheet's content (MainScreenKt.moreOptionsSheetContent). */
public final class ModalSheetLambda implements Function3 {
    private final lm2 onNavigate;
    private final wf4 showMoreOptions;
    private final wf4 showChangelog;

    /**
     * kind is accepted but not stored.
     */
    public ModalSheetLambda(lm2 onNavigate, wf4 showMoreOptions, wf4 showChangelog, byte kind) {
        this.onNavigate = onNavigate;
        this.showMoreOptions = showMoreOptions;
        this.showChangelog = showChangelog;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return MainScreenKt.moreOptionsSheetContent(onNavigate, showMoreOptions, showChangelog, (su0) scope, (n11) composer, (Integer) changed);
    }
}
