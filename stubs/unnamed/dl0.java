/* Facade for material3's CardColors under the name dl0 (what el0.cardColors gives; jl0.Card takes its real). */
package unnamed;

public final class dl0 {
    public final androidx.compose.material3.CardColors real;

    dl0(androidx.compose.material3.CardColors real) {
        this.real = real;
    }
}
