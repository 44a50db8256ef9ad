/*
 * Facade for foundation's arrangements (androidx.compose.foundation.layout.Arrangement) under the
 * compiled screens' name; real is the arrangement handed on to the row and column measure
 * policies (a Horizontal, a Vertical or both); see ft, the name it also stands under.
 */
package unnamed;

public class VerticalArrangement extends sa2 {
    VerticalArrangement(Object real) {
        super(real);
    }
}
