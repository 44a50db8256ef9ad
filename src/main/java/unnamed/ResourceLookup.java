/*
 * Looks up Android resource ids by name; one of the two variants takes an extra flag.
 */
package unnamed;

import android.content.Context;

public interface ResourceLookup {
    int findResourceId(Context context, String name, boolean flag);

    int findResourceIdByName(Context context, String name);
}
