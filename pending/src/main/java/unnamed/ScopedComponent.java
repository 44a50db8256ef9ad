/*
 * Abstract yz1 subclass that adds a mutable public bq2 field named scope.
 */
package unnamed;

public abstract class ScopedComponent extends yz1 {
    public bq2 scope;
}
