/*
 * Facade: material3's Card under the name CardKt (see jl0).
 */
package unnamed;

public final class CardKt extends jl0 {
    private CardKt() {
    }
}
