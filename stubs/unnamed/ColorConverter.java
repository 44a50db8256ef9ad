/*
 * Facade: Compose saveable's SaverScope (androidx.compose.runtime.saveable.SaverScope) under the
 * name ColorConverter, the scope a saver's save function gets (DispatchingLambda kind 14).
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface ColorConverter extends SaverScope {
}
