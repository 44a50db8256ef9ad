/* Facade: material3's CardDefaults under the name CardDefaults (INSTANCE; see el0). */
package unnamed;

public final class CardDefaults {
    public static final el0 INSTANCE = el0.a;

    private CardDefaults() {
    }
}
