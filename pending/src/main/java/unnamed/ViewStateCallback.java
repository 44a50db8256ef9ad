/*
 * Runs one action on an EmbeddedViewHolder, chosen by tag. Tag 0 releases it through
 * ViewHolderActions.onRelease, 1 invalidates its layout node, 2 saves the view hierarchy state, 3
 * resets the holder, 4 passes the view to updateBlock, and any other tag passes it to resetBlock.
 * Every tag except 2 returns Unit.a.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

public final class ViewStateCallback implements Function0 {
    public final byte tag;
    public final EmbeddedViewHolder host;

    public ViewStateCallback(EmbeddedViewHolder holder, byte tag) {
        this.tag = tag;
        this.host = holder;
    }

    @Override
    public final Object invoke() {
        int i = this.tag;
        Unit unit = Unit.a;
        EmbeddedViewHolder holder = this.host;
        switch (i) {
            case 0:
                ViewHolderActions.onRelease(holder);
                return unit;
            case 1:
                holder.layoutNode.invalidateLayout();
                return unit;
            case 2:
                // Tag 2 alone returns data: a fresh SparseArray filled by saveHierarchyState.
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.view.saveHierarchyState(sparseArray);
                return sparseArray;
            case 3:
                EmbeddedViewHolder.reset(holder);
                return unit;
            case 4:
                View view = holder.view;
                holder.updateBlock.invoke(view);
                return unit;
            default:
                View view2 = holder.view;
                holder.resetBlock.invoke(view2);
                return unit;
        }
    }
}
