/* Facade: a pager page's scope (foundation's PagerScope) under the name uz4; vz4, the facade a page's content gets, is one. */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;

public interface uz4 extends PagerScope {
}
