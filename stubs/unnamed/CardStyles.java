/* Facade: material3's CardDefaults under the name CardStyles.instance (see el0). */
package unnamed;

public final class CardStyles {
    public static final el0 instance = el0.a;

    private CardStyles() {
    }
}
