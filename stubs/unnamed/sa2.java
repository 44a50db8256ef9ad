/* Facade: foundation's Arrangement.HorizontalOrVertical under the name sa2 (see VerticalArrangement, which is one). */
package unnamed;

public class sa2 extends et {
    sa2(Object real) {
        super(real);
    }
}
