/*
 * yn7: Kotlin's Unit under an invented name. Its one instance, a, stands for kotlin.Unit's
 * instance where the compiled files spell it so (return yn7.a; methods declared to return yn7).
 */
package unnamed;

public final class yn7 {
    public static final yn7 a = new yn7();

    private yn7() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
