/*
 * Facade: material3's Card under the name Cards (see jl0).
 */
package unnamed;

public final class Cards extends jl0 {
    private Cards() {
    }
}
