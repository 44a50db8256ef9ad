/*
 * Facade: foundation's aspect ratio modifier under the name AspectRatioModifiers (see i23).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static ob4 aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return i23.j(modifier, ratio, matchHeightConstraintsFirst);
    }
}
