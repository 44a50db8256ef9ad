/* Facade: kotlinx's MutableStateFlow(value) factory under the name at6 (a), making a zs6. */
package unnamed;

public final class at6 {
    private at6() {
    }

    public static <T> zs6<T> a(T value) {
        return new zs6<>(value);
    }
}
