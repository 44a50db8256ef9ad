/*
 * Constraints: two WorkManager names under one invented name. Constraints.DEFAULT is
 * androidx.work.Constraints.NONE; new Constraints(request) is the NetworkRequestCompat that wraps
 * a network request (null: none), which WorkConstraints takes first.
 */
package unnamed;

import androidx.work.impl.utils.NetworkRequestCompat;

public final class Constraints {
    public static final androidx.work.Constraints DEFAULT = androidx.work.Constraints.NONE;

    final NetworkRequestCompat request;

    public Constraints(Object networkRequest) {
        request = new NetworkRequestCompat(networkRequest);
    }
}
