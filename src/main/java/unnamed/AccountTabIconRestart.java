/*
 * Re-runs the account tab icon composable with the image URL, badge flag, description, selection
 * and flags captured when this block was built, drawing into the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The account tab icon's restart: the icon again with its arguments. */
public final class AccountTabIconRestart implements Function2 {
    private final String imageUrl;
    private final boolean showBadge;
    private final String contentDescription;
    private final boolean selected;
    private final int changed;

    public AccountTabIconRestart(String imageUrl, boolean showBadge, String contentDescription, boolean selected, int changed) {
        this.imageUrl = imageUrl;
        this.showBadge = showBadge;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored changed flags, not the caller's second argument, go to the icon, so it
        // re-runs with the flags it was first composed with.
        BottomNavBar.accountTabIcon(imageUrl, showBadge, contentDescription, selected, (Composer) composer, changed);
        return yn7.a;
    }
}
