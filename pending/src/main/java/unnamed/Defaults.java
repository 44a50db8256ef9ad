package unnamed;

/**
 * DEFAULT exposes the single DefaultsCompanion instance.
 */
public interface Defaults {
    public static final DefaultsCompanion DEFAULT = DefaultsCompanion.INSTANCE;
}
