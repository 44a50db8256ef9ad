/* Facade: ui's MeasurePolicy under the name MeasurePolicy, the type the changelog sheet gives its row and column policies (every x54 is one). */
package unnamed;

public interface MeasurePolicy {
}
