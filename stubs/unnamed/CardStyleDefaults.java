/* Facade: material3's CardDefaults under the name CardStyleDefaults (INSTANCE; see el0). */
package unnamed;

public final class CardStyleDefaults {
    public static final el0 INSTANCE = el0.a;

    private CardStyleDefaults() {
    }
}
