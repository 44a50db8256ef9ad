/* Facade for material3's CardElevation under the name fl0 (what el0.cardElevation gives; jl0.Card takes its real). */
package unnamed;

public final class fl0 {
    public final androidx.compose.material3.CardElevation real;

    fl0(androidx.compose.material3.CardElevation real) {
        this.real = real;
    }
}
