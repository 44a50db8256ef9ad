package unnamed;

public abstract class SharedConstants {
    public static final uv5 TRUE_VALUE = new uv5(Boolean.TRUE, (byte) 14);
}
