/*
 * Event callbacks for one screen, added on top of ku6, with one method per event.
 */
package unnamed;

public interface ScreenEvents extends ku6 {
    void onDialogRequest(xr0 dialog);
    void onPageChanged(int page);
    void onSortChanged(ut6 order);
    void onFilterSelected(uh1 filter);
    void onItemClicked(fh1 folderId);
    void onRefresh();
    void onErrorShown(z53 error);
    void onIndexSelected(int index);
}
