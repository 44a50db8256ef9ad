/*
 * Holds an entry size, a cj0 slotter and a list of items; the constructor takes a second cj0 but
 * keeps only the first.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryBundle {
    public final int entrySize;
    public final cj0 itemSlotter;
    public final ArrayList items;

    public EntryBundle(int entrySize, cj0 itemSlotter, cj0 arraySlotterAndSeer, ArrayList items) {
        this.entrySize = entrySize;
        this.itemSlotter = itemSlotter;
        this.items = items;
    }
}
