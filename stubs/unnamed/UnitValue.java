/*
 * Facade: Kotlin's Unit under the name UnitValue, as the avatar's restart and the download
 * screen's composable blocks return it (UnitValue.INSTANCE); the runtime drops what they return (see
 * yn7).
 */
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
