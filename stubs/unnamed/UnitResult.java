/*
 * Facade: Kotlin's Unit under the name UnitResult, as CheckoutScreenHelpers' merged parts return it
 * from their composable blocks (UnitResult.INSTANCE); the runtime drops what they return (see yn7).
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
