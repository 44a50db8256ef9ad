/* Facade: a pager page's scope (foundation's PagerScope) under the names vz4 and uz4, as the page content gets it (see yw5.kt's scopeFacade). */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;

public final class vz4 implements PagerScope, uz4 {
    public final PagerScope real;

    vz4(PagerScope real) {
        this.real = real;
    }
}
