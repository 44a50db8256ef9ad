/*
 * The companion object behind Defaults.DEFAULT (Defaults is the compiled screens' grab bag of
 * library defaults); the files use nothing of it but its one instance.
 */
package unnamed;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
