/*
 * Facade: androidx.lifecycle.ViewModel under the name the broadcasts' view model (FlowViewModel)
 * extends, CustomTabsCallback (see yu7).
 */
package unnamed;

public abstract class CustomTabsCallback extends yu7 {
}
