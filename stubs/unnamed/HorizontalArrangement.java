/*
 * Facade: one of foundation's arrangements under the name HorizontalArrangement, as the chat inbox
 * keeps Arrangement.Start (a VerticalArrangement, which is one; see ft).
 */
package unnamed;

public class HorizontalArrangement extends sa2 {
    HorizontalArrangement(Object real) {
        super(real);
    }
}
