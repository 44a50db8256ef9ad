package unnamed;

// The rest of SharedConstants (TRUE_VALUE, a uv5, defined nowhere) waits in
// pending/src/main/java/unnamed/SharedConstants.java.
public abstract class SharedConstants {
    /** Marks a SynchronizedLazy whose value is not made yet. */
    public static final SharedConstants uninitializedValue = new SharedConstants() {
    };
}
