package unnamed;

// The rest of SharedConstants (src/main/java/unnamed/SharedConstants.java holds uninitializedValue):
// TRUE_VALUE is a uv5, a minified library class (a value and kind 14) defined nowhere, and nothing
// reads it.
public abstract class SharedConstants {
    public static final uv5 TRUE_VALUE = new uv5(Boolean.TRUE, (byte) 14);
}
