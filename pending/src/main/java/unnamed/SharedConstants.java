package unnamed;

// The rest of SharedConstants (src/main/java/unnamed/SharedConstants.java holds what the build
// uses): TRUE_VALUE waits here for the Compose state name it reads.
public abstract class SharedConstants {
    public static final uv5 TRUE_VALUE = new uv5(Boolean.TRUE, (byte) 14);
}
