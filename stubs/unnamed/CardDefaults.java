/*
 * Facade: material3's CardDefaults under the name CardDefaults (INSTANCE, see el0). (The first
 * commit's own CardDefaults, the compiled library class, waits in pending.)
 */
package unnamed;

public final class CardDefaults extends el0 {
    public static final CardDefaults INSTANCE = new CardDefaults();

    private CardDefaults() {
    }
}
