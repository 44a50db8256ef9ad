/*
 * Passes the bar's Surface content call to BottomNavBar.renderNavBarContent, with the selected
 * route, account image URL, badge flag and tab click callback fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The bottom bar's Surface content: its row of tab slots (BottomNavBar.renderNavBarContent). */
public final class NavBarContentLambda implements Function2 {
    private final String selectedRoute;
    private final String accountImageUrl;
    private final boolean showAccountBadge;
    private final lm2 onTabClick;

    public NavBarContentLambda(String selectedRoute, String accountImageUrl, boolean showAccountBadge, lm2 onTabClick) {
        this.selectedRoute = selectedRoute;
        this.accountImageUrl = accountImageUrl;
        this.showAccountBadge = showAccountBadge;
        this.onTabClick = onTabClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here the composer is cast to Composer rather than n11, and changed is passed through
        // unmodified.
        return BottomNavBar.renderNavBarContent(selectedRoute, accountImageUrl, showAccountBadge, onTabClick, (Composer) composer, (Integer) changed);
    }
}
