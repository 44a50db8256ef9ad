/*
 * Facade under the name ViewModelHelpers: defaultExtras, lifecycle-viewmodel's default creation
 * extras of an owner (see in5), and earningsHistoryIcon, the dashboard's lifetime-earnings icon (see
 * DashboardIcons).
 */
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    public static CreationExtrasValue defaultExtras(StoreOwner owner) {
        return new CreationExtrasValue(ParcelWriter.d(owner.real));
    }

    public static VectorIcon earningsHistoryIcon() {
        return DashboardIcons.dateRange();
    }
}
