/*
 * Facade: Kotlin's Intrinsics helpers under the name rb1: c throws NoWhenBranchMatchedException (a
 * when over a sealed type that no branch matched).
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class rb1 {
    private rb1() {
    }

    public static void c() {
        throw new NoWhenBranchMatchedException();
    }
}
