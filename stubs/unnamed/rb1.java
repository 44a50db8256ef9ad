/* Facade: the NoWhenBranchMatchedException a compiled exhaustive when throws, under the name rb1.c. */
package unnamed;

public final class rb1 {
    private rb1() {
    }

    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
