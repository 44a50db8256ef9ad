/* Facade: foundation's LazyItemScope under the name ItemModifier (a payout row's item scope); im3 is one. */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;

public interface ItemModifier extends LazyItemScope {
}
