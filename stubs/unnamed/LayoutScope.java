/*
 * Facade: foundation's ColumnScope under the name LayoutScope, the scope a card's content gets (su0
 * is one, see ColumnArea in yw5.kt).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

public interface LayoutScope extends ColumnScope {
}
