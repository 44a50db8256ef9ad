/*
 * Facade: material3's CardDefaults under the name CardStyles (INSTANCE, see el0).
 */
package unnamed;

public final class CardStyles extends el0 {
    public static final CardStyles INSTANCE = new CardStyles();

    private CardStyles() {
    }
}
