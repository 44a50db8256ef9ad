/* Facade: an exit transition under the name i52 (o22.Exit is one; see o22). */
package unnamed;

public interface i52 {
}
