/*
 * Facade for foundation's horizontal arrangement (Arrangement.Horizontal) under the name et, the type
 * the peer list gives the row arrangement it keeps (Arrangement.Start, Defaults.a); an ft.
 */
package unnamed;

public class et extends ft {
    et(Object real) {
        super(real);
    }
}
