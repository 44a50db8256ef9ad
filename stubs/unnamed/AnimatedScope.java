/*
 * Facade: animation's AnimatedVisibilityScope under the name AnimatedScope (ContentBlock, the scope
 * facade an AnimatedVisibility content gets, is one; see yw5.kt).
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;

public interface AnimatedScope extends AnimatedVisibilityScope {
}
