/*
 * Disposing removes the key from set. When the key was actually removed and keys does not contain
 * it, each ObserverEntry callback in the list held by lazyList is called with the key, starting
 * from the last entry.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public final class ObserverRegistration implements RegistrationHandle {
    public final Set set;
    public final Object key;
    public final Set keys;
    public final State lazyList;

    public ObserverRegistration(Set set, Object obj, Set set2, State state) {
        this.set = set;
        this.key = obj;
        this.keys = set2;
        this.lazyList = state;
    }

    @Override
    public final void dispose() {
        Set set = this.set;
        Object obj = this.key;
        // remove runs before the keys check, so the key leaves set even when no callback runs.
        boolean remove = set.remove(obj);
        if (!this.keys.contains(obj) && remove) {
            List list = (List) this.lazyList.getValue();
            if (list instanceof RandomAccess) {
                // RandomAccess lists are walked by index from size - 1 down to 0: three entries
                // call indices 2, 1 and 0. An empty list gives -1 and calls nothing.
                int size = list.size() - 1;
                if (size >= 0) {
                    while (true) {
                        int i = size - 1;
                        ((ObserverEntry) list.get(size)).callback.invoke(obj);
                        if (i < 0) {
                            return;
                        } else {
                            size = i;
                        }
                    }
                }
            } else {
                // Other lists are reversed first, giving the same last-to-first order.
                Iterator it = MutableListKt.reversed(list).iterator();
                while (it.hasNext()) {
                    ((ObserverEntry) it.next()).callback.invoke(obj);
                }
            }
        }
    }
}
