/* yu7: androidx.lifecycle.ViewModel under an invented name (the Java view models extend it). */
package unnamed;

public abstract class yu7 extends androidx.lifecycle.ViewModel {
}
