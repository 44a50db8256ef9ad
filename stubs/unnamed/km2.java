/* km2: Kotlin's Function0 under another invented name; one with ValueFactory, so a lazy takes it. */
package unnamed;

public interface km2 extends ValueFactory, Action {
}
