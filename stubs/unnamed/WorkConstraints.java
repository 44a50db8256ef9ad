/*
 * WorkConstraints: WorkManager's Constraints (androidx.work.Constraints) under an invented name, made
 * with the real constructor's arguments: network request, network type, charging, device idle,
 * battery not low, storage not low, content trigger delays and content URIs.
 */
package unnamed;

import java.util.Set;

import androidx.work.NetworkType;

public final class WorkConstraints {
    final androidx.work.Constraints constraints;

    public WorkConstraints(Constraints request, NetworkType networkType, boolean charging, boolean deviceIdle,
            boolean batteryNotLow, boolean storageNotLow, long updateDelayMillis, long maxDelayMillis,
            Set contentUriTriggers) {
        constraints = new androidx.work.Constraints(request.request, networkType, charging, deviceIdle,
                batteryNotLow, storageNotLow, updateDelayMillis, maxDelayMillis, contentUriTriggers);
    }
}
