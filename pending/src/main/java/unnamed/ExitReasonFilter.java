/*
 * Predicate over ApplicationExitInfo records, in which the byte type selects one of three checks
 * on the exit reason code. Two of the checks also look at the record's description text or at its
 * process-state summary bytes.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.os.Build;

import java.util.Arrays;
import java.util.function.Predicate;

public final class ExitReasonFilter implements Predicate {
    public final byte type;

    public ExitReasonFilter(byte type) {
        this.type = type;
    }

    @Override
    public final boolean test(Object p0) {
        byte type = this.type;
        ApplicationExitInfo exitInfo = (ApplicationExitInfo) p0;
        switch (type) {
            case 0:
                return exitInfo.getReason() == 6;
            case 1:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // Below API 36 the full SDK version is approximated from SDK_INT.
                    int sdkIntFull2 = sdkInt < 36 ? sdkInt * 100000 : Build.VERSION.SDK_INT_FULL;
                    // Example: on API 35 the estimate is 3,500,000, below 3,700,002, so there
                    // reason 17 alone never matches and only the description check can succeed.
                    boolean newerReasonMatches = sdkIntFull2 >= 3700002 && exitInfo.getReason() == 17;
                    // Because && binds tighter than ||, the result is reason 13 with the marker in
                    // its description, or the newer-reason match. A null description is checked
                    // first, so contains never runs on null.
                    return exitInfo.getReason() == 13 && exitInfo.getDescription() != null
                            && exitInfo.getDescription().contains("MemoryLimiter:AnonSwap") || newerReasonMatches;
                }
            default:
                // The summary must be non-null and non-empty. It is then compared byte for byte
                // with the literal, encoded in the platform default charset.
                return exitInfo.getReason() == 4 && exitInfo.getProcessStateSummary() != null
                        && exitInfo.getProcessStateSummary().length != 0
                        && Arrays.equals(exitInfo.getProcessStateSummary(), "OOM, Java Heap".getBytes());
        }
    }
}
