/*
 * Immutable pairing of a list reference, stored as given, with a completeness flag.
 */
package unnamed;

import java.util.List;

public final class ListWithFlag {
    public final boolean complete;

    public final List entries;

    public ListWithFlag(List list, boolean complete) {
        this.entries = list;
        this.complete = complete;
    }
}
