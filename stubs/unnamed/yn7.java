/*
 * Facade: Kotlin's Unit under the invented name yn7, as the compiled blocks return it (yn7.a); the
 * runtime, which calls them as Kotlin functions returning Unit, drops what they return.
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
