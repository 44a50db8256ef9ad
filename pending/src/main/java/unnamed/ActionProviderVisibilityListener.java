/*
 * Forwards an action provider's visibility change to a menu. When a sub-UI listener holder has
 * been set, the menu inside its value is marked as having changed items and told to refresh;
 * otherwise the change is ignored.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityListener implements ActionProvider.VisibilityListener {
   public ObjectHolder mSubUiVisibilityListener;
   public final ActionProvider mInner;

   public ActionProviderVisibilityListener(final MenuWrapper wrapper, final ActionProvider inner) {
      this.mInner = inner;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean isVisible) {
      ObjectHolder listener = this.mSubUiVisibilityListener;
      if (listener != null) {
         MenuState menu = ((MenuItemHost) listener.value).menu;
         menu.itemsChanged = true;
         menu.onItemsChanged(true);
      }
   }
}
