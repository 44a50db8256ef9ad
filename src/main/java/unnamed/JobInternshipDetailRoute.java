/*
 * Serializable navigation route that carries a single job id and compares, hashes and prints by
 * that id alone.
 */
package unnamed;

@SerializableClass
public final class JobInternshipDetailRoute implements NavigationRoute {
    public static final JobInternshipDetailRouteCompanion Companion = new JobInternshipDetailRouteCompanion();
    public final int jobId;

    // Deserialization constructor; bit 0 of seen marks jobId as present.
    public JobInternshipDetailRoute(int seen, int jobId) {
        // seen must have bit 0 set; otherwise throwMissingFields reports against the serializer's
        // descriptor, and throw null ends construction with a NullPointerException if that call
        // returns.
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, JobInternshipDetailRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
    }

    public JobInternshipDetailRoute(int jobId) {
        this.jobId = jobId;
    }

    /**
     * Two routes are equal exactly when their jobId values match, which keeps equals consistent
     * with hashCode.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JobInternshipDetailRoute)) {
            return false;
        }
        JobInternshipDetailRoute jobInternshipDetailRoute = (JobInternshipDetailRoute) other;
        return this.jobId == jobInternshipDetailRoute.jobId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.jobId);
    }

    @Override
    public final String toString() {
        return TextFormat.wrapInt(this.jobId, "JobInternshipDetailRoute(jobId=", ")");
    }
}
