/* Facade: an enter transition under the name v22 (o22.Enter is one; see o22). */
package unnamed;

public interface v22 {
}
