package unnamed;

/** JobInternshipDetailRoute's companion: its serializer, which kotlinx finds through it. */
public final class JobInternshipDetailRouteCompanion {
    public final rf3 serializer() {
        return JobInternshipDetailRouteSerializer.INSTANCE;
    }
}
