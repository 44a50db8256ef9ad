/* Facade for material3's CardColors under the name dl0 (what el0.cardColors gives; jl0.Card takes its real; see CardColors). */
package unnamed;

public final class dl0 extends CardColors {
    dl0(androidx.compose.material3.CardColors real) {
        super(real);
    }
}
