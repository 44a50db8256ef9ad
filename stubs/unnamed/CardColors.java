/*
 * Facade for material3's CardColors under the names CardColors and dl0 (what el0.cardColors gives;
 * jl0.Card takes its real).
 */
package unnamed;

public class CardColors {
    public final androidx.compose.material3.CardColors real;

    CardColors(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
