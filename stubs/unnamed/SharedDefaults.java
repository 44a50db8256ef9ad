/*
 * Facade: foundation's Arrangement.Top under the name SharedDefaults.verticalTop (see Arrangements).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class SharedDefaults {
    public static final Arrangement.Vertical verticalTop = Arrangements.top;

    private SharedDefaults() {
    }
}
