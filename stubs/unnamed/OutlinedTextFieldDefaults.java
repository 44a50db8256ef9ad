/* Facade: material3's OutlinedTextFieldDefaults under its name (INSTANCE, see hw4). */
package unnamed;

public final class OutlinedTextFieldDefaults {
    public static final hw4 INSTANCE = hw4.a;

    private OutlinedTextFieldDefaults() {
    }
}
