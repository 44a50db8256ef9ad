/*
 * Facade: material3's CardDefaults under the name CardStyles (INSTANCE, and instance as the
 * dashboard reads it; see el0).
 */
package unnamed;

public final class CardStyles extends el0 {
    public static final CardStyles INSTANCE = new CardStyles();
    public static final CardStyles instance = INSTANCE;

    private CardStyles() {
    }
}
