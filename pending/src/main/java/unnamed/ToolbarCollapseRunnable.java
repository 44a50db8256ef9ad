/*
 * Runnable bound to one Toolbar. Type 0 collapses the action view of the presenter's current item,
 * and any other type calls toolbar.m().
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseRunnable implements Runnable {
    public final byte type;
    public final Toolbar toolbar;

    public ToolbarCollapseRunnable(Toolbar toolbar, byte type) {
        this.type = type;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        byte type = this.type;
        Toolbar toolbar = this.toolbar;
        switch (type) {
            case 0:
                {
                    ExpandedMenuPresenter presenter = toolbar.i0;
                    MenuItemEntry item;
                    // A missing presenter and a presenter with no current item both end without
                    // doing anything.
                    if (presenter == null) {
                        item = null;
                    } else {
                        item = presenter.currentItem;
                    }
                    if (item != null) {
                        item.collapseActionView();
                    }
                    return;
                }
            default:
                toolbar.m();
                return;
        }
    }
}
