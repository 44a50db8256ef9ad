/*
 * Value object that groups the threads, exception, exit info, profiling info, signal and binaries
 * of one execution, with equals, hashCode and toString built from all six fields. Four fields may
 * be null and are compared with null checks. This object's signal and binaries are dereferenced
 * directly, so they must be non-null for equals and hashCode to work.
 */
package unnamed;

import java.util.List;

public final class ExecutionInfo extends ExecutionData {
    public final List threads;
    public final ExceptionData exception;
    public final AppExitInfoData appExitInfo;
    public final ProfilingInfoData profilingManagerInfo;
    public final SignalData signal;
    public final List binaries;

    public ExecutionInfo(List threads, ExceptionData exception, AppExitInfoData appExitInfo,
            ProfilingInfoData profilingManagerInfo, SignalData signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.profilingManagerInfo = profilingManagerInfo;
        this.signal = signal;
        this.binaries = binaries;
    }


    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExecutionData)) {
            return false;
        }
        ExecutionInfo other = (ExecutionInfo) obj;
        // Each nullable field matches only when both sides are null or this side's equals accepts
        // the other. A null here against a non-null there fails.
        List threadList = this.threads;
        if (threadList != null) {
            if (!threadList.equals(other.threads)) {
                return false;
            }
        } else if (other.threads != null) {
            return false;
        }
        ExceptionData exceptionData = this.exception;
        if (exceptionData != null) {
            if (!exceptionData.equals(other.exception)) {
                return false;
            }
        } else if (other.exception != null) {
            return false;
        }
        AppExitInfoData exitInfo = this.appExitInfo;
        if (exitInfo != null) {
            if (!exitInfo.equals(other.appExitInfo)) {
                return false;
            }
        } else if (other.appExitInfo != null) {
            return false;
        }
        ProfilingInfoData profilingInfo = this.profilingManagerInfo;
        if (profilingInfo != null) {
            if (!profilingInfo.equals(other.profilingManagerInfo)) {
                return false;
            }
        } else if (other.profilingManagerInfo != null) {
            return false;
        }
        // Reached only when the four nullable fields match. signal is compared first, so binaries
        // is checked only when the signals are equal.
        return this.signal.equals(other.signal) && this.binaries.equals(other.binaries);
    }

    @Override
    public final int hashCode() {
        List threadList = this.threads;
        // Mixes the fields in declaration order. It starts from the first hash XOR 1000003, then
        // for each later field multiplies by 1000003 and XORs in that field's hash, with null
        // counting as 0. For example, with threads null the first step is (0 ^ 1000003) * 1000003,
        // and int overflow wraps silently.
        int hashCode = ((threadList == null ? 0 : threadList.hashCode()) ^ 1000003) * 1000003;
        ExceptionData exceptionData = this.exception;
        int hashCode2 = (hashCode ^ (exceptionData == null ? 0 : exceptionData.hashCode())) * 1000003;
        AppExitInfoData exitInfo = this.appExitInfo;
        int hashCode3 = (hashCode2 ^ (exitInfo == null ? 0 : exitInfo.hashCode())) * 1000003;
        ProfilingInfoData profilingInfo = this.profilingManagerInfo;
        return ((((hashCode3 ^ (profilingInfo != null ? profilingInfo.hashCode() : 0)) * 1000003) ^ this.signal.hashCode()) * 1000003) ^ this.binaries.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf prints a null field as the text null instead of throwing.
        return "Execution{threads=" + String.valueOf(this.threads) + ", exception=" + String.valueOf(this.exception) + ", appExitInfo=" + String.valueOf(this.appExitInfo) + ", profilingManagerInfo=" + String.valueOf(this.profilingManagerInfo) + ", signal=" + String.valueOf(this.signal) + ", binaries=" + String.valueOf(this.binaries) + "}";
    }

}
